/*
 * Formats numbers with exactly two decimals. DecimalFormat rounds half-even, so 1.125 becomes
 * 1.12.
 */
package com.dortalor.community.utils;

import java.text.DecimalFormat;

/**
 * 数字格式化
 */
public class NumberFormatUtils {

    /**
     * 保留两位小数
     */
    public static String getPrice(double price) {
        return new DecimalFormat("0.00").format(price);
    }
}
