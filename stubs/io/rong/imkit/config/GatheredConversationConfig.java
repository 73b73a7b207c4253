/* Stand-in for the IM SDK (io.rong.imkit.config): titles of gathered conversation types. */
package io.rong.imkit.config;

import io.rong.imlib.model.Conversation;
import java.util.HashMap;
import java.util.Map;

public class GatheredConversationConfig {
    private final Map<Conversation.ConversationType, Integer> titles = new HashMap<>();

    public void setConversationTitle(Conversation.ConversationType type, int titleRes) { titles.put(type, titleRes); }

    public int getConversationTitle(Conversation.ConversationType type) {
        Integer r = titles.get(type);
        return r == null ? 0 : r;
    }
}
