/* Stand-in for the IM SDK (io.rong.imkit.utils): times as lists show them. */
package io.rong.imkit.utils;

import android.content.Context;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class RongDateUtils {
    /** Today: the time; this year: month and day; else the date. */
    public static String getConversationListFormatDate(long time, Context context) {
        if (time <= 0) return "";
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        String pattern;
        if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)) {
            pattern = "HH:mm";
        } else if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR)) {
            pattern = "MM-dd";
        } else {
            pattern = "yyyy-MM-dd";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    public static String getConversationFormatDate(long time, Context context) {
        String day = getConversationListFormatDate(time, context);
        String clock = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(time));
        return day.equals(clock) ? clock : day + " " + clock;
    }
}
