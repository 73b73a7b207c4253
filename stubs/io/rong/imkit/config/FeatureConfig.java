/* Stand-in for the IM SDK (io.rong.imkit.config): kit features and the portrait loader. */
package io.rong.imkit.config;

import io.rong.imkit.GlideKitImageEngine;
import io.rong.imlib.model.Conversation;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class FeatureConfig {
    private final Set<Conversation.ConversationType> readReceiptTypes = new HashSet<>();
    private boolean reference = true;
    private boolean destruct;
    private GlideKitImageEngine kitImageEngine = new GlideKitImageEngine();

    public void enableReadReceipt(Conversation.ConversationType... types) {
        readReceiptTypes.addAll(Arrays.asList(types));
    }

    public boolean isReadReceiptConversationType(Conversation.ConversationType type) {
        return readReceiptTypes.contains(type);
    }

    public void enableReference(boolean enable) { reference = enable; }
    public boolean isReferenceEnable() { return reference; }
    public void enableDestruct(boolean enable) { destruct = enable; }
    public boolean isDestructEnable() { return destruct; }
    public GlideKitImageEngine getKitImageEngine() { return kitImageEngine; }
    public void setKitImageEngine(GlideKitImageEngine engine) { kitImageEngine = engine; }
}
