/*
 * A title-and-message dialog with confirm and cancel buttons. The constructors set the texts, an
 * optional status icon with its placement and optional button labels. onCreate applies these and
 * chooses one of two button styles from type. Confirm calls the listener and then dismisses;
 * cancel only dismisses.
 */
package com.dortalor.mine.popu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dortalor.mine.R;
import com.lxj.xpopup.core.BasePopupView;

public class HintConfirmCancelPopup extends BasePopupView {


    String title;
    String content;
    StatusIconGravity statusIconGravity;
    /**
     * Only 2 (TYPE_WARN) changes the button styling; any other value gets the normal style.
     */
    public static final int TYPE_NORMAL = 1;//正常
    public static final int TYPE_WARN = 2;//警告

    /**
     * Leaves statusIconResId at -1, so no icon is shown, and keeps the default button labels.
     */
    public HintConfirmCancelPopup(@NonNull Context context, int type, String title, String content, OnConfirmClickListener onConfirmClickListener) {
        super(context);
        this.type=type;
        this.title = title;
        this.content = content;
        this.onConfirmClickListener = onConfirmClickListener;
    }

    public HintConfirmCancelPopup(@NonNull Context context, int type, String title, String content, int statusIconResId, StatusIconGravity statusIconGravity, OnConfirmClickListener onConfirmClickListener) {
        super(context);
        this.type=type;
        this.title = title;
        this.content = content;
        this.statusIconResId = statusIconResId;
        this.statusIconGravity = statusIconGravity;
        this.onConfirmClickListener = onConfirmClickListener;
    }

    /**
     * Field initializers run before this constructor body, so the labels passed here replace the
     * defaults. Passing null gives a button with empty text.
     */
    public HintConfirmCancelPopup(@NonNull Context context, int type, String title, String content, int statusIconResId, StatusIconGravity statusIconGravity, String confirmBtnText, String cancelBtnText, OnConfirmClickListener onConfirmClickListener) {
        super(context);
        this.type=type;
        this.title = title;
        this.content = content;
        this.confirmBtnText = confirmBtnText;
        this.cancelBtnText = cancelBtnText;
        this.statusIconResId = statusIconResId;
        this.statusIconGravity = statusIconGravity;
        this.onConfirmClickListener = onConfirmClickListener;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_delete_account;
    }

    OnConfirmClickListener onConfirmClickListener;
    String confirmBtnText = "确认";
    String cancelBtnText = "取消";
    /**
     * -1 means no icon; any other value is loaded as a drawable resource id in onCreate.
     */
    int statusIconResId = -1;
    int type=TYPE_NORMAL;
    @Override
    protected void onCreate() {
        super.onCreate();
        Button btConfirm = (Button) findViewById(R.id.bt_confirm);
        Button btCancel = (Button) findViewById(R.id.bt_cancel);

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        TextView tvContent = (TextView) findViewById(R.id.tv_content);

        btCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        btConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onConfirmClickListener.onClick();
                dismiss();
            }
        });


        tvTitle.setText(title);
        // Null or empty content hides the message view entirely.
        tvContent.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        tvContent.setText(content);

        btConfirm.setText(confirmBtnText);
        btCancel.setText(cancelBtnText);

        if (statusIconResId != -1) {
            Drawable statusIconDrawable = getResources().getDrawable(statusIconResId);
            // setCompoundDrawables uses the drawable's existing bounds, so they are first set to
            // its minimum size; without this the icon would have empty bounds and would not
            // appear.
            statusIconDrawable.setBounds(0, 0, statusIconDrawable.getMinimumWidth(), statusIconDrawable.getMinimumHeight());
            // A gravity other than LEFT or TOP, including null, loads the drawable but attaches
            // nothing to the title.
            if (statusIconGravity == StatusIconGravity.LEFT) {
                tvTitle.setCompoundDrawables(statusIconDrawable, null, null, null);
            } else if (statusIconGravity == StatusIconGravity.TOP) {
                tvTitle.setCompoundDrawables(null, statusIconDrawable, null, null);
            }
        }
        // With type 2, confirm takes the grey 666666 styling that cancel has in the normal case,
        // and cancel takes fa172d-coloured text. This swaps which button stands out.
        if(type==2){
            btConfirm.setBackgroundResource(R.drawable.shape_edittext);
            btConfirm.setTextColor(getResources().getColor(R.color.res_color_666666));
            btCancel.setBackgroundResource(R.drawable.shape_bg_ffffff_str_fa172d_radius_25);
            btCancel.setTextColor(getResources().getColor(R.color.res_color_fa172d));
        }else{
            btConfirm.setBackgroundResource(R.drawable.shape_button);
            btConfirm.setTextColor(getResources().getColor(R.color.white));
            btCancel.setBackgroundResource(R.drawable.shape_edittext);
            btCancel.setTextColor(getResources().getColor(R.color.res_color_666666));
        }
    }

    public interface OnConfirmClickListener {
        void onClick();
    }
}
