/*
 * Binds the portraits for a message row and removes the content-area background. Sent messages
 * load the logged-in user's profile image on the right. Received messages load a group portrait on
 * the left, looking in GroupInfoManager first and then in RongUserInfoManager. For system
 * conversations, the left portrait is then set to the launcher icon.
 */
package com.video.im.provider

import android.text.TextUtils
import android.widget.ImageView
import com.video.common.account.AccountManager
import com.video.common.widget.SelectableRoundedImageView
import com.video.im.group.GroupInfoManager
import com.video.library_im.R
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.utils.RongUtils
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

abstract class BaseReceiveMessageProvider<T : MessageContent?> : BaseMessageItemProvider<T?>() {
    override fun bindViewHolder(
        holder: ViewHolder,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {
        // Runs the base binding first, so the adjustments below are applied on top of what it set.
        super.bindViewHolder(holder, uiMessage, position, list, listener)
        // 把背景设置为 0，即去掉内容区域的背景
        holder.setBackgroundRes(R.id.rc_content, 0)
        // If there is no account info or the profile image is empty, the right portrait keeps
        // whatever the base binding gave it.
        if (uiMessage.message.messageDirection == Message.MessageDirection.SEND) {
            AccountManager.getUserInfo()?.run {
                if (profileImg != null && !TextUtils.isEmpty(
                        profileImg
                    )
                ) {
                    RongConfigCenter.featureConfig().getKitImageEngine().loadConversationPortrait(
                        holder.getContext(),
                        profileImg!!,
                        holder.getView<ImageView>(R.id.rc_right_portrait),
                        uiMessage.message
                    )
                }
            }
        } else {
            // Received rows hide the sender title.
            holder.setVisible(R.id.rc_title, false)
            // The lookup is keyed by the conversation's targetId, not the sender. So every
            // received message in a group shows the same group portrait.
            val groupInfo = GroupInfoManager.INSTANCE.getGroupInfo(uiMessage.targetId)
            if (groupInfo != null && groupInfo.portraitUri != null && !TextUtils.isEmpty(
                    groupInfo.portraitUri
                )
            ) {
                RongConfigCenter.featureConfig().getKitImageEngine().loadConversationPortrait(
                    holder.getContext(),
                    groupInfo.portraitUri!!,
                    holder.getView<ImageView>(R.id.rc_left_portrait),
                    uiMessage.message
                )
            } else {
                // Fallback used when the local manager has no entry or its portraitUri is empty.
                // If this lookup returns nothing or a null URI, the left portrait is not touched.
                val group =
                    RongUserInfoManager.getInstance().getGroupInfo(uiMessage.targetId)
                if (group != null) {
                    if (group.portraitUri != null) {
                        RongConfigCenter.featureConfig().getKitImageEngine()
                            .loadConversationPortrait(
                                holder.getContext(),
                                group.portraitUri.toString(),
                                holder.getView<ImageView>(R.id.rc_left_portrait),
                                uiMessage.message
                            )
                    }
                }
            }
        }
        // Checked after the direction branch, so in system conversations this icon is the last
        // image set on the left portrait.
        if (uiMessage.message.conversationType == Conversation.ConversationType.SYSTEM) {
            val uri = RongUtils.getUriFromDrawableRes(
                holder.getContext(),
                R.mipmap.ic_launcher
            )
            // This sets the image straight on the view, bypassing the kit's image engine used
            // above.
            holder.getView<SelectableRoundedImageView>(R.id.rc_left_portrait).setImageURI(uri)
        }
    }
}
