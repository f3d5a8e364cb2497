/*
 * Shows a date picker through a lazily created shared instance and returns the chosen date as text
 * in the caller's pattern. The caller picks which of the year, month and day columns appear, and
 * the formatted string goes to the GetSeleTime callback.
 */
package com.dortalor.common.utils;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间选择器
 */
public class PickerViewUtile {
    private static PickerViewUtile instance;

    public static PickerViewUtile getInstance() {
        if (instance == null) {
            instance = new PickerViewUtile();
        }
        return instance;
    }

    /**
     * year、month、day 决定显示哪几列，选中的时间按 pattern 格式化后交给 getSeleTime
     */
    public void timePickerView(Context context, boolean year, boolean month, boolean day, String pattern, GetSeleTime getSeleTime) {
        // The last three setType flags hide hour, minute and second, so only date columns can
        // show; setDate starts the wheels at the current moment.
        new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The pattern alone decides the text, so a pattern containing dd still prints a
                // day even when the day column is hidden.
                getSeleTime.time(new SimpleDateFormat(pattern, Locale.getDefault()).format(date));
            }
        })
                .setType(new boolean[]{year, month, day, false, false, false})
                .setDate(Calendar.getInstance())
                .setSubmitText("确定")
                .setCancelText("取消")
                .build()
                .show();
    }

    public interface GetSeleTime {
        void time(String time);
    }
}
