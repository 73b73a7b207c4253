/* Stand-in for the IM SDK (io.rong.imkit.conversation.messgelist.provider): the kit's items. */
package io.rong.imkit.conversation.messgelist.provider;

import java.util.Arrays;
import java.util.List;

public final class DefaultMessageItemProviders {
    private DefaultMessageItemProviders() {}

    /** The built-in providers, the catch-all last. */
    public static List<BaseMessageItemProvider<?>> create() {
        return Arrays.asList(new TextMessageItemProvider(), new ImageMessageItemProvider(),
            new HQVoiceMessageItemProvider(), new FileMessageItemProvider(), new GIFMessageItemProvider(),
            new SightMessageItemProvider(), new RichContentMessageItemProvider(), new UnknownMessageItemProvider());
    }
}
