/*
 * Shows rich content messages as a card with a title, text and an optional image, and opens the
 * message's url in a web page when tapped. The layout is inflated once per view holder. Each bind
 * then fills the title and content text and either loads imgUrl through Glide or clears the image.
 * isMessageViewType accepts every non-null RichContentMessage, and the conversation summary uses a
 * fixed label.
 */
package com.video.im.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import io.rong.imkit.R
import io.rong.imkit.model.UiMessage
import io.rong.imkit.utils.RouteUtils
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import io.rong.message.RichContentMessage

class CustomRichContentMessageItemProvider : BaseReceiveMessageProvider<RichContentMessage>() {

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.rc_item_rich_content_message, parent, false)
        return ViewHolder(view.context, view)
    }


    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        content: RichContentMessage?,
        message: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {
        // Null content returns early and leaves the holder as it was last bound, including any
        // earlier image.
        if (content == null) {
            return
        }
        holder.setText(R.id.rc_title, content.title)
        holder.setText(R.id.rc_content, content.content)
        // Glide loads only when there is an image URL; otherwise the image view is cleared.
        // RESOURCE caches the decoded image on disk, not the original data.
        if (!TextUtils.isEmpty(content.imgUrl)) {
            Glide.with(holder.context)
                .load(content.imgUrl)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(holder.getView(R.id.rc_img) as ImageView)
        } else {
            // Clearing also cancels any pending load, so a reused holder does not keep or later
            // receive another message's image.
            Glide.with(holder.context).clear(holder.getView(R.id.rc_img) as ImageView)
        }
    }

    override fun onItemClick(
        holder: ViewHolder,
        content: RichContentMessage?,
        message: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ): Boolean {
        // content?.url passes null when content is null. The click is reported handled whether or
        // not a page opens.
        RouteUtils.routeToWebActivity(holder.context, content?.url)
        return true
    }


    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return when (messageContent) {
            null -> false
            else -> {
                // Unlike the voice provider, there is no destruct check here, so destruct rich
                // content is also accepted.
                messageContent is RichContentMessage
            }
        }
    }


    /**
     * The summary is a fixed rich-text label that does not depend on the title or the content.
     */
    override fun getSummarySpannable(context: Context, content: RichContentMessage?): Spannable {
        return SpannableString(context.getString(R.string.rc_conversation_summary_content_rich_text))
    }

}
