/*
 * A confirm/cancel popup whose look depends on the type passed in. Type 1 shows only the confirm
 * button. Type 2 shows both buttons and replaces the body with a fixed agreement message
 * containing a tappable link. Type 3 shows both buttons with their text colours set explicitly.
 * Confirming calls the listener and then dismisses; the second button only dismisses.
 */
package com.dortalor.mine.popu;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.mine.R;
import com.lxj.xpopup.core.BasePopupView;

public class AllocationProportionPopup extends BasePopupView {


    /**
     * Button and body texts, set only by the six-argument constructor. With the three-argument
     * constructor they stay null, but onCreate reads them only for types 2 and 3.
     */
    private String suretv,clearn,content;
    private TextView dialogContext;
    private int type;

    public AllocationProportionPopup(@NonNull Context context, int type,  OnConfirmClickListener onConfirmClickListener) {
        super(context);
        this.onConfirmClickListener = onConfirmClickListener;
        this.type=type;
    }

    public AllocationProportionPopup(@NonNull Context context, int type, String suretv, String clearn, String content,  OnConfirmClickListener onConfirmClickListener) {
        super(context);
        this.onConfirmClickListener = onConfirmClickListener;
        this.type=type;
        this.suretv=suretv;
        this.clearn=clearn;
        this.content=content;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.dialog_pension_ratio_layout;
    }

    OnConfirmClickListener onConfirmClickListener;

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView dialogSure = (TextView)  findViewById(R.id.dialog_sure);
        TextView dialogClearn = (TextView) findViewById(R.id.dialog_clearn);
        View view2 =  findViewById(R.id.view2);
        dialogContext = (TextView) findViewById(R.id.dialog_context);
        // Any type other than 1, 2 or 3 leaves every view as the layout defines it, apart from the
        // click handlers.
        if(type==1){
            dialogClearn.setVisibility(View.GONE);
            // view2 is hidden and shown together with the cancel button in every branch.
            view2.setVisibility(View.GONE);
        }else if(type==2){
            dialogClearn.setVisibility(View.VISIBLE);
            view2.setVisibility(View.VISIBLE);
            dialogSure.setText(suretv);
            dialogClearn.setText(clearn);
            dialogContext.setText(content);
            // Runs after content has been set, so the fixed agreement text built here replaces the
            // content passed to the constructor.
            initAgreement();
        }else if(type==3){
            dialogClearn.setVisibility(View.VISIBLE);
            view2.setVisibility(View.VISIBLE);
            dialogSure.setText(suretv);
            dialogClearn.setText(clearn);
            dialogContext.setText(content);
            dialogSure.setTextColor(Color.parseColor("#999999"));
            // Confirm gets grey text (#999999) and cancel gets #FA172D, so cancel is the
            // emphasised button in this type.
            dialogClearn.setTextColor(Color.parseColor("#FA172D"));
        }
        dialogSure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onConfirmClickListener.onClick();
                dismiss();
            }
        });

        dialogClearn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public interface OnConfirmClickListener {
        void onClick();
    }

    /**
     * Builds the agreement message and turns the bracketed title into a link that opens the
     * agreement route through ARouter with type 6.
     */
    private void initAgreement() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("添加银行卡需同意以下协议\n《用户服务协议》");
        dialogContext.setText(spannableStringBuilder);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Removes the default link underline; the link colour comes from the separate
                // ForegroundColorSpan.
                ds.setUnderlineText(false);
            }
            @Override
            public void onClick(@NonNull View view) {
                ARouter.getInstance().build("/mine/AgreementAct").withInt("type",6).navigation();
            }
        };
        // The 21-character text has the newline at index 12 and the bracketed title at 13..20, so
        // span 12..21 (end exclusive) covers both. Changing the text means recomputing these
        // offsets, because setSpan throws when the end passes the text length.
        spannableStringBuilder.setSpan(clickableSpan, 12, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dialogContext.setText(spannableStringBuilder);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FA172D"));
        spannableStringBuilder.setSpan(foregroundColorSpan, 12, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod routes taps on the text to the ClickableSpan; without it the link
        // does not respond.
        dialogContext.setMovementMethod(LinkMovementMethod.getInstance());
        dialogContext.setText(spannableStringBuilder);
    }

}
