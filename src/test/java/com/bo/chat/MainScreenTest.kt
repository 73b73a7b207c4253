/*
 * Tests MainActivity for a user who is already signed in: being reached through a deep link, the
 * dialogs it raises when opened, and how it reacts to tab-jump events. signedIn runs before each
 * test; it points the app at the shared server and stores an account. signOut destroys the started
 * activities and only then clears the account. Screens are opened through StartDriver, whose start
 * and next calls run the main looper, so each assertion sees the state after pending work has run.
 */
package com.bo.chat

import android.content.Intent
import android.net.Uri
import com.bo.chat.StartDriver.next
import com.bo.chat.StartDriver.start
import com.bo.chat.StartDriver.waitUntil
import com.video.app.main.MainActivity
import com.video.app.main.UrlHandlerActivity
import com.video.call.R
import com.video.common.account.AccountManager
import com.video.common.account.model.User
import com.video.common.livedata.TabJumpLiveData
import com.video.common.utils.ResourceUtils
import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.CommonTabLayout
import org.junit.After
import android.app.NotificationManager
import android.view.View
import com.video.app.dialog.MarketDialog
import com.video.app.dialog.NotificationsDialog
import com.video.common.utils.SPUtil
import org.junit.Assert.assertNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main screen as a signed-in user reaches it: by a deep link, and its tab jumps. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Before
    fun signedIn() {
        StartDriver.server()
        // Saving a User with only a uid counts as signed in for these screens; no login request is
        // made.
        AccountManager.saveAccountManager(User(uid = "100001"))
    }

    @After
    fun signOut() {
        StartDriver.closeAll()
        AccountManager.logoutClear()
    }

    @Test
    fun deepLinkOpensTheMainScreen() {
        // The intent names no component, so start resolves it through the manifest to the activity
        // that handles this URI.
        val handler = start(Intent(Intent.ACTION_VIEW, Uri.parse("bochat://open/robot?id=1")))
        assertTrue(handler is UrlHandlerActivity)
        // The handler finishes itself once it has forwarded the link, and next() then picks up the
        // activity it started.
        assertTrue(handler.isFinishing)
        val main = next()
        assertTrue(main is MainActivity)
        // The expected tab titles are read from resources, so the check still holds under another
        // locale.
        assertTrue(StartDriver.texts(main!!).containsAll(listOf(R.string.tab_home, R.string.tab_message, R.string.tab_mine).map { ResourceUtils.getString(it) }))
    }

    /**
     * The component is set explicitly so that start skips resolution; the cast fails if some other
     * activity is built.
     */
    private fun openMain() = start(Intent(Intent.ACTION_MAIN).setClassName("com.bo.chat", MainActivity::class.java.name)) as MainActivity

    @Test
    fun mainAsksForNotificationsWhenOffAndForARatingOnceAfterTheFirstCall() {
        val nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // With notifications turned off, opening the main screen must show the dialog tagged
        // "notifications".
        shadowOf(nm).setNotificationsEnabled(false)
        var main = openMain()
        val ask = main.supportFragmentManager.findFragmentByTag("notifications") as NotificationsDialog
        ask.dialog!!.findViewById<View>(R.id.ivClose)!!.performClick()
        // Gives the dismissal time to remove the fragment before the fragment manager is checked.
        waitUntil(300) { false }
        assertNull(main.supportFragmentManager.findFragmentByTag("notifications"))
        // The first MainActivity is destroyed so that the next openMain starts from a fresh
        // instance.
        StartDriver.closeAll()

        shadowOf(nm).setNotificationsEnabled(true)
        // Marks that a call has already happened, which is the condition for asking for a rating.
        SPUtil.put(ResourceUtils.getString(R.string.sp_key_have_call), true)
        main = openMain()
        assertTrue(main.supportFragmentManager.findFragmentByTag("market") is MarketDialog)
        StartDriver.closeAll()
        main = openMain()
        // A second opening with the same settings shows no rating dialog, so it is asked for only
        // once.
        assertNull(main.supportFragmentManager.findFragmentByTag("market"))
    }

    @Test
    fun aTabJumpSelectsItsTabAndRecommendGoesHome() {
        val main = openMain()
        // the home page holds a tab layout under the same id: take the main screen's own
        fun find(v: android.view.View): CommonTabLayout? = v as? CommonTabLayout
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val tabs = find(main.window.decorView)!!
        val pager = main.findViewById<ViewPager2>(R.id.viewPager)!!
        // Tab jumps are keyed by tab title; "mine" is expected to select the last tab and the
        // matching page.
        TabJumpLiveData.tabJumpLiveData?.value = ResourceUtils.getString(R.string.tab_mine)
        waitUntil(500) { false }
        assertEquals(tabs.tabCount - 1, tabs.currentTab)
        assertEquals(tabs.tabCount - 1, pager.currentItem)
        // The recommend title has no tab of its own on this screen, and it is expected to land on
        // index 0, the home tab.
        TabJumpLiveData.tabJumpLiveData?.value = ResourceUtils.getString(R.string.tab_recommend)
        waitUntil(500) { false }
        assertEquals(0, tabs.currentTab)
        assertEquals(0, pager.currentItem)
    }
}
