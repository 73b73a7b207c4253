package com.video.im.provider

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.video.common.utils.ResourceUtils
import com.video.common.utils.toDp
import com.video.library_im.R
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.imkit.utils.RongDateUtils
import io.rong.imkit.utils.RongUtils
import io.rong.imkit.widget.adapter.IViewProvider
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message

/**
 * Custom conversation list row. Every field is reset on each bind because rows are recycled.
 */
class ConversationListProvider :
    IViewProvider<BaseUiConversation> {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val root = inflater.inflate(R.layout.item_conversation_list, parent, false)
        return ViewHolder.createViewHolder(parent.context, root)
    }

    override fun bindViewHolder(
        holder: ViewHolder,
        uiConversation: BaseUiConversation,
        position: Int,
        list: List<BaseUiConversation?>?,
        listener: IViewProviderListener<BaseUiConversation?>?
    ) {
        // Fallback icon, used as the Glide placeholder and error image and when no portrait URL
        // exists.
        var iconRes = 0
        if (uiConversation.mCore.conversationType == Conversation.ConversationType.SYSTEM) {
            holder.setText(R.id.tvNickName,ResourceUtils.getString(R.string.app_name))
        } else {
            holder.setText(R.id.tvNickName, uiConversation.mCore.conversationTitle)
        }
        val ivPortrait = holder.getView<View>(R.id.ivPortrait) as AppCompatImageView
        if (uiConversation.mCore.conversationType == Conversation.ConversationType.SYSTEM) {
            iconRes =
                R.mipmap.ic_launcher
        } else {
            iconRes = R.drawable.common_default_img_head
        }
        if (!TextUtils.isEmpty(uiConversation.mCore.portraitUrl)) {
            Glide.with(holder.context)
                .load(uiConversation.mCore.portraitUrl)
                .placeholder(iconRes)
                .error(iconRes)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(ivPortrait)
        } else {
            ivPortrait.setImageURI(
                RongUtils.getUriFromDrawableRes(
                    holder.context,
                    iconRes
                )
            )
        }
        // Listeners are reassigned on every bind so a recycled row never reports a previous
        // conversation's target.
        holder.getView<View>(R.id.ivPortrait).setOnClickListener {
            val conversationListener =
                RongConfigCenter.conversationListConfig().listener
            conversationListener?.onConversationPortraitClick(
                holder.context,
                uiConversation.mCore.conversationType,
                uiConversation.mCore.targetId
            )
        }
        holder.getView<View>(R.id.ivPortrait)
            .setOnLongClickListener {
                val conversationListener =
                    RongConfigCenter.conversationListConfig().listener
                conversationListener?.onConversationPortraitLongClick(
                    holder.context,
                    uiConversation.mCore.conversationType,
                    uiConversation.mCore.targetId
                )
                    ?: false
            }
        val tvBrief = holder.getView<TextView>(R.id.tv_brief)
        // Cleared first so a recycled row never keeps an old warning or sending icon.
        tvBrief.setCompoundDrawables(null, null, null, null)
        // The status icon appears only when there is a send status, no draft, and a non-empty
        // summary.
        if (uiConversation.mCore.sentStatus != null && TextUtils.isEmpty(uiConversation.mCore.draft) && !TextUtils.isEmpty(
                uiConversation.mConversationContent
            )
        ) {
            var drawable: Drawable? = null
            if (uiConversation.mCore.sentStatus === Message.SentStatus.FAILED) {
                drawable = ResourceUtils.getDrawable(R.drawable.common_icon_warning)
            } else if (uiConversation.mCore.sentStatus === Message.SentStatus.SENDING) {
                drawable = ResourceUtils.getDrawable(R.drawable.im_message_sending)
            }
            if (drawable != null) {
                // setCompoundDrawables uses the drawable's own bounds, so without them the icon
                // would not show. The padding of 10 is in pixels.
                val dpSize = 24.toDp()
                drawable.setBounds(0, 0, dpSize, dpSize)
                holder.getView<TextView>(R.id.tv_brief).setCompoundDrawablePadding(10)
                holder.getView<TextView>(R.id.tv_brief).setCompoundDrawables(drawable, null, null, null)
            }
        }


        // Setting the text leaves the compound drawable set above in place.
        holder.setText(
            R.id.tv_brief,
            RongConfigCenter.conversationConfig().getMessageSummary(
                holder.context,
                uiConversation.mCore.latestMessage
            ),
            TextView.BufferType.SPANNABLE
        )
        val unreadMessageCount = uiConversation.mCore.unreadMessageCount
        if (unreadMessageCount > 0) {
            holder.setVisible(R.id.tv_unread, true)
            // The count is capped for display: 150 shows "99+", while 99 shows "99".
            if (unreadMessageCount > 99) {
                holder.setText(R.id.tv_unread, "99+")
            } else {
                holder.setText(R.id.tv_unread, unreadMessageCount.toString())
            }
        } else {
            holder.setVisible(R.id.tv_unread, false)
        }


        val timeFormatDate: String =RongDateUtils.getConversationListFormatDate(
            uiConversation.mCore.sentTime,
            holder.context
        )
        holder.setText(R.id.tv_time_stamp, timeFormatDate)
        // Both branches set a color so a recycled pinned row does not keep its highlight.
        if (uiConversation.mCore.isTop) {
            holder.getConvertView().setBackgroundColor(ResourceUtils.getColor(
                R.color.conversation_list_top_bg_color))
        } else {
            holder.getConvertView().setBackgroundColor(ResourceUtils.getColor(R.color.main_bg_color))
        }
        holder.setVisible(
            R.id.conversation_no_disturb,
            uiConversation.mCore.notificationStatus == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB
        )

    }


    /**
     * Accepts every item, so this provider renders all conversation types.
     */
    override fun isItemViewType(item: BaseUiConversation?): Boolean {
        return true
    }


}
