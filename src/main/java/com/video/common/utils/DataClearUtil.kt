/*
 * Measures and empties the app's internal and external cache folders, walking them recursively.
 * formatSize turns the byte total into a two-decimal string. The external folder is skipped when
 * the system gives none.
 */
package com.video.common.utils

import android.content.Context
import java.io.File
import java.math.BigDecimal

object DataClearUtil {
    /**
     * Size of the internal and external cache folders, formatted like "1.50MB".
     */
    @JvmStatic
    fun getTotalCacheSize(context: Context): String {
        var size = folderSize(context.cacheDir)
        context.externalCacheDir?.let { size += folderSize(it) }
        return formatSize(size.toDouble())
    }

    @JvmStatic
    fun cleanAllCache(context: Context) {
        deleteDir(context.cacheDir)
        context.externalCacheDir?.let { deleteDir(it) }
    }

    private fun deleteDir(dir: File?) {
        // Children are deleted depth first so each folder is empty before its own delete. The two
        // cache folders themselves stay.
        dir?.listFiles()?.forEach { if (it.isDirectory) deleteDir(it); it.delete() }
    }

    private fun folderSize(file: File?): Long {
        file ?: return 0
        return if (file.isDirectory) file.listFiles()?.sumOf { folderSize(it) } ?: 0 else file.length()
    }

    @JvmStatic
    fun formatSize(size: Double): String {
        val kb = size / 1024
        // Under 1024 bytes the result reads "0MB". For example, 1536 bytes gives kb 1.5 and
        // "1.50KB", and 3,145,728 bytes gives kb 3072, mb 3 and "3.00MB".
        if (kb < 1) return "0MB"
        val mb = kb / 1024
        if (mb < 1) return BigDecimal(kb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB"
        val gb = mb / 1024
        if (gb < 1) return BigDecimal(mb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB"
        return BigDecimal(gb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB"
    }
}
