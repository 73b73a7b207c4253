/*
 * Three-option bottom menu offering report, block and cancel. Each button calls the matching
 * listener method and then dismisses the menu. It takes no arguments.
 */
package com.video.black.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.video.common.base.dialog.BaseBottomDialog
import com.video.library_im.databinding.DialogReportMenuBinding

class ReportMenuDialog : BaseBottomDialog() {

    private lateinit var binding: DialogReportMenuBinding
    /**
     * Null until setOnDialogButtonClickListener is called. With no listener set, the buttons still
     * dismiss the menu.
     */
    private var mListener: OnDialogButtonClickListener? = null

    companion object {
        @JvmStatic
        fun newInstance(): ReportMenuDialog {
            // No arguments bundle is attached, because the menu has nothing to carry.
            val fragment = ReportMenuDialog()
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogReportMenuBinding.inflate(inflater)
        binding.tvReport.setOnClickListener {
            // The listener runs before dismiss, so a handler can open the next dialog from this
            // click.
            mListener?.onReport()
            dismissAllowingStateLoss()
        }
        binding.tvBlock.setOnClickListener {
            mListener?.onBlock()
            dismissAllowingStateLoss()
        }
        binding.tvCancel.setOnClickListener {
            mListener?.onCancel()
            dismissAllowingStateLoss()
        }
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return binding.root
    }

    fun setOnDialogButtonClickListener(onDialogButtonClickListener: OnDialogButtonClickListener) {
        mListener = onDialogButtonClickListener
    }

    interface OnDialogButtonClickListener {
        fun onReport()
        fun onBlock()
        fun onCancel()
    }
}
