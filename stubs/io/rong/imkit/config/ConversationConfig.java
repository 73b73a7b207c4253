/*
 * Stand-in for the IM SDK (io.rong.imkit.config): the message item providers of the conversation
 * screen (first that claims a message draws it), summaries, and its click listener.
 */
package io.rong.imkit.config;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import io.rong.imkit.conversation.extension.component.moreaction.IClickActions;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.DefaultMessageItemProviders;
import io.rong.imkit.feature.forward.ForwardClickActions;
import io.rong.imlib.model.MessageContent;
import java.util.ArrayList;
import java.util.List;

public class ConversationConfig {
    private final List<BaseMessageItemProvider<?>> providers = new ArrayList<>(DefaultMessageItemProviders.create());
    private final List<IClickActions> moreClickActions = new ArrayList<>();
    private ConversationClickListener conversationClickListener;
    private boolean readReceipt = true;
    private boolean multiDeviceSync = true;

    public ConversationConfig() {
        moreClickActions.add(new ForwardClickActions());
    }

    public List<BaseMessageItemProvider<?>> getMessageListProvider() { return providers; }

    public void addMessageProvider(BaseMessageItemProvider<?> provider) {
        providers.add(0, provider);
    }

    public void replaceMessageProvider(Class<?> oldClass, BaseMessageItemProvider<?> provider) {
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).getClass() == oldClass) {
                providers.set(i, provider);
                return;
            }
        }
        providers.add(0, provider);
    }

    /** The provider that claims this content, or null. */
    public BaseMessageItemProvider<?> providerFor(MessageContent content) {
        for (BaseMessageItemProvider<?> p : providers) if (p.claims(content)) return p;
        return null;
    }

    /** The claiming provider's summary, or the object name when none claims it. */
    public Spannable getMessageSummary(Context context, MessageContent content) {
        if (content == null) return new SpannableString("");
        BaseMessageItemProvider<?> p = providerFor(content);
        Spannable s = p == null ? null : p.summaryOf(context, content);
        return s != null ? s : new SpannableString("");
    }

    public List<IClickActions> getMoreClickActions() { return moreClickActions; }
    public ConversationClickListener getConversationClickListener() { return conversationClickListener; }
    public void setConversationClickListener(ConversationClickListener l) { conversationClickListener = l; }
    public void setEnableReadReceipt(boolean enable) { readReceipt = enable; }
    public boolean isEnableReadReceipt() { return readReceipt; }
    public void setEnableMultiDeviceSync(boolean enable) { multiDeviceSync = enable; }
}
