/*
 * An ItemTouchHelper built around a CardTouchHelperCallback that remembers the RecyclerView it was
 * attached to. swipeManually animates the card at adapter position 0 off screen over 300 ms, and
 * can pass each frame to the callback's onSwiping. When the animation ends it calls the callback's
 * onSwiped itself and resets the view's translation and rotation. It needs attachToRecyclerView
 * first, which CardLayoutManager calls from onAttachedToWindow.
 */
package com.video.business.nearbycard.widget.cardswipe.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.video.business.nearbycard.widget.cardswipe.CardTouchHelperCallback

/**
 * ItemTouchHelper that can also throw the top card out by code (the like and nope buttons).
 */
class ReItemTouchHelper(private val callback: CardTouchHelperCallback<*>) : ItemTouchHelper(callback) {

    private var recyclerView: RecyclerView? = null
    private var switchListener = false
    private var animator: ValueAnimator? = null

    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        // Passing the same RecyclerView again returns early instead of attaching the helper a
        // second time.
        if (this.recyclerView === recyclerView) return
        super.attachToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    /**
     * true: the next manual swipe reports its way to the swipe listener while the card moves, as a
     * finger drag does.
     */
    fun setSwitchListener(switchListener: Boolean) {
        this.switchListener = switchListener
    }

    /**
     * Moves the top card out towards [direction] (LEFT, RIGHT, UP or DOWN), then counts it as swiped.
     */
    fun swipeManually(direction: Int) {
        val rv = recyclerView ?: return
        // A call made while an animation runs is ignored, so one card is never thrown twice.
        if (animator?.isRunning == true) return
        val holder = rv.findViewHolderForAdapterPosition(0) ?: return
        val view = holder.itemView
        // LEFT and RIGHT move only x, and UP and DOWN only y, by 1.5 times the RecyclerView size.
        // Any other value leaves both at 0, so the card does not move before onSwiped runs.
        val endX = when (direction) {
            LEFT -> -rv.width * 1.5f
            RIGHT -> rv.width * 1.5f
            else -> 0f
        }
        val endY = when (direction) {
            UP -> -rv.height * 1.5f
            DOWN -> rv.height * 1.5f
            else -> 0f
        }
        // Read once, so changing the flag during the animation does not affect this run.
        val report = switchListener
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 300
            addUpdateListener {
                val fraction = it.animatedValue as Float
                view.translationX = endX * fraction
                view.translationY = endY * fraction
                if (report) callback.onSwiping(holder, view.translationX, view.translationY)
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // The flag is cleared after every manual swipe, so it must be set again before
                    // the next one is to report progress.
                    switchListener = false
                    callback.onSwiped(holder, direction)
                    // The view is reset after onSwiped's refresh, so when it is rebound it starts
                    // from rest.
                    view.translationX = 0f
                    view.translationY = 0f
                    view.rotation = 0f
                }
            })
            start()
        }
    }
}
