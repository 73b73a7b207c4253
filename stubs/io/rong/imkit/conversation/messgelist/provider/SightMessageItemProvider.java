/* Stand-in for the IM SDK (io.rong.imkit.conversation.messgelist.provider): the kit's SightMessage item. */
package io.rong.imkit.conversation.messgelist.provider;

import io.rong.imkit.R;
import io.rong.message.SightMessage;

public class SightMessageItemProvider extends SimpleMessageItemProvider<SightMessage> {
    public SightMessageItemProvider() {
        super(SightMessage.class, R.string.rc_conversation_summary_content_sight);
    }
}
