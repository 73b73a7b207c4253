/*
 * Binds follow-status tabs in a MultiType list and keeps one tab highlighted at a time. The binder
 * remembers the layout and text view it last highlighted. When nothing is remembered yet, binding
 * marks that tab as selected. A tap reports the tab's paramContent to the listener, restores the
 * normal look on the remembered views, then highlights the tapped views and remembers them.
 */
package com.video.business.following

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.drakeet.multitype.ItemViewBinder
import com.video.business.following.model.FollowTabBean
import com.video.common.recyclerview.BindingViewHolder
import com.video.common.utils.ResourceUtils
import com.video.library_business.R
import com.video.library_business.databinding.ItemFollowTabBinding

class FollowTabViewBinder(
    var mListener: OnClickListener?
) :
    ItemViewBinder<FollowTabBean, BindingViewHolder<ItemFollowTabBinding>>() {
    
    /*
    * 默认选中第一个绑定的条目
    */
    private var mLastSelectedView: ConstraintLayout? = null
    private var mLastSelectedTextView: AppCompatTextView? = null

    /**
     * Receives the tapped tab's paramContent, which may be null.
     */
    interface OnClickListener {
        fun onClick(status: String?)
    }
    
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ): BindingViewHolder<ItemFollowTabBinding> {
        val binding = ItemFollowTabBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemFollowTabBinding>,
        item: FollowTabBean,
    ) {
        holder.binding.tvStatus.text = item.showContent
        // Runs only while no view is remembered, so automatic highlighting normally applies just
        // to the first tab bound.
        if (mLastSelectedView==null){
            holder.binding.layoutFollowingStatus.setBackgroundResource(R.drawable.shape_bg_following_status_selected)
            holder.binding.tvStatus.setTextColor(ResourceUtils.getColor(R.color.following_select_text_color))
            mLastSelectedView = holder.binding.layoutFollowingStatus
            mLastSelectedTextView = holder.binding.tvStatus
        }
        
        holder.binding.layoutFollowingStatus.setOnClickListener {
            // The listener fires before the highlight moves; tapping the already selected tab
            // resets it and then reapplies the same selected look.
            mListener?.onClick(item.paramContent)
            mLastSelectedView?.setBackgroundResource(R.drawable.shape_bg_following_status_normal)
            mLastSelectedTextView?.setTextColor(ResourceUtils.getColor(R.color.following_normal_text_color))
            holder.binding.layoutFollowingStatus.setBackgroundResource(R.drawable.shape_bg_following_status_selected)
            holder.binding.tvStatus.setTextColor(ResourceUtils.getColor(R.color.following_select_text_color))
            // The remembered references point at this holder's views rather than at the item, so
            // after recycling they follow whatever item that holder then shows.
            mLastSelectedView = holder.binding.layoutFollowingStatus
            mLastSelectedTextView = holder.binding.tvStatus
        }
    }


}
