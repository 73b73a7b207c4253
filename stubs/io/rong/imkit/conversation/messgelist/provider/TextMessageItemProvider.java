/* Stand-in for the IM SDK (io.rong.imkit.conversation.messgelist.provider): the kit's TextMessage item. */
package io.rong.imkit.conversation.messgelist.provider;

import io.rong.imkit.R;
import io.rong.message.TextMessage;

public class TextMessageItemProvider extends SimpleMessageItemProvider<TextMessage> {
    public TextMessageItemProvider() {
        super(TextMessage.class, R.string.rc_message_unknown);
    }

    @Override
    protected CharSequence textOf(android.content.Context context, TextMessage t) {
        // Plain text here, while the kit's text item adds emoji spans and links.
        return t == null ? "" : t.getContent();
    }

    @Override
    public android.text.Spannable getSummarySpannable(android.content.Context context, TextMessage t) {
        return new android.text.SpannableString(t == null || t.getContent() == null ? "" : t.getContent());
    }
}
