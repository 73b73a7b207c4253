/*
 * Prompts the user about notifications: the close icon dismisses the dialog, and the turn button
 * opens this app's notification settings through CheckPermissionUtils while leaving the dialog
 * open. Each dismissal is passed on to the listener set by setOnClickListener.
 */
package com.video.app.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.video.call.databinding.DialogNotificationsBinding
import com.video.common.base.dialog.BaseDialog
import com.video.common.utils.CheckPermissionUtils

class NotificationsDialog : BaseDialog<DialogNotificationsBinding>() {
    private var mListener: OnDialogListener? = null

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogNotificationsBinding {
        return DialogNotificationsBinding.inflate(inflater)
    }

    /**
     * super runs first so the base dismissal logic completes before the optional listener is told.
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
            // context is null once the fragment is detached, and in that case the click does
            // nothing.
            context?.let { CheckPermissionUtils.openNotificationSettingsForApp(it) }
        }
    }

    fun setOnClickListener(listener: OnDialogListener) {
        mListener = listener
    }

    interface OnDialogListener {
        fun onDismiss()
    }
}
