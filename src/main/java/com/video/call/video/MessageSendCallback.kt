/*
 * Send callback for chat messages: on success it clears the input box, hides the keyboard, appends
 * the message as the user's own entry and scrolls the list to it; errors and attach events are
 * ignored.
 */
package com.video.call.video

import android.annotation.SuppressLint

import com.video.call.video.model.VideoChatMsgBean
import com.video.common.utils.ResourceUtils
import com.video.library_call.R

import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Message

class MessageSendCallback(
    private val activity: CallVideoActivity
) : IRongCallback.ISendMessageCallback {
    @SuppressLint("NotifyDataSetChanged")
    override fun onSuccess(message: Message) {
        /**
         *  消息发送成功
         *  清空输入框、收起键盘，并把消息加入列表
         */
        activity.binding.layoutSendMsg.inputView.setText("")
        activity.hideInputKeyboard()
        // The sent message is shown under the local "me" name string.
        activity.mMessageList?.add(
            VideoChatMsgBean(
                message,
                ResourceUtils.getString(R.string.call_message_show_name_me),
                message.senderUserId
            )
        )
        activity.mAdapter?.notifyDataSetChanged()
        // Runs after the notify so the new row exists; with five items it scrolls to position
        // four, the newest message.
        activity.binding.rvMessage.scrollToPosition(activity.mAdapter?.itemCount!! - 1)
    }

    /**
     * 消息发送失败
     *
     * @param errorCode 发送失败的原因
     */
    override fun onError(message: Message, errorCode: RongIMClient.ErrorCode) {
    }

    override fun onAttached(message: Message) {
    }
}
