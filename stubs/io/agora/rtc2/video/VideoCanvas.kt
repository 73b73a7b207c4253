/*
 * Stand-in for the RTC SDK's video canvas (io.agora.rtc2.video.VideoCanvas): the view a user's
 * video is drawn in, how it is fitted, and whose video it is (uid 0 = the local user).
 */
package io.agora.rtc2.video

import android.view.View

class VideoCanvas @JvmOverloads constructor(
    @JvmField var view: View?,
    @JvmField var renderMode: Int = RENDER_MODE_HIDDEN,
    @JvmField var uid: Int = 0
) {
    companion object {
        const val RENDER_MODE_HIDDEN = 1
        const val RENDER_MODE_FIT = 2
    }
}
