/*
 * Exercises SmallVideoPlayer on its own in a bare FragmentActivity. Set up with a local URL and
 * started, it must report onPrepared to the all-video callback and reach the playing state after
 * one idle. A short down/up touch must be reported as one single tap, and the player must follow
 * GSYVideoManager's pause, resume and release. The events list records callback order, so the
 * prepared event must come before the tap.
 */
package com.video.business

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.fragment.app.FragmentActivity
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SmallVideoPlayerTest {
    @Test
    fun playsReportsSingleTapsAndPausesWithTheManager() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val player = SmallVideoPlayer(activity)
        activity.setContentView(player)
        val events = ArrayList<String>()
        player.setSingleClickListener(object : SmallVideoPlayer.VideoClickCallBack {
            override fun onClickSingle() { events += "tap" }
        })
        player.setVideoAllCallBack(object : GSYSampleCallBack() {
            override fun onPrepared(url: String?, vararg objects: Any?) { events += "prepared $url" }
        })
        // true is setUp's cache-while-playing flag, and the title is empty; the URL must come back
        // unchanged in onPrepared.
        player.setUp("http://127.0.0.1/v.mp4", true, "")
        player.startPlayLogic()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(GSYBaseVideoPlayer.CURRENT_STATE_PLAYING, player.currentState)

        // Both events share one down time t, and the up comes 50 ms later at the same point, which
        // makes a short tap.
        val t = SystemClock.uptimeMillis()
        player.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        player.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
        // 500 ms of looper time lets any delayed tap detection run before the list is compared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(listOf("prepared http://127.0.0.1/v.mp4", "tap"), events)

        // The manager acts on the current player, which this one became when it started.
        GSYVideoManager.onPause()
        assertEquals(GSYBaseVideoPlayer.CURRENT_STATE_PAUSE, player.currentState)
        GSYVideoManager.onResume()
        assertEquals(GSYBaseVideoPlayer.CURRENT_STATE_PLAYING, player.currentState)
        // Releasing all videos returns this player to CURRENT_STATE_NORMAL.
        GSYVideoManager.releaseAllVideos()
        assertEquals(GSYBaseVideoPlayer.CURRENT_STATE_NORMAL, player.currentState)
    }
}
