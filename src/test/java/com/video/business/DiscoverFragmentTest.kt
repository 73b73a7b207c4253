/*
 * Checks the discover pager for a logged-in user. The page count must equal the total the server
 * reports for the first page. The first page's player must start playing on its own. Tapping the
 * control layer pauses and shows the play icon, and a second tap resumes. The more button must
 * attach the report menu dialog.
 */
package com.video.business

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import com.video.black.dialog.ReportMenuDialog
import com.video.business.HomeTestSupport.waitUntil
import com.video.business.discover.DiscoverFragment
import com.video.library_business.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DiscoverFragmentTest {
    @Before
    fun setUp() {
        HomeTestSupport.login()
    }

    @Test
    fun theShownVideoPlaysATapPausesAndResumesAndMoreOpensTheMenu() {
        val fragment = HomeTestSupport.host(DiscoverFragment())
        val pager = fragment.requireView().requireViewById<ViewPager2>(R.id.vpDiscover)
        // ViewPager2 holds its pages in an inner RecyclerView, its first child, so pages are read
        // from there.
        val recycler = pager.getChildAt(0) as RecyclerView
        // The same query the screen makes, page 1 of size 20, gives the expected number of pages.
        val total = HomeTestSupport.call("GET", "api/getDiscoverListV2?pageNum=1&pageSize=20")["data"].asJsonObject["total"].asInt
        waitUntil { recycler.childCount > 0 }
        assertEquals(total, pager.adapter!!.itemCount)
        val page = recycler.getChildAt(0)
        val player = page.requireViewById<GSYBaseVideoPlayer>(R.id.detailPlayer)
        waitUntil { player.currentState == GSYBaseVideoPlayer.CURRENT_STATE_PLAYING }

        page.requireViewById<View>(R.id.layoutControl).performClick()
        // The pause takes effect during the tap itself, so it is checked without waiting.
        assertEquals(GSYBaseVideoPlayer.CURRENT_STATE_PAUSE, player.currentState)
        assertEquals(View.VISIBLE, page.requireViewById<View>(R.id.ivPlay).visibility)
        page.requireViewById<View>(R.id.layoutControl).performClick()
        waitUntil { player.currentState == GSYBaseVideoPlayer.CURRENT_STATE_PLAYING }

        page.requireViewById<View>(R.id.btnMore).performClick()
        waitUntil { fragment.requireActivity().supportFragmentManager.fragments.any { it is ReportMenuDialog } }
    }
}
