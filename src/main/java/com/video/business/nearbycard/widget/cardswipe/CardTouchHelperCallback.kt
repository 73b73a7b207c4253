/*
 * Applies ItemTouchHelper rules to the card stack. Only position 0 may swipe, moving and
 * long-press drag are off, and the threshold comes from CardSetting. While a swipe is being drawn,
 * onChildDraw calls onSwiping, which tilts the top card and eases the lower cards one level up. A
 * finished swipe removes the item from the shared dataList, refreshes the adapter and then informs
 * the listener. ReItemTouchHelper also calls onSwiping and onSwiped directly for swipes started by
 * code.
 */
package com.video.business.nearbycard.widget.cardswipe

import android.annotation.SuppressLint
import android.graphics.Canvas
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

/**
 * Swipe rules of the card stack: only the top card (position 0) moves; a card swiped out leaves
 * [dataList] and is reported with its direction; an emptied stack is reported once.
 */
class CardTouchHelperCallback<T>(
    private val recyclerView: RecyclerView,
    private val dataList: MutableList<T>,
    private val setting: CardSetting<T>
) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // Returning 0 for every other position keeps the lower cards still even when they are
        // touched.
        if (viewHolder.bindingAdapterPosition != 0) return 0
        return makeMovementFlags(0, setting.swipeDirection)
    }

    override fun onMove(
        recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun isLongPressDragEnabled(): Boolean = false

    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float = setting.swipeThreshold

    @SuppressLint("NotifyDataSetChanged")
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.bindingAdapterPosition
        // Skips holders that are no longer bound (position -1) or that point past a list which has
        // since shrunk.
        if (position < 0 || position >= dataList.size) return
        // The card that has gone must not start another swipe.
        viewHolder.itemView.setOnTouchListener(null)
        val removed = dataList.removeAt(position)
        // The full refresh triggers onLayoutChildren, which rebuilds the stack and puts the touch
        // listener on the new top card.
        recyclerView.adapter?.notifyDataSetChanged()
        setting.swipeListener?.onSwipedOut(viewHolder, removed, direction)
        // This is checked after onSwipedOut, so the listener hears about the last card before the
        // empty notice.
        if (dataList.isEmpty()) {
            setting.swipeListener?.onSwipedClear()
        }
    }

    override fun onChildDraw(
        c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
        dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean
    ) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            onSwiping(viewHolder, dX, dY)
        }
    }

    /**
     * Tilts the moving card, brings the cards below towards the top and tells the listener which
     * way the card is heading.
     */
    fun onSwiping(viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float) {
        // Falls back to 1 so nothing divides by zero before the view is measured.
        val width = recyclerView.width.takeIf { it > 0 } ?: 1
        // The tilt grows with the drag: a drag of half the width gives 7.5 degrees.
        viewHolder.itemView.rotation = 15f * dX / width
        // Example: width 1000 and threshold 0.3 give 300 px, so dX 150 gives ratio 0.5. Position 1
        // is then at level 0.5, with scale 0.975 and translationY 7.
        val ratio = min(1f, abs(dX) / (width * setting.swipeThreshold))
        for (i in 0 until recyclerView.childCount) {
            val child = recyclerView.getChildAt(i)
            val position = recyclerView.getChildViewHolder(child).bindingAdapterPosition
            // Skips the top card (0) and children without an adapter position (-1).
            if (position <= 0) continue
            val level = position - ratio
            child.scaleX = 1 - level * setting.cardScale
            child.scaleY = 1 - level * setting.cardScale
            child.translationY = level * setting.cardTranslateY
        }
        // Horizontal wins a tie; when both deltas are zero the reported direction is 0.
        val direction = when {
            abs(dX) >= abs(dY) && dX < 0 -> ItemTouchHelper.LEFT
            abs(dX) >= abs(dY) && dX > 0 -> ItemTouchHelper.RIGHT
            dY < 0 -> ItemTouchHelper.UP
            dY > 0 -> ItemTouchHelper.DOWN
            else -> 0
        }
        setting.swipeListener?.onSwiping(viewHolder, dX, dY, direction)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        viewHolder.itemView.rotation = 0f
    }
}
