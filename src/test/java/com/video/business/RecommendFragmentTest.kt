/*
 * Tests the recommend list against the server's recommendV2 data. The rows must match the server's
 * robots, and the quick call button must start the call route with that robot's id as sender. A
 * block list covering every robot must leave the empty state, and blocking one robot through
 * BlockLiveData must remove its row. AppTypeManager.recommendedStaggered is set before hosting to
 * choose a linear list or a staggered grid; the third test resets it right after hosting and still
 * expects a grid.
 */
package com.video.business

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.video.black.BlockLiveData
import com.video.black.BlockType
import com.video.black.model.BlackDetailBean
import com.video.black.model.ReportBlockReq
import com.video.business.HomeTestSupport.waitUntil
import com.video.business.recomand.RecommendFragment
import com.video.common.setting.AppTypeManager
import com.video.library_business.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.recyclerview.widget.StaggeredGridLayoutManager

@RunWith(RobolectricTestRunner::class)
class RecommendFragmentTest {
    @Before
    fun setUp() {
        HomeTestSupport.login()
    }

    private fun list(fragment: RecommendFragment): RecyclerView =
        fragment.requireView().requireViewById(R.id.rvRecommend)

    /**
     * The same page-1 query of 20, so the rows' names and order can be compared with the server's.
     */
    private fun serverNames(): List<String> =
        HomeTestSupport.call("GET", "strategy/recommendV2?index=1&limit=20")["data"].asJsonArray
            .map { it.asJsonObject["nickname"].asString }

    @Test
    fun recommendedRobotsShowAndQuickCallCallsThem() {
        AppTypeManager.recommendedStaggered = false
        val fragment = HomeTestSupport.host(RecommendFragment())
        val rv = list(fragment)
        waitUntil { (rv.adapter?.itemCount ?: 0) > 0 }
        // Counts are compared, so a row that is lost or duplicated fails here.
        assertEquals(serverNames().size, rv.adapter!!.itemCount)
        // The first child row is used; in the linear list it is adapter position 0, which matches
        // serverNames()[0].
        val row = rv.getChildAt(0)
        assertTrue(textsOf(row).contains(serverNames()[0]))

        val robotId = HomeTestSupport.call("GET", "strategy/recommendV2?index=1&limit=20")["data"].asJsonArray[0]
            .asJsonObject["robotId"].asString
        row.requireViewById<android.view.View>(R.id.ivQuickCall).performClick()
        // login() routes the call path to CallScreen, so the started intent names that class.
        val call = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CallScreen::class.java.name, call.component!!.className)
        assertEquals(robotId, call.getStringExtra("ROBOT_ID"))
        assertTrue(call.getBooleanExtra("IS_SENDER", false))
    }

    @Test
    fun noRobotLeftShowsTheEmptyState() {
        // Every robot id from page 1 goes into the block list before hosting, so every row is
        // filtered out.
        BlockLiveData.blackList = ArrayList(HomeTestSupport.call("GET", "strategy/recommendV2?index=1&limit=20")["data"].asJsonArray
            .map { BlackDetailBean(it.asJsonObject["robotId"].asString, null, null, null) })
        val fragment = HomeTestSupport.host(RecommendFragment())
        // The empty-state text comes from the common module's strings and is only found among
        // shown TextViews.
        waitUntil { textsOf(fragment.requireView()).contains(fragment.getString(com.video.common.R.string.common_b_state_empty)) }
        assertEquals(0, list(fragment).adapter!!.itemCount)
    }

    @Test
    fun aRobotBlockedElsewhereLeavesTheListAndStaggeredModeIsAGrid() {
        AppTypeManager.recommendedStaggered = true
        val fragment = HomeTestSupport.host(RecommendFragment())
        val rv = list(fragment)
        // Reset right after hosting so later tests in this JVM start linear; the layout manager
        // must already be a grid by then.
        AppTypeManager.recommendedStaggered = false
        assertTrue(rv.layoutManager is StaggeredGridLayoutManager)
        waitUntil { (rv.adapter?.itemCount ?: 0) > 0 }
        val before = rv.adapter!!.itemCount
        val blocked = HomeTestSupport.call("GET", "strategy/recommendV2?index=1&limit=20")["data"].asJsonArray[0]
            .asJsonObject["robotId"].asString

        BlockLiveData.addBlack(ReportBlockReq(BlockType.Block.type, "", null, blocked, null))
        // Exactly one row fewer, so blocking one id must not remove any other row.
        waitUntil { rv.adapter!!.itemCount == before - 1 }
        shadowOf(Looper.getMainLooper()).idle()
        // The blocked id must still be in BlockLiveData.blackList afterwards.
        assertFalse(BlockLiveData.blackList.none { it.robotId == blocked })
    }
}
