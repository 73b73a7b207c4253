/*
 * Follows a new account from Quick Start to the system conversation, which the server seeds with a
 * welcome notice. The test opens the Messages tab with a tab-jump event and expects the app name
 * on the top row. It opens that chat, checks for the welcome text, then goes to the conversation's
 * settings to check pinning, muting and clearing history. system() reads the conversation straight
 * from the IM client to confirm that the settings actions reached it.
 */
package com.bo.chat

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.bo.chat.StartDriver.launch
import com.bo.chat.StartDriver.next
import com.bo.chat.StartDriver.waitUntil
import com.bo.chat.login.LoginActivity
import com.video.app.main.MainActivity
import com.video.common.account.AccountManager
import com.video.common.livedata.TabJumpLiveData
import com.video.common.utils.ResourceUtils
import com.video.im.conversation.ConversationActivity
import com.video.im.conversation.ConversationSettingActivity
import io.rong.imkit.IMCenter
import io.rong.imkit.widget.SettingItemView
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The server's welcome notice in the system conversation: pinned in Messages, its chat and its settings. */
@RunWith(RobolectricTestRunner::class)
class SystemConversationTest {
    @Before
    fun setUp() {
        StartDriver.server()
        AccountManager.logoutClear()
        IMCenter.getInstance().disconnect()
    }

    @After
    fun tearDown() = StartDriver.closeAll()

    /**
     * found is read right after the call, so this depends on the callback having run before
     * getConversation returns; otherwise found!! throws.
     */
    private fun system(): Conversation {
        var found: Conversation? = null
        RongIMClient.getInstance().getConversation(Conversation.ConversationType.SYSTEM, "system",
            object : RongIMClient.ResultCallback<Conversation>() {
                override fun onSuccess(c: Conversation?) { found = c }
                override fun onError(e: RongIMClient.ErrorCode?) {}
            })
        return found!!
    }

    @Test
    fun aNewAccountFindsTheWelcomeOnTopOfMessagesAndItsSettingsAct() {
        launch()
        (next() as LoginActivity).findViewById<TextView>(R.id.tvStart)!!.performClick()
        val main = next() as MainActivity
        // Switches MainActivity to the Messages tab by posting the tab title, in the same way the
        // app jumps between tabs.
        TabJumpLiveData.tabJumpLiveData?.value = ResourceUtils.getString(com.video.call.R.string.tab_message)
        val list = main.findViewById<RecyclerView>(com.video.library_im.R.id.rc_conversation_list)!!
        // Nickname text of the list's i-th visible row, or null while that row has not been laid
        // out.
        fun row(i: Int) = list.getChildAt(i)?.findViewById<TextView>(com.video.library_im.R.id.tvNickName)?.text?.toString()
        val appName = main.getString(com.video.library_im.R.string.app_name)
        // The system conversation's row shows the app name, and it must be the first row.
        assertTrue(waitUntil { row(0) == appName })

        list.getChildAt(0).performClick()
        val chat = next() as ConversationActivity
        // The expected text is read from the server's config, so the test follows whatever notice
        // the server sends.
        val welcome = StartDriver.server().store.config["welcomeNotice"].asString
        assertTrue(waitUntil { StartDriver.texts(chat).contains(welcome) })
        chat.findViewById<View>(com.video.library_im.R.id.ivMore)!!.performClick()
        val settings = next() as ConversationSettingActivity
        // The switch is the SettingItemView's second child; the cast fails if that layout changes.
        fun switch(id: Int) = (settings.findViewById<SettingItemView>(id)!!.getChildAt(1) as SwitchCompat)
        val top = switch(com.video.library_im.R.id.siv_conversation_top)
        val mute = switch(com.video.library_im.R.id.siv_user_notification)
        // the list keeps the system conversation pinned
        assertTrue(waitUntil { top.isChecked })
        assertFalse(mute.isChecked)
        // Turning the switch on should set the conversation to do-not-disturb, which system() then
        // reads back.
        mute.performClick()
        waitUntil(300) { false }
        assertEquals(Conversation.ConversationNotificationStatus.DO_NOT_DISTURB, system().notificationStatus)
        settings.findViewById<View>(com.video.library_im.R.id.siv_clean_chat_message)!!.performClick()
        waitUntil(300) { false }
        // After cleaning, the system conversation has no stored messages left.
        assertTrue(RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.SYSTEM, "system").isEmpty())
    }
}
