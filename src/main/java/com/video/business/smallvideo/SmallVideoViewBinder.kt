/*
 * Binds each SmallVideoBean to an inflated ItemSmallVideoBinding row. The cover image loads with
 * Glide, the anchor name fills the text view, and tapping the cover opens SmallVideoDetailActivity
 * with the bean.
 */
package com.video.business.smallvideo

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.drakeet.multitype.ItemViewBinder
import com.video.business.smallvideo.model.SmallVideoBean
import com.video.common.recyclerview.BindingViewHolder
import com.video.common.utils.AppUtils
import com.video.common.utils.toDp
import com.video.library_business.R
import com.video.library_business.databinding.ItemSmallVideoBinding

class SmallVideoViewBinder : ItemViewBinder<SmallVideoBean, BindingViewHolder<ItemSmallVideoBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ItemSmallVideoBinding> {
        val binding = ItemSmallVideoBinding.inflate(inflater, parent, false)
        return BindingViewHolder<ItemSmallVideoBinding>(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ItemSmallVideoBinding>, item: SmallVideoBean) {
        val options = RequestOptions()
            .transform(RoundedCorners(16.toDp().toInt()))
        Glide.with(holder.itemView.context)
            .load(item.coverUrl)
            .placeholder(R.drawable.shape_default_img_placeholder) // 占位图
            .apply(options.transform(CenterCrop(), RoundedCorners(16.toDp().toInt())))
            .into(holder.binding.ivPortrait)
        holder.binding.tvNickName.text = item.anchorName

        holder.binding.ivPortrait.setOnClickListener {
            // With no current activity the click does nothing. The bean travels as the video_key
            // extra, which Intent accepts only for Parcelable or Serializable values.
            AppUtils.getCurrentActivity()?.let {
                val intent = Intent(it, SmallVideoDetailActivity::class.java)
                intent.putExtra("video_key", item)
                it.startActivity(intent)
            }
        }
    }
}
