/*
 * Runtime permission helpers. They check whether permissions are granted, request only the missing
 * ones and read the grant results of a request. They also build a message listing permission
 * names, show an OK/Cancel dialog and open the system settings screens for the app. None of them
 * keeps state, so they can be called in any order.
 */
package com.video.common.utils

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * 运行时权限
 */
object CheckPermissionUtils {
    /**
     * True for an empty array, since all() holds when there is nothing to check.
     */
    @JvmStatic
    fun hasPermissions(context: Context, permissions: Array<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /**
     * Asks for the permissions not yet granted; true when all were already granted.
     */
    @JvmStatic
    fun requestPermissions(activity: Activity, permissions: Array<String>, requestCode: Int): Boolean {
        // Only denied permissions are requested, which keeps already granted ones out of the
        // system dialog. The outcome arrives later in the activity's permission result callback,
        // carrying requestCode.
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) return true
        ActivityCompat.requestPermissions(activity, missing.toTypedArray(), requestCode)
        return false
    }

    /**
     * Also true for an empty grantResults array.
     */
    @JvmStatic
    fun allPermissionGranted(vararg grantResults: Int): Boolean =
        grantResults.all { it == PackageManager.PERMISSION_GRANTED }

    /**
     * The permissions' short names (the part after the last dot), one a line.
     */
    @JvmStatic
    fun getNotGrantedPermissionMsg(context: Context, permissions: List<String>): String =
        permissions.joinToString("\n", prefix = "\n") { it.substringAfterLast('.') }

    /**
     * The same listener gets both buttons and tells them apart by its which argument:
     * DialogInterface.BUTTON_POSITIVE or BUTTON_NEGATIVE.
     */
    @JvmStatic
    fun showPermissionAlert(context: Context, message: String, listener: DialogInterface.OnClickListener) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, listener)
            .setNegativeButton(android.R.string.cancel, listener)
            .show()
    }

    @JvmStatic
    fun startAppSetting(context: Context) {
        // Opens the app's details page in system settings, where permissions can be granted by
        // hand.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
        // NEW_TASK lets a non-activity context, such as the Application, start the settings
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Opens the same screen as startAppSetting.
     */
    @JvmStatic
    fun toPermissionSetting(context: Context) = startAppSetting(context)

    @JvmStatic
    fun openNotificationSettingsForApp(context: Context) {
        // From Android O there is a notification settings page for the app, which takes the
        // package as an extra. Older versions fall back to the app details page.
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
