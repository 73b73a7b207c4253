/* Stand-in for the IM SDK (io.rong.imkit.conversation.messgelist.provider): the kit's ImageMessage item. */
package io.rong.imkit.conversation.messgelist.provider;

import io.rong.imkit.R;
import io.rong.message.ImageMessage;

public class ImageMessageItemProvider extends SimpleMessageItemProvider<ImageMessage> {
    public ImageMessageItemProvider() {
        super(ImageMessage.class, R.string.rc_conversation_summary_content_image);
    }
}
