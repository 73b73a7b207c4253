/*
 * Checks the profile screen for avatar and gender changes after a fresh login. The avatar test
 * answers the photo picker with a local file. It waits until the cached user's image URL points
 * under the stub server's files path, and that URL must match the server record. The gender test
 * picks female in the dialog and waits for "f" on the server and the female label on the row.
 */
package com.video.app.mine

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.video.app.mine.profile.UserInfoActivity
import com.video.app.mine.profile.dialog.GenderDialog
import com.video.call.R
import com.video.common.account.AccountManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UserInfoActivityTest {
    @Before
    fun login() {
        mineServer()
        loginNewUser()
    }

    private fun detail(row: View) = row.findViewById<TextView>(R.id.tvDetail)!!.text.toString()

    @Test
    fun pickedAvatarIsUploadedAndBecomesTheProfileImage() {
        val activity = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.layoutPhoto)!!.performClick()
        // Tapping the photo row starts a picker for a result. Its intent is answered below, as a
        // gallery would answer it.
        val picker = shadowOf(activity).nextStartedActivityForResult
        // 2048 bytes counting 0 upward and wrapping are written to avatar.png, so the upload has
        // real content.
        val image = File(activity.cacheDir, "avatar.png").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))

        // The cached image URL contains "/files/" only once the upload answer has been stored.
        awaitUi { AccountManager.getUserInfo()?.profileImg?.contains("/files/") == true }
        val url = AccountManager.getUserInfo()!!.profileImg!!
        // The URL must start with the server's files path and end with the picked file name, so
        // the upload kept the name.
        assertTrue(url, url.startsWith(mineServer().baseUrl + "files/") && url.endsWith("avatar.png"))
        assertEquals(url, serverUser()["profileImg"].asString)
    }

    @Test
    fun genderChosenInTheDialogIsSaved() {
        val activity = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        val genderRow = activity.findViewById<View>(R.id.settingGender)!!
        genderRow.performClick()
        awaitUi { activity.supportFragmentManager.fragments.any { it is GenderDialog } }
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<GenderDialog>().first()
        dialog.requireView().findViewById<View>(R.id.tvFemale)!!.performClick()

        // The dialog saves through the network, so the server record is polled until its gender
        // reads "f".
        awaitUi { serverUser()["gender"].asString == "f" }
        assertEquals("f", serverUser()["gender"].asString)
        // The row shows the female label, not the code sent to the server.
        assertEquals(activity.getString(R.string.common_female), detail(genderRow))
    }
}
