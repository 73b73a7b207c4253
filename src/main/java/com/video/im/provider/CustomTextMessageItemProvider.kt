/*
 * Renders text chat messages in a conversation list, with an optional translated line or a
 * translating spinner under the original. onCreateMessageContentViewHolder inflates the layout for
 * a holder, and bindMessageContentViewHolder refills it for each UiMessage, caching the parsed
 * spannable on the UiMessage so later binds reuse it. A tapped link goes first to the configured
 * conversation click listener and otherwise opens web links in a web activity. Plain taps and long
 * presses are passed up to the parent view. The send direction picks the bubble drawable, text
 * color and horizontal constraints, and messages flagged isDestruct are left to other providers.
 */
package com.video.im.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.TextUtilsCompat
import com.video.common.utils.ResourceUtils
import com.video.library_im.R
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.extension.component.emoticon.AndroidEmoji
import io.rong.imkit.model.UiMessage
import io.rong.imkit.utils.RouteUtils
import io.rong.imkit.utils.TextViewUtils
import io.rong.imkit.widget.LinkTextViewMovementMethod
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage
import java.util.Locale

class CustomTextMessageItemProvider : BaseReceiveMessageProvider<TextMessage>() {

    init {
        // Turns on read-state display in the inherited config for each instance of this provider.
        mConfig.showReadState = true
    }

    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.rc_translate_text_message_item, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        message: TextMessage?,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {
        // With null content the recycled holder keeps whatever it showed from its previous bind.
        message ?: return
        val textView = holder.getView<TextView>(R.id.rc_text)

        val translatedTextView = holder.getView<TextView>(R.id.rc_translated_text)
        val progressBar = holder.getView<ProgressBar>(R.id.rc_pb_translating)

        // RTL 语言环境下文字对齐到末端
        val dir = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault())
        if (dir == View.LAYOUT_DIRECTION_RTL) {
            textView.textAlignment = View.TEXT_ALIGNMENT_VIEW_END
        }

        // The tag records which message this recycled TextView currently shows, so the delayed
        // spannable callback below can tell whether the view has since been rebound to another
        // message.
        textView.tag = uiMessage.messageId

        // The spannable is built only on the first bind. getSpannable's return value is stored at
        // once, and its callback can store a replacement later; that replacement is posted to the
        // view only while the view's tag still equals this message id.
        if (uiMessage.contentSpannable == null) {
            uiMessage.contentSpannable =
                TextViewUtils.getSpannable(message.content) {
                    uiMessage.contentSpannable = it
                    if (textView.tag == uiMessage.messageId) {
                        textView.post {
                            textView.text = uiMessage.contentSpannable
                        }
                    }
                }
        }

        // Runs on every bind, so a cached spannable is shown again without parsing the content a
        // second time.
        textView.text = uiMessage.contentSpannable

        // The lambda returns true when the link was consumed; when the external listener returns
        // true, nothing else is done.
        textView.movementMethod = LinkTextViewMovementMethod { link ->
            var isHandled = false

            RongConfigCenter.conversationConfig().conversationClickListener?.let {
                isHandled = RongConfigCenter.conversationConfig()
                    .conversationClickListener
                    .onMessageLinkClick(holder.context, link, uiMessage.message)
            }

            if (isHandled) return@LinkTextViewMovementMethod true

            val lower = link.lowercase(Locale.getDefault())
            if (lower.startsWith("http") || lower.startsWith("https")) {
                isHandled = true
                RouteUtils.routeToWebActivity(textView.context, link)
            }
            return@LinkTextViewMovementMethod isHandled
        }

        // 单击：转交给父 View 处理
        textView.setOnClickListener {
            (it.parent as? View)?.performClick()
        }

        // 长按：转交给父 View 处理
        textView.setOnLongClickListener {
            (it.parent as? View)?.performLongClick() ?: false
        }

        // Outgoing (SEND) messages use the right-hand bubble, right text color and end-aligned
        // constraints; all others use the left-hand set.
        val isRight = uiMessage.message.messageDirection == Message.MessageDirection.SEND

        // The bubble background and text color are applied only when the inherited config enables
        // content bubbles; otherwise the layout's own styling stays.
        if (mConfig.showContentBubble) {
            holder.setBackgroundRes(
                R.id.rc_text,
                if (isRight) R.drawable.shape_bg_bubble_right
                else R.drawable.shape_bg_bubble_left
            )
            holder.setTextColor(
                R.id.rc_text,
                ResourceUtils.getColor(
                    if (isRight) R.color.message_right_text_color
                    else R.color.message_left_text_color
                )
            )
        }

        // 翻译状态：5 显示译文，2 显示进度条
        when {
            // A status of 5 with empty translatedContent does not match here and falls through to
            // the else branch, which hides the translation.
            uiMessage.translateStatus == 5
                    && !TextUtils.isEmpty(uiMessage.translatedContent) -> {
                translatedTextView.setVisibility(View.VISIBLE)
                progressBar.setVisibility(View.GONE)
                translatedTextView.setText(uiMessage.translatedContent)
                holder.setBackgroundRes(
                    R.id.rc_translated_text,
                    if (isRight) R.drawable.shape_bg_bubble_right
                    else R.drawable.shape_bg_bubble_left
                )
                holder.setTextColor(
                    R.id.rc_text,
                    ResourceUtils.getColor(
                        if (isRight) R.color.message_right_text_color
                        else R.color.message_left_text_color
                    )
                )
            }
            uiMessage.translateStatus == 2 -> {
                translatedTextView.visibility = View.GONE
                progressBar.visibility = View.VISIBLE
                translatedTextView.visibility = View.GONE
                holder.setBackgroundRes(
                    R.id.rc_pb_translating,
                    if (isRight) R.drawable.shape_bg_bubble_right
                    else R.drawable.shape_bg_bubble_left
                )
                holder.setTextColor(
                    R.id.rc_text,
                    ResourceUtils.getColor(
                        if (isRight) R.color.message_right_text_color
                        else R.color.message_left_text_color
                    )
                )
            }
            else -> {
                // Clearing the text and background keeps a recycled holder that last showed a
                // translation from carrying it over to this message.
                translatedTextView.text = null
                translatedTextView.visibility = View.GONE
                progressBar.visibility = View.GONE
                translatedTextView.background = null
            }
        }
        // Constraints are reset on every bind because holders are reused across directions: a
        // holder last bound to a received message has startToStart set to the parent, and binding
        // an outgoing one swaps that for endToEnd.
        setDirection(textView, isRight)
        setDirection(translatedTextView, isRight)
        setDirection(progressBar, isRight)
        holder.itemView.setOnClickListener {
            (it.parent as? View)?.performClick()
        }

        holder.itemView.setOnLongClickListener {
            (it.parent as? View)?.performLongClick() ?: false
        }
    }


    /**
     * 根据是否是发送方设置对齐方向
     */
    private fun setDirection(view: View, isRight: Boolean) {

        // The cast requires each view passed in to be a direct child of a ConstraintLayout; any
        // other parent type throws ClassCastException.
        val params = view.layoutParams as ConstraintLayout.LayoutParams

        if (isRight) {
            params.startToStart = ConstraintLayout.LayoutParams.UNSET
            params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        } else {
            params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            params.endToEnd = ConstraintLayout.LayoutParams.UNSET
        }
        // Assigning the params back makes the view lay out again, so the changed constraints take
        // effect.
        view.layoutParams = params
    }

    override fun onItemClick(
        holder: ViewHolder,
        message: TextMessage?,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ): Boolean {
        // Always returns false, so this provider adds no tap handling of its own.
        return false
    }

    /**
     * Null content, non-text content and text with isDestruct set are all rejected.
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        if (messageContent == null) {
            return false
        }
        return if (messageContent is TextMessage) {
            !messageContent.isDestruct
        } else false
    }

    override fun getSummarySpannable(
        context: Context, message: TextMessage?
    ): Spannable {
        if (message != null && !TextUtils.isEmpty(message.content)) {
            // Newlines become spaces so the summary stays on one line, and longer text is cut to
            // 100 characters: a 250-character message keeps its first 100. Null or empty content
            // yields an empty span.
            var content = message.content.replace("\n", " ")
            if (content.length > 100) {
                content = content.substring(0, 100)
            }
            return SpannableString(AndroidEmoji.ensure(content))
        }
        return SpannableString("")
    }

    override fun showBubble(): Boolean {
        return false
    }
}
