package com.video.call.video.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drakeet.multitype.ItemViewBinder
import com.video.common.recyclerview.BindingViewHolder
import com.video.library_call.databinding.ItemQuickReplyBinding

/**
 * One quick reply (a common phrase) of the in-call message bar; the bar itself handles the tap.
 */
open class QuickReplyViewBinder : ItemViewBinder<String, BindingViewHolder<ItemQuickReplyBinding>>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemQuickReplyBinding> {
        return BindingViewHolder(ItemQuickReplyBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ItemQuickReplyBinding>, item: String) {
        holder.binding.tvMsg.text = item
    }
}
