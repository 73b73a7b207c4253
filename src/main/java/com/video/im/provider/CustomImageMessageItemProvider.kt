/*
 * Renders ImageMessage rows with Glide into rc_img of rc_image_message_item and, on a tap, hands
 * the picture's Uri to an external image viewer. isMessageViewType decides which messages reach
 * the other methods.
 */
package com.video.im.provider

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.video.library_im.R
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import io.rong.message.ImageMessage

/**
 * Renders an ImageMessage as its picture (the uploaded URL, else the local file); a tap opens the
 * picture in a viewer. Burn-after-reading images are left to the kit.
 */
class CustomImageMessageItemProvider : BaseReceiveMessageProvider<ImageMessage>() {

    init {
        mConfig.showReadState = true
        // Hides the content bubble so the picture stands on its own in the row.
        mConfig.showContentBubble = false
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rc_image_message_item, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        message: ImageMessage?,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {
        message ?: return
        // Loads mediaUrl, else localPath. The same default drawable is the placeholder while
        // loading and the image after a failed load, so a broken link still leaves a filled row.
        Glide.with(holder.context)
            .load(message.mediaUrl ?: message.localPath)
            .placeholder(R.drawable.common_default_img_head)
            .error(R.drawable.common_default_img_head)
            .into(holder.getView<ImageView>(R.id.rc_img))
    }

    override fun onItemClick(
        holder: ViewHolder,
        message: ImageMessage?,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ): Boolean {
        // Uses the same source order as the row. With no Uri, or no message, the tap is not
        // consumed.
        val uri = message?.mediaUrl ?: message?.localPath ?: return false
        try {
            holder.context.startActivity(
                Intent(Intent.ACTION_VIEW).setDataAndType(uri, "image/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            )
        } catch (e: RuntimeException) {
            // No viewer can take this picture (none installed, or a local file Uri is refused)
            return false
        }
        return true
    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is ImageMessage && !messageContent.isDestruct
    }

    override fun getSummarySpannable(context: Context, message: ImageMessage?): Spannable {
        // Every image gets the same summary string; the message itself is not read.
        return SpannableString(context.getString(R.string.rc_conversation_summary_content_image))
    }
}
