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
        AccountManager.saveAccountManager(User(uid = "100001"))
    }

    @After
    fun signOut() {
        StartDriver.closeAll()
        AccountManager.logoutClear()
    }

    @Test
    fun deepLinkOpensTheMainScreen() {
        val handler = start(Intent(Intent.ACTION_VIEW, Uri.parse("bochat://open/robot?id=1")))
        assertTrue(handler is UrlHandlerActivity)
        assertTrue(handler.isFinishing)
        val main = next()
        assertTrue(main is MainActivity)
        assertTrue(StartDriver.texts(main!!).containsAll(listOf("Home", "Message", "Mine")))
    }

    @Test
    fun aTabJumpSelectsItsTabAndRecommendGoesHome() {
        val main = start(Intent(Intent.ACTION_MAIN).setClassName("com.bo.chat", MainActivity::class.java.name))
        val tabs = main.findViewById<CommonTabLayout>(R.id.layoutTab)!!
        val pager = main.findViewById<ViewPager2>(R.id.viewPager)!!
        TabJumpLiveData.tabJumpLiveData?.value = ResourceUtils.getString(R.string.tab_mine)
        waitUntil(500) { false }
        assertEquals(tabs.tabCount - 1, tabs.currentTab)
        assertEquals(tabs.tabCount - 1, pager.currentItem)
        TabJumpLiveData.tabJumpLiveData?.value = ResourceUtils.getString(R.string.tab_recommend)
        waitUntil(500) { false }
        assertEquals(0, tabs.currentTab)
        assertEquals(0, pager.currentItem)
    }
}
