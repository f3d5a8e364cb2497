/*
 * Shows a centred unlock success popup that closes itself. onCreate wires the confirm button, then
 * starts a TimeCountUtil whose ticks write into the countdown text and whose finish dismisses the
 * popup. onDestroy cancels the timer so it cannot dismiss the popup or update views after it is
 * gone.
 */
package com.dortalor.community.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dortalor.common.utils.common.TimeCountUtil;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.lxj.xpopup.core.CenterPopupView;

public class UnLockSuccessPopup extends CenterPopupView {
    OnConfirmClickListener onConfirmClickListener;
    TimeCountUtil timeCountUtil;

    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.tv_count_time)
    TextView tvCountTime;

    public UnLockSuccessPopup(@NonNull Context context, OnConfirmClickListener onConfirmClickListener) {
        super(context);
        this.onConfirmClickListener = onConfirmClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_unlock_success;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onClick();
                }
            }
        });

        // Built with 5 * 1000, 1000 and a null third argument. The listener is attached just
        // after, before start is called.
        timeCountUtil = new TimeCountUtil(5 * 1000, 1000, null);
        timeCountUtil.setOnTimeCountListenerUtil(new TimeCountUtil.OnTimeCountListenerUtil() {
            @Override
            public void onTick(long second) {
                // Each tick shows the value with an "s" suffix; for example, 3 becomes "3s".
                tvCountTime.setText(second + "s");
            }

            @Override
            public void onfinishListener() {
                // Finishing only dismisses the popup; the listener's onClick is called only from
                // the confirm button.
                dismiss();
            }
        });
        timeCountUtil.start();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the field after cancel keeps a repeated onDestroy from cancelling a second time.
        if (timeCountUtil != null) {
            timeCountUtil.cancel();
            timeCountUtil = null;
        }
    }

    public interface OnConfirmClickListener {
        void onClick();

    }
}
