/*
 * Stand-in for ENDownloadView (moe.codeest.enviews), the loading spinner of the video player's
 * layouts: a plain view that is shown while a video prepares.
 */
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ENDownloadView extends View {
    public ENDownloadView(Context context) {
        super(context);
    }

    public ENDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This only shows the view, while the library's view also plays an animation.
     */
    public void start() {
        setVisibility(VISIBLE);
    }

    public void reset() {
        setVisibility(GONE);
    }

    public void release() {
        setVisibility(GONE);
    }
}
