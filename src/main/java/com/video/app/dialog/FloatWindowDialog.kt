/*
 * Shows a dialog whose close icon dismisses it and whose turn button calls
 * FloatWindowUtil.applyPermission while leaving the dialog open. Every dismissal, by the icon or
 * otherwise, reaches the listener set through setOnClickListener, if one was set.
 */
package com.video.app.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.video.call.databinding.DialogNotificationsBinding
import com.video.common.base.dialog.BaseDialog
import com.video.common.utils.FloatWindowUtil

class FloatWindowDialog : BaseDialog<DialogNotificationsBinding>() {
    private var mListener: OnDialogListener? = null

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogNotificationsBinding {
        return DialogNotificationsBinding.inflate(inflater)
    }

    /**
     * super runs first so the base dismissal handling finishes before the listener is told; with
     * no listener nothing more happens.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mListener?.onDismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvTurn.setOnClickListener {
            FloatWindowUtil.applyPermission()
        }
    }

    fun setOnClickListener(listener: OnDialogListener) {
        mListener = listener
    }

    interface OnDialogListener {
        fun onDismiss()
    }
}
