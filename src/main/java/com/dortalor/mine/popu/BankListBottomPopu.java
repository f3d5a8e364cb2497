/*
 * A bottom sheet with three actions. Cancel only closes it; the other two report a numeric code to
 * the caller's listener and then close it.
 */
package com.dortalor.mine.popu;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dortalor.mine.R;
import com.lxj.xpopup.core.BasePopupView;

/**
 * 银行卡底部弹框
 */
public class BankListBottomPopu extends BasePopupView {


    @Override
    protected int getPopupLayoutId() {
        return R.layout.layout_bank_list_bottom_dialog;
    }

    public interface OnSelectTypeClickListener {
        void OnSelectTypeClick(int type);
    }

    /**
     * The listener parameter is typed as SelectPhotoPopup.OnSelectTypeClickListener, so callers
     * must pass an implementation of that interface.
     */
    public BankListBottomPopu(@NonNull Context context, SelectPhotoPopup.OnSelectTypeClickListener onSelectTypeClickListener) {
        super(context);
        this.onSelectTypeClickListener = onSelectTypeClickListener;
    }

    SelectPhotoPopup.OnSelectTypeClickListener onSelectTypeClickListener;


    @Override
    protected void onCreate() {
        super.onCreate();
        TextView btCancel = (TextView) findViewById(R.id.tv_cancel);
        TextView commonProblem = (TextView) findViewById(R.id.common_problem);
        TextView serviceTv = (TextView) findViewById(R.id.service_tv);

        btCancel.setOnClickListener(v -> dismiss());

        commonProblem.setOnClickListener(v -> {
            // Code 1 is sent for the common_problem view and code 2 for service_tv; the caller
            // decides what each code does.
            onSelectTypeClickListener.OnSelectTypeClick(1);
            dismiss();
        });

        serviceTv.setOnClickListener(v -> {
            onSelectTypeClickListener.OnSelectTypeClick(2);
            dismiss();
        });

    }
}
