/*
 * Robolectric tests of the profile edit screen. Before each test, `login()` calls `mineServer()`
 * and `loginNewUser()`. `open` then starts `EditActivity` with an edit type and hint, fills the
 * field and taps the title bar's right button. Each test checks one of four outcomes: the value
 * the server stores, the local user info, the toast text, or the activity result.
 */
package com.video.app.mine

import android.app.Activity
import android.content.Intent
import com.video.app.mine.profile.EditActivity
import com.video.call.R
import com.video.common.account.AccountManager
import com.video.common.loading.LoadingV4DialogFragment
import com.video.common.utils.ResourceUtils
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EditActivityTest {
    @Before
    fun login() {
        mineServer()
        loginNewUser()
    }

    /**
     * `setup()` takes the activity through create, start and resume before the field is filled.
     * The method returns straight after the tap, so callers wait with `awaitUi` or `idleUi` before
     * asserting.
     */
    private fun open(type: EditActivity.EditInfoType, hint: String, text: String): EditActivity {
        val intent = Intent().putExtra(EditActivity.KEY_TYPE, type.type).putExtra(EditActivity.KEY_HINT, hint)
        val activity = Robolectric.buildActivity(EditActivity::class.java, intent).setup().get()
        activity.binding.etField.setText(text)
        activity.binding.layoutTitle.binding.tvRight.performClick()
        return activity
    }

    @Test
    fun nicknameIsSavedOnTheServerAndReturned() {
        val activity = open(EditActivity.EditInfoType.EDIT_NAME, "Your nickname", "Alice")
        // The save is asynchronous; the screen finishing marks its end.
        awaitUi { activity.isFinishing }
        assertEquals("Alice", serverUser()["nickname"].asString)
        assertEquals("Alice", AccountManager.getUserInfo()?.nickname)
        // Read through the shadow because the activity set its result before finishing.
        val result = shadowOf(activity).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("Alice", result.getStringExtra(EditActivity.KEY_RESULT_VALUE))
    }

    @Test
    fun emptyNicknameIsRefusedWithTheHint() {
        // Read first so the refused save can be shown to leave the server value unchanged.
        val before = serverUser()["nickname"].asString
        val activity = open(EditActivity.EditInfoType.EDIT_NAME, "Your nickname", "")
        idleUi()
        // An empty nickname is answered with the hint passed in the intent, not a fixed message.
        assertEquals("Your nickname", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertEquals(before, serverUser()["nickname"].asString)
    }

    @Test
    fun aSaveTheServerRefusesEndsTheLoadingAndKeepsTheScreen() {
        // Replaces the valid token so the server rejects the save request.
        AccountManager.saveUserToken("stale-token")
        val activity = open(EditActivity.EditInfoType.EDIT_NAME, "Your nickname", "Bob")
        awaitUi { ShadowToast.getTextOfLatestToast() == "Token is invalid, please log in again" }
        // The loading dialog is looked up by the tag it is shown with, its class's simple name;
        // null means it was dismissed after the failure.
        assertNull(activity.supportFragmentManager.findFragmentByTag(LoadingV4DialogFragment::class.java.simpleName))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun badEmailIsRefusedAndAGoodOneSaved() {
        val bad = open(EditActivity.EditInfoType.EDIT_EMAIL, "Your email", "not-an-email")
        idleUi()
        assertEquals(ResourceUtils.getString(R.string.tips_edit_correct_email), ShadowToast.getTextOfLatestToast())
        assertFalse(bad.isFinishing)
        // The new user's email on the server is still empty, so nothing was sent.
        assertEquals("", serverUser()["email"].asString)

        val good = open(EditActivity.EditInfoType.EDIT_EMAIL, "Your email", "alice@example.com")
        awaitUi { good.isFinishing }
        assertTrue(good.isFinishing)
        assertEquals("alice@example.com", serverUser()["email"].asString)

        // A dot in the local part and a four-letter top-level domain are also accepted.
        val dotted = open(EditActivity.EditInfoType.EDIT_EMAIL, "Your email", "alice.smith@example.info")
        awaitUi { dotted.isFinishing }
        assertEquals("alice.smith@example.info", serverUser()["email"].asString)
    }
}
