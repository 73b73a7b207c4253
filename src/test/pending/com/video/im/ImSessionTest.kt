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
    fun kickedOfflineClearsTheAccountAndGoesBackToLogin() {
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
    }
}
