/*
 * Sign-in popup with two looks. Before sign-in it shows the tap prompt and the collar image; after
 * sign-in it shows an animated amount and an info link. isOpen starts false, and changeValue is
 * the only place that sets it true and then redraws through changeView, so the popup never returns
 * to the unopened look. Taps on the background or the collar image reach the select listener only
 * while unopened. The info link reaches the click listener, and every tap stream keeps only the
 * first click per second.
 */
package com.dortalor.online_retailers.popu;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.RaiseNumberAnimTextView;
import com.lxj.xpopup.core.BasePopupView;

import java.util.concurrent.TimeUnit;

/**
 * 签到
 */
public class HomeSginPopu extends BasePopupView {

    /**
     * False until changeValue runs; it gates the sign-in taps and picks the layout in changeView.
     */
    private boolean isOpen;
    private ImageView sginBg;
    private ImageView click;
    private ImageView collarImg;
    private TextView lookInfo;
    private RaiseNumberAnimTextView lowCommission;
    String text;

    OnSelectTypeClickListener onSelectTypeClickListener;
    OnClickTypeClickListener onClickTypeClickListener;

    /**
     * Both listeners are invoked from click handlers without a null check, so callers must pass
     * non-null ones.
     */
    public HomeSginPopu(@NonNull Context context, OnSelectTypeClickListener onSelectTypeClickListener, OnClickTypeClickListener onClickTypeClickListener) {
        super(context);
        this.onSelectTypeClickListener = onSelectTypeClickListener;
        this.onClickTypeClickListener = onClickTypeClickListener;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popu_home_sgin_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView closeImg = findViewById(R.id.close_img);
        sginBg = findViewById(R.id.sgin_bg);
        click = findViewById(R.id.ic_click);
        collarImg = findViewById(R.id.collar_img);
        lookInfo = findViewById(R.id.look_info);
        lowCommission = findViewById(R.id.low_commission_tv);
        // Applies the unopened look as soon as the views are found.
        changeView(sginBg, click, collarImg, lookInfo);
        // throttleFirst drops repeat taps that come within one second of an accepted one, so a
        // double tap fires once.
        RxView.clicks(closeImg).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> dismiss());
        RxView.clicks(sginBg).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (!isOpen) {
                onSelectTypeClickListener.OnSelectTypeClick();
            }
        });
        RxView.clicks(lookInfo).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> onClickTypeClickListener.OnClickTypeClick());
        RxView.clicks(collarImg).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (!isOpen) {
                onSelectTypeClickListener.OnSelectTypeClick();
            }
        });

    }

    /**
     * 改变签到样式显示与隐藏
     */
    private void changeView(ImageView sginBg, ImageView click, ImageView collarImg, TextView lookInfo) {
        // The two branches show and hide opposite sets: the amount and info link against the tap
        // prompt and collar image.
        if (isOpen) {
            lowCommission.setVisibility(View.VISIBLE);
            click.setVisibility(View.GONE);
            collarImg.setVisibility(View.GONE);
            lookInfo.setVisibility(View.VISIBLE);
            sginBg.setImageResource(R.drawable.ic_open_sgin);
        } else {
            lowCommission.setVisibility(View.GONE);
            click.setVisibility(View.VISIBLE);
            collarImg.setVisibility(View.VISIBLE);
            lookInfo.setVisibility(View.GONE);
            sginBg.setImageResource(R.drawable.ic_un_open);
        }
    }

    /**
     * 设置签到领取金额
     *
     * @param price 签到金额
     */
    public void changeValue(double price) {
        // Must be called after onCreate, since lowCommission and the other views are only found
        // there. A price of 5.0 is passed as 5.0f to setNumberWithAnim with a 2000 ms duration;
        // then isOpen turns true and the views flip to the opened look.
        lowCommission.setDuration(2000);
        lowCommission.setNumberWithAnim((float) price);
        isOpen = true;
        changeView(sginBg, click, collarImg, lookInfo);
    }

    public interface OnSelectTypeClickListener {
        void OnSelectTypeClick();
    }

    public interface OnClickTypeClickListener {
        void OnClickTypeClick();
    }


}
