/*
 * Binds BlackDetailBean items into MultiType list rows. onCreateViewHolder inflates the row
 * layout, and onBindViewHolder fills in the avatar and nickname. Remove taps are passed to the
 * optional OnClickListener.
 */
package com.video.app.mine.black

import android.view.LayoutInflater
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.drakeet.multitype.ItemViewBinder
import com.video.black.model.BlackDetailBean
import com.video.call.R
import com.video.call.databinding.ItemBlackBinding
import com.video.common.recyclerview.BindingViewHolder

class BlackViewHolder(val mListener: OnClickListener?) :
    ItemViewBinder<BlackDetailBean, BindingViewHolder<ItemBlackBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ItemBlackBinding> {
        val binding = ItemBlackBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ItemBlackBinding>, item: BlackDetailBean) {
        val binding = holder.binding
        // The listener is set again on every bind so that a recycled row reports the item it now
        // shows; with a null listener, taps do nothing.
        binding.tvRemove.setOnClickListener {
            mListener?.onRemove(item)
        }
        // The avatar is cropped to a circle, and the placeholder shows until the image loads.
        Glide.with(holder.itemView.context)
                .load(item.profileImg)
                .placeholder(R.drawable.common_default_img_head)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(binding.ivAvatar)
        binding.tvNickName.text = item.nickname
    }

    interface OnClickListener {
        fun onRemove(item: BlackDetailBean)
    }
}
