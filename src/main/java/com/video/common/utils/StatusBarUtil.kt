/*
 * Looks up the platform's status_bar_height dimension by name and converts it to pixels. An id of
 * 0 means the resource is absent, which gives 0.
 */
package com.video.common.utils

import android.annotation.SuppressLint
import android.content.Context

object StatusBarUtil {
    /**
     * 状态栏高度(px)，系统未给出时为0
     */
    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
