/*
 * Checks the follow list and its status chips. Setup follows Alice and Chloe through the follow
 * endpoint. The screen must then show four chips and both names. The Busy chip narrows the list to
 * Chloe. The Offline chip leaves no rows and shows the empty-state text, since neither followed
 * robot is offline.
 */
package com.video.business

import androidx.recyclerview.widget.RecyclerView
import com.video.business.HomeTestSupport.waitUntil
import com.video.business.following.FollowFragment
import com.video.library_business.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FollowFragmentTest {
    @Before
    fun setUp() {
        HomeTestSupport.login()
        // Alice is online, Chloe busy (seed)
        HomeTestSupport.call("GET", "api/followingV2?isFollowing=1&robotId=2001")
        HomeTestSupport.call("GET", "api/followingV2?isFollowing=1&robotId=2003")
    }

    @Test
    fun followedRobotsShowAndAStatusChipNarrowsTheList() {
        val fragment = HomeTestSupport.host(FollowFragment())
        val chips = fragment.requireView().requireViewById<RecyclerView>(R.id.rvStatus)
        val list = fragment.requireView().requireViewById<RecyclerView>(R.id.rvRecommend)
        // Chips and rows arrive separately, so both counts are awaited together.
        waitUntil { chips.childCount == 4 && list.childCount == 2 }
        assertEquals(listOf("All", "Online", "Busy", "Offline"), (0 until 4).flatMap { textsOf(chips.getChildAt(it)) })
        val names = (0 until 2).flatMap { textsOf(list.getChildAt(it)) }
        assert(names.containsAll(listOf("Alice", "Chloe"))) { names }

        // The chip at index 2 is Busy, so only Chloe remains.
        chips.getChildAt(2).performClick()
        waitUntil { list.childCount == 1 }
        assert(textsOf(list.getChildAt(0)).contains("Chloe"))

        // nobody followed is offline: the empty state, not the error
        chips.getChildAt(3).performClick()
        waitUntil { list.childCount == 0 && textsOf(fragment.requireView()).contains(fragment.getString(com.video.common.R.string.common_b_state_empty)) }
    }
}
