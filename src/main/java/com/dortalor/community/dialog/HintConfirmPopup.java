/*
 * Shows a centred dialog with an optional title, a message and one button that closes the dialog
 * and then notifies a listener. The constructors store the title, the plain or styled message, the
 * button text and the gravity; onCreate binds the views, wires the button and applies the stored
 * values, preferring the styled message. setTitle and setContent change both the stored text and
 * the views at once.
 */
package com.dortalor.community.dialog;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.lxj.xpopup.core.CenterPopupView;

public class HintConfirmPopup extends CenterPopupView {


    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_content)
    TextView tvContent;

    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    String title, content;
    Spanned contentSp;
    String btnText;
    OnConfirmClickListener onConfirmClickListener;
    /**
     * Used by the first constructor, which takes no gravity.
     */
    int contentGravity = Gravity.CENTER;

    public interface OnConfirmClickListener {
        void onClick();
    }

    public HintConfirmPopup(@NonNull Context context, String title, String content, String btnText, OnConfirmClickListener onConfirmClickListener) {
        super(context);
        this.title = title;
        this.content = content;
        this.btnText = btnText;
        this.onConfirmClickListener = onConfirmClickListener;
    }

    public HintConfirmPopup(@NonNull Context context, String title, String content, String btnText, int contentGravity, OnConfirmClickListener onConfirmClickListener) {
        super(context);
        this.title = title;
        this.content = content;
        this.btnText = btnText;
        this.contentGravity = contentGravity;
        this.onConfirmClickListener = onConfirmClickListener;
    }

    public HintConfirmPopup(@NonNull Context context, String title, Spanned contentSp, String btnText, int contentGravity, OnConfirmClickListener onConfirmClickListener) {
        super(context);
        this.title = title;
        this.contentSp = contentSp;
        this.btnText = btnText;
        this.contentGravity = contentGravity;
        this.onConfirmClickListener = onConfirmClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_community_hint_confirm;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is closed before the listener runs, and a null listener just closes
                // it.
                dismiss();
                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onClick();
                }
            }
        });
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(GONE);
        } else {
            tvTitle.setVisibility(VISIBLE);
            tvTitle.setText(title);
        }
        // The styled message wins over content and leaves the view's visibility as the layout sets
        // it.
        if (contentSp != null) {
            tvContent.setText(contentSp);
        } else if (TextUtils.isEmpty(content)) {
            tvContent.setVisibility(GONE);
        } else {
            tvContent.setVisibility(VISIBLE);
            tvContent.setText(content);
        }
        tvContent.setGravity(contentGravity);
        btConfirm.setText(btnText);
    }

    /**
     * Writes to tvTitle directly, which is null until onCreate binds it, so this must be called
     * after creation; a null or empty title hides the view.
     */
    public void setTitle(String title) {
        this.title = title;
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(GONE);
        } else {
            tvTitle.setVisibility(VISIBLE);
            tvTitle.setText(title);
        }
    }

    /**
     * Shows plain text even when a styled message was displayed, but leaves the stored contentSp
     * unchanged; like setTitle, it needs the views bound first.
     */
    public void setContent(String content) {
        this.content = content;
        if (TextUtils.isEmpty(content)) {
            tvContent.setVisibility(GONE);
        } else {
            tvContent.setVisibility(VISIBLE);
            tvContent.setText(content);
        }
    }
}
