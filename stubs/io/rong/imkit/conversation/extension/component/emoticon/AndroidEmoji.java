/* Stand-in for the IM SDK: emoji text (the system font draws emoji here as they are). */
package io.rong.imkit.conversation.extension.component.emoticon;

import android.text.SpannableStringBuilder;

public class AndroidEmoji {
    /**
     * Adds no emoji image spans, unlike the kit's AndroidEmoji.
     */
    public static SpannableStringBuilder ensure(String input) {
        return new SpannableStringBuilder(input == null ? "" : input);
    }
}
