/*
 * Computes each grid cell's offsets so every gap between columns and rows equals the given
 * spacing, on the assumption that each item fills one column.
 */
package com.video.common.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps between the cells of a grid of spanCount columns; includeEdge adds them at the
 * outer edges too.
 */
class GridSpaceItemDecoration(
    private val spanCount: Int,
    private val rowSpacing: Int,
    private val columnSpacing: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Skips views that have no adapter position (NO_POSITION is -1), such as one being
        // removed.
        if (position < 0) return
        val column = position % spanCount
        if (includeEdge) {
            // Each column gives up a growing share of the spacing on the left and takes it on the
            // right. For example, with 3 columns and spacing 30, the left/right offsets are 30/10,
            // 20/20 and 10/30, so every inner gap adds up to 30.
            outRect.left = columnSpacing - column * columnSpacing / spanCount
            outRect.right = (column + 1) * columnSpacing / spanCount
            // Only the first row gets a top offset, so rows are separated by the bottom offsets
            // alone.
            if (position < spanCount) outRect.top = rowSpacing
            outRect.bottom = rowSpacing
        } else {
            // With 3 columns and spacing 30, the left/right offsets are 0/20, 10/10 and 20/0, so
            // the outer edges stay flush.
            outRect.left = column * columnSpacing / spanCount
            outRect.right = columnSpacing - (column + 1) * columnSpacing / spanCount
            if (position >= spanCount) outRect.top = rowSpacing
        }
    }
}
