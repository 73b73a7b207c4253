/*
 * Holds mutable settings that CardLayoutManager and CardTouchHelperCallback read on every layout
 * and drag, plus the single swipe listener both of them report to.
 */
package com.video.business.nearbycard.widget.cardswipe

import androidx.recyclerview.widget.ItemTouchHelper

/**
 * Settings shared by the card layout manager and the touch callback.
 */
class CardSetting<T> {
    /** Cards laid out at once; the ones below the top are scaled down and moved down. */
    var showCount = 3
    /**
     * Scale lost per level below the top; with showCount 3 the lowest card is drawn at 0.9.
     */
    var cardScale = 0.05f
    /**
     * Downward offset per level, applied as View.translationY.
     */
    var cardTranslateY = 14f
    /** Part of the width a card must travel to be swiped out. */
    var swipeThreshold = 0.3f
    /**
     * ItemTouchHelper direction bits, passed as the swipe flags in getMovementFlags.
     */
    var swipeDirection = ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT

    var swipeListener: OnSwipeCardListener<T>? = null
        private set

    fun setSwipeListener(listener: OnSwipeCardListener<T>?) {
        swipeListener = listener
    }
}
