/* Stand-in for the IM SDK (io.rong.imkit.config): the conversation list's data and rows. */
package io.rong.imkit.config;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imlib.model.Conversation;

public class ConversationListConfig {
    private final ProviderManager<BaseUiConversation> providerManager = new ProviderManager<>();
    private BaseDataProcessor<Conversation> dataProcessor = new BaseDataProcessor<Conversation>() {};
    private ConversationListBehaviorListener listener;

    public ConversationListConfig() {
        providerManager.addProvider(new PrivateConversationProvider());
    }

    public ProviderManager<BaseUiConversation> getProviderManager() { return providerManager; }
    public BaseDataProcessor<Conversation> getDataProcessor() { return dataProcessor; }
    public void setDataProcessor(BaseDataProcessor<Conversation> processor) { dataProcessor = processor; }
    public ConversationListBehaviorListener getListener() { return listener; }
    public void setBehaviorListener(ConversationListBehaviorListener l) { listener = l; }
}
