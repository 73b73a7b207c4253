/*
 * A ConstraintLayout that, on every ACTION_DOWN, asks the view two levels up (if there is one) not
 * to intercept the gesture, and then dispatches as usual.
 */
package com.video.business.nearbycard.widget.cardswipe

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Root of a nearby card. While a card is dragged, its parents may not take the gesture over, so the
 * swipe reaches the card stack's touch helper.
 */
class SwipeTouchLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            // The disallow request travels up the parents and lasts only for the current gesture,
            // so it is made again on each down.
            parent?.parent?.requestDisallowInterceptTouchEvent(true)
        }
        return super.dispatchTouchEvent(ev)
    }
}
