/*
 * Checks and requests the floating-window permission through vendor-specific routes.
 * checkFloatWindowPermission asks AppOpsManager by reflection whether op 24 is allowed, returning
 * false on any failure. applyOppoPermission tries up to four security-center activities in a fixed
 * order, each attempted only if the previous startActivity threw, so the first one present on the
 * device opens.
 */
package com.video.common.utils.rom

import android.annotation.TargetApi
import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.util.Log

/**
 * oppo相关
 *
 */
object OppoUtils {
    private const val TAG = "OppoUtils"

    @JvmStatic
    fun checkFloatWindowPermission(context: Context): Boolean {
        return checkOp(context, 24)
    }

    @TargetApi(19)
    private fun checkOp(context: Context, op: Int): Boolean {
        val manager =
            context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        try {
            // checkOp(int, int, String) is looked up by its exact primitive signature; if it is
            // missing, the catch makes the result false.
            val method = AppOpsManager::class.java.getDeclaredMethod(
                "checkOp",
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                String::class.java
            )
            // Binder.getCallingUid() gives this process's own uid outside a binder call, so the
            // check concerns this app unless it runs while handling incoming IPC.
            return AppOpsManager.MODE_ALLOWED == method.invoke(
                manager,
                op,
                Binder.getCallingUid(),
                context.packageName
            ) as Int
        } catch (e: Exception) {
            Log.getStackTraceString(e)
        }
        return false
    }

    /**
     * The intents carry no FLAG_ACTIVITY_NEW_TASK, so context should be an Activity; otherwise
     * each start throws and all four attempts fall through.
     */
    @JvmStatic
    fun applyOppoPermission(context: Context) {
        try {
            val intent: Intent
            intent =
                Intent()
            intent.component = ComponentName(
                "com.coloros.safecenter",
                "com.coloros.safecenter.permission.floatwindow.FloatWindowListActivity"
            )
            context.startActivity(intent)
        } catch (e: Exception) {
            try {
                val intent =
                    Intent()
                intent.component = ComponentName(
                    "com.coloros.safecenter",
                    "com.coloros.safecenter.sysfloatwindow.FloatWindowListActivity"
                )
                context.startActivity(intent)
            } catch (e1: Exception) {
                try {
                    val intent =
                        Intent()
                    intent.component = ComponentName(
                        "com.color.safecenter",
                        "com.color.safecenter.permission.PermissionManagerActivity"
                    )
                    context.startActivity(intent)
                } catch (e2: Exception) {
                    try {
                        val intent =
                            Intent()
                        intent.component = ComponentName(
                            "com.oppo.safe",
                            "com.oppo.safe.permission.PermissionTopActivity"
                        )
                        // Last fallback; if it also fails, nothing opens and the method still
                        // returns normally, because every exception is caught.
                        context.startActivity(intent)
                    } catch (e3: Exception) {
                        e3.printStackTrace()
                    }
                    e2.printStackTrace()
                }
                e1.printStackTrace()
            }
        }
    }
}
