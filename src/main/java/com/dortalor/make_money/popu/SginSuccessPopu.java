/*
 * Shows a popup with the given text prefixed by a plus sign. The constructor stores the text, and
 * onCreate applies it after the layout has been inflated.
 */
package com.dortalor.make_money.popu;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.make_money.R;
import com.lxj.xpopup.core.BasePopupView;

import java.util.concurrent.TimeUnit;

public class SginSuccessPopu extends BasePopupView {
    String text;
    public SginSuccessPopu(@NonNull Context context, String text) {
        super(context);
       this.text=text;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popu_sgin_success_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate(); TextView sureTv=findViewById(R.id.suer_tv);
        TextView addTv=findViewById(R.id.add_number);
        addTv.setText("+"+text);
        // throttleFirst lets only the first tap in each one-second window through, so several
        // quick taps dismiss the popup once.
        RxView.clicks(sureTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o->{
            dismiss();

        });
    }
}
