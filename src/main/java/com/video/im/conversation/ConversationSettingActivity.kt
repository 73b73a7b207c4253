/*
 * Reads the target id and conversation type from the intent and closes at once if either is
 * missing, then labels three setting rows. It asks RongIMClient for the conversation. In the
 * success callback it sets both switches from the pin and notification state before attaching
 * their listeners, so those first setChecked calls run with no listener in place. Tapping the
 * clear row calls cleanHistoryMessages. None of the calls report their results back to the screen.
 */
package com.video.im.conversation

import android.os.Bundle
import com.video.common.base.BaseActivity
import com.video.common.widget.CommonTitleBar
import com.video.library_im.R
import com.video.library_im.databinding.ProfileActivitySystemChatSettingBinding
import io.rong.imkit.IMCenter
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation

/**
 * Settings of the system conversation (route /conversation/ConversationSettingActivity, extras
 * target_id and conversation_type): pin it, mute it, and clear its messages.
 */
class ConversationSettingActivity : BaseActivity() {
    private lateinit var binding: ProfileActivitySystemChatSettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ProfileActivitySystemChatSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val targetId = intent.getStringExtra("target_id")
        // as? gives null for a missing extra or one of another type, and the check below then ends
        // the screen.
        val type = intent.getSerializableExtra("conversation_type") as? Conversation.ConversationType
        if (targetId == null || type == null) {
            finish()
            return
        }
        binding.layoutTitle.setTitle(getString(R.string.conversation_setting_title))
        binding.layoutTitle.setOnClickListener(object : CommonTitleBar.OnClickListener {
            override fun onBack() {
                finish()
            }
        })
        binding.sivConversationTop.setContent(R.string.conversation_setting_top)
        binding.sivUserNotification.setContent(R.string.conversation_setting_mute)
        binding.sivCleanChatMessage.setContent(R.string.conversation_setting_clear)
        RongIMClient.getInstance().getConversation(type, targetId, object : RongIMClient.ResultCallback<Conversation>() {
            override fun onSuccess(conversation: Conversation?) {
                // A null conversation leaves both switches off.
                binding.sivConversationTop.setChecked(conversation?.isTop == true)
                binding.sivUserNotification.setChecked(
                    conversation?.notificationStatus == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB
                )
                // Listeners are attached only after a successful load, so after an error the
                // switches stay off and do nothing.
                binding.sivConversationTop.setSwitchCheckListener { _, checked ->
                    IMCenter.getInstance().setConversationToTop(type, targetId, checked, true, null)
                }
                binding.sivUserNotification.setSwitchCheckListener { _, checked ->
                    RongIMClient.getInstance().setConversationNotificationStatus(
                        type, targetId,
                        if (checked) Conversation.ConversationNotificationStatus.DO_NOT_DISTURB
                        else Conversation.ConversationNotificationStatus.NOTIFY,
                        null
                    )
                }
            }

            // Errors are ignored, so the switches remain without listeners.
            override fun onError(e: RongIMClient.ErrorCode?) {}
        })
        // This row works as soon as the screen opens, independent of the conversation load.
        binding.sivCleanChatMessage.setOnClickListener {
            // 0 and false are passed as the time and remote-clearing arguments. With no callback
            // the screen gets no confirmation.
            IMCenter.getInstance().cleanHistoryMessages(type, targetId, 0, false, null)
        }
    }
}
