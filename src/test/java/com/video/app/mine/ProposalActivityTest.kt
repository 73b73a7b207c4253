/*
 * Walks the feedback screen from empty to sent. Submit starts disabled. Two pictures are then
 * added through the grid's add cell and a faked picker result. After that, a problem text and an
 * email are typed and the form is submitted. Once the screen finishes, the newest feedback the
 * stub server stored for this user must hold the text, the email and both pictures in the order
 * they were added.
 */
package com.video.app.mine

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import com.video.app.mine.feedback.ProposalActivity
import com.video.call.R
import com.video.common.account.AccountManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ProposalActivityTest {
    @Test
    fun textAndPicturesAreUploadedThenSent() {
        val server = mineServer()
        loginNewUser()
        val activity = Robolectric.buildActivity(ProposalActivity::class.java).setup().get()
        val submit = activity.findViewById<View>(R.id.tvSubmit)!!
        val grid = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvImage)!!
        assertFalse(submit.isEnabled)

        for (n in 1..2) {
            // Each pass lays the grid out again, so the add cell, always the last child, includes
            // any picture added in the pass before.
            grid.measure(0, 0); grid.layout(0, 0, 1080, 1000)
            grid.getChildAt(grid.childCount - 1).performClick() // the add cell
            val picker = shadowOf(activity).nextStartedActivityForResult
            // Each picture is 1000 bytes filled with its own number, so shot1 and shot2 differ in
            // both name and content.
            val image = File(activity.cacheDir, "shot$n.png").apply { writeBytes(ByteArray(1000) { n.toByte() }) }
            // The picker's intent is answered with RESULT_OK and a file Uri, as a gallery would
            // answer.
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        }
        assertEquals(3, grid.adapter?.itemCount) // two pictures and the add cell
        // Submit becomes enabled only once pictures have been added.
        assertTrue(submit.isEnabled)
        activity.findViewById<android.widget.EditText>(R.id.etProblemDetail)!!.setText("The call dropped")
        activity.findViewById<android.widget.EditText>(R.id.etEmail)!!.setText("me@example.com")

        submit.performClick()
        awaitUi { activity.isFinishing }
        // The server store is shared by every test in the JVM, so the feedback is found as the
        // last one sent by this user.
        val sent = server.store.feedback.last { it["userId"].asString == AccountManager.getCurrentUserId() }
        assertEquals("The call dropped", sent["content"].asString)
        assertEquals("me@example.com", sent["contactInformation"].asString)
        val images = sent["imageList"].asJsonArray.map { it.asString }
        assertEquals(2, images.size)
        assertTrue(images.toString(), images[0].endsWith("shot1.png") && images[1].endsWith("shot2.png"))
    }
}
