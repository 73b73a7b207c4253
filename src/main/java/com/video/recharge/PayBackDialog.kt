/*
 * Confirmation dialog with two buttons: quit notifies the registered listener and then dismisses,
 * while continue only dismisses, so the caller's screen stays open.
 */
package com.video.recharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.video.common.base.dialog.BaseDialog
import com.video.library_recharge.databinding.DialogPayBackBinding

class PayBackDialog : BaseDialog<DialogPayBackBinding>() {

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogPayBackBinding {
        return DialogPayBackBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvQuit.setOnClickListener {
            // The listener is optional; if none was set, quit only closes the dialog.
            mListener?.onQuit()
            dismissAllowingStateLoss()
        }
        binding.tvContinue.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    private var mListener: OnDialogListener? = null

    /**
     * Must be set before the quit button is tapped for the host to react.
     */
    fun setOnClickListener(listener: OnDialogListener) {
        mListener = listener
    }

    interface OnDialogListener {
        fun onQuit()
    }
}
