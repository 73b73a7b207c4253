/*
 * Clips the image to an oval or a rounded rectangle built on each onDraw from the view's current
 * size. Setting either property triggers a redraw.
 */
package com.video.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * ImageView drawn inside rounded corners (8dp by default) or, with [isOval], inside a circle.
 */
open class SelectableRoundedImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    private val path = Path()
    private val rect = RectF()

    var cornerRadius: Float = 8 * context.resources.displayMetrics.density
        set(value) {
            field = value
            invalidate()
        }

    var isOval: Boolean = false
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        path.reset()
        // With isOval on a non-square view the clip is an ellipse that fills the bounds, and
        // cornerRadius is ignored.
        if (isOval) path.addOval(rect, Path.Direction.CW)
        else path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW)
        val save = canvas.save()
        canvas.clipPath(path)
        // Only the image content is clipped. The background is drawn before onDraw and keeps
        // square corners.
        super.onDraw(canvas)
        canvas.restoreToCount(save)
    }
}
