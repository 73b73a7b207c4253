/*
 * Builds a full-size, centred vertical LinearLayout for a state, on the common state background.
 * Loading gets a progress spinner, and every state gets one text chosen by its number. A subclass
 * can return its own view for some states and call super for the rest. ViewSkeleton caches
 * whatever is returned, once per state.
 */
package com.video.common.widget.skeleton

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.video.common.R

/**
 * Makes the view a [ViewSkeleton] shows for a state: [STATE_LOADING] (0), [STATE_EMPTY] (1),
 * [STATE_ERROR] (2) or [STATE_NO_NETWORK] (3). Screens override [onCreateView] for their own
 * views and fall back to these plain ones.
 */
open class SimpleStateView {

    open fun onCreateView(context: Context?, container: ViewGroup?, viewState: Int): View {
        // A null context falls back to the container's context. If both are null, the !! throws a
        // NullPointerException.
        val ctx = context ?: container!!.context
        return LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setBackgroundColor(ContextCompat.getColor(ctx, R.color.common_b_state_bg))
            // ViewSkeleton replaces these params, since it adds the view with its own match-parent
            // params.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            if (viewState == STATE_LOADING) addView(ProgressBar(ctx))
            addView(TextView(ctx).apply {
                gravity = Gravity.CENTER
                setTextColor(ContextCompat.getColor(ctx, R.color.common_b_state_text))
                text = ctx.getString(
                    when (viewState) {
                        STATE_LOADING -> R.string.common_b_state_loading
                        STATE_NO_NETWORK -> R.string.common_b_state_no_network
                        STATE_ERROR -> R.string.common_b_state_error
                        else -> R.string.common_b_state_empty
                    }
                )
            })
        }
    }

    companion object {
        const val STATE_LOADING = 0
        const val STATE_EMPTY = 1
        const val STATE_ERROR = 2
        const val STATE_NO_NETWORK = 3
    }
}
