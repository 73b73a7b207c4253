/*
 * Shows a dialog with two exits, reports the chosen one to a single registered listener, and then
 * dismisses itself. The close icon maps to onSaveHere. The call-other button first posts the
 * recommend tab's title to the shared TabJumpLiveData and then calls onCallOther. Without a
 * listener set through setOnClickListener, both clicks still dismiss the dialog.
 */
package com.video.business.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.video.common.base.dialog.BaseDialog
import com.video.common.livedata.TabJumpLiveData
import com.video.common.utils.ResourceUtils
import com.video.library_business.R
import com.video.library_business.databinding.DialogCallOtherGirlBinding

/**
 * 打女生电话对话框
 */
class CallOtherGirlDialog : BaseDialog<DialogCallOtherGirlBinding>() {

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogCallOtherGirlBinding {
        return DialogCallOtherGirlBinding.inflate(inflater)
    }

    private var mListener: OnDialogListener? = null

    interface OnDialogListener {

        fun onCallOther()

        fun onSaveHere()
    }

    fun setOnClickListener(listener: OnDialogListener) {
        mListener = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivClose.setOnClickListener {
            mListener?.onSaveHere()
            // Unlike a plain dismiss, this is allowed after the host has saved its state.
            dismissAllowingStateLoss()
        }
        binding.tvCallOther.setOnClickListener {
            // Any observer of TabJumpLiveData receives the recommend tab's title string. The safe
            // call skips this step when the holder is null.
            TabJumpLiveData.tabJumpLiveData?.value = ResourceUtils.getString(R.string.tab_recommend)
            mListener?.onCallOther()
            dismissAllowingStateLoss()
        }
    }

}
