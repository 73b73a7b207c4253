/*
 * Renders high-quality voice messages in the chat list with its own bubble, sized by clip length,
 * plus a play animation and download indicators. The init block turns off the base bubble and
 * turns on read state before any binding. onCreateMessageContentViewHolder inflates the layout,
 * and bindMessageContentViewHolder then fills it for each message, branching on send or receive
 * direction. On the receive side, the local path, the UiMessage state and network availability
 * decide which of the unread, progress or error indicators is shown. Clicks go to the listener,
 * and isMessageViewType limits this provider to non-destruct HQVoiceMessage content.
 */
package com.video.im.provider

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.text.Spannable
import android.text.SpannableString
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.LAYOUT_DIRECTION_RTL
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.text.TextUtilsCompat

import com.video.common.utils.ResourceUtils
import com.video.library_im.R

import io.rong.imkit.manager.AudioRecordManager
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.common.NetUtils
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.HQVoiceMessage

import java.util.Locale

class CustomHQVoiceMessageItemProvider : BaseReceiveMessageProvider<HQVoiceMessage>() {
    init {
        // Read state is shown, and the base bubble is turned off because binding paints its own
        // background on rc_voice_bg.
        mConfig.showReadState = true
        mConfig.showContentBubble = false
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rc_item_hq_voice_message, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        hqVoiceMessage: HQVoiceMessage?,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {
        val message = uiMessage.message
        if (hqVoiceMessage == null) return
        // Direction decides the bubble drawable, the text colour, which icon is visible and which
        // side the duration sits on.
        val isRight = (message.messageDirection === Message.MessageDirection.SEND)
        holder.setBackgroundRes(R.id.rc_voice_bg, if (isRight) R.drawable.shape_bg_bubble_right else R.drawable.shape_bg_bubble_left)
        holder.setTextColor(R.id.rc_duration, if (isRight) ResourceUtils.getColor(R.color.message_right_text_color) else ResourceUtils.getColor(R.color.message_left_text_color))

        //进行长度设置
        val screenWidth =
            holder.context.resources.displayMetrics.density
        val min: Int = (70 * screenWidth + 0.5f).toInt()
        val max: Int = (204 * screenWidth + 0.5f).toInt()
        val maxVoiceDuration: Int = AudioRecordManager.getInstance().maxVoiceDuration
        // The step (max - min) / maxVoiceDuration is integer division, done before multiplying.
        // With density 2.0, min is 140 and max is 408; if maxVoiceDuration is 60, the step is 268
        // / 60 = 4, so a 10-second clip is 140 + 4 * 10 = 180 px wide.
        val message_length = min + (max - min) / maxVoiceDuration * hqVoiceMessage.duration
        holder.getView<View>(R.id.rc_voice_bg).layoutParams.width = message_length


        // In right-to-left locales the quote mark goes before the number, so a duration of 10
        // shows as "10 instead of 10".
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == LAYOUT_DIRECTION_RTL) {
            holder.setText(R.id.rc_duration, String.format("\"%s", hqVoiceMessage.duration))
        } else {
            holder.setText(R.id.rc_duration, String.format("%s\"", hqVoiceMessage.duration))
        }
        // A drawable is fetched on every bind. It is set on the view and started only while the
        // message is playing; otherwise the static play3 image is shown.
        val animationDrawable: AnimationDrawable
        if (uiMessage.message.messageDirection === Message.MessageDirection.SEND) {
            //消息方向为发送
            animationDrawable = ResourceUtils.getDrawable(R.drawable.rc_an_voice_send) as AnimationDrawable

            //重置ImageView并播放动图
            holder.setVisible(R.id.rc_voice, false)
            holder.setVisible(R.id.rc_voice_send, true)
            (holder.getView(R.id.rc_duration) as TextView).gravity = Gravity.END or Gravity.CENTER_VERTICAL

            (holder.getView<View>(R.id.rc_duration).layoutParams as LinearLayout.LayoutParams).run {
                // This 12 is applied as raw pixels, not scaled by density like the width bounds.
                // The params are assigned back so the view picks up the change.
                this.marginEnd = 12
                holder.getView<View>(R.id.rc_duration).layoutParams = this
            }
            if (uiMessage.isPlaying) {
                //播放动画
                holder.setImageDrawable(R.id.rc_voice_send, animationDrawable)
                animationDrawable.start()
            } else {
                //停止播放
                holder.setImageResource(R.id.rc_voice_send, R.drawable.rc_voice_send_play3)
            }
            //设置可见性
            holder.setVisible(R.id.rc_voice_unread, false)
            // Sent messages hide every unread and download indicator.
            holder.setVisible(R.id.rc_voice_download_error, false)
            holder.setVisible(R.id.rc_download_progress, false)
        } else {
            animationDrawable = ResourceUtils.getDrawable(R.drawable.rc_an_voice_receive) as AnimationDrawable
            //重置ImageView并播放动图
            holder.setVisible(R.id.rc_voice, true)
            holder.setVisible(R.id.rc_voice_send, false)

            (holder.getView(R.id.rc_duration) as TextView).gravity = Gravity.START or Gravity.CENTER_VERTICAL
            (holder.getView<View>(R.id.rc_duration).layoutParams as LinearLayout.LayoutParams).run {
                this.marginStart = 12
                holder.getView<View>(R.id.rc_duration).layoutParams = this
            }
            if (uiMessage.isPlaying) {
                holder.setImageDrawable(R.id.rc_voice, animationDrawable)
                animationDrawable.start()
            } else {
                holder.setImageResource(R.id.rc_voice, R.drawable.rc_voice_receive_play3)
            }
            // With a local file present, the error and progress icons are hidden, and the unread
            // dot shows until the message is marked listened.
            if (hqVoiceMessage.localPath != null) {
                holder.setVisible(R.id.rc_voice_download_error, false)
                holder.setVisible(R.id.rc_download_progress, false)
                holder.setVisible(R.id.rc_voice_unread, !uiMessage.message.receivedStatus.isListened())
            } else {
                // With no local file, state 1 or no network shows the error icon. Otherwise, state
                // 2 shows the progress bar and any other state shows the unread dot.
                if (uiMessage.state != 1 && NetUtils.isNetWorkAvailable(holder.context)) {
                    if (uiMessage.state == 2) {
                        holder.setVisible(R.id.rc_voice_unread, false)
                        holder.setVisible(R.id.rc_voice_download_error, false)
                        holder.setVisible(R.id.rc_download_progress, true)
                    } else {
                        holder.setVisible(R.id.rc_voice_unread, true)
                        holder.setVisible(R.id.rc_voice_download_error, false)
                        holder.setVisible(R.id.rc_download_progress, false)
                    }
                } else {
                    holder.setVisible(R.id.rc_voice_unread, false)
                    holder.setVisible(R.id.rc_voice_download_error, true)
                    holder.setVisible(R.id.rc_download_progress, false)
                }
            }
        }
    }

    /**
     * Forwards the click with code -7 to the listener and reports it handled. With no listener it
     * returns false, so the click is not consumed.
     */
    override fun onItemClick(holder: ViewHolder, content: HQVoiceMessage?, message: UiMessage, position: Int, list: List<UiMessage>, listener: IViewProviderListener<UiMessage>?): Boolean {
        listener?.run {
            onViewClick(-7, message)
        } ?: kotlin.run {
            return false
        }
        return true
    }


    /**
     * Only HQVoiceMessage content whose isDestruct is false is accepted; null, destruct messages
     * and other types are rejected.
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return when (messageContent) {
            null -> false
            is HQVoiceMessage -> {
                messageContent.isDestruct == false
            }
            else -> {
                false
            }
        }
    }


    /**
     * The summary is a fixed voice label that does not depend on the duration or the content.
     */
    override fun getSummarySpannable(context: Context, content: HQVoiceMessage?): Spannable {
        return SpannableString(context.getString(R.string.rc_conversation_summary_content_voice))
    }
}
