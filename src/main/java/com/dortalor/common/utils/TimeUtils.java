/*
 * Converts between epoch milliseconds and date strings in the default locale and time zone.
 */
package com.dortalor.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式转换
 */
public class TimeUtils {
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String millis2String(long millis, String pattern) {
        // SimpleDateFormat keeps mutable state, so a new one is built per call instead of being
        // shared.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * 按 yyyy-MM-dd HH:mm:ss 解析，解析失败返回 -1
     */
    public static long string2Millis(String time) {
        try {
            // A string with extra text after the seconds still parses, because parse stops where
            // the pattern ends.
            return new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault()).parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return -1;
    }
}
