/*
 * Makes a blinking light by switching between two full-size images every 200 ms while the view is
 * attached. A background thread sleeps and then posts each swap, so the visibility changes run on
 * the UI thread. Attaching starts the thread, and detaching clears the running flag so the loop
 * ends after its current sleep.
 */
package com.dortalor.community.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalor.community.R;

public class LuckBagLightView extends FrameLayout {
    ImageView bg1;
    ImageView bg2;
    private boolean isMarqueeRunning = false;
    /**
     * The loop also quits once this field points to a different thread, so a later startMarquee
     * call replaces the older thread instead of running beside it.
     */
    private volatile Thread marqueeThread;

    private boolean isGameRunning = false;
    private boolean isTryToStop = false;

    private boolean isFirstColor = true;

    public LuckBagLightView(@NonNull Context context) {
        super(context);
        init();
    }

    public LuckBagLightView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LuckBagLightView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        bg1 = new ImageView(getContext());
        bg1.setBackgroundResource(R.drawable.ic_luckbag_light_1);
        addView(bg1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        bg2 = new ImageView(getContext());
        bg2.setBackgroundResource(R.drawable.ic_luckbag_light_2);
        addView(bg2, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Starting with only the first image visible lets every swap keep exactly one image
        // showing.
        bg1.setVisibility(VISIBLE);
        bg2.setVisibility(GONE);
    }

    private void stopMarquee() {
        isMarqueeRunning = false;
        isGameRunning = false;
        isTryToStop = false;
    }

    private void startMarquee() {
        isMarqueeRunning = true;

        //每200ms切换一次两张灯光图
        marqueeThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (isMarqueeRunning && marqueeThread == Thread.currentThread()) {
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // Each swap hides whichever image is visible and shows the other.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            if (null != bg1 && null != bg2) {
                                if (bg1.getVisibility() == View.VISIBLE) {
                                    bg1.setVisibility(View.GONE);
                                    bg2.setVisibility(View.VISIBLE);

                                } else {
                                    bg1.setVisibility(View.VISIBLE);
                                    bg2.setVisibility(View.GONE);
                                }
                            }
                        }
                    });
                }
            }
        });
        marqueeThread.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startMarquee();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The flag is cleared before the super call; a swap that was already posted may still run
        // once.
        stopMarquee();
        super.onDetachedFromWindow();
    }
}
