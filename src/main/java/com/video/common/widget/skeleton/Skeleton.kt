/*
 * A factory in which each call makes a new ViewSkeleton with its own cache of state views.
 */
package com.video.common.widget.skeleton

import android.view.View

/** Entry point: `Skeleton.create(view, stateView)` gives the [ViewSkeleton] of that view. */
object Skeleton {
    @JvmStatic
    fun create(view: View, stateView: SimpleStateView): ViewSkeleton = ViewSkeleton(view, stateView)
}
