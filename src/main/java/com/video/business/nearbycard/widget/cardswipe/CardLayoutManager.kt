/*
 * Lays out up to showCount cards centred in the RecyclerView. Each lower card is shrunk and pushed
 * down by the amounts in CardSetting, so position 0 sits on top. When the RecyclerView attaches,
 * this attaches the shared ReItemTouchHelper to it. Only the top card gets a touch listener, and
 * that listener hands the card to the helper as a swipe on the first touch.
 */
package com.video.business.nearbycard.widget.cardswipe

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.video.business.nearbycard.widget.cardswipe.utils.ReItemTouchHelper
import kotlin.math.min

/**
 * Lays the cards out as a centred stack with position 0 on top; the cards below are scaled down and
 * moved down. Touching the top card starts its swipe.
 */
class CardLayoutManager(
    private val touchHelper: ReItemTouchHelper,
    private val setting: CardSetting<*>
) : RecyclerView.LayoutManager() {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        touchHelper.attachToRecyclerView(view)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        // min caps the stack at showCount; with no items the loop body never runs and no card is
        // laid out.
        val count = min(itemCount, setting.showCount)
        // Counting down adds the deepest card first, and each later addView draws above it, so
        // position 0 is added last and drawn on top.
        for (position in count - 1 downTo 0) {
            val view = recycler.getViewForPosition(position)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val left = (width - getDecoratedMeasuredWidth(view)) / 2
            val top = (height - getDecoratedMeasuredHeight(view)) / 2
            layoutDecoratedWithMargins(
                view, left, top, left + getDecoratedMeasuredWidth(view), top + getDecoratedMeasuredHeight(view)
            )
            // Scrapped views come back with the rotation and translation left from a swipe, so
            // these are reset before the stack offsets are applied.
            view.rotation = 0f
            view.translationX = 0f
            // With the defaults, position 2 gets scale 1 - 2 * 0.05 = 0.9 and translationY 2 * 14
            // = 28.
            view.scaleX = 1 - position * setting.cardScale
            view.scaleY = 1 - position * setting.cardScale
            view.translationY = position * setting.cardTranslateY
            if (position == 0) {
                // Returning false leaves the event to other handlers; the listener only starts the
                // helper's swipe on the down event.
                view.setOnTouchListener { v, event ->
                    if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                        val parent = v.parent as? RecyclerView
                        parent?.getChildViewHolder(v)?.let { touchHelper.startSwipe(it) }
                    }
                    false
                }
            } else {
                // Cleared so that a recycled view that used to be on top cannot start a swipe from
                // a lower slot.
                view.setOnTouchListener(null)
            }
        }
    }
}
