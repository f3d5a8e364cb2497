/*
 * Reuses the shared hint layout with cancel and confirm buttons to report a successful transfer
 * in. onCreate sets the title, hides the content text and relabels the buttons. Each button
 * dismisses the popup and then reports which one was pressed through the two-method listener.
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

public class TransferSuccessPopup extends CenterPopupView {
    OnConfirmClickListener onConfirmClickListener;

    @BindView(R2.id.bt_cancel)
    Button btCancel;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    public TransferSuccessPopup(@NonNull Context context, OnConfirmClickListener onConfirmClickListener) {
        super(context);
        this.onConfirmClickListener = onConfirmClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_community_hint_cancel_confirm;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        // These texts are set in code, so they replace the shared layout's own texts each time
        // this popup is created.
        tvTitle.setText("恭喜您 转入成功");
        tvContent.setVisibility(GONE);
        // Confirm is relabelled to view records and cancel to return to the home page; the
        // listener decides what each one does.
        btConfirm.setText("查看记录");
        btCancel.setText("返回首页");

        btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (onConfirmClickListener != null) {
                    // Cancel maps to onCancelClick, not onConfirmClick. Both callbacks run only
                    // when a listener was supplied.
                    onConfirmClickListener.onCancelClick();
                }
            }
        });

        btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onConfirmClick();
                }
            }
        });
    }


    public interface OnConfirmClickListener {
        void onConfirmClick();

        void onCancelClick();

    }
}
