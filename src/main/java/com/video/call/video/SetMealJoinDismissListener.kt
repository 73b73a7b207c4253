/*
 * When the plan dialog closes, sets needBack and needJoinChannel, then fetches the remaining talk
 * time again.
 */
package com.video.call.video

import com.video.recharge.SetMealDialog

class SetMealJoinDismissListener(
    private val activity: CallVideoActivity
) : SetMealDialog.OnDialogListener {
    override fun onDismiss() {
        activity.needBack = true
        activity.needJoinChannel = true
        activity.getRemainingTalkTime()
    }
}
