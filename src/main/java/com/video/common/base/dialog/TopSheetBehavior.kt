package com.video.common.base.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper

/**
 * A sheet anchored to the top of a CoordinatorLayout: it shows expanded and is hidden by
 * dragging or flinging it upwards.
 */
class TopSheetBehavior<V : View> @JvmOverloads constructor(context: Context? = null, attrs: AttributeSet? = null) :
    CoordinatorLayout.Behavior<V>(context, attrs) {

    companion object {
        const val STATE_DRAGGING = 1
        const val STATE_SETTLING = 2
        const val STATE_EXPANDED = 3
        const val STATE_COLLAPSED = 4
        const val STATE_HIDDEN = 5

        @JvmStatic
        fun <V : View> from(view: V): TopSheetBehavior<V>? {
            val params = view.layoutParams as? CoordinatorLayout.LayoutParams ?: return null
            @Suppress("UNCHECKED_CAST")
            return (params.behavior as? TopSheetBehavior<V>)
                ?: TopSheetBehavior<V>().also { params.behavior = it }
        }
    }

    abstract class TopSheetCallback {
        abstract fun onStateChanged(topSheet: View, newState: Int)
        abstract fun onSlide(topSheet: View, slideOffset: Float)
    }

    var state = STATE_EXPANDED
        private set
    private var callback: TopSheetCallback? = null
    private var dragHelper: ViewDragHelper? = null
    private var sheet: View? = null

    fun setTopSheetCallback(callback: TopSheetCallback?) {
        this.callback = callback
    }

    private fun changeState(newState: Int) {
        if (state == newState) return
        state = newState
        sheet?.let { callback?.onStateChanged(it, newState) }
    }

    /**
     * Moves the sheet to STATE_EXPANDED or STATE_HIDDEN.
     */
    fun setState(newState: Int) {
        val child = sheet
        if (child == null) {
            state = newState
            return
        }
        val top = if (newState == STATE_HIDDEN) -child.height else 0
        ViewCompat.offsetTopAndBottom(child, top - child.top)
        changeState(newState)
    }

    override fun onLayoutChild(parent: CoordinatorLayout, child: V, layoutDirection: Int): Boolean {
        parent.onLayoutChild(child, layoutDirection)
        sheet = child
        if (dragHelper == null) dragHelper = ViewDragHelper.create(parent, dragCallback)
        ViewCompat.offsetTopAndBottom(child, (if (state == STATE_HIDDEN) -child.height else 0) - child.top)
        return true
    }

    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: V, ev: MotionEvent): Boolean =
        dragHelper?.shouldInterceptTouchEvent(ev) == true

    override fun onTouchEvent(parent: CoordinatorLayout, child: V, ev: MotionEvent): Boolean {
        dragHelper?.processTouchEvent(ev)
        return true
    }

    private val dragCallback = object : ViewDragHelper.Callback() {
        override fun tryCaptureView(child: View, pointerId: Int) = child === sheet

        override fun clampViewPositionVertical(child: View, top: Int, dy: Int) = top.coerceIn(-child.height, 0)

        override fun getViewVerticalDragRange(child: View) = child.height

        override fun onViewDragStateChanged(dragState: Int) {
            if (dragState == ViewDragHelper.STATE_DRAGGING) changeState(STATE_DRAGGING)
        }

        override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
            val h = changedView.height
            if (h > 0) callback?.onSlide(changedView, top.toFloat() / h)
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            val hide = yvel < 0 || releasedChild.top < -releasedChild.height / 2
            val target = if (hide) -releasedChild.height else 0
            if (dragHelper?.settleCapturedViewAt(releasedChild.left, target) == true) {
                changeState(STATE_SETTLING)
                ViewCompat.postOnAnimation(releasedChild, SettleRunnable(releasedChild, if (hide) STATE_HIDDEN else STATE_EXPANDED))
            } else {
                changeState(if (hide) STATE_HIDDEN else STATE_EXPANDED)
            }
        }
    }

    private inner class SettleRunnable(private val view: View, private val target: Int) : Runnable {
        override fun run() {
            if (dragHelper?.continueSettling(true) == true) ViewCompat.postOnAnimation(view, this)
            else changeState(target)
        }
    }
}
