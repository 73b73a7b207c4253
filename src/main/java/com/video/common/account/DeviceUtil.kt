/*
 * Builds a device identifier from the Android ID: getUid passes three copies of it to
 * encryptDeviceId, which joins the values with "||" and does nothing else to them.
 */
package com.video.common.account

import android.provider.Settings
import com.video.common.utils.AppUtils

object DeviceUtil {

    fun getUid(): String {
        val androidId = Settings.System.getString(AppUtils.getContext().contentResolver, Settings.Secure.ANDROID_ID)
        return encryptDeviceId(Triple(androidId, androidId, androidId))
    }

    fun getAndroidId():String {
        return Settings.System.getString(AppUtils.getContext().contentResolver, Settings.Secure.ANDROID_ID)
    }

    fun encryptDeviceId(triple: Triple<String, String, String>): String {
        // For example, ("a", "b", "c") gives "a||b||c".
        return StringBuffer().append(triple.first).append("||").append(triple.second)
            .append("||").append(triple.third).toString()
    }

}
