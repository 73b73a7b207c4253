/*
 * Checks the settings rows against a fresh stub account. Each test builds a new settings screen
 * after login. One test follows the rows to their pages, and one clears a cache it first fills
 * with 3 MB. The last two confirm account deletion and logout through the bottom confirm dialog.
 * Both must clear the cached user, and deletion must also make the server refuse the old login.
 */
package com.video.app.mine

import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.video.app.mine.black.BlackListActivity
import com.video.app.mine.setting.AboutUsActivity
import com.video.app.mine.setting.SettingActivity
import com.video.call.R
import com.video.common.account.AccountManager
import com.video.common.base.dialog.BaseBottomConfirmDialog
import com.video.common.setting.GlobalSettingManager
import com.video.common.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {
    /**
     * Set anew before each test by open. The cache test replaces it with a second screen.
     */
    private lateinit var activity: SettingActivity

    @Before
    fun open() {
        mineServer()
        loginNewUser()
        activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
    }

    private fun row(id: Int) = activity.findViewById<View>(id)!!
    /**
     * Reads the right-hand detail text of a settings row.
     */
    private fun detail(id: Int) = row(id).findViewById<TextView>(R.id.tvDetail)!!.text.toString()

    /**
     * Waits until the confirm dialog is attached, then taps its confirm button, the step both
     * logout and delete require.
     */
    private fun confirm() {
        awaitUi { activity.supportFragmentManager.fragments.any { it is BaseBottomConfirmDialog } }
        activity.supportFragmentManager.fragments.filterIsInstance<BaseBottomConfirmDialog>().first()
            .requireView().findViewById<View>(com.video.common.R.id.tvConfirm)!!.performClick()
    }

    @Test
    fun rowsOpenTheirPages() {
        row(R.id.settingAgreements).performClick()
        shadowOf(activity).nextStartedActivity.let {
            assertEquals(WebViewActivity::class.java.name, it.component?.className)
            // The terms row opens the web screen with the terms link from the global settings as
            // its url extra.
            assertEquals(GlobalSettingManager.getUserTermLink(), it.getStringExtra("url"))
        }
        row(R.id.settingPolicy).performClick()
        assertEquals(GlobalSettingManager.getPrivacyAgreementLink(), shadowOf(activity).nextStartedActivity.getStringExtra("url"))
        row(R.id.settingPermission).performClick()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        row(R.id.settingBlock).performClick()
        assertEquals(BlackListActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        row(R.id.settingAboutUs).performClick()
        assertEquals(AboutUsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun clearCacheShowsTheSizeThenEmptiesTheCache() {
        // A 3 MB file is written to the cache directory.
        val junk = File(activity.cacheDir, "junk.bin").apply { writeBytes(ByteArray(3 * 1024 * 1024)) }
        // A second screen is built after the file is written, so the size it shows includes the
        // file.
        activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // The label must end in "MB" and not be "0MB", so the 3 MB file counts.
        assertTrue(detail(R.id.settingClearCache), detail(R.id.settingClearCache).endsWith("MB") && detail(R.id.settingClearCache) != "0MB")

        row(R.id.settingClearCache).performClick()
        // The file is already gone right after the click, so deletion happens during the click
        // itself.
        assertFalse(junk.exists())
        // The label is only reset after the main looper runs for 2.6 simulated seconds, which
        // covers its delayed update.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600))
        assertEquals("0MB", detail(R.id.settingClearCache))
    }

    @Test
    fun deleteAccountIsConfirmedThenDoneOnTheServer() {
        val user = AccountManager.getUserInfo()!!
        row(R.id.layoutDeleteAccount).performClick()
        confirm()
        awaitUi { AccountManager.getUserInfo() == null }
        assertNull(AccountManager.getUserInfo())
        // Logging in again with the deleted account's uid and password must fail.
        val again = serverCall("POST", "api/loginV2", null, """{"user":"${user.uid}","password":"${user.password}"}""")
        // The server answers a deleted account with code 403 inside the envelope.
        assertEquals(403, again["code"].asInt)
    }

    @Test
    fun logOutIsConfirmedThenClearsTheAccount() {
        activity.findViewById<View>(R.id.tvLogout)!!.performClick()
        // A tap on logout alone keeps the user, because the confirm dialog has not been answered
        // yet.
        assertTrue(AccountManager.getUserInfo() != null)
        confirm()
        awaitUi { AccountManager.getUserInfo() == null }
        assertNull(AccountManager.getUserInfo())
    }
}
