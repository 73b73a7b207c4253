/*
 * Passes the Application context to RomUtils to open the overlay permission screen; nothing is
 * returned.
 */
package com.video.common.utils

import com.video.common.utils.rom.RomUtils

object FloatWindowUtil {
    /**
     * Opens the system screen that grants drawing over other apps.
     */
    @JvmStatic
    fun applyPermission() {
        RomUtils.commonROMPermissionApplyInternal(AppUtils.getContext())
    }
}
