/* Stand-in for the IM SDK (io.rong.imkit.conversation.messgelist.provider): any other content. */
package io.rong.imkit.conversation.messgelist.provider;

import io.rong.imkit.R;
import io.rong.imlib.model.MessageContent;

public class UnknownMessageItemProvider extends SimpleMessageItemProvider<MessageContent> {
    public UnknownMessageItemProvider() {
        super(MessageContent.class, R.string.rc_message_unknown);
    }
}
