/*
 * Shows a centred success popup whose message depends on the type passed in. A confirm button
 * dismisses the popup and then calls the optional listener.
 */
package com.dortalor.community.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.lxj.xpopup.core.CenterPopupView;

public class SnapUpSuccessPopup extends CenterPopupView {
    OnConfirmClickListener onConfirmClickListener;
    /**
     * Read once in onCreate, so changing it after creation does not change the text shown.
     */
    private int type;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.tv_content)
    TextView tvContent;


    public SnapUpSuccessPopup(@NonNull Context context, int type, OnConfirmClickListener onConfirmClickListener) {
        super(context);
        this.onConfirmClickListener = onConfirmClickListener;
        this.type = type;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_snap_up_success;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);

        // Only type -1 selects the snap-up wording; any other value, such as 0 or 1, shows the
        // purchase wording. The newline puts the greeting on its own line.
        tvContent.setText(type == -1 ? "恭喜您\n抢购社区成功！" : "恭喜您\n购买社区成功！");
        btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onClick();
                }
            }
        });
    }


    public interface OnConfirmClickListener {
        void onClick();

    }
}
