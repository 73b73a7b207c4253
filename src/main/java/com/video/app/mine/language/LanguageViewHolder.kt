/*
 * Binds each LanguageBean row in the MultiTypeAdapter, showing its name and a check icon chosen
 * from misSelect. A tap flips misSelect on the shared bean, redraws only that row's icon without
 * notifying the adapter, and then passes the bean to the listener, which in LanguageSelectActivity
 * keeps the selection list in step.
 */
package com.video.app.mine.language

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drakeet.multitype.ItemViewBinder
import com.video.app.mine.language.model.LanguageBean
import com.video.call.R
import com.video.call.databinding.ItemLanguageBinding
import com.video.common.recyclerview.BindingViewHolder

class LanguageViewHolder(val mListener: OnItemClickListener?) :
    ItemViewBinder<LanguageBean, BindingViewHolder<ItemLanguageBinding>>() {

    /**
     * The bean's misSelect has already been flipped when OnClick is called.
     */
    interface OnItemClickListener {
        fun OnClick(item: LanguageBean)
    }
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ): BindingViewHolder<ItemLanguageBinding> {
        val binding = ItemLanguageBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }


    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemLanguageBinding>,
        item: LanguageBean,
    ) {
        val cb = holder.binding

        cb.tvLanguage.text = item.name
        setSelectItemView(item.misSelect, cb)
        // The click listener is set on every bind, so a recycled row always acts on the bean
        // currently bound to it.
        cb.root.setOnClickListener {
            item.misSelect = !item.misSelect
            setSelectItemView(item.misSelect, cb)
            mListener?.OnClick(item)
        }
    }

    private fun setSelectItemView(isSelect: Boolean, cb: ItemLanguageBinding) {
        if (isSelect) {
            cb.ivLanguage.setImageResource(R.drawable.language_check_select)
        } else {
            cb.ivLanguage.setImageResource(R.drawable.language_check_normal)
        }
    }
}
