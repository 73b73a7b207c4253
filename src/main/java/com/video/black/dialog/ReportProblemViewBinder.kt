/*
 * Shows each ReportProblemBean as a selectable row in a multitype list. A tap flips the bean's
 * isSelect flag and restyles the row. Binding and clicks both go through setSelectItemView, so the
 * row's look always follows the bean's current flag. The listener is told only after the flag has
 * flipped.
 */
package com.video.black.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drakeet.multitype.ItemViewBinder
import com.video.black.model.ReportProblemBean
import com.video.common.recyclerview.BindingViewHolder
import com.video.common.utils.ResourceUtils
import com.video.library_im.R
import com.video.library_im.databinding.ItemReportProblemBinding

class ReportProblemViewBinder(val mListener: OnItemClickListener?) :
    ItemViewBinder<ReportProblemBean, BindingViewHolder<ItemReportProblemBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemReportProblemBinding> {
        // attachToParent is false because the RecyclerView attaches the row view itself.
        val binding = ItemReportProblemBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemReportProblemBinding>,
        item: ReportProblemBean
    ) {
        holder.binding.apply {
            tvReport.text = item.problem
            // Restyle on every bind, because recycled rows keep the previous item's colours.
            setSelectItemView(item.isSelect, this)
            root.setOnClickListener {
                // The bean is changed in place, so the list's own data keeps the selection; for
                // example, false becomes true and the selected background is applied before
                // onItemClick runs.
                item.isSelect = !item.isSelect
                setSelectItemView(item.isSelect, this)
                mListener?.onItemClick(item)
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(item: ReportProblemBean)
    }

    private fun setSelectItemView(isSelect: Boolean, binding: ItemReportProblemBinding) {
        if (isSelect) {
            binding.tvReport.setBackgroundResource(R.drawable.shape_bg_report_item_selected)
            binding.tvReport.setTextColor(ResourceUtils.getColor(R.color.report_select_text_color))
        } else {
            binding.tvReport.setBackgroundResource(R.drawable.shape_bg_report_item_normal)
            binding.tvReport.setTextColor(ResourceUtils.getColor(R.color.report_normal_text_color))
        }
    }
}
