/*
 * Invoked as a plain function; the rejoin argument is built from the error code, so err 17 gives
 * "user17".
 */
package com.video.call.video

/**
 * RTC 出错后重新加入频道，并累加重试次数。
 */
internal class RtcErrorRetryAction(
    private val activity: CallVideoActivity,
    private val err: Int
) : () -> Unit {
    override fun invoke() {
        activity.joinChannel("user$err")
        activity.currentRetryCount = activity.currentRetryCount + 1
    }
}
