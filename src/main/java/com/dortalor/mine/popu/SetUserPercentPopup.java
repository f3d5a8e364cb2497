/*
 * Bottom popup for editing a pension percentage. It shows the current value, and the confirm
 * button accepts whole numbers from 5 to 30 inclusive, passing the trimmed text to the listener.
 * Close and clear just dismiss or empty the field, and all three buttons ignore repeated taps
 * within one second.
 */
package com.dortalor.mine.popu;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.base.utils.ActivityUtil;
import com.dortalor.common.model.NotificationMsg;
import com.dortalor.common.utils.dialog.NotificationMsgUtil;
import com.dortalor.mine.R;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.concurrent.TimeUnit;

public class SetUserPercentPopup extends BottomPopupView {
    OnSelectTypeClickListener onSelectTypeClickListener;
    private double percent;

    public SetUserPercentPopup(@NonNull Context context, double percent, OnSelectTypeClickListener onSelectTypeClickListener) {
        super(context);
        this.onSelectTypeClickListener = onSelectTypeClickListener;
        this.percent = percent;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popu_bottom_set_proportion_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText inputProprotion = findViewById(R.id.edit_input_proportion);
        ImageView editClearImg = findViewById(R.id.edit_clear_img);
        ImageView close = findViewById(R.id.img_close);
        TextView sureTv = findViewById(R.id.sure_tv);
        Double aDouble = new Double(percent);
        // intValue truncates the fraction, so 12.7 is shown as "12".
        inputProprotion.setText(aDouble.intValue() + "");
        inputProprotion.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // throttleFirst lets through the first tap and drops further taps for one second.
        RxView.clicks(close).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            dismiss();
        });
        RxView.clicks(editClearImg).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            inputProprotion.setText("");
        });
        RxView.clicks(sureTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Blank or whitespace-only input shows a tip and keeps the popup open.
            if (inputProprotion.getText().toString().trim().isEmpty()) {
                NotificationMsgUtil.show(ActivityUtil.getInstance().getCurrentActivity(), NotificationMsg.getTipsMessage("请输入养老金比例"));
            } else {
                Integer num = Integer.valueOf(inputProprotion.getText().toString());
                // Both ends are allowed, so 5 and 30 pass while 4 and 31 show the range tip.
                if (num > 30 || num < 5) {
                    NotificationMsgUtil.show(ActivityUtil.getInstance().getCurrentActivity(), NotificationMsg.getTipsMessage("养老金比例可设置为5%～30%"));
                } else {
                    // The listener gets the trimmed text rather than the parsed number.
                    onSelectTypeClickListener.OnSelectTypeClick(inputProprotion.getText().toString().trim());
                    dismiss();
                }
            }

        });
    }

    public interface OnSelectTypeClickListener {
        void OnSelectTypeClick(String proprotion);
    }
}
