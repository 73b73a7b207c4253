/*
 * Clips child drawing to a rounded rectangle that is rebuilt on every dispatchDraw from the
 * current size and radius. Setting radius triggers a redraw.
 */
package com.video.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * FrameLayout whose children are clipped to a rounded rectangle (radius in px, 12dp by default),
 * so a video or camera view inside it shows round corners.
 */
open class RoundFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val path = Path()
    private val rect = RectF()

    var radius: Float = 12 * context.resources.displayMetrics.density
        set(value) {
            field = value
            invalidate()
        }

    init {
        // Clears the skip-drawing flag that ViewGroups set by default.
        setWillNotDraw(false)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Saving before the clip and restoring after keeps the clip from affecting what the parent
        // draws next.
        val save = canvas.save()
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        path.reset()
        path.addRoundRect(rect, radius, radius, Path.Direction.CW)
        // Only children are clipped. The layout's own background is drawn before dispatchDraw and
        // keeps square corners.
        canvas.clipPath(path)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(save)
    }
}
