/*
 * Centered hint dialog with an optional title, a plain or styled message and caller-supplied
 * button texts, sharing the layout used by CancelOrderPopup. Cancel only dismisses, while confirm
 * reports to the listener and leaves the dialog open, so the caller decides when to close it.
 * Views are bound by ButterKnife in onCreate; setContentSp updates the message whether or not that
 * has happened, and setData attaches an opaque caller object.
 */
package com.dortalor.seckill.dialog;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dortalor.seckill.R;
import com.dortalor.seckill.R2;
import com.lxj.xpopup.core.CenterPopupView;

public class HintCancelConfirmPopup extends CenterPopupView {
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.bt_cancel)
    Button btCancel;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    private Object data;
    String title;
    String content;
    Spanned contentSp;
    String confirmText;
    String cancelText;
    OnConfirmClickListener onConfirmClickListener;

    public HintCancelConfirmPopup(@NonNull Context context, String title, String content, String confirmText, String cancelText, OnConfirmClickListener onConfirmClickListener) {
        super(context);
        this.title = title;
        this.content = content;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.onConfirmClickListener = onConfirmClickListener;
    }

    /**
     * Styled overload; a non-null contentSp wins over content in onCreate.
     */
    public HintCancelConfirmPopup(@NonNull Context context, String title, Spanned contentSp, String confirmText, String cancelText, OnConfirmClickListener onConfirmClickListener) {
        super(context);
        this.title = title;
        this.contentSp = contentSp;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.onConfirmClickListener = onConfirmClickListener;
    }


    @Override
    protected int getImplLayoutId() {
        //最终和布局关联。
        return R.layout.popup_seckill_hint_cancel_confirm;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Bind first: every @BindView field is null before this call.
        ButterKnife.bind(this);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(GONE);
        } else {
            tvTitle.setVisibility(VISIBLE);
            tvTitle.setText(title);
        }
        // Styled text is set without changing visibility; only an empty plain message hides the
        // view.
        if (contentSp != null) {
            tvContent.setText(contentSp);
        } else {
            if (TextUtils.isEmpty(content)) {
                tvContent.setVisibility(GONE);
            } else {
                tvContent.setVisibility(VISIBLE);
                tvContent.setText(content);
            }
        }
        btConfirm.setText(confirmText);
        btCancel.setText(cancelText);
        // Cancel reports nothing to the listener; it just closes the dialog.
        btCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // No dismiss here, unlike cancel: the popup stays up until the caller dismisses
                // it.
                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onClick();
                }
            }
        });
    }

    public void setContentSp(Spanned contentSp) {
        this.contentSp = contentSp;
        // When called before onCreate the view is null, and the value is applied later from
        // contentSp.
        if (tvContent != null) {
            tvContent.setText(contentSp);
        }
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }

    /**
     * Called only for the confirm button.
     */
    public interface OnConfirmClickListener {
        void onClick();
    }
}
