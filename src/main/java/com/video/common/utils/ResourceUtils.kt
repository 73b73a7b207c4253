/*
 * Reads strings, colours, drawables and display metrics through the Application context from
 * AppUtils, so callers need no context of their own. uriToFileApiQ turns a picked uri into a
 * readable File. It names the copy after the provider's display name, keeps only the last path
 * part of that name, and falls back to the current time in milliseconds.
 */
package com.video.common.utils

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.OpenableColumns
import android.util.DisplayMetrics
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import java.io.File
import java.io.FileOutputStream

/**
 * 资源读取
 */
object ResourceUtils {
    @JvmStatic
    fun getString(@StringRes resId: Int, vararg formatArgs: Any?): String {
        val res = AppUtils.getContext().resources
        // Without arguments the plain getString is used, so a text holding % signs is not run
        // through the formatter.
        return if (formatArgs.isEmpty()) res.getString(resId) else res.getString(resId, *formatArgs)
    }

    @JvmStatic
    fun getColor(@ColorRes resId: Int): Int = ContextCompat.getColor(AppUtils.getContext(), resId)

    @JvmStatic
    fun getDrawable(@DrawableRes resId: Int): Drawable =
        ContextCompat.getDrawable(AppUtils.getContext(), resId)!!

    @JvmStatic
    fun getDisplayMetrics(): DisplayMetrics = AppUtils.getContext().resources.displayMetrics

    /**
     * Copies a content uri into the app's cache and returns that file; a file uri is returned
     * as is. Null when the uri cannot be read.
     */
    @JvmStatic
    fun uriToFileApiQ(uri: Uri?, context: Context): File? {
        uri ?: return null
        // A file uri already points at a path, so nothing is copied. Schemes other than file and
        // content give null.
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path?.let { File(it) }
        if (uri.scheme != ContentResolver.SCHEME_CONTENT) return null
        return try {
            var name = "${System.currentTimeMillis()}"
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                // Taking File(name).name drops any directory part, and "." and ".." are refused,
                // so the copy is named only inside the chosen cache folder.
                if (index >= 0 && cursor.moveToFirst()) cursor.getString(index)?.let { File(it).name }
                    ?.takeIf { it.isNotEmpty() && it != "." && it != ".." }?.let { name = it }
            }
            // A copy with the same name overwrites an earlier one. The internal cache is used when
            // externalCacheDir is null.
            val file = File(context.externalCacheDir ?: context.cacheDir, name)
            context.contentResolver.openInputStream(uri)?.use { input ->
                FileOutputStream(file).use { input.copyTo(it) }
            } ?: return null
            file
        } catch (e: Exception) {
            // Any failure in the query or the copy yields null.
            e.printStackTrace()
            null
        }
    }
}
