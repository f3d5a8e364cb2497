/*
 * Gives the current time as whole epoch seconds, or as a date string in the device's default time
 * zone.
 */
package com.dortalor.common.utils.time;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 当前时间
 */
public class GetDataUtile {

    /**
     * 当前时间戳（秒），签名和 timeStamp 参数用
     */
    public static long getTimeLong() {
        // Integer division drops the milliseconds, so 1500 ms past a second still counts as that
        // second.
        return System.currentTimeMillis() / 1000;
    }

    /**
     * 当前日期，yyyy-MM-dd
     */
    public static String getTimeString() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }
}
