/* Stand-in for the IM SDK (io.rong.imkit.feature.forward): the forward action of edit mode. */
package io.rong.imkit.feature.forward;

import android.content.Context;
import io.rong.imkit.conversation.extension.component.moreaction.IClickActions;

public class ForwardClickActions implements IClickActions {
    @Override
    public String obtainTitle(Context context) {
        return "Forward";
    }
}
