/*
 * Lets the kit show FileMessage rows: isMessageViewType claims the message,
 * onCreateMessageContentViewHolder inflates rc_item_file_message, bindMessageContentViewHolder
 * fills each row, onItemClick handles taps and getSummarySpannable gives the summary text.
 */
package com.video.im.provider

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.ViewGroup
import com.video.library_im.R
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import io.rong.message.FileMessage

/**
 * Renders a FileMessage as its name and size; a tap opens the file with a viewer app.
 */
class CustomFileMessageItemProvider : BaseReceiveMessageProvider<FileMessage>() {

    init {
        mConfig.showReadState = true
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rc_item_file_message, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        message: FileMessage?,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {
        message ?: return
        // The name falls back to the last path segment of the local Uri, then to an empty string,
        // so the row never shows null.
        holder.setText(R.id.rc_msg_tv_file_name, message.name ?: message.localPath?.lastPathSegment ?: "")
        // Turns the byte count into a short unit string, for example 1536 bytes into about 1.5 kB.
        holder.setText(R.id.rc_msg_tv_file_size, Formatter.formatShortFileSize(holder.context, message.size))
    }

    override fun onItemClick(
        holder: ViewHolder,
        message: FileMessage?,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ): Boolean {
        // Prefers mediaUrl over localPath. When both are null, or the message is null, the tap is
        // reported as unhandled.
        val uri = message?.mediaUrl ?: message?.localPath ?: return false
        try {
            // ACTION_VIEW with a data Uri and no MIME type lets the system choose a viewer from
            // the Uri; the flag grants that viewer read access.
            holder.context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        } catch (e: RuntimeException) {
            // No viewer app, or the local file link cannot be shared with another app.
            return false
        }
        return true
    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        // Burn-after-reading file messages are not claimed here.
        return messageContent is FileMessage && !messageContent.isDestruct
    }

    override fun getSummarySpannable(context: Context, message: FileMessage?): Spannable {
        return SpannableString(context.getString(R.string.rc_conversation_summary_content_file) + (message?.name ?: ""))
    }
}
