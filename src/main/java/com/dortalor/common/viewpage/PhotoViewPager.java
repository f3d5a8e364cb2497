/*
 * ViewPager for the image viewer that keeps working when a multi-finger gesture makes the base
 * touch handling throw.
 */
package com.dortalor.common.viewpage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 图片浏览用的 ViewPager：多点缩放时系统抛出的 IllegalArgumentException 不再中断滑动
 */
public class PhotoViewPager extends ViewPager {

    public PhotoViewPager(Context context) {
        super(context);
    }

    public PhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Not intercepting leaves the gesture with the child view, so the bad event is dropped
            // instead of crashing the app.
            return false;
        }
    }
}
