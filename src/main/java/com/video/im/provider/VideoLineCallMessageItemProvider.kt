package com.video.im.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.TextUtilsCompat
import com.video.common.utils.ResourceUtils
import com.video.im.message.VideoLineMessage
import com.video.library_im.R
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.model.UiMessage
import io.rong.imkit.utils.RouteUtils
import io.rong.imkit.utils.TextViewUtils
import io.rong.imkit.widget.LinkTextViewMovementMethod
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import java.util.Locale

/**
 * Binds VideoLineMessage items in a conversation, with the read state shown.
 */
class VideoLineCallMessageItemProvider : BaseReceiveMessageProvider<MessageContent>() {
    init {
        mConfig.showReadState = true
    }

    // Setting up views and data for the corresponding layout

    /**
     * @param holder      content Holder
     * @param parentHolder  parent Holder
     * @param content        custom message
     * @param uiMessage      encapsulate the message entity, and support the expansion of attributes that do not exist when the msg is sent, or to display the added business attributes
     * @param position       message position
     * @param list        message collection
     * @param listener     view provider listener
     */
    fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        content: VideoLineMessage?,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {
        // With no content nothing is rebound, so the recycled views keep their previous text and
        // listeners.
        if (content == null) {
            return
        }
        val tvContent = holder.getView(R.id.rc_text) as TextView

        val textDirection = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault())
        //set the alignment of view to the end.
        if (textDirection == View.LAYOUT_DIRECTION_RTL) {
            tvContent.textAlignment = View.TEXT_ALIGNMENT_VIEW_END
        }
        // The message id tag lets the async spannable callback check whether this recycled view
        // still shows the same message.
        tvContent.setTag(uiMessage.messageId)

        // Build the spannable asynchronously and refresh the text once it is ready, if the view still shows this message.
        if (uiMessage.contentSpannable == null) {
            // The spannable is cached on the UiMessage, so it is built once per message rather
            // than on every bind.
            uiMessage.contentSpannable = TextViewUtils.getSpannable(
                content.content
            ) {
                uiMessage.contentSpannable = it
                // If the view has since been rebound to another message, the late result is only
                // cached and not shown here.
                if (tvContent.tag == uiMessage.messageId) {
                    // post queues the text update on the view's UI thread.
                    tvContent.post {
                        tvContent.text = uiMessage.contentSpannable
                    }
                }
            }
        }
        tvContent.text = uiMessage.contentSpannable
        // The conversation click listener gets the first chance at a link; returning true marks it
        // handled.
        tvContent.movementMethod = LinkTextViewMovementMethod { link ->
            if (RongConfigCenter.conversationConfig().conversationClickListener != null &&
                RongConfigCenter.conversationConfig().conversationClickListener.onMessageLinkClick(
                    holder.context,
                    link,
                    uiMessage.message
                )
            ) {
                return@LinkTextViewMovementMethod true
            } else {
                val lowerCaseStr = link.lowercase(Locale.getDefault())
                if (lowerCaseStr.startsWith("http") || lowerCaseStr.startsWith("https")) {
                    RouteUtils.routeToWebActivity(tvContent.context, link)
                    return@LinkTextViewMovementMethod true
                }
            }
            // Links that are not web links are left unconsumed.
            false
        }
        tvContent.setOnClickListener { v ->
            // View's click event is consumed and needs to be processed by the parent control's OnClick callback
            val contentView = v.parent
            if (contentView is View) {
                contentView.performClick()
            }
        }
        // Long press reports whatever the parent's long-click handler returns.
        tvContent.setOnLongClickListener { v ->
            val contentView = v.parent
            if (contentView is View) {
                return@setOnLongClickListener contentView.performLongClick()
            }
            false
        }
        // Throws if the UiMessage carries no message.
        val isSender = uiMessage.message!!.messageDirection == Message.MessageDirection.SEND
        // With bubbles off, the background, text colour and call icons keep their values from the
        // layout or a previous bind.
        if (mConfig.showContentBubble) {
            holder.setBackgroundRes(
                R.id.layoutImContent,
                if (isSender) R.drawable.shape_bg_bubble_right else R.drawable.shape_bg_bubble_left
            )
            holder.setTextColor(
                R.id.rc_text,
                ResourceUtils.getColor(if (isSender) R.color.message_right_text_color else R.color.message_left_text_color)
            )
            // Received messages show ivVideo and sent messages show ivVideoSend, never both.
            holder.setVisible(R.id.ivVideo, !isSender)
            holder.setVisible(R.id.ivVideoSend, isSender)
        }

        // Clicks on the whole item are forwarded to its parent in the same way as clicks on the
        // text.
        holder.itemView.setOnClickListener { v ->
            // View's click event is consumed and needs to be processed by the parent control's OnClick callback
            val contentView = v.parent
            if (contentView is View) {
                contentView.performClick()
            }
        }
        holder.itemView.setOnLongClickListener { v ->
            val contentView = v.parent
            if (contentView is View) {
                return@setOnLongClickListener contentView.performLongClick()
            }
            false

        }
    }


    /**
     * Sent messages are pinned to the parent's end and received ones to its start. The opposite
     * constraint is cleared so the two never conflict. The cast throws unless the parent is a
     * ConstraintLayout.
     */
    private fun setDirection(view: View, isSender: Boolean) {
        val layoutParams = view.layoutParams
        val params = layoutParams as ConstraintLayout.LayoutParams
        if (isSender) {
            params.startToStart = ConstraintLayout.LayoutParams.UNSET
            params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID

        } else {
            params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            params.endToEnd = ConstraintLayout.LayoutParams.UNSET

        }
        // Reassigning the params makes the view apply the changed constraints.
        view.layoutParams = params
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        content: MessageContent?,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {
        // The cast throws if the content is not a VideoLineMessage.
        bindMessageContentViewHolder(holder,parentHolder,content as VideoLineMessage,uiMessage,position,list,listener)
    }
    /**
     * Text shown as the summary of this message.
     *
     * @param context
     * @param customMessage The message core content class.
     * @return Display text.
     */
    fun getSummarySpannable(
        context: Context,
        customMessage: VideoLineMessage?
    ): Spannable {
        // The summary is a fixed string, so it does not depend on the message and a null message
        // is fine.
        return SpannableString(context.getString(R.string.summary_video_call))
    }
    override fun getSummarySpannable(context: Context, content: MessageContent?): Spannable? {
        return getSummarySpannable(context,content as VideoLineMessage?)
    }
    /**
     * When clicking the message column
     *
     * @param holder      ViewHolder for clicked message
     * @param customMessage        custom message
     * @param uiMessage      encapsulate the message entity, and support the expansion of attributes that do not exist when the msg is sent, or to display the added business attributes
     * @param position       message position
     * @param list        message collection
     * @param listener     view provider listener
     * @return true if consumed; false otherwise.
     */
    fun onItemClick(
        holder: ViewHolder,
        customMessage: VideoLineMessage?,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ): Boolean {
        // Item clicks are never consumed here.
        return false
    }

    override fun onItemClick(
        holder: ViewHolder,
        content: MessageContent?,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ): Boolean {
        return onItemClick(holder,content as VideoLineMessage?,uiMessage,position,list,listener)
    }
    /**
     * A null content is never handled by this provider.
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        messageContent ?: return false
        return messageContent is VideoLineMessage
    }

    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.message_video_line, parent, false)
        return ViewHolder(parent.context, view)
    }
}
