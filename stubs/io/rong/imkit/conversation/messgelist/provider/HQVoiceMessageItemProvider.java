/* Stand-in for the IM SDK (io.rong.imkit.conversation.messgelist.provider): the kit's HQVoiceMessage item. */
package io.rong.imkit.conversation.messgelist.provider;

import io.rong.imkit.R;
import io.rong.message.HQVoiceMessage;

public class HQVoiceMessageItemProvider extends SimpleMessageItemProvider<HQVoiceMessage> {
    public HQVoiceMessageItemProvider() {
        super(HQVoiceMessage.class, R.string.rc_conversation_summary_content_voice);
    }
}
