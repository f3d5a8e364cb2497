/*
 * A CountDownTimer that reports whole seconds left, either to a listener or, if none is set, as
 * text like 59s on a TextView. Set the listener before calling start, or early ticks go to the
 * text view instead.
 */
package com.dortalor.common.utils.common;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 倒计时，每隔 countDownInterval 回调一次剩余秒数，结束时回调 onfinishListener
 */
public class TimeCountUtil extends CountDownTimer {
    private TextView textView;
    private OnTimeCountListenerUtil onTimeCountListenerUtil;

    public TimeCountUtil(long millisInFuture, long countDownInterval, TextView textView) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    public void setOnTimeCountListenerUtil(OnTimeCountListenerUtil onTimeCountListenerUtil) {
        this.onTimeCountListenerUtil = onTimeCountListenerUtil;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division floors the value, so 59500 ms gives 59.
        long second = millisUntilFinished / 1000;
        if (onTimeCountListenerUtil != null) {
            onTimeCountListenerUtil.onTick(second);
        } else if (textView != null) {
            textView.setText(second + "s");
        }
    }

    @Override
    public void onFinish() {
        // Without a listener nothing happens at the end, and the text view keeps the last tick's
        // text.
        if (onTimeCountListenerUtil != null) {
            onTimeCountListenerUtil.onfinishListener();
        }
    }

    public interface OnTimeCountListenerUtil {
        void onfinishListener();

        void onTick(long second);
    }
}
