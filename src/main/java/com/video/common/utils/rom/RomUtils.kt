/*
 * Handles the draw-over-other-apps permission generically, plus one vendor-specific check.
 * commonROMPermissionApplyInternal opens the system overlay-permission screen for this package and
 * falls back to the app settings screen through CheckPermissionUtils. commonROMPermissionCheck
 * calls Settings.canDrawOverlays reflectively. isAllowedOpen runs an AppOps check only when
 * RomSystemUtils.isXiaomi() is true.
 */
package com.video.common.utils.rom

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Process
import android.provider.Settings
import android.util.Log
import com.video.common.utils.CheckPermissionUtils
import java.lang.reflect.Method

/**
 * rom相关
 *
 */
object RomUtils {
    /**
     * 通用 rom 权限申请
     */
    @JvmStatic
    fun commonROMPermissionApplyInternal(context: Context) {
        try {
            val localClass: Class<*> = Settings::class.java
            // The action constant is read by reflection, so on a platform without that field the
            // exception path opens app settings instead.
            val localField = localClass.getDeclaredField("ACTION_MANAGE_OVERLAY_PERMISSION")
            val localIntent = Intent(localField[null].toString())
            // The new-task flag lets this start from a non-Activity context.
            localIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            localIntent.data = Uri.parse("package:" + context.packageName)
            context.startActivity(localIntent)
        } catch (e: Exception) {
            CheckPermissionUtils.startAppSetting(context)
            Log.getStackTraceString(e)
        }
    }

    /**
     * 通用 rom 权限申请判断
     */
    @JvmStatic
    fun commonROMPermissionCheck(context: Context?): Boolean {
        // 反射失败时默认认为有这个权限
        var result = true
        result = try {
            val clazz = Settings::class.java
            val canDrawOverlays =
                clazz.getDeclaredMethod("canDrawOverlays", Context::class.java)
            canDrawOverlays.isAccessible = true
            // canDrawOverlays is static, so invoke gets a null receiver, and its Boolean result is
            // cast directly.
            canDrawOverlays.invoke(null, context) as Boolean
        } catch (e: Exception) {
            Log.getStackTraceString(e)
            true
        }
        return result
    }

    /**
     * 判断是否允许悬浮窗权限
     */
    fun isAllowedOpen(context: Context): Boolean {
        //小米需要去判断权限，其他机型直接认为允许
        if (RomSystemUtils.isXiaomi()) {
            val ops = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val opsCls: Class<*> = ops.javaClass

            //反射AppOpsManager.checkOpNoThrow(op, uid, packageName)，其中，
            //    op为我们需要监控的权限（MIUI 上为 10021），
            //    uid为uid，
            //    packageName为需要监控的包名。
            val checkOpNoThrowMethod: Method
            try {
                checkOpNoThrowMethod = opsCls.getMethod(
                    "checkOpNoThrow", java.lang.Integer.TYPE, java.lang.Integer.TYPE,
                    String::class.java
                )
                val result1 = checkOpNoThrowMethod.invoke(
                    ops, 10021,
                    Process.myUid(), context.packageName
                ) as Int
                // checkOpNoThrow returns a mode instead of throwing, so only MODE_ALLOWED counts;
                // any other mode or any reflection failure gives false.
                return result1 == AppOpsManager.MODE_ALLOWED
            } catch (e: Exception) {
                return false
            }
        } else {
            return true
        }
    }
}
