/* Stand-in for the IM SDK (io.rong.imkit.feature.mention): the @ input listener. */
package io.rong.imkit.feature.mention;

import io.rong.imlib.model.Conversation;

public class RongMentionManager {
    public interface IMentionedInputListener {
        boolean onMentionedInput(Conversation.ConversationType conversationType, String targetId);
    }

    private static final RongMentionManager instance = new RongMentionManager();
    private IMentionedInputListener listener;

    public static RongMentionManager getInstance() {
        return instance;
    }

    public void setMentionedInputListener(IMentionedInputListener listener) {
        this.listener = listener;
    }

    public IMentionedInputListener getMentionedInputListener() {
        return listener;
    }
}
