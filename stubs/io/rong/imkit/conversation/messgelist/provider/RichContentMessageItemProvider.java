/* Stand-in for the IM SDK (io.rong.imkit.conversation.messgelist.provider): the kit's RichContentMessage item. */
package io.rong.imkit.conversation.messgelist.provider;

import io.rong.imkit.R;
import io.rong.message.RichContentMessage;

public class RichContentMessageItemProvider extends SimpleMessageItemProvider<RichContentMessage> {
    public RichContentMessageItemProvider() {
        super(RichContentMessage.class, R.string.rc_conversation_summary_content_rich_text);
    }
}
