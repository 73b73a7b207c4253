/*
 * Drives the home screen's tab bar under Robolectric. Each test sets the tab list, hosts a
 * HomeFragment through HomeTestSupport, switches tabs by setting SlidingTabLayout.currentTab, and
 * polls with waitUntil until the expected page fragment appears in the activity's fragment
 * manager. The tests check that the titles follow the list, that a value posted to the home tab
 * jump LiveData brings the pager back to index 0, that leaving a playing video tab pauses the
 * current GSY player, and that the keys recommend1 and discover6 pick other page types and
 * selected-text colors.
 */
package com.video.business

import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.SlidingTabLayout
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import com.therouter.TheRouter
import com.video.app.splash.TabListManager
import com.video.business.HomeTestSupport.waitUntil
import com.video.business.discover.DiscoverFragment
import com.video.business.following.FollowFragment
import com.video.business.home.HomeFragment
import com.video.business.nearbycard.NearbyCardFragment
import com.video.business.recomand.RecommendFragment
import com.video.business.smallvideo.SmallVideoFragment
import com.video.business.zone.ZoneFragment
import com.video.common.livedata.TabJumpLiveData
import com.video.library_business.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    @Before
    fun setUp() {
        HomeTestSupport.login()
        // Added after login(), which calls TheRouter.init, so the nearby tab's page can be built
        // from this path in every test of the class.
        TheRouter.addRoute("/nearbycard/NearbyCardFragment", NearbyCardFragment::class.java)
    }

    private fun home(vararg tabs: String): HomeFragment {
        // Set before host() so the list is already in place when the fragment is created and
        // resumed; each test passes its own keys in tab order.
        TabListManager.setTabList(arrayListOf(*tabs))
        return HomeTestSupport.host(HomeFragment())
    }

    /**
     * The tests look for page fragments in the hosting activity's own fragment manager, so a page
     * counts as shown once it has been added there.
     */
    private fun shownPages(home: HomeFragment) =
        home.requireActivity().supportFragmentManager.fragments

    @Test
    fun tabsFollowTheTabListAndAJumpReturnsToRecommend() {
        val home = home("recommend", "nearby", "following", "discover")
        val tabs = home.requireView().requireViewById<SlidingTabLayout>(R.id.layoutTab)
        val pager = home.requireView().requireViewById<ViewPager2>(R.id.viewPager)
        // Titles are read from the tab views by index, so both the order and the text of each of
        // the four keys are checked.
        assertEquals(listOf("Recommend", "Nearby", "Following", "Discover"), (0 until tabs.tabCount).map { tabs.getTitleView(it).text.toString() })

        tabs.currentTab = 2
        waitUntil { shownPages(home).any { it is FollowFragment } }
        // The jump carries the recommend tab's title string, not its key, and the pager is
        // expected to move back to index 0.
        TabJumpLiveData.homeTabJumpLiveData!!.value = home.getString(R.string.tab_recommend)
        waitUntil { pager.currentItem == 0 }
        assert(shownPages(home).any { it is RecommendFragment })
    }

    @Test
    fun leavingTheVideoTabPausesItsVideo() {
        val home = home("recommend", "discover")
        val tabs = home.requireView().requireViewById<SlidingTabLayout>(R.id.layoutTab)

        tabs.currentTab = 1
        // Both conditions are polled together, because the discover page can be added before its
        // player reaches the playing state.
        waitUntil { shownPages(home).any { it is DiscoverFragment } &&
            GSYVideoManager.getCurrentPlayer()?.currentState == GSYBaseVideoPlayer.CURRENT_STATE_PLAYING }
        // The player is kept from here on, so the pause check reads the same instance after the
        // tab changes.
        val player = GSYVideoManager.getCurrentPlayer()!!
        tabs.currentTab = 0
        waitUntil { player.currentState == GSYBaseVideoPlayer.CURRENT_STATE_PAUSE }
    }

    @Test
    fun recommend1IsTheZonePagerAndDiscover6TheSmallVideoGrid() {
        val home = home("recommend1", "discover6")
        val tabs = home.requireView().requireViewById<SlidingTabLayout>(R.id.layoutTab)
        waitUntil { shownPages(home).any { it is ZoneFragment } }
        // The recommend1 tab is expected to use the other selected color, and the default color
        // comes back once the discover6 tab is current.
        assertEquals(home.requireContext().getColor(R.color.tab_select_text_color_other), tabs.textSelectColor)
        tabs.currentTab = 1
        waitUntil { shownPages(home).any { it is SmallVideoFragment } }
        assertEquals(home.requireContext().getColor(R.color.tab_select_text_color), tabs.textSelectColor)
    }
}
