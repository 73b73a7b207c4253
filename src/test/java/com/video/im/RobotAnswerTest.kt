/*
 * Sends a text to a robot through IMManager and waits for the QuickReplyDialog that its answer
 * brings. The dialog is the sign that the reply has landed, so the group history read next already
 * holds it. The test checks the reply's sender, that its text is one of the stub server's seeded
 * replies, the group unread count and the dialog's text.
 */
package com.video.im

import android.widget.TextView
import com.google.gson.JsonParser
import com.video.im.dialog.QuickReplyDialog
import com.video.library_im.R
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A robot answers the text the user sent it: a moment later, over IM, as an incoming message. */
@RunWith(RobolectricTestRunner::class)
class RobotAnswerTest {

    @Test
    fun aTextToARobotGetsItsAnswerWithUnreadCountAndQuickReply() {
        val app = ImTestKit.start()
        val user = ImTestKit.login()
        ImTestKit.initAndConnect(app, user)
        val groupId = ImTestKit.groupWith(user, "2001")
        val host = Robolectric.buildActivity(RouteProbeActivity::class.java).setup().get()

        IMManager.sendTextMessage(groupId, "Alice", "hello Alice", null)
        ImTestKit.awaitMain { host.supportFragmentManager.fragments.any { it is QuickReplyDialog && it.view != null } }
        val answer = RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.GROUP, groupId)
            .single { it.messageDirection == Message.MessageDirection.RECEIVE }
        assertEquals("2001", answer.senderUserId)
        val text = (answer.content as TextMessage).content
        // The server picks the reply from seed.json's robotReplies, so only membership in that
        // list is asserted, not one fixed text.
        val seed = JsonParser.parseString(javaClass.classLoader!!.getResource("stubserver/seed.json")!!.readText()).asJsonObject
        assertTrue(seed["robotReplies"].asJsonArray.any { it.asString == text })
        // The answer is the only unread message in group conversations.
        assertEquals(1, RongIMClient.getInstance().getUnreadCount(Conversation.ConversationType.GROUP))
        val dialog = host.supportFragmentManager.fragments.filterIsInstance<QuickReplyDialog>().single()
        assertEquals(text, dialog.requireView().requireViewById<TextView>(R.id.msgTv).text.toString())
    }
}
