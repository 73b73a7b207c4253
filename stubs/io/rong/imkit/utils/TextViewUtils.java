/* Stand-in for the IM SDK (io.rong.imkit.utils): a message text with its links marked. */
package io.rong.imkit.utils;

import android.text.SpannableStringBuilder;
import android.text.util.Linkify;

public class TextViewUtils {
    public interface RegularCallBack {
        void finish(SpannableStringBuilder spannable);
    }

    /** The text with web links as URL spans; the callback gets the same result. */
    public static SpannableStringBuilder getSpannable(String content, RegularCallBack callBack) {
        SpannableStringBuilder s = new SpannableStringBuilder(content == null ? "" : content);
        Linkify.addLinks(s, Linkify.WEB_URLS);
        if (callBack != null) callBack.finish(s);
        return s;
    }
}
