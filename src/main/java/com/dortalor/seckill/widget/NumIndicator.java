/*
 * Banner indicator that draws the page as current/total text on a translucent pill. The pill has a
 * fixed size of 40 by 20 dp, converted to pixels with the screen density.
 */
package com.dortalor.seckill.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.youth.banner.indicator.BaseIndicator;

/**
 * 数字指示器：在半透明圆角底上显示 "当前页/总页数"
 */
public class NumIndicator extends BaseIndicator {
    private final int width;
    private final int height;

    public NumIndicator(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        width = (int) (40 * density);
        height = (int) (20 * density);
        mPaint.setTextSize(12 * density);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always takes the fixed size computed in the
        // constructor.
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With one page or none nothing is drawn, but the view still keeps its measured size.
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        mPaint.setColor(Color.parseColor("#66000000"));
        canvas.drawRoundRect(new RectF(0, 0, width, height), height / 2f, height / 2f, mPaint);
        mPaint.setColor(Color.WHITE);
        // The position is zero-based, so the first of three pages shows 1/3. Shifting the baseline
        // by half of descent plus ascent centres the text vertically.
        canvas.drawText((config.getCurrentPosition() + 1) + "/" + count, width / 2f, height / 2f - (mPaint.descent() + mPaint.ascent()) / 2, mPaint);
    }
}
