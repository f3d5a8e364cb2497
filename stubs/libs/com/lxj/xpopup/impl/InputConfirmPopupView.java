// Stand-in for XPopup's InputConfirmPopupView, written from the app's callers: the caller's layout
// holds the views with the ids tv_title, tv_content (both optional), et_input, tv_cancel and tv_confirm.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends CenterPopupView {
    private final int bindLayoutId;
    private CharSequence title, content, inputContent, hint;
    private OnInputConfirmListener confirmListener;
    private OnCancelListener cancelListener;

    public InputConfirmPopupView(@NonNull Context context, int bindLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
    }

    public void setTexts(CharSequence title, CharSequence content, CharSequence inputContent, CharSequence hint) {
        this.title = title;
        this.content = content;
        this.inputContent = inputContent;
        this.hint = hint;
    }

    public void setListener(OnInputConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
    }

    /**
     * With a bindLayoutId of 0 the stub has no layout to inflate and fails, whereas XPopup falls
     * back to its own built-in confirm layout.
     */
    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        showText(find("tv_title"), title);
        showText(find("tv_content"), content);
        EditText input = find("et_input");
        input.setText(inputContent);
        input.setHint(hint);
        find("tv_cancel").setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
            dismiss();
        });
        find("tv_confirm").setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm(input.getText().toString());
            }
            dismiss();
        });
    }

    private void showText(TextView view, CharSequence text) {
        if (view != null) {
            view.setText(text);
            view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        }
    }

    private <T extends View> T find(String idName) {
        return findViewById(getResources().getIdentifier(idName, "id", getContext().getPackageName()));
    }
}
