/* Stand-in for the IM SDK (io.rong.imkit.RongIM): the conversation list behaviour listener. */
package io.rong.imkit;

import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.RongConfigCenter;

public class RongIM {
    public static void setConversationListBehaviorListener(ConversationListBehaviorListener listener) {
        RongConfigCenter.conversationListConfig().setBehaviorListener(listener);
    }
}
