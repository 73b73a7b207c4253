/*
 * Snaps paged scrolling so the chosen item's leading edge sits at the list's start padding.
 * findSnapView picks the item and calculateDistanceToFinalSnap measures how far to scroll. Both
 * use one OrientationHelper, horizontal when gravity is START and vertical otherwise.
 */
package com.video.common.recyclerview.recycler

import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Page snapping that aligns the snapped item to the start (TOP/START) of the list rather than
 * its centre.
 */
class ScrollPageHelper(private val gravity: Int, private val enableSnapLast: Boolean) : PagerSnapHelper() {
    /**
     * Created on first use and reused for every later call.
     */
    private var helper: OrientationHelper? = null

    private fun helper(lm: RecyclerView.LayoutManager): OrientationHelper =
        helper ?: (if (gravity == Gravity.START) OrientationHelper.createHorizontalHelper(lm)
        else OrientationHelper.createVerticalHelper(lm)).also { helper = it }

    override fun calculateDistanceToFinalSnap(lm: RecyclerView.LayoutManager, targetView: View): IntArray {
        val out = IntArray(2)
        val h = helper(lm)
        // Example: an item whose decorated start is 120 px, with a start padding of 16, scrolls by
        // 104.
        val distance = h.getDecoratedStart(targetView) - h.startAfterPadding
        // Only the axis picked by gravity gets a value; the other stays 0.
        if (gravity == Gravity.START) out[0] = distance else out[1] = distance
        return out
    }

    override fun findSnapView(lm: RecyclerView.LayoutManager): View? {
        // Any other layout manager falls back to PagerSnapHelper's own choice.
        if (lm !is LinearLayoutManager) return super.findSnapView(lm)
        val first = lm.findFirstVisibleItemPosition()
        if (first == RecyclerView.NO_POSITION) return null
        // With enableSnapLast false, reaching a fully visible last item ends snapping, so the list
        // can rest at its end.
        if (!enableSnapLast && lm.findLastCompletelyVisibleItemPosition() == lm.itemCount - 1) return null
        val view = lm.findViewByPosition(first) ?: return null
        val h = helper(lm)
        // Keeps the first item while at least half of it remains. Example: a 200 px item ending at
        // 120 keeps it (120 ≥ 100); ending at 80 moves to the next item.
        return if (h.getDecoratedEnd(view) >= h.getDecoratedMeasurement(view) / 2 && h.getDecoratedEnd(view) > 0) view
        else lm.findViewByPosition(first + 1)
    }
}
