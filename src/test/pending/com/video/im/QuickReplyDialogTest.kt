package com.video.im

import android.view.View
import android.widget.TextView
import com.video.im.conversation.ConversationActivity
import com.video.im.dialog.QuickReplyDialog
import com.video.library_im.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A message arriving while the user is elsewhere pops a quick reply that opens its chat. */
@RunWith(RobolectricTestRunner::class)
class QuickReplyDialogTest {

    @Test
    fun anIncomingMessageShowsAQuickReplyThatOpensItsChat() {
        val app = ImTestKit.start()
        val user = ImTestKit.login()
        ImTestKit.initAndConnect(app, user)
        val groupId = ImTestKit.groupWith(user, "2001")
        val host = Robolectric.buildActivity(RouteProbeActivity::class.java).setup().get()

        ImTestKit.robotWrites(user, groupId, "2001", "are you there?")
        ImTestKit.awaitMain { host.supportFragmentManager.fragments.any { it is QuickReplyDialog && it.view != null } }
        val dialog = host.supportFragmentManager.fragments.filterIsInstance<QuickReplyDialog>().single()
        val view = dialog.requireView()
        assertEquals("are you there?", view.requireViewById<TextView>(R.id.msgTv).text.toString())
        ImTestKit.awaitMain { view.requireViewById<TextView>(R.id.tvNickName).text.toString() == "Alice" }
        assertEquals("Alice", view.requireViewById<TextView>(R.id.tvNickName).text.toString())

        shadowOf(app).clearNextStartedActivities()
        view.requireViewById<View>(R.id.layoutQuickReply).performClick()
        val chat = shadowOf(host).nextStartedActivity
        assertEquals(ConversationActivity::class.java.name, chat.component?.className)
        assertEquals(groupId, chat.getStringExtra("targetId"))
        assertEquals("group", chat.getStringExtra("ConversationType"))
    }
}
