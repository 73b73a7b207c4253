package com.video.im

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.video.im.conversation.ConversationActivity
import com.video.library_im.R
import io.rong.imlib.ImCloud
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The chat screen: online status, sending text, voice and images, and the charging lock. */
@RunWith(RobolectricTestRunner::class)
class ConversationActivityTest {

    private fun open(groupId: String): ConversationActivity {
        val intent = Intent(ImTestKit.start(), ConversationActivity::class.java)
            .putExtra("targetId", groupId).putExtra("ConversationType", "group")
        val activity = Robolectric.buildActivity(ConversationActivity::class.java, intent).setup().get()
        ImTestKit.idle()
        return activity
    }

    private fun ConversationActivity.typeAndSend(text: String) {
        requireViewById<EditText>(R.id.edit_btn).setText(text)
        requireViewById<Button>(R.id.input_panel_send_btn).performClick()
    }

    private fun sent(objectName: String) = ImCloud.sentToServer().count { it[3] == objectName }

    private fun shownTexts(activity: Activity): List<String> {
        val list = activity.requireViewById<RecyclerView>(R.id.rc_message_list)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.rc_text)?.text?.toString() }
    }

    @Test
    fun sendsTextVoiceAndImageThroughChargingAndShowsTheRobotOnline() {
        val app = ImTestKit.start()
        val user = ImTestKit.login()
        ImTestKit.initAndConnect(app, user)
        val groupId = ImTestKit.groupWith(user, "2001")
        val activity = open(groupId)

        ImTestKit.awaitMain { activity.requireViewById<TextView>(R.id.tvTitle).text.toString() == "Alice" }
        assertEquals("Alice", activity.requireViewById<TextView>(R.id.tvTitle).text.toString())
        ImTestKit.awaitMain { activity.requireViewById<TextView>(R.id.tvOnlineStatus).text.isNotEmpty() }
        assertEquals(activity.getString(R.string.user_status_online), activity.requireViewById<TextView>(R.id.tvOnlineStatus).text.toString())

        activity.typeAndSend("hello Alice")
        ImTestKit.awaitMain { sent("RC:TxtMsg") == 1 }
        assertEquals(1, sent("RC:TxtMsg"))
        assertTrue(shownTexts(activity).contains("hello Alice"))

        // Voice: switch to press-to-talk, hold and release.
        activity.requireViewById<View>(R.id.input_panel_voice_toggle).performClick()
        val talk = activity.requireViewById<View>(R.id.press_to_speech_btn)
        val t = SystemClock.uptimeMillis()
        talk.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        talk.dispatchTouchEvent(MotionEvent.obtain(t, t + 1200, MotionEvent.ACTION_UP, 1f, 1f, 0))
        ImTestKit.awaitMain { sent("RC:HQVCMsg") == 1 }
        assertEquals(1, sent("RC:HQVCMsg"))

        // Image: the add button's plugin board, the picker, the picked picture.
        activity.requireViewById<View>(R.id.input_panel_add_btn).performClick()
        val board = activity.requireViewById<View>(R.id.rc_extension) as LinearLayout
        val plugins = board.getChildAt(board.childCount - 1) as LinearLayout
        assertEquals("Image", (plugins.getChildAt(0) as Button).text.toString())
        plugins.getChildAt(0).performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("file:///sdcard/p.png")))
        ImTestKit.awaitMain { sent("RC:ImgMsg") == 1 }
        assertEquals(1, sent("RC:ImgMsg"))

        // The call button calls the robot of this chat.
        shadowOf(app).clearNextStartedActivities()
        activity.requireViewById<View>(R.id.layoutRecharge).performClick()
        ImTestKit.awaitMain { shadowOf(app).peekNextStartedActivity() != null }
        val call = shadowOf(app).nextStartedActivity
        assertEquals("2001", call.getStringExtra("ROBOT_ID"))
        assertEquals(groupId, call.getStringExtra("GROUP_ID"))
        assertTrue(call.getBooleanExtra("IS_SENDER", false))
        // The gift button opens the gift menu.
        activity.requireViewById<View>(R.id.input_panel_gift_btn).performClick()
        ImTestKit.idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is com.video.gift.GiftMenuDialog })
    }

    @Test
    fun whenTheFreeMessagesAreUsedUpWithoutGemsTheInputLocksAndNothingIsSent() {
        val app = ImTestKit.start()
        val user = ImTestKit.login()
        ImTestKit.initAndConnect(app, user)
        val activity = open(ImTestKit.groupWith(user, "2002"))
        val before = sent("RC:TxtMsg")
        // A new account has three free messages and no gems.
        for (i in 1..3) {
            activity.typeAndSend("message $i")
            ImTestKit.awaitMain { sent("RC:TxtMsg") == before + i }
        }
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.layoutLock).visibility)

        activity.typeAndSend("one too many")
        ImTestKit.awaitMain { activity.requireViewById<View>(R.id.layoutLock).visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.layoutLock).visibility)
        assertEquals(before + 3, sent("RC:TxtMsg"))
        assertTrue(!shownTexts(activity).contains("one too many"))
    }
}
