/*
 * Checks the small video tab from end to end. The grid fills from the discover list endpoint, the
 * first cell shows the first anchor's name, and tapping its portrait starts
 * SmallVideoDetailActivity with that SmallVideoBean. The captured intent then launches the detail
 * screen, whose player must reach the playing state with the item's videoUrl.
 */
package com.video.business

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import com.video.business.HomeTestSupport.waitUntil
import com.video.business.smallvideo.SmallVideoDetailActivity
import com.video.business.smallvideo.SmallVideoFragment
import com.video.business.smallvideo.model.SmallVideoBean
import com.video.library_business.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SmallVideoFragmentTest {
    @Before
    fun setUp() {
        HomeTestSupport.login()
    }

    @Test
    fun videosShowInAGridAndATapPlaysOneInTheDetailScreen() {
        val fragment = HomeTestSupport.host(SmallVideoFragment())
        val grid = fragment.requireView().requireViewById<RecyclerView>(R.id.rvSmallVideo)
        // Waits for laid-out children, not only adapter items, since the cell's views are read
        // next.
        waitUntil { grid.childCount > 0 }
        // Page 1 of size 10 is requested again, so the first item can be compared with the first
        // grid cell.
        val first = HomeTestSupport.call("GET", "api/getDiscoverListV2?pageNum=1&pageSize=10")["data"].asJsonObject["list"]
            .asJsonArray[0].asJsonObject
        assert(textsOf(grid.getChildAt(0)).contains(first["anchorName"].asString))

        grid.getChildAt(0).requireViewById<View>(R.id.ivPortrait).performClick()
        // The hosting activity's shadow records the started activity, so nothing is really
        // launched.
        val intent: Intent = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(SmallVideoDetailActivity::class.java.name, intent.component!!.className)
        val bean = intent.getParcelableExtra<SmallVideoBean>(SmallVideoDetailActivity.VIDEO_KEY)!!
        assertEquals(first["id"].asString, bean.id)

        // The same intent is replayed into a real activity, so the detail screen reads the bean
        // exactly as it was passed.
        val detail = Robolectric.buildActivity(SmallVideoDetailActivity::class.java, intent).setup().get()
        val player = detail.requireViewById<GSYBaseVideoPlayer>(R.id.detailPlayer)
        waitUntil { player.currentState == GSYBaseVideoPlayer.CURRENT_STATE_PLAYING }
        assertEquals(first["videoUrl"].asString, player.url)
    }
}
