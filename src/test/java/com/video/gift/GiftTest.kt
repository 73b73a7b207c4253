/*
 * Robolectric checks of gifts against the shared StubServer and the ImCloud message record.
 * Sending the preselected first gift costs its gems and goes out as an app:GiftMsg. With no
 * balance it opens SetMealDialog and sends nothing. Received gifts posted on EventBus play one
 * after another in GiftShowFragment. Each send test logs in a fresh account on the server, so the
 * balances are known.
 */
package com.video.gift

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.video.common.awaitMain
import com.video.common.net.ResultCallback
import com.video.stubserver.loginOnStub
import com.video.stubserver.post
import com.video.gift.model.GiftScenesType
import com.video.im.IMManager
import com.video.im.message.GiftMsg
import com.video.im.message.model.GiftMsgBean
import com.video.library_im.R
import com.video.recharge.SetMealDialog
import com.video.stubserver.StubServer
import io.rong.imlib.ImCloud
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GiftTest {
    private val server = StubServer.shared()

    /**
     * In each row that ImCloud.sentToServer returns, index 3 is the object name, index 2 the
     * target id, and index 4 the content, as the assertions below read them.
     */
    private fun giftsSent() = ImCloud.sentToServer().filter { it[3] == "app:GiftMsg" }

    /** Opens the gift menu in a chat with robot 2001 and taps Send on the first (preselected) gift. */
    private fun sendFirstGift(groupId: String): AppCompatActivity {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The dialog opens for the given group in the IM scene; null is passed for the optional
        // argument in between.
        val dialog = GiftMenuDialog.show(activity.supportFragmentManager, groupId, null, GiftScenesType.IM.type)
        var rv: RecyclerView? = null
        // Both the dialog's view and the gift list arrive after the looper runs, so this waits
        // until row 0 is bound and not just until the RecyclerView exists.
        awaitMain {
            rv = dialog.view?.findViewById(R.id.rvGift)
            rv?.findViewHolderForAdapterPosition(0) != null
        }
        val row = rv!!.findViewHolderForAdapterPosition(0)!!.itemView
        // The first row must be Rose, which later asserts on price and content depend on.
        assertEquals("Rose", row.findViewById<android.widget.TextView>(R.id.tvGiftName)!!.text.toString())
        row.findViewById<View>(R.id.tvSend)!!.performClick()
        return activity
    }

    private fun groupWith(robotId: String) =
        post(server, "api/imV2/groupsV2/joinV2", "{\"robotId\":\"$robotId\"}")["groupId"].asString

    @Test
    fun giftSentChargesItsGemsAndGoesOutOverIm() {
        val user = loginOnStub(server)
        // A paid order for meal m1 credits the account, so it holds at least the 10 gems that Rose
        // costs.
        server.markOrderPaid(post(server, "pay/createPayOrderV2", "{\"uid\":\"${user.uid}\",\"setMealId\":\"m1\"}")["orderNo"].asString)
        val gems = server.store.gems(user.uid)
        assertTrue(gems >= 10)
        // IMManager init is guarded because its state lasts across tests in the same process.
        if (!IMManager.isInit) IMManager.init(RuntimeEnvironment.getApplication(), "stub-im-app-key")
        var connected: String? = null
        IMManager.connectIM(user.imToken, true, object : ResultCallback<String> {
            override fun onSuccess(result: String?) { connected = result }
            override fun onFail(errorCode: Int) { connected = "fail" }
        })
        // "fail" also ends the wait, so a failed connect shows up later as no gift being sent.
        awaitMain { connected != null }
        val groupId = groupWith("2001")

        sendFirstGift(groupId)
        awaitMain { giftsSent().isNotEmpty() }
        // The charge is exactly 10: with, say, 30 gems before, 20 remain.
        assertEquals(gems - 10, server.store.gems(user.uid))
        val sent = giftsSent().single()
        assertEquals(groupId, sent[2])
        // The content is passed as the assertion message, so a failure prints what was sent.
        assertTrue(sent[4], sent[4].contains("Rose"))
    }

    @Test
    fun giftRefusedForBalanceOpensTheSetMealDialogAndSendsNothing() {
        val user = loginOnStub(server)
        // A fresh account starts with 0 gems, so the send must be refused.
        assertEquals(0, server.store.gems(user.uid))
        val activity = sendFirstGift(groupWith("2002"))
        awaitMain { activity.supportFragmentManager.fragments.any { it is SetMealDialog } }
        assertTrue(activity.supportFragmentManager.fragments.any { it is SetMealDialog })
        assertTrue(giftsSent().isEmpty())
        // A refused send charges nothing.
        assertEquals(0, server.store.gems(user.uid))
    }

    @Test
    fun receivedGiftsPlayOneAfterAnother() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = GiftShowFragment.newInstance()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // A small temp file reached through a file URI serves as the animation source for both
        // gifts.
        val svga = File.createTempFile("gift", ".svga").apply { writeBytes(ByteArray(16) { 1 }) }.toURI().toString()
        // Each gift becomes a group message whose GiftMsg JSON carries the gift name and the file
        // URI.
        fun gift(name: String) = Message.obtain("g", Conversation.ConversationType.GROUP,
            GiftMsg.obtain(name, Gson().toJson(GiftMsgBean(1, "", name, svga, "1", "sent"))))
        val giftView = fragment.requireView().findViewById<com.opensource.svgaplayer.SVGAImageView>(R.id.giftView)!!

        EventBus.getDefault().post(gift("Rose"))
        // The second gift is posted while the first is still loading, so the fragment has to queue
        // it.
        EventBus.getDefault().post(gift("Kiss"))
        awaitMain { giftView.isAnimating }
        val first = giftView.videoItem
        assertEquals(View.VISIBLE, giftView.visibility)
        // The second waits for the first to finish, then plays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        awaitMain { giftView.isAnimating }
        // A different videoItem shows the second gift loaded rather than the first replaying.
        assertNotSame(first, giftView.videoItem)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        awaitMain { giftView.visibility == View.GONE }
        // Once the queue is empty the view is hidden and its item cleared.
        assertNull(giftView.videoItem)
    }
}
