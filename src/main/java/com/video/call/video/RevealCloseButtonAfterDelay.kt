/*
 * Waits five seconds, then shows the close button on the main thread, where view changes must
 * happen.
 */
package com.video.call.video

import android.view.View

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 加入频道成功后，延迟 5 秒显示关闭按钮。
 */
internal suspend fun revealCloseButtonAfterDelay(activity: CallVideoActivity) {
    delay(5000L)
    withContext(Dispatchers.Main) {
        activity.binding.ivClose.visibility = View.VISIBLE
    }
}
