/*
 * Scales a color's alpha channel and keeps its red, green and blue unchanged.
 */
package com.dortalor.community.utils;

import android.graphics.Color;

/**
 * 颜色处理
 */
public class ColorUtil {

    /**
     * 按比例(0-1)修改颜色透明度
     */
    public static int changeAlpha(int color, float fraction) {
        // The product is truncated, not rounded: alpha 255 with fraction 0.5 gives 127.
        int alpha = (int) (Color.alpha(color) * fraction);
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }
}
