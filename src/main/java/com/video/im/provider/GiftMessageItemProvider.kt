/*
 * Renders gift messages in a conversation list: the gift's content text, its name and an icon
 * loaded with Glide, together with the same translation line or spinner, link routing and click
 * forwarding as the text-message provider. Fields come from the message's data object by position.
 * The send direction picks the bubble, text color, which of two video icons is visible, and the
 * horizontal constraints of the translation views. The conversation summary is always a fixed
 * string resource.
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
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.TextUtilsCompat
import com.bumptech.glide.Glide
import com.video.common.utils.ResourceUtils
import com.video.im.message.GiftMsg
import com.video.library_im.R
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.model.UiMessage
import io.rong.imkit.utils.RouteUtils
import io.rong.imkit.widget.LinkTextViewMovementMethod
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import java.util.Locale

class GiftMessageItemProvider : BaseReceiveMessageProvider<GiftMsg>() {

    init {
        mConfig.showReadState = true
    }

    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.message_gift, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        customMessage: GiftMsg?,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {
        // With null content the recycled holder keeps whatever it showed from its previous bind.
        customMessage ?: return
        val textView = holder.getView<TextView>(R.id.rc_text)
        val tvGiftName = holder.getView<TextView>(R.id.tvGiftName)
        val ivGift = holder.getView<AppCompatImageView>(R.id.ivGift)
        val translatedTextView = holder.getView<TextView>(R.id.rc_translated_text)
        val progressBar = holder.getView<ProgressBar>(R.id.rc_pb_translating)

        // RTL 语言环境下文字对齐到末端
        val dir = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault())
        if (dir == View.LAYOUT_DIRECTION_RTL) {
            textView.textAlignment = View.TEXT_ALIGNMENT_VIEW_END
        }

        textView.tag = uiMessage.messageId
        // Destructuring is positional, taking the second, third and sixth components of data;
        // reordering that type's components would silently swap these values.
        val (_, giftIcon, giftName, _, _, giftContent) = customMessage.data
        textView.text = giftContent
        tvGiftName.text = giftName
        // Shows the default gift drawable while the icon loads and again if loading fails.
        Glide.with(holder.context)
            .load(giftIcon)
            .placeholder(R.drawable.im_message_gift_default)
            .error(R.drawable.im_message_gift_default)
            .into(ivGift)
        // The lambda returns true when the link was consumed; otherwise only links that start with
        // "http" in any letter case open the web activity.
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

        val isRight = uiMessage.message.messageDirection == Message.MessageDirection.SEND

        // Here the bubble goes on the layoutGift container rather than on the text view.
        if (mConfig.showContentBubble) {
            holder.setBackgroundRes(
                R.id.layoutGift,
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
            // Received messages show ivVideo and sent ones show ivVideoSend; when content bubbles
            // are off, both keep their layout visibility.
            holder.setVisible(R.id.ivVideo, isRight.not())
            holder.setVisible(R.id.ivVideoSend, isRight)
        }

        // 翻译状态：5 显示译文，2 显示进度条
        when {
            // No bubble or text color is applied to the translation here, unlike the text-message
            // provider.
            uiMessage.translateStatus == 5
                    && !TextUtils.isEmpty(uiMessage.translatedContent) -> {
                translatedTextView.setVisibility(View.VISIBLE)
                progressBar.setVisibility(View.GONE)
                translatedTextView.setText(uiMessage.translatedContent)
            }
            uiMessage.translateStatus == 2 -> {
                translatedTextView.visibility = View.GONE
                progressBar.visibility = View.VISIBLE
                translatedTextView.visibility = View.GONE
            }
            else -> {
                // Clearing the text and background keeps a recycled holder from carrying over an
                // earlier translation.
                translatedTextView.text = null
                translatedTextView.visibility = View.GONE
                progressBar.visibility = View.GONE
                translatedTextView.background = null
            }
        }
        // Only the translation line and the spinner are repositioned; the gift container keeps its
        // layout constraints.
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
        view.layoutParams = params
    }

    override fun onItemClick(
        holder: ViewHolder,
        customMessage: GiftMsg?,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ): Boolean {
        // Always returns false, so this provider adds no tap handling of its own.
        return false
    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        if (messageContent == null) {
            return false
        }
        // Every non-null GiftMsg is claimed, with no further check on its fields.
        return if (messageContent is GiftMsg) {
            true
        } else false
    }

    override fun getSummarySpannable(
        context: Context, customMessage: GiftMsg?
    ): Spannable {
        // The message is not read, so even a null message yields the same fixed summary string.
        return SpannableString(context.getString(R.string.summary_gift))
    }
}
