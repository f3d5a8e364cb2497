/*
 * Shows the task-layout popup with the given text prefixed by a plus sign. The constructor stores
 * the text, and onCreate writes it once the views exist.
 */
package com.dortalor.make_money.popu;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.make_money.R;
import com.lxj.xpopup.core.BasePopupView;

import java.util.concurrent.TimeUnit;

public class TaskSuccessPopu extends BasePopupView {
    String text;
    public TaskSuccessPopu(@NonNull Context context, String text) {
        super(context);
       this.text=text;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popu_task_success_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate(); TextView sureTv=findViewById(R.id.suer_tv);
        TextView addTv=findViewById(R.id.add_number);
        addTv.setText("+"+text);
        // Taps on the confirm view are throttled to the first one per second before the popup is
        // dismissed.
        RxView.clicks(sureTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o->{
            dismiss();

        });
    }
}
