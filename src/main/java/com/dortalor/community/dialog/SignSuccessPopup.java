/*
 * Shows a centred sign-in success popup with a single confirm button. onCreate binds the button,
 * and a click dismisses the popup before calling the optional listener.
 */
package com.dortalor.community.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.lxj.xpopup.core.CenterPopupView;

public class SignSuccessPopup extends CenterPopupView {
    OnConfirmClickListener onConfirmClickListener;


    @BindView(R2.id.bt_confirm)
    Button btConfirm;


    public SignSuccessPopup(@NonNull Context context, OnConfirmClickListener onConfirmClickListener) {
        super(context);
        this.onConfirmClickListener = onConfirmClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_sign_success;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                // The listener is optional; if the constructor received null, the button only
                // closes the popup.
                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onClick();
                }
            }
        });

    }


    /**
     * Called once per confirm click, after dismissal has been requested.
     */
    public interface OnConfirmClickListener {
        void onClick();

    }
}
