package com.video.danmu

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object ImageUtils {
    /**
     * Wraps the bitmap for drawing; with a context the drawable takes its display density.
     */
    fun bitmap2Drawable(context: Context?, bitmap: Bitmap?): Drawable {
        return if (context != null) BitmapDrawable(context.resources, bitmap) else BitmapDrawable(null, bitmap)
    }
}
