/*
 * A two-button confirmation dialog: each button reports its choice to the registered
 * OnDialogListener and then dismisses the dialog, so the listener always runs before the
 * dismissal.
 */
package com.video.call.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.video.common.base.dialog.BaseDialog
import com.video.library_call.databinding.DialogCallQuitBinding
import kotlin.jvm.JvmStatic

class CallQuitDialog : BaseDialog<DialogCallQuitBinding>() {

    companion object {
        /**
         * Lets Java callers write CallQuitDialog.newInstance() directly; the dialog carries no
         * arguments.
         */
        @JvmStatic
        fun newInstance() = CallQuitDialog()
    }

    private var mListener: OnDialogListener? = null

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogCallQuitBinding {
        return DialogCallQuitBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvQuit.setOnClickListener {
            mListener?.onQuit()
            // dismissAllowingStateLoss still closes the dialog after the host's state has been
            // saved, instead of throwing.
            dismissAllowingStateLoss()
        }

        binding.tvStay.setOnClickListener {
            mListener?.onStay()
            dismissAllowingStateLoss()
        }
    }

    /**
     * With no listener set, both buttons still close the dialog, just silently.
     */
    fun setOnClickListener(listener: OnDialogListener) {
        mListener = listener
    }

    interface OnDialogListener {
        fun onQuit()
        fun onStay()
    }
}
