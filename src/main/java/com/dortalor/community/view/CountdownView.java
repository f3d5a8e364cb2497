/*
 * Shows an hours, minutes and seconds countdown in three text views. It takes either preformatted
 * strings or a millisecond value that TimeUtils splits.
 */
package com.dortalor.community.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.utils.TimeUtils;

/**
 * 时:分:秒 倒计时显示
 */
public class CountdownView extends LinearLayout {
    @BindView(R2.id.tv_hour)
    TextView hourTv;
    @BindView(R2.id.tv_minute)
    TextView minuteTv;
    @BindView(R2.id.tv_second)
    TextView secondTv;

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_countdown, this, true);
        // Binding must come after the inflate, because the three fields are looked up among the
        // children just added.
        ButterKnife.bind(this);
    }

    /**
     * Expects at least three entries, in hour, minute, second order. Hours over 24 are shown as
     * they are; for example, 90,000,000 ms shows 25, 00, 00.
     */
    public void setTime(String[] hms) {
        hourTv.setText(hms[0]);
        minuteTv.setText(hms[1]);
        secondTv.setText(hms[2]);
    }

    public void setTime(long millis) {
        setTime(TimeUtils.formatMsecToStrings(millis));
    }
}
