/*
 * Draws expanding, fading circles centered in the view. While running, a self-reposting runnable
 * records a new circle's start time every speed milliseconds. onDraw turns each circle's age into
 * a fraction of duration and passes it through the interpolator. That value sets a radius between
 * initialRadius and maxRadius and an alpha falling toward zero. Finished circles are dropped, and
 * the view redraws every 10 ms while any remain.
 */
package com.dortalor.community.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 水波纹：每隔 speed 毫秒从 initialRadius 生成一个圆，duration 内扩散到 maxRadius 并渐隐
 */
public class WaveView extends View {
    private float initialRadius;
    private float maxRadius;
    private long duration = 2000;
    private int speed = 500;
    private boolean isRunning;
    /**
     * Start times in milliseconds, one per live circle, oldest first.
     */
    private final List<Long> circles = new ArrayList<>();
    private Interpolator interpolator = new LinearInterpolator();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Runnable createCircle = new Runnable() {
        @Override
        public void run() {
            if (isRunning) {
                circles.add(System.currentTimeMillis());
                invalidate();
                // Reposting keeps the chain going; the isRunning check ends it after
                // stopImmediately.
                postDelayed(createCircle, speed);
            }
        }
    };

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInitialRadius(float radius) {
        initialRadius = radius;
    }

    public void setMaxRadius(float radius) {
        maxRadius = radius;
    }

    public void setStyle(Paint.Style style) {
        paint.setStyle(style);
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void start() {
        // The guard stops a second start from launching a parallel chain of circles.
        if (!isRunning) {
            isRunning = true;
            createCircle.run();
        }
    }

    public void stopImmediately() {
        isRunning = false;
        removeCallbacks(createCircle);
        circles.clear();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // setAlpha below overwrites the paint color's alpha. The color is saved here and restored
        // after the loop so the caller's alpha is kept for later draws.
        int color = paint.getColor();
        Iterator<Long> iterator = circles.iterator();
        while (iterator.hasNext()) {
            // Example: with duration 2000, a circle created 500 ms ago is at 0.25. With the
            // default linear interpolator it is drawn a quarter of the way from initialRadius to
            // maxRadius, with alpha 191.
            float percent = (System.currentTimeMillis() - iterator.next()) * 1.0f / duration;
            if (percent >= 1) {
                iterator.remove();
                continue;
            }
            float value = interpolator.getInterpolation(percent);
            paint.setAlpha((int) ((1 - value) * 255));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, initialRadius + (maxRadius - initialRadius) * value, paint);
        }
        paint.setColor(color);
        if (!circles.isEmpty()) {
            // Redraws continue only while circles remain. Once stopImmediately clears the list,
            // the next draw ends the loop.
            postInvalidateDelayed(10);
        }
    }
}
