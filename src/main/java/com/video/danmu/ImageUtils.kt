package com.video.danmu

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/** Image helpers of the danmaku fragment. */
object ImageUtils {
    /** Wraps [bitmap] in a drawable at the display density of [context]. */
    fun bitmap2Drawable(context: Context?, bitmap: Bitmap): Drawable =
        BitmapDrawable(context?.resources, bitmap)
}
