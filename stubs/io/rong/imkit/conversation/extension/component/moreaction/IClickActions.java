/* Stand-in for the IM SDK: an action offered for selected messages. */
package io.rong.imkit.conversation.extension.component.moreaction;

import android.content.Context;

public interface IClickActions {
    String obtainTitle(Context context);
}
