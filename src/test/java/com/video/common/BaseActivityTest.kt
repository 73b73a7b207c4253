/*
 * Checks BaseActivity's login gate. With the login path routed to LoginScreen and the account
 * cleared, a UserScreen finishes at once and starts LoginScreen. LoginScreen itself returns false
 * from isUseUserInfo and stays open. Once a User with a uid is saved, UserScreen stays open and
 * starts nothing. The account is cleared at the end so later tests start logged out.
 */
package com.video.common

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.therouter.TheRouter
import com.video.common.account.AccountManager
import com.video.common.account.model.User
import com.video.common.base.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {
    class UserScreen : BaseActivity()
    class LoginScreen : BaseActivity() {
        override fun isUseUserInfo() = false
    }

    @Test
    fun screensNeedingTheUserSendAVisitorToLogin() {
        val app: Application = RuntimeEnvironment.getApplication()
        TheRouter.init(app)
        TheRouter.addRoute(BaseActivity.LOGIN_PATH, LoginScreen::class.java)
        AccountManager.logoutClear()

        val visitor = Robolectric.buildActivity(UserScreen::class.java).setup().get()
        assertTrue(visitor.isFinishing)
        assertEquals(LoginScreen::class.java.name, shadowOf(app).nextStartedActivity.component?.className)

        assertFalse(Robolectric.buildActivity(LoginScreen::class.java).setup().get().isFinishing)

        AccountManager.saveAccountManager(User().apply { uid = "7" })
        assertFalse(Robolectric.buildActivity(UserScreen::class.java).setup().get().isFinishing)
        // nextStartedActivity consumes each recorded start, so the earlier login start is already
        // gone and null here means this screen started nothing.
        assertNull(shadowOf(app).nextStartedActivity)
        AccountManager.logoutClear()
    }
}
