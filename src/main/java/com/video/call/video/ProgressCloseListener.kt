/*
 * Updates the close countdown label from the progress bar's percent value and makes the close icon
 * clickable once progress reaches zero.
 */
package com.video.call.video

import android.annotation.SuppressLint

import com.video.call.video.widget.circleprogress.CircleTextProgressbar

class ProgressCloseListener(
    private val timeMillis: Long,
    private val activity: CallVideoActivity
) : CircleTextProgressbar.OnCountdownProgressListener {

    @SuppressLint("SetTextI18n")
    override fun onProgress(what: Int) {
        //剩余毫秒数 = 总时长 * 进度 / 100
        val mills = (timeMillis * what) / 100
        // With 10000 ms total and progress 45, mills is 4500 and the label reads "4s".
        activity.binding.tvCloseProgress.setText("${(mills / 1000).toInt()}s")
        if (what == 0) {
            activity.binding.tvCloseProgress.setText("")
            activity.binding.ivProgressClose.isClickable = true
        }
    }
}
