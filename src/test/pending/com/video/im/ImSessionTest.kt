package com.video.im

import android.content.Intent
import com.video.common.account.AccountManager
import io.rong.imlib.ImCloud
import io.rong.imlib.RongIMClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** IM init and connect at login, and the session ending when the account logs in elsewhere. */
@RunWith(RobolectricTestRunner::class)
class ImSessionTest {

    @Test
    fun loginConnectsImWithTheTokenTheServerIssued() {
        val app = ImTestKit.start()
        val user = ImTestKit.login()
        assertEquals(user.uid, ImTestKit.initAndConnect(app, user))
        assertEquals(RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED, IMManager.connectStatus)
    }

    @Test
    fun kickedOfflineAndLogoutClearTheAccountAndGoBackToLogin() {
        val app = ImTestKit.start()
        val user = ImTestKit.login()
        assertEquals(user.uid, ImTestKit.initAndConnect(app, user))
        shadowOf(app).clearNextStartedActivities()

        ImCloud.kick(user.uid)
        ImTestKit.idle()

        assertNull(AccountManager.getUserInfo())
        val login = shadowOf(app).nextStartedActivity
        assertEquals(RouteProbeActivity::class.java.name, login.component?.className)
        assertTrue(login.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)

        // Logging in again and then out (settings) ends the session the same way; a status within
        // a second of the last handled one is dropped, so this waits that second out.
        val again = ImTestKit.login()
        assertEquals(again.uid, ImTestKit.initAndConnect(app, again))
        Thread.sleep(1100)
        IMManager.logout()
        ImTestKit.idle()
        assertNull(AccountManager.getUserInfo())
        assertEquals(RongIMClient.ConnectionStatusListener.ConnectionStatus.SIGN_OUT, IMManager.connectStatus)
        assertEquals(RouteProbeActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
