/*
 * Turns numbers and durations into short display strings. Counts arrive as decimal strings, are
 * parsed with BigDecimal, compared against 1000 and 1000000, and truncated with ROUND_DOWN. Parse
 * failures are swallowed, and each method then falls back to a fixed value or to its input.
 * formatNumMicrometer passes its scaled result through fmtMicrometer for digit grouping. The two
 * duration methods divide seconds into minutes, hours and days the same way and differ only in
 * output layout.
 */
package com.video.common.utils

import android.annotation.SuppressLint
import android.text.TextUtils
import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.regex.Pattern

object NumberUnitUtils {

    fun getPrice(number: Double): String? {
        // The pattern "0" rounds half-even to a whole number with the default locale's symbols, so
        // 2.5 gives "2" and 3.5 gives "4".
        val df = DecimalFormat("0")
        return df.format(number)
    }

    /**
     * 转换数字的单位，以千为单位保留一位小数（直接舍去）,比如8.8
     *
     * @param count 数量
     * @return
     */
    fun formatNum(count: String): String {
        var resoultStr = "0"
        try {
            val kBigDecimal = BigDecimal("1000")
            // A string BigDecimal cannot parse throws here, and the method then returns "0".
            val txsBigDecimal = BigDecimal(count)
            val compareTo = txsBigDecimal.compareTo(kBigDecimal)
            // Values up to and including 1000, and negatives, come back exactly as passed. Larger
            // values are truncated to one decimal with no unit suffix, so "8888" gives "8.8".
            if (compareTo <= 0) {
                resoultStr = count
            } else {
                resoultStr = txsBigDecimal.divide(kBigDecimal, 1, BigDecimal.ROUND_DOWN).toString()
            }
        } catch (e: Exception) {
        }
        return resoultStr
    }
    /**
     * 转换数字的单位，不保留小数（直接舍去）,比如800、8k或者8M
     *
     * @param count 数量
     * @return
     */
    fun formatNum2Int(count: String): String {
        var resoultStr = count
        if (TextUtils.isEmpty(count)){
            return ""
        }
        try {
            val kBigDecimal = BigDecimal("1000")
            val mBigDecimal = BigDecimal("1000000")
            // On a parse failure the input is returned unchanged, because the result starts as
            // count.
            val txsBigDecimal = BigDecimal(count)
            val compareTo = txsBigDecimal.compareTo(kBigDecimal)
            if (compareTo <= 0) {
                // 如果 是1000  则显示 1k
                if ("1000" == count) {
                    resoultStr = "1k"
                } else {
                    resoultStr = count //不足1000的情况就直接不显示单位
                }
            } else if (txsBigDecimal.compareTo(mBigDecimal) <= 0) {
                // This truncates to whole thousands: 1500 gives "1k" and 999999 gives "999k".
                // Exactly 1000000 gives "1000", which becomes "1M" below.
                resoultStr = txsBigDecimal.divide(kBigDecimal, 0, BigDecimal.ROUND_DOWN).toString()
                // 防止出现 1000k的情况
                if ("1000" == resoultStr) {
                    resoultStr = "1M"
                } else {
                    resoultStr += "k"
                }
            } else {
                // For example, 2500000 truncates to "2M".
                resoultStr = txsBigDecimal.divide(mBigDecimal, 0, BigDecimal.ROUND_DOWN).toString()
                resoultStr += "M"
            }
        } catch (e: Exception) {
        }
        return resoultStr
    }

    /**
     * 添加千分位分隔符 ,比如8,888
     */
    fun fmtMicrometer(text: String?): String? {
      var result = text
        try {
            // Null or empty input yields "0". The catch returns the text unchanged.
            if (TextUtils.isEmpty(text)) return "0"
            val df = StringBuffer().append(text).reverse()
            // Reversing lets the regex group from the right, putting a comma after each three
            // digits that another digit follows. For example, "8888.8" reverses to "8.8888",
            // becomes "8.888,8" and reverses back to "8,888.8".
            val grouped = Pattern.compile("(\\d{3})(?=\\d)").matcher(df.toString()).replaceAll("$1,")
            result = StringBuffer().append(grouped).reverse().toString()
        } catch (e: Exception) {
        }
        return result
    }

    /**
     * 转换为以千为单位的数字（保留一位小数）并添加千分位分隔符 ,比如8,888.8
     *
     * @param count 数量
     * @return
     */
    fun formatNumMicrometer(count: String?): String? {
        var resoultStr: String? = "0"
        try {
            val kBigDecimal = BigDecimal("1000")
            // A null or unparsable count throws here, and the method returns "0".
            val txsBigDecimal = BigDecimal(count)
            val compareTo = txsBigDecimal.compareTo(kBigDecimal)
            // Counts up to 1000 come back unchanged. 8888888 truncates to "8888.8" and is then
            // grouped into "8,888.8".
            resoultStr = if (compareTo <= 0) {
                count
            } else {
                NumberUnitUtils.fmtMicrometer(
                    txsBigDecimal.divide(kBigDecimal, 1, BigDecimal.ROUND_DOWN)
                        .toString()
                )
            }
        } catch (e: Exception) {
        }
        return resoultStr
    }

    /**
     * 将秒转化为 时 分 秒的格式
     *
     * @param seconds 参数时间 秒数
     * @return
     */
    @SuppressLint("DefaultLocale")
    fun formatHMSBySeconds(seconds: Long): String {
        var tmp = ""
        if (seconds > 60) {
            // After the next block `min` holds whole hours. For example, 90061 s gives
            // "1day01:01:01", 3661 s gives "01:01:01" and 125 s gives "02:05".
            val second = seconds % 60
            var min = seconds / 60
            if (min > 60) {
                val minute = min % 60
                min /= 60
                if (min > 24) {
                    val hourOfDay = min % 24
                    val days = min / 24
                    // Days are not padded, while hours, minutes and seconds are padded to two
                    // digits.
                    tmp = "${days}day" + "%02d".format(hourOfDay) + ":" + "%02d".format(minute) + ":" + "%02d".format(
                            second)
                    return tmp
                }
                tmp = "%02d".format(min) + ":" + "%02d".format(minute) + ":" + "%02d".format(second)
                return tmp
            }
            tmp = "%02d".format(min) + ":" + "%02d".format(second)
            return tmp
        } else {
            tmp = "%02d".format(0) + ":" + "%02d".format(seconds)
            return tmp
        }
    }

    /**
     * 将秒转化为 时 分 秒的格式
     *
     * @param seconds 参数时间 秒数
     * @return
     */
    fun formatSeconds(seconds: Long): String {
        // Durations up to 60 seconds return this value, so 45 gives "45s".
        var tmp = "${seconds}s"
        if (seconds > 60) {
            val second = seconds % 60
            // Same reuse of `min` as formatHMSBySeconds: 90061 s gives "1day1hour1min1s", 3661 s
            // gives "1hour1min1s" and 125 s gives "2min5s".
            var min = seconds / 60
            if (min > 60) {
                val minute = min % 60
                min /= 60
                val hourOfDay = min % 24
                // A whole number of days returns only the day count and drops minutes and seconds.
                // For example, 86461 s leaves min at 24 with remainder 0, giving "1day".
                if (hourOfDay == 0L) {
                    val days = min / 24
                    tmp = "${days}day"
                    return tmp
                }
                if (min > 24) {
                    val hourOfDay = min % 24
                    val days = min / 24
                    tmp = "${days}day${hourOfDay}hour${minute}min${second}s"
                    return tmp
                }
                tmp = "${min}hour${minute}min${second}s"
                return tmp
            }
            tmp = "${min}min${second}s"
            return tmp
        }
        return tmp
    }
}
