/*
 * Adds MsgFragment to a blank activity after conversations were seeded through ImTestKit and
 * ImCloud, then reads the nested ConversationListFragment's RecyclerView. The test checks row
 * order, the block filter, unread badges, the portrait click and both menu actions. Rows are read
 * by measuring and laying out the list by hand. Every click is followed by an idle of the main
 * looper, because the list, the menu dialog and the IM client answer on it.
 */
package com.video.im

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.video.app.message.MsgFragment
import com.video.app.message.dialog.MsgMenuDialog
import com.video.black.BlockLiveData
import com.video.call.R
import io.rong.imkit.conversationlist.ConversationListFragment
import io.rong.imlib.ImCloud
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The message tab: the conversation list, its menu (mark all read, clear all) and portraits. */
@RunWith(RobolectricTestRunner::class)
class MsgFragmentTest {

    /**
     * Walks the fragment tree depth first, each parent before its children, so a fragment nested
     * in MsgFragment's child manager is found from the activity's manager.
     */
    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /**
     * Forces a measure and layout at a fixed 1080 by 2000 size, so the list binds the rows that
     * fit. Rows past that height are not bound and are not returned.
     */
    private fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * The nickname of each bound row, in child order, which is how the order assertions read the
     * list.
     */
    private fun names(list: RecyclerView) =
        rows(list).map { it.requireViewById<TextView>(com.video.library_im.R.id.tvNickName).text.toString() }

    private fun menu(host: RouteProbeActivity, fragment: MsgFragment, item: Int) {
        fragment.requireView().requireViewById<View>(R.id.ivMore).performClick()
        ImTestKit.idle()
        // last() takes the dialog this call just opened, should an earlier menu dialog still be
        // attached.
        val dialog = host.supportFragmentManager.fragments.filterIsInstance<MsgMenuDialog>().last()
        dialog.requireView().requireViewById<View>(item).performClick()
        ImTestKit.idle()
    }

    @Test
    fun listsConversationsWithSystemPinnedMarksAllReadOpensZonesAndClears() {
        val app = ImTestKit.start()
        val user = ImTestKit.login()
        ImTestKit.initAndConnect(app, user)
        val alice = ImTestKit.groupWith(user, "2001")
        // A notice of the service in the system conversation, older than the robot's texts.
        ImCloud.deliver(user.uid, Conversation.ConversationType.SYSTEM, "system", "system", "RC:TxtMsg",
            JsonObject().apply { addProperty("content", "Welcome!") }.toString())
        ImTestKit.idle()
        // The wall-clock pauses give each batch a later send time than the batch before. Alice,
        // written last, therefore sorts above Bella, while the system conversation, oldest of all,
        // stays on top.
        Thread.sleep(5)
        val bella = ImTestKit.groupWith(user, "2002")
        ImTestKit.robotWrites(user, bella, "2002", "hi from Bella")
        Thread.sleep(5)
        ImTestKit.robotWrites(user, alice, "2001", "hello")
        ImTestKit.robotWrites(user, alice, "2001", "are you there?")

        val controller = Robolectric.buildActivity(RouteProbeActivity::class.java).setup()
        val host = controller.get()
        val fragment = MsgFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ImTestKit.idle()
        val listFragment = all(host.supportFragmentManager).filterIsInstance<ConversationListFragment>().single()
        val list = listFragment.requireView().requireViewById<RecyclerView>(com.video.library_im.R.id.rc_conversation_list)

        // The system conversation's row shows the app's name as its nickname.
        val app_name = host.getString(com.video.library_im.R.string.app_name)
        // Delivery and list refresh happen asynchronously, so the expected order is polled for
        // before it is asserted.
        ImTestKit.awaitMain { names(list) == listOf(app_name, "Alice", "Bella") }
        assertEquals(listOf(app_name, "Alice", "Bella"), names(list))

        // Blocking Bella (elsewhere in the app) drops her chat from the list when it shows again.
        ImTestKit.block(user, "2002")
        BlockLiveData.getBlackList()
        // The block lives on the server. BlockLiveData only holds it once getBlackList's request
        // has answered, so this wait comes before the list is shown again.
        ImTestKit.awaitMain { BlockLiveData.blackList.isNotEmpty() }
        controller.pause().resume()
        ImTestKit.awaitMain { names(list) == listOf(app_name, "Alice") }
        assertEquals(listOf(app_name, "Alice"), names(list))
        // Index 1 is Alice, below the system row. Her badge counts the two robot texts, and the
        // brief shows the newer one.
        val aliceRow = rows(list)[1]
        assertEquals("2", aliceRow.requireViewById<TextView>(com.video.library_im.R.id.tv_unread).text.toString())
        assertEquals("are you there?", aliceRow.requireViewById<TextView>(com.video.library_im.R.id.tv_brief).text.toString())

        // The portrait opens the robot's zone.
        shadowOf(app).clearNextStartedActivities()
        aliceRow.requireViewById<View>(com.video.library_im.R.id.ivPortrait).performClick()
        ImTestKit.awaitMain { shadowOf(app).peekNextStartedActivity() != null }
        // The zone intent carries the id of the robot that writes in Alice's group.
        assertEquals("2001", shadowOf(app).nextStartedActivity.getStringExtra("ROBOT_ID"))

        menu(host, fragment, R.id.tvAllRead)
        // The unread count is polled on the IM client itself before the badge is checked, because
        // marking read is asynchronous.
        ImTestKit.awaitMain { RongIMClient.getInstance().getUnreadCount() == 0 }
        assertEquals(0, RongIMClient.getInstance().getUnreadCount())
        ImTestKit.idle()
        // rows() lays the list out again, so row 1 is re-bound with the zero count and its badge
        // is hidden.
        assertEquals(View.GONE, rows(list)[1].requireViewById<View>(com.video.library_im.R.id.tv_unread).visibility)

        menu(host, fragment, R.id.tvClear)
        ImTestKit.idle()
        // Clear leaves no row at all, the system conversation included.
        assertTrue(names(list).isEmpty())
    }
}
