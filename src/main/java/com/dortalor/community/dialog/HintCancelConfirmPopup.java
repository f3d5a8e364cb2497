/*
 * Shows a centred dialog with an optional title, an optional top image, a message and cancel and
 * confirm buttons. The constructors only store the texts, the plain or styled message, the
 * gravity, the image resource and the listener; onCreate binds the views and applies them,
 * preferring the styled message over the plain one. Cancel dismisses the dialog itself, while
 * confirm only calls the listener and leaves closing to the caller. setContentSp works before or
 * after creation, and setData/getData carry an arbitrary caller value with the dialog.
 */
package com.dortalor.community.dialog;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.lxj.xpopup.core.CenterPopupView;

public class HintCancelConfirmPopup extends CenterPopupView {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_content)
    TextView tvContent;

    @BindView(R2.id.bt_cancel)
    Button btCancel;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    @BindView(R2.id.iv_top)
    ImageView ivTop;

    /**
     * A null or empty title or content hides its view; null button texts are passed straight to
     * setText.
     */
    String title, content, confirmText, cancelText;
    /**
     * When non-null, this is shown instead of content.
     */
    Spanned contentSp;
    OnConfirmClickListener onConfirmClickListener;
    /**
     * Used by the constructors that take no gravity argument.
     */
    int contentGravity = Gravity.CENTER;

    /**
     * Integer so that null means no image; a non-null value is used as a drawable resource for the
     * top image's background.
     */
    Integer topIvRes = null;

    /**
     * Never read by the dialog itself; it holds whatever the caller attaches, such as the item a
     * confirm action refers to.
     */
    private Object data;

    public interface OnConfirmClickListener {
        void onClick();
    }

    /**
     * Plain message, centred, with no top image.
     */
    public HintCancelConfirmPopup(@NonNull Context context, String title, String content, String confirmText, String cancelText, OnConfirmClickListener onConfirmClickListener) {
        super(context);
        this.title = title;
        this.content = content;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.onConfirmClickListener = onConfirmClickListener;
    }

    /**
     * Styled message, caller-chosen gravity and an optional top image.
     */
    public HintCancelConfirmPopup(@NonNull Context context, String title, Spanned contentSp, String confirmText, String cancelText, Integer topIvRes, int contentGravity, OnConfirmClickListener onConfirmClickListener) {
        super(context);
        this.title = title;
        this.contentSp = contentSp;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.topIvRes = topIvRes;
        this.contentGravity = contentGravity;
        this.onConfirmClickListener = onConfirmClickListener;
    }

    /**
     * Plain message with caller-chosen gravity and no top image.
     */
    public HintCancelConfirmPopup(@NonNull Context context, String title, String content, String confirmText, String cancelText, int contentGravity, OnConfirmClickListener onConfirmClickListener) {
        super(context);
        this.title = title;
        this.content = content;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.contentGravity = contentGravity;
        this.onConfirmClickListener = onConfirmClickListener;
    }

    /**
     * Plain message, caller-chosen gravity and an optional top image.
     */
    public HintCancelConfirmPopup(@NonNull Context context, String title, String content, String confirmText, String cancelText, Integer topIvRes, int contentGravity, OnConfirmClickListener onConfirmClickListener) {
        super(context);
        this.title = title;
        this.content = content;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.topIvRes = topIvRes;
        this.contentGravity = contentGravity;
        this.onConfirmClickListener = onConfirmClickListener;
    }

    /**
     * Styled message with caller-chosen gravity and no top image.
     */
    public HintCancelConfirmPopup(@NonNull Context context, String title, Spanned contentSp, String confirmText, String cancelText, int contentGravity, OnConfirmClickListener onConfirmClickListener) {
        super(context);
        this.title = title;
        this.contentSp = contentSp;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.contentGravity = contentGravity;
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
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(GONE);
        } else {
            tvTitle.setVisibility(VISIBLE);
            tvTitle.setText(title);
        }
        // The styled branch does not change visibility, so the view keeps its layout visibility.
        if (contentSp != null) {
            tvContent.setText(contentSp);
        } else if (TextUtils.isEmpty(content)) {
            tvContent.setVisibility(GONE);
        } else {
            tvContent.setVisibility(VISIBLE);
            tvContent.setText(content);
        }
        // Applied in every branch, including when the content view is hidden.
        tvContent.setGravity(contentGravity);
        btConfirm.setText(confirmText);
        btCancel.setText(cancelText);

        // When null, the image view keeps whatever visibility the layout gives it.
        if (topIvRes != null) {
            ivTop.setVisibility(VISIBLE);
            ivTop.setBackgroundResource(topIvRes);
        }
        btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm does not dismiss; a listener that wants the dialog closed must call
                // dismiss itself.
                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onClick();
                }
            }
        });
    }

    public void setContentSp(Spanned contentSp) {
        this.contentSp = contentSp;
        // Before onCreate the view is not yet bound, so only the field is set, and onCreate shows
        // it because it checks contentSp first.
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
}
