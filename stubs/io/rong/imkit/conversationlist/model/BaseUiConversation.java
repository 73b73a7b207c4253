/* Stand-in for the IM SDK (io.rong.imkit.conversationlist.model): a conversation as the list shows it. */
package io.rong.imkit.conversationlist.model;

import android.content.Context;
import android.text.Spannable;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;

/**
 * Concrete here, while the kit's BaseUiConversation is abstract, with a subclass for each kind of
 * conversation.
 */
public class BaseUiConversation {
    public Conversation mCore;
    public Spannable mConversationContent;

    public BaseUiConversation(Context context, Conversation conversation) {
        mCore = conversation;
        if (conversation.getConversationType() == Conversation.ConversationType.GROUP) {
            Group group = RongUserInfoManager.getInstance().getGroupInfo(conversation.getTargetId());
            if (group != null) {
                conversation.setConversationTitle(group.getName());
                if (group.getPortraitUri() != null) conversation.setPortraitUrl(group.getPortraitUri().toString());
            }
        }
        if (conversation.getConversationTitle() == null) conversation.setConversationTitle(conversation.getTargetId());
        mConversationContent = RongConfigCenter.conversationConfig().getMessageSummary(context, conversation.getLatestMessage());
    }
}
