/*
 * TextView that animates its text from 0 up to a target number over a configurable duration, which
 * defaults to 1000 ms.
 */
package com.dortalor.online_retailers;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 数字增长动画TextView
 */
public class RaiseNumberAnimTextView extends AppCompatTextView {
    private long duration = 1000;

    public RaiseNumberAnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The value is read only when setNumberWithAnim builds its animator, so a change affects later
     * animations, not one already running.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * 从0增长到number
     */
    public void setNumberWithAnim(float number) {
        ValueAnimator animator = ValueAnimator.ofFloat(0, number);
        animator.setDuration(duration);
        // Each frame formats the current value with two decimals; for example, a target of 12.5
        // ends showing 12.50.
        animator.addUpdateListener(animation -> setText(String.format("%.2f", (float) animation.getAnimatedValue())));
        animator.start();
    }
}
