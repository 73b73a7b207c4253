/*
 * Bottom dialog where the user picks report reasons from a two-column grid loaded from the server.
 * The reasons arrive as strings and are wrapped in ReportProblemBean, with the first one
 * preselected. Item clicks keep mSelectInvestigations in step with each item's isSelect flag. The
 * Report button hands that list to the listener and dismisses.
 */
package com.video.black.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.recyclerview.widget.GridLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.video.black.model.ReportProblemBean
import com.video.black.net.blackService
import com.video.common.base.dialog.BaseBottomDialog
import com.video.common.net.CallBackWrapper
import com.video.common.net.ResultCallback
import com.video.library_im.databinding.DialogReportBinding

class ReportConfirmDialog : BaseBottomDialog() {

    private lateinit var binding: DialogReportBinding
    private var mListener: OnDialogClickListener? = null
    private var mAdapter: MultiTypeAdapter? = null
    /**
     * Follows the isSelect flags reported through item clicks. It is passed to onConfirm by
     * reference, not copied.
     */
    private var mSelectInvestigations = ArrayList<ReportProblemBean>()

    companion object {
        @JvmStatic
        fun newInstance(): ReportConfirmDialog {
            val bundle = Bundle()
            val fragment = ReportConfirmDialog()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogReportBinding.inflate(inflater)
        binding.tvReport.setOnClickListener {
            // If the reasons have not loaded yet or failed to load, this passes an empty list.
            mListener?.onConfirm(mSelectInvestigations)
            dismissAllowingStateLoss()
        }
        binding.ivClose.setOnClickListener {
            mListener?.onCancel()
            dismissAllowingStateLoss()
        }
        mAdapter = MultiTypeAdapter()
        mAdapter?.register(ReportProblemBean::class.java, ReportProblemViewBinder(object : ReportProblemViewBinder.OnItemClickListener {
            override fun onItemClick(item: ReportProblemBean) {
                // Reads isSelect as already updated for this click: true adds the item, false
                // removes it by equality.
                if (item.isSelect) {
                    mSelectInvestigations.add(item)
                } else {
                    mSelectInvestigations.remove(item)
                }

            }

        }))
        // Loads asynchronously after the view is returned, so the grid starts empty.
        blackService.reportContentList()
            .enqueue(CallBackWrapper(object : ResultCallback<ArrayList<String>> {
                override fun onSuccess(result: ArrayList<String>?) {
                    // A null or empty result leaves the grid empty with nothing selected.
                    if (!result.isNullOrEmpty()) {
                        val list = result.map { ReportProblemBean(it, false) }
                        // Preselects the first reason so the default selection holds one entry.
                        // For example, three reasons give one marked item and a one-element list.
                        list[0].isSelect = true
                        mSelectInvestigations.add(list[0])
                        mAdapter?.items = list
                        mAdapter?.notifyDataSetChanged()
                    }
                }

                // On failure the grid stays empty and confirming sends an empty list.
                override fun onFail(errorCode: Int) {
                }
            }))
        // Reasons are laid out two per row.
        val layoutManager = GridLayoutManager(context, 2)
        binding.rvReport.layoutManager = layoutManager
        binding.rvReport.adapter = mAdapter
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return binding.root
    }

    fun setOnDialogButtonClickListener(onDialogClickListener: OnDialogClickListener) {
        mListener = onDialogClickListener
    }

    interface OnDialogClickListener {
        fun onConfirm(selectList: ArrayList<ReportProblemBean>)
        fun onCancel()
    }
}
