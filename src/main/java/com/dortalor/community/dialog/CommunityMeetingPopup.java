/*
 * Shows a popup for entering a six-character code and passes the finished code to a listener.
 * onCreate binds the views, focuses the code field, makes the confirm button only close the popup,
 * and forwards input once it is complete and exactly six characters long. The caller can read or
 * reset the field through getInputContent and clearInputContent, and dismiss hides the keyboard
 * before closing.
 */
package com.dortalor.community.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dortalor.common.utils.KeyboardUtils;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.lxj.xpopup.core.BasePopupView;
import com.tuo.customview.VerificationCodeView;

public class CommunityMeetingPopup extends BasePopupView {

    @BindView(R2.id.tv_content)
    TextView tvContent;

    @BindView(R2.id.verificationCodeView)
    VerificationCodeView verificationCodeView;

    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    OnInputCompleteListener inputCompleteListener;

    public CommunityMeetingPopup(@NonNull Context context, OnInputCompleteListener inputCompleteListener) {
        super(context);
        this.inputCompleteListener = inputCompleteListener;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_community_meeting;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        // Focusing here lets typing go straight into the code field.
        verificationCodeView.requestFocus();
        btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm closes the popup without sending the code; the code reaches the caller
                // only through inputComplete.
                dismiss();
            }
        });

        verificationCodeView.setInputCompleteListener(new VerificationCodeView.InputCompleteListener() {
            @Override
            public void inputComplete() {//验证码输入完成
                String inputContent = verificationCodeView.getInputContent();
                // Completed input of any length other than six is ignored, so the listener gets a
                // six-character string.
                if (inputContent.length() == 6) {
                    inputCompleteListener.inputComplete(verificationCodeView.getInputContent());
                }
            }

            @Override
            public void deleteContent() {

            }
        });
    }

    public interface OnInputCompleteListener {

        void inputComplete(String inputText);

    }

    public String getInputContent() {
        return verificationCodeView.getInputContent();
    }

    public void clearInputContent() {
        verificationCodeView.clearInputContent();
    }

    /**
     * This empty override means the base class's version of this method does not run.
     */
    @Override
    public void focusAndProcessBackPress() {

    }

    @Override
    public void dismiss() {
        // The keyboard is hidden through the code field's EditText first, then the base dismissal
        // runs.
        KeyboardUtils.hideKeyboard(verificationCodeView.getEditText());
        super.dismiss();
    }
}
