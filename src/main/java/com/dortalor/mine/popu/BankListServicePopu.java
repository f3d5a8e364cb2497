/*
 * Shows a service phone number and a second contact value passed in at construction, with actions
 * that report codes to the caller: 1 for call_phone and 2 for copy_wx. All three clicks go through
 * RxBinding with throttleFirst, so repeat taps within one second are dropped.
 */
package com.dortalor.mine.popu;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.mine.R;
import com.lxj.xpopup.core.BasePopupView;

import java.util.concurrent.TimeUnit;

/**
 * 联系客服弹框
 */
public class BankListServicePopu extends BasePopupView {

    /**
     * Both strings are set only by the constructor and copied into their text views in onCreate.
     */
    String servicePhone;
    String serviceWxTv;

    public interface OnSelectTypeClickListener {
        void OnSelectTypeClick(int type);
    }

    public BankListServicePopu(@NonNull Context context, String servicePhone,String serviceWx,OnSelectTypeClickListener onSelectTypeClickListener) {
        super(context);
        this.onSelectTypeClickListener = onSelectTypeClickListener;
        this.servicePhone=servicePhone;
        this.serviceWxTv=serviceWx;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.layout_service_popu;
    }

    OnSelectTypeClickListener onSelectTypeClickListener;

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView serviceTel = (TextView) findViewById(R.id.service_tel_tv);
        TextView callPhone = (TextView) findViewById(R.id.call_phone);
        TextView serviceWx = (TextView) findViewById(R.id.service_wx_tv);
        TextView copyWx = (TextView) findViewById(R.id.copy_wx);
        View clearnTv = (View) findViewById(R.id.clearn_tv);

        serviceTel.setText(servicePhone);
        serviceWx.setText(serviceWxTv);
        // throttleFirst passes the first tap and ignores further taps for the next second, so a
        // quick double tap does not call the listener twice.
        RxView.clicks(callPhone).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            onSelectTypeClickListener.OnSelectTypeClick(1);
            dismiss();
        });

        RxView.clicks(copyWx).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Unlike the call action, the copy action leaves the popup open.
            onSelectTypeClickListener.OnSelectTypeClick(2);
        });

        RxView.clicks(clearnTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            dismiss();
        });
    }
}
