/*
 * Receives stack events: onSwiping on every drawn frame of a drag, onSwipedOut once per removed
 * card with its item, and onSwipedClear after the list becomes empty.
 */
package com.video.business.nearbycard.widget.cardswipe

import androidx.recyclerview.widget.RecyclerView

/**
 * Callbacks of the card stack. direction is one of ItemTouchHelper's LEFT, RIGHT, UP, DOWN (0 while
 * the card sits at rest).
 */
interface OnSwipeCardListener<T> {
    fun onSwiping(viewHolder: RecyclerView.ViewHolder?, dX: Float, dY: Float, direction: Int)

    fun onSwipedOut(viewHolder: RecyclerView.ViewHolder?, t: T?, direction: Int)

    fun onSwipedClear()
}
