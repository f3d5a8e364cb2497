/*
 * Converts between epoch milliseconds, Date and text using the default locale. It also splits a
 * millisecond duration into zero-padded unit strings for countdowns. The millisecond overloads
 * chain into date2String, and the three split methods share pad.
 */
package com.dortalor.community.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化
 */
public class TimeUtils {
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String millis2String(long millis) {
        return millis2String(millis, DEFAULT_PATTERN);
    }

    public static String millis2String(long millis, String pattern) {
        return date2String(new Date(millis), pattern);
    }

    public static String date2String(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static long string2Millis(String time) {
        try {
            return new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault()).parse(time).getTime();
        } catch (ParseException e) {
            // Text that cannot be parsed yields -1 instead of an exception, so a result of -1 must
            // be treated as a failure.
            return -1;
        }
    }

    /**
     * 毫秒转为 时、分、秒
     */
    public static String[] formatMsecToStrings(long msec) {
        long second = msec / 1000;
        // Hours do not wrap at 24. For example, 3,725,000 ms is 3725 s, which gives 01, 02, 05;
        // leftover milliseconds are dropped.
        return new String[]{pad(second / 3600), pad(second % 3600 / 60), pad(second % 60)};
    }

    /**
     * 毫秒转为 天、时、分、秒
     */
    public static String[] formatMsecToDay(long msec) {
        long second = msec / 1000;
        // Example: 90,061,000 ms is 90061 s. That is 1 day with 3661 s left, which is 1 hour, 1
        // minute and 1 second, so the result is 01, 01, 01, 01.
        return new String[]{pad(second / 86400), pad(second % 86400 / 3600), pad(second % 3600 / 60), pad(second % 60)};
    }

    /**
     * 毫秒转为 分、秒
     */
    public static String[] formatMsecToTime(long msec) {
        long second = msec / 1000;
        // Minutes do not wrap: 3725 s gives 62 and 05.
        return new String[]{pad(second / 60), pad(second % 60)};
    }

    private static String pad(long value) {
        // Adds a leading zero only below 10; 125 stays 125.
        return value < 10 ? "0" + value : String.valueOf(value);
    }
}
