/*
 * Popup for choosing sex through a two-button radio group. It preselects the current value, and
 * any change reports 1 for the first button or 2 for the second, then dismisses.
 */
package com.dortalor.mine.popu;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dortalor.mine.R;
import com.lxj.xpopup.core.BasePopupView;

public class SelectSexPopup extends BasePopupView {
    OnSexChangeListener onSexChangeListener;
    /**
     * 0 leaves both buttons unchecked, 1 checks the first button, and any other nonzero value
     * checks the second.
     */
    int sex = 0;

    public SelectSexPopup(@NonNull Context context, int sex, OnSexChangeListener onSexChangeListener) {
        super(context);
        this.onSexChangeListener = onSexChangeListener;
        this.sex = sex;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_select_sex;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView btCancel = findViewById(R.id.bt_cancel);
        RadioGroup radioGroup = findViewById(R.id.rg_sex);
        btCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The preselection happens before the listener is attached, so it does not fire a callback
        // or dismiss the popup.
        if (sex != 0) {
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(sex == 1 ? 0 : 1);
            radioButton.setChecked(true);
        }
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Codes match the constructor's input: the first child gives 1, anything else
                // gives 2.
                onSexChangeListener.onChange(group.getChildAt(0).getId() == checkedId ? 1 : 2);
                dismiss();
            }
        });
    }

    public interface OnSexChangeListener {
        void onChange(int sex);
    }
}
