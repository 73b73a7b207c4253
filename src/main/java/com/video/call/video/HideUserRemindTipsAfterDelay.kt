/*
 * Suspends for five seconds, then hides the user remind tips layout on the main thread, where view
 * changes must happen.
 */
package com.video.call.video

import android.view.View

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 5 秒后自动隐藏提示，避免长期占据 UI。
 */
internal suspend fun hideUserRemindTipsAfterDelay(activity: CallVideoActivity) {
    delay(5000L)
    withContext(Dispatchers.Main) {
        activity.binding.layoutUserRemindTips.visibility = View.GONE
    }
}
