/* Stand-in for the IM SDK (io.rong.imkit.config): the kit's configuration holders. */
package io.rong.imkit.config;

public class RongConfigCenter {
    private static final FeatureConfig feature = new FeatureConfig();
    private static final ConversationConfig conversation = new ConversationConfig();
    private static final ConversationListConfig conversationList = new ConversationListConfig();
    private static final GatheredConversationConfig gathered = new GatheredConversationConfig();

    public static FeatureConfig featureConfig() { return feature; }
    public static ConversationConfig conversationConfig() { return conversation; }
    public static ConversationListConfig conversationListConfig() { return conversationList; }
    public static GatheredConversationConfig gatheredConversationConfig() { return gathered; }
}
