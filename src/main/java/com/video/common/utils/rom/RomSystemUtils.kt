/*
 * Tells the device maker from Build.MANUFACTURER, ignoring case.
 */
package com.video.common.utils.rom

import android.os.Build

object RomSystemUtils {
    @JvmStatic
    fun isXiaomi(): Boolean = Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true)
}
