/* Stand-in for the IM SDK (io.rong.imkit.conversation.messgelist.provider): the kit's GIFMessage item. */
package io.rong.imkit.conversation.messgelist.provider;

import io.rong.imkit.R;
import io.rong.message.GIFMessage;

public class GIFMessageItemProvider extends SimpleMessageItemProvider<GIFMessage> {
    public GIFMessageItemProvider() {
        super(GIFMessage.class, R.string.rc_conversation_summary_content_image);
    }
}
