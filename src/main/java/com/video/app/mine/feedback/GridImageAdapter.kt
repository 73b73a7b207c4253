/*
 * Shows the picked image URIs in a RecyclerView and appends an add cell while fewer than the limit
 * are listed. getItemCount, getItemViewType and isAddCell apply the same test of data.size against
 * mSelectMax, so the add cell, when present, always sits at index data.size. Binding sends taps to
 * OnItemClickListener: openPicture from the add cell, and onItemClick or remove from an image. The
 * adapter removes from data itself but never adds to it, so the caller adds picked images to the
 * shared list and then notifies.
 */
package com.video.app.mine.feedback

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.video.call.R
import com.video.common.databinding.ItemFilterImageBinding
import com.video.common.recyclerview.BindingViewHolder

/**
 * Grid of the picked feedback images. While fewer than selectMax are picked, the last cell is the
 * add button, which asks the listener to open the picker.
 */
class GridImageAdapter(context: Context, val data: MutableList<Uri?>) :
    RecyclerView.Adapter<BindingViewHolder<ItemFilterImageBinding>>() {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * The limit is 9 until setSelectMax is called.
     */
    private var mSelectMax = 9
    private var mItemClickListener: OnItemClickListener? = null

    val selectMax: Int
        get() = mSelectMax

    /**
     * Only stores the value; the item count and the add cell change on the next redraw that the
     * caller triggers.
     */
    fun setSelectMax(selectMax: Int) {
        mSelectMax = selectMax
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        mItemClickListener = listener
    }

    interface OnItemClickListener {
        fun openPicture()
        fun onItemClick(v: View?, position: Int)
        fun remove(localMedia: Uri?)
    }

    /**
     * Example: with a limit of 9 and 3 images the count is 4, and index 3 is the add cell; with 9
     * images the count is 9 and there is no add cell.
     */
    override fun getItemCount(): Int = if (data.size < mSelectMax) data.size + 1 else data.size

    override fun getItemViewType(position: Int): Int =
        if (isAddCell(position)) TYPE_CAMERA else TYPE_PICTURE

    private fun isAddCell(position: Int) = data.size < mSelectMax && position == data.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<ItemFilterImageBinding> =
        BindingViewHolder(ItemFilterImageBinding.inflate(mInflater, parent, false))

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: BindingViewHolder<ItemFilterImageBinding>, position: Int) {
        val binding = holder.binding
        if (getItemViewType(position) == TYPE_CAMERA) {
            binding.fiv.setImageResource(R.drawable.common_btn_add_image)
            // INVISIBLE rather than GONE keeps the delete icon's space, so the add cell has the
            // same layout as the image cells.
            binding.ivDel.visibility = View.INVISIBLE
            binding.root.setOnClickListener { mItemClickListener?.openPicture() }
            return
        }
        binding.ivDel.visibility = View.VISIBLE
        binding.ivDel.setImageResource(R.drawable.mine_delete_image)
        // The listener hears of the removal while the image is still listed.
        binding.ivDel.setOnClickListener {
            // The position is read when the tap happens, not captured at bind time, because
            // earlier removals shift the indexes. The check skips holders that are detached or
            // that now show the add cell.
            val index = holder.bindingAdapterPosition
            if (index != RecyclerView.NO_POSITION && index < data.size) {
                mItemClickListener?.remove(data[index])
                data.removeAt(index)
                // A full refresh is needed because one removal below the limit can also add the
                // add cell. For example, 9 of 9 becomes 8 images plus the add cell, so the count
                // stays 9 while every cell changes.
                notifyDataSetChanged()
            }
        }
        Glide.with(binding.fiv).load(data[position]).centerCrop()
            .placeholder(R.drawable.common_default_img_head).into(binding.fiv)
        binding.root.setOnClickListener {
            mItemClickListener?.onItemClick(it, holder.bindingAdapterPosition)
        }
    }

    companion object {
        const val TYPE_CAMERA = 1
        const val TYPE_PICTURE = 2
    }
}
