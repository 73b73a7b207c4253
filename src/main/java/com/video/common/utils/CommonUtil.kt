/*
 * Stateless helpers for app version, date, network type, system locale, email and name checks, and
 * screen metrics. Helpers that take no Context get it from AppUtils.getContext().
 */
package com.video.common.utils

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Point
import android.net.ConnectivityManager
import android.os.LocaleList
import android.text.TextUtils
import android.view.WindowManager

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.HashSet
import java.util.regex.Pattern

object CommonUtil {
    /** 获得版本名*/
    fun getVersionName(): String {
        // Stays empty when the package lookup throws NameNotFoundException.
        var verName = ""
        try {
            val packageInfo = AppUtils.getContext().packageManager.getPackageInfo(
                AppUtils.getContext().packageName, 0
            )
            if (packageInfo != null) {
                verName = packageInfo.versionName!!
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return verName
    }

    /**
     * 获取当前设备日历上的日期，例如 “31-12-2022”。
     *
     * @return 当天日期
     */
    fun getToday(): String? {
        // Gives day-month-year, with day and month zero-padded to two digits and the year in four
        // digits.
        return LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
    }

    /**
     * 获得网络类型
     */
    fun getNetworkType(): String {
        var strNetworkType = ""
        val networkInfo =
            (AppUtils.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        if (networkInfo != null && networkInfo.type == ConnectivityManager.TYPE_WIFI) {
            strNetworkType = "WIFI"
        } else if (networkInfo != null && networkInfo.type == ConnectivityManager.TYPE_MOBILE) {
            // Mobile networks are reported as "OTHER". No active network, or any other network
            // type, gives "UnKnown".
            strNetworkType = "OTHER"
        } else {
            strNetworkType = "UnKnown"
        }
        return strNetworkType
    }

    fun getUpiClients(payUrlList: List<String>?): HashSet<String>? {
        return HashSet()

    }

    /**
     * 获得系统当前设置语言
     */
    fun getSystemLanguage(): String {
        var systemLanguage: String
        val localList: LocaleList = Resources.getSystem().configuration.locales
        if (localList.size() > 0) {
            // Uses only the first locale in the list; Locale.toString joins the language and
            // country with an underscore, as in "en_US".
            systemLanguage = localList.get(0).toString()
        } else {
            systemLanguage = "unKnow"
        }
        return systemLanguage
    }

    /**
     * 校验邮箱是否合法
     */
    fun isEmail(strEmail: String?): Boolean {
        var strPattern = "[\\w.+-]+@([\\w-]+\\.)+[a-z]{2,}"
        if (null != strEmail && "" != strEmail) {
            val p = Pattern.compile(strPattern)

            val m = p.matcher(strEmail)

            return m.matches()

        } else
            return false
    }

    /**
     * 数字个数超过4个时返回true
     */
    fun checkNameDigits(name: String?): Boolean {
        if (TextUtils.isEmpty(name)) {
            return false
        }

        var digitCount: Int = 0
        name?.forEach {
            // Character.isDigit also counts non-ASCII Unicode digits. For example, "ab12345" has 5
            // digits and gives true, while "1234" gives false.
            if (Character.isDigit(it)) digitCount++
        }

        return digitCount > 4
    }

    fun dp2px(dpValue: Float): Float {
        // Adds 0.5 without rounding, so 10 dp at density 3 returns 30.5f.
        return dpValue * ResourceUtils.getDisplayMetrics().density + 0.5f
    }

    // 获取屏幕宽度
    fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = Point()
        // getRealSize reports the full display size, including areas taken by system bars.
        windowManager.defaultDisplay.getRealSize(point)
        return point.x
    }

    // 获取屏幕高度
    fun getScreenHeight(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = Point()
        windowManager.defaultDisplay.getRealSize(point)
        return point.y
    }
}
