/*
 * Formats amounts to two decimals with DecimalFormat and renders them into a TextView as spannable
 * text. The three setGoodsPriceText overloads prefix the yuan sign and give absolute pixel sizes
 * to both the sign and the decimal part, from the dot on. The integer digits keep the TextView's
 * own size. setBalanceText has no sign and resizes only the digits after the dot.
 */
package com.dortalor.common.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.dortalor.common.R;

import java.text.DecimalFormat;

public class PriceUtils {
    /**
     * 处理价格字体的大小和为某一位小数，并加上人民币符
     *
     * @param textView
     * @param value
     */
    public static void setGoodsPriceText(TextView textView, Double value) {
        // getDimension returns pixels for the 13sp resource, the cast drops any fraction, and
        // AbsoluteSizeSpan(int) reads the value as pixels.
        int startSize = (int) textView.getContext().getResources().getDimension(R.dimen.public_font_13sp);
        SpannableStringBuilder spannableString = new SpannableStringBuilder();

        spannableString.append("¥");

        String price = getPrice(value);
        spannableString.append(price);
        AbsoluteSizeSpan textSizeSpan = new AbsoluteSizeSpan(startSize);
        AbsoluteSizeSpan topAbsoluteSizeSpan = new AbsoluteSizeSpan(startSize);
        // Builder offsets are shifted by one because of the sign, so for "12.50" in "¥12.50" the
        // span runs from 3 to 6 and covers ".50".
        spannableString.setSpan(textSizeSpan, price.indexOf(".") + 1, price.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Sizes only the sign, at index 0 to 1.
        spannableString.setSpan(topAbsoluteSizeSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    /**
     * 处理价格字体的大小和为某一位小数，并加上人民币符
     *
     * @param textView
     * @param value
     */
    public static void setGoodsPriceText(TextView textView, Double value, int startSize) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();

        spannableString.append("¥");

        String price = getPrice(value);
        spannableString.append(price);
        AbsoluteSizeSpan textSizeSpan = new AbsoluteSizeSpan(startSize);
        AbsoluteSizeSpan topAbsoluteSizeSpan = new AbsoluteSizeSpan(startSize);
        spannableString.setSpan(textSizeSpan, price.indexOf(".") + 1, price.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(topAbsoluteSizeSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }


    /**
     * 处理价格字体的大小和为某一位小数，并加上人民币符
     *
     * @param textView
     * @param value
     */
    public static void setGoodsPriceText(TextView textView, Double value, int startSize, int endSize) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();

        spannableString.append("¥");

        String price = getPrice(value);
        spannableString.append(price);
        // endSize sizes the decimal part and startSize sizes the sign, so the two can differ.
        AbsoluteSizeSpan textSizeSpan = new AbsoluteSizeSpan(endSize);
        AbsoluteSizeSpan topAbsoluteSizeSpan = new AbsoluteSizeSpan(startSize);
        spannableString.setSpan(textSizeSpan, price.indexOf(".") + 1, price.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(topAbsoluteSizeSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    public static void setBalanceText(TextView textView, Double value, int endSize) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();

        String price = getPrice(value);
        spannableString.append(price);
        // With no sign the start falls after the dot: "12.50" spans 3 to 5, covering only "50".
        spannableString.setSpan(new AbsoluteSizeSpan(endSize), price.indexOf(".") + 1, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    /**
     * 处理小数位
     *
     * @param f
     * @return
     */
    public static String getPrice(double f) {
        // Always two decimals, using DecimalFormat's default HALF_EVEN rounding; for example, 12.5
        // gives "12.50".
        DecimalFormat df = new DecimalFormat("0.00");//格式化小数
        return df.format(f);
    }

    /**
     * 判断数值是否为整数
     *
     * @param value
     * @return
     */
    public static boolean isInteger(Double value) {

        double e = 1e-10; // 精度范围
        // Compares the fractional part with 1e-10: 3.0 leaves 0 and is true, while 3.5 leaves 0.5
        // and is false.
        return value - Math.floor(value) < e;
    }
}
