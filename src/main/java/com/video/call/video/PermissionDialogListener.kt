/*
 * Permission dialog listener: dismissing finishes the activity, while the go-to-settings choice
 * first opens the permission settings and then finishes it.
 */
package com.video.call.video

import com.video.call.dialog.CallPermissionDialog
import com.video.common.utils.CheckPermissionUtils

class PermissionDialogListener(
    private val activity: CallVideoActivity
) : CallPermissionDialog.OnDialogListener {
    override fun onDismiss() {
        activity.finish()
    }

    override fun onGotoMain() {
        CheckPermissionUtils.toPermissionSetting(activity)
        activity.finish()
    }
}
