/*
 * Popup that lets the user pick a start and an end date with one shared WheelTime picker, either
 * as full days or as whole months. The isStartTime flag decides which side is highlighted and
 * which side wheel changes are written to. The chosen values are kept as zero-padded year, month
 * and day strings. Confirm turns them into a start at 00:00:00 and an end at 23:59:59 and hands
 * both as milliseconds to TimePickerListener. The all button clears both sides and reports 0, 0.
 * onCreate must bind the views before the wheel is built, because every label update reads from
 * the wheel.
 */
package com.dortalor.mine.popu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.listener.ISelectTimeCallback;
import com.contrarywind.view.WheelView;
import com.dortalor.common.model.NotificationMsg;
import com.dortalor.common.utils.dialog.NotificationMsgUtil;
import com.dortalor.community.dialog.WheelTime;
import com.dortalor.community.utils.TimeUtils;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.lxj.xpopup.core.BasePopupView;

import java.util.Calendar;
import java.util.Date;

//选择时间筛选弹窗
public class SelTimeFiltterPopup extends BasePopupView {

    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.v_start_time_line)
    View vStartTimeLine;
    @BindView(R2.id.v_end_time_line)
    View vEndTimeLine;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.tv_all)
    TextView tvAll;
    @BindView(R2.id.timepicker)
    LinearLayout timepicker;
    /**
     * Optional bounds for the wheel; when both are set, initWheelTime throws if the start is after
     * the end, and either bound can replace the initial selection.
     */
    private Calendar startDate;
    private Calendar endDate;
    /**
     * Seed position for the wheel in setTime; initDefaultSelectedDate may swap it for a range
     * bound, and when it is null the current time is used.
     */
    private Calendar date = Calendar.getInstance();//当前选中时间
    @BindView(R2.id.rg_type)
    RadioGroup rgType;
    /**
     * Only YMD and YM are reachable from the radio group; mode2type turns this into the wheel's
     * column flags.
     */
    private Mode mode = Mode.YMD;
    private boolean isLunar = false;
    /**
     * Applied to the wheel only when both are nonzero and startYear <= endYear.
     */
    private int startYear = 0;
    private int endYear = 0;
    private int itemsVisibleCount = 3;
    private int itemTextSize = 18;
    public int dividerColor = 0xFFd5d5d5;
    public float lineSpace = 2.4f;
    public int textColorOut = 0xFFa8a8a8;
    public int textColorCenter = 0xFF222222;
    private WheelTime wheelTime;
    public TimePickerListener timePickerListener;
    /**
     * True while the start side is active; the wheel callback writes to the start fields when it
     * is true and to the end fields otherwise.
     */
    boolean isStartTime = true;


    public SelTimeFiltterPopup(@NonNull Context context, TimePickerListener timePickerListener) {
        super(context);
        this.timePickerListener = timePickerListener;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_sel_time_filtter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding has to come first, since initWheelTime and the label setters touch bound views.
        ButterKnife.bind(this);
        initWheelTime(timepicker);
        // Seeds the start fields from the wheel's initial position, so confirm has a start value
        // even if the user only picks an end.
        setStartTextViewTime();
        // The first radio (full days) is checked before the change listener is attached further
        // down, so this does not run the mode-switch logic.
        RadioButton radioButton = (RadioButton) rgType.getChildAt(0);
        radioButton.setChecked(true);
        changeColor();
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isStartTime = true;
                changeColor();
                // Placeholder text means no start has been chosen (for example after a reset), so
                // the start is taken from the current wheel position. Otherwise the wheel jumps
                // back to the stored start. The stored month is 1-based and the wheel month is
                // 0-based like Calendar's, so month "03" becomes index 2.
                if ("开始时间".equals(tvStartTime.getText().toString())) {
                    setStartTextViewTime();
                } else {
                    wheelTime.setPicker(Integer.parseInt(selStartYear), Integer.parseInt(selStartMonth) - 1, Integer.parseInt(selStartDay), 0, 0, 0);
                }
            }
        });
        tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isStartTime = false;
                changeColor();
                // Same handling as the start side, using the end placeholder and the stored end
                // fields.
                if ("结束时间".equals(tvEndTime.getText().toString())) {
                    setEndTextViewTime();
                } else {
                    wheelTime.setPicker(Integer.parseInt(selEndYear), Integer.parseInt(selEndMonth) - 1, Integer.parseInt(selEndDay), 0, 0, 0);
                }
            }
        });
        tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset returns focus to the start side and clears every stored field. setTime
                // moves the wheel back to date, and setStartTextViewTime then refills the start
                // fields and overwrites the start placeholder with that date. The end fields stay
                // empty. The listener receives 0, 0 to mean no time filter.
                isStartTime = true;
                changeColor();
                tvStartTime.setText("开始时间");
                tvEndTime.setText("结束时间");

                selEndYear = "";
                selEndMonth = "";
                selEndDay = "";
                selStartYear = "";
                selStartMonth = "";
                selStartDay = "";
                setTime();
                setStartTextViewTime();
                if (timePickerListener != null) {
                    timePickerListener.onTimeConfirm(0, 0);
                }
                dismiss();
            }
        });
        rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // The first child means full days; any other checked button switches to year and
                // month only.
                if (radioGroup.getCheckedRadioButtonId() == radioGroup.getChildAt(0).getId()) {
                    mode = Mode.YMD;
                } else {
                    mode = Mode.YM;
                }
                // After the columns change, the wheel is reset and both sides are refilled from
                // the same position, so in month mode the end snaps to the last day of that month.
                wheelTime.setType(mode2type());
                setTime();
                setStartTextViewTime();
                setEndTextViewTime();
            }
        });
        btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the end is checked for emptiness, because the start is filled from the
                // wheel in onCreate and again on reset.
                if (TextUtils.isEmpty(selEndYear)) {
                    NotificationMsgUtil.show((Activity) getContext(), NotificationMsg.getTipsMessage("请选择结束时间!"));
                    return;
                }
                // The start uses the beginning of its day and the end uses the last second of its
                // day, so both end days are fully included. In month mode the start day is "01"
                // and the end day is the month's last day, which covers whole months.
                long startTime = TimeUtils.string2Millis(selStartYear + "-" + selStartMonth + "-" + selStartDay + " 00:00:00");
                long endTime = TimeUtils.string2Millis(selEndYear + "-" + selEndMonth + "-" + selEndDay + " 23:59:59");
                // Checks run in this order: a start later than now is rejected first, then a start
                // after the end. Only a range that passes both is reported, and only then is the
                // popup dismissed.
                if (startTime > System.currentTimeMillis()) {
                    NotificationMsgUtil.show((Activity) getContext(), NotificationMsg.getTipsMessage("开始时间不可大于当前时间!"));
                } else if (startTime > endTime) {
                    NotificationMsgUtil.show((Activity) getContext(), NotificationMsg.getTipsMessage("开始时间不可大于结束时间"));
                } else {
                    if (timePickerListener != null) {
                        timePickerListener.onTimeConfirm(startTime, endTime);
                    }
                    dismiss();
                }
            }
        });

    }

    /**
     * Gives the active side the highlight color on both its text and its underline, and gives the
     * other side the muted color.
     */
    private void changeColor() {
        if (isStartTime) {
            tvStartTime.setTextColor(getResources().getColor(R.color.res_color_fa172d));
            vStartTimeLine.setBackgroundColor(getResources().getColor(R.color.res_color_fa172d));
            tvEndTime.setTextColor(getResources().getColor(R.color.res_color_cccccc));
            vEndTimeLine.setBackgroundColor(getResources().getColor(R.color.res_color_cccccc));
        } else {
            tvStartTime.setTextColor(getResources().getColor(R.color.res_color_cccccc));
            vStartTimeLine.setBackgroundColor(getResources().getColor(R.color.res_color_cccccc));
            tvEndTime.setTextColor(getResources().getColor(R.color.res_color_fa172d));
            vEndTimeLine.setBackgroundColor(getResources().getColor(R.color.res_color_fa172d));
        }
    }

    /**
     * Zero-padded parts of the chosen start; they are empty strings after a reset.
     */
    private String selStartYear;
    private String selStartMonth;
    private String selStartDay;

    /**
     * Parses the wheel's current text with WheelTime.dateFormat, reformats it as yyyy-MM-dd and
     * splits it on "-". In month mode the day is pinned to "01" and the label shows only year and
     * month. Any exception is swallowed, so the fields keep their previous values.
     */
    public void setStartTextViewTime() {
        try {
            Date date = WheelTime.dateFormat.parse(wheelTime.getTime());
            String time = TimeUtils.date2String(date, "yyyy-MM-dd");
            String[] times = time.split("-");
            if (mode == Mode.YMD) {
                selStartYear = times[0];
                selStartMonth = times[1];
                selStartDay = times[2];
                tvStartTime.setText(time);
            } else {
                selStartYear = times[0];
                selStartMonth = times[1];
                selStartDay = "01";
                tvStartTime.setText(selStartYear + "-" + selStartMonth);
            }
        } catch (Exception e) {

        }

    }


    /**
     * Zero-padded parts of the chosen end; an empty selEndYear makes confirm refuse.
     */
    private String selEndYear;
    private String selEndMonth;
    private String selEndDay;

    public void setEndTextViewTime() {
        try {
            Date date = WheelTime.dateFormat.parse(wheelTime.getTime());
            String time = TimeUtils.date2String(date, "yyyy-MM-dd");
            String[] times = time.split("-");
            if (mode == Mode.YMD) {
                selEndYear = times[0];
                selEndMonth = times[1];
                selEndDay = times[2];
                tvEndTime.setText(time);
            } else {
                // Month mode passes the 1-based month straight in as a Calendar month index, which
                // points at the following month. Day 1 minus one day is then the last day of the
                // chosen month. For example, "02" becomes index 2, day 1 of that month, minus one
                // day gives the last day of February (28 or 29).
                String lastTime = TimeUtils.date2String(getSupportEndDayofMonth(Integer.parseInt(times[0]), Integer.parseInt(times[1])), "yyyy-MM-dd");
                String lastTimes[] = lastTime.split("-");
                selEndYear = lastTimes[0];
                selEndMonth = lastTimes[1];
                selEndDay = lastTimes[2];
                tvEndTime.setText(selEndYear + "-" + selEndMonth);
            }
        } catch (Exception e) {

        }

    }

    /**
     * Builds the wheel with the columns for the current mode and routes every selection change to
     * whichever side is active. The range checks throw IllegalArgumentException on invalid bounds;
     * otherwise every branch calls applyDateRange. setTime then runs after date may have been
     * clamped into the range.
     */
    private void initWheelTime(LinearLayout timePickerView) {
        wheelTime = new WheelTime(timePickerView, mode2type(), 17, itemTextSize);
        wheelTime.setSelectChangeCallback(new ISelectTimeCallback() {
            @Override
            public void onTimeSelectChanged() {
                if (isStartTime) {
                    setStartTextViewTime();
                } else {
                    setEndTextViewTime();
                }
            }
        });
        wheelTime.setLunarMode(isLunar);
        if (startYear != 0 && endYear != 0 && startYear <= endYear) {
            applyYear();
        }

        if (startDate != null && endDate != null) {
            if (startDate.getTimeInMillis() > endDate.getTimeInMillis()) {
                throw new IllegalArgumentException("startDate can't be later than endDate");
            } else {
                applyDateRange();
            }
        } else if (startDate != null) {
            if (startDate.get(Calendar.YEAR) < 1900) {
                throw new IllegalArgumentException("The startDate can not as early as 1900");
            } else {
                applyDateRange();
            }
        } else if (endDate != null) {
            if (endDate.get(Calendar.YEAR) > 2100) {
                throw new IllegalArgumentException("The endDate should not be later than 2100");
            } else {
                applyDateRange();
            }
        } else {
            applyDateRange();
        }
        setTime();
        wheelTime.setItemsVisible(itemsVisibleCount);
        wheelTime.setAlphaGradient(true);
        wheelTime.setCyclic(true);
        wheelTime.setDividerColor(dividerColor);
        wheelTime.setDividerType(WheelView.DividerType.FILL);
        wheelTime.setLineSpacingMultiplier(lineSpace);
        wheelTime.setTextColorOut(textColorOut);
        // A dark popup theme replaces the configured center text color with a fixed light gray.
        wheelTime.setTextColorCenter(popupInfo.isDarkTheme ? Color.parseColor("#CCCCCC") : textColorCenter);
        wheelTime.isCenterLabel(false);
    }

    private void applyYear() {
        wheelTime.setStartYear(startYear);
        wheelTime.setEndYear(endYear);
    }


    /**
     * Passes the bounds (which may be null) to the wheel, then adjusts date to fit them.
     */
    private void applyDateRange() {
        wheelTime.setRangDate(startDate, endDate);
        initDefaultSelectedDate();
    }

    private void initDefaultSelectedDate() {
        // With both bounds set, a null or out-of-range date falls back to startDate. With only one
        // bound set, date becomes that bound unconditionally.
        if (startDate != null && endDate != null) {
            //检查起始时间
            if (date == null || date.getTimeInMillis() < startDate.getTimeInMillis() ||
                    date.getTimeInMillis() > endDate.getTimeInMillis()) {
                // This assigns a reference, so date and startDate are the same Calendar object
                // afterwards.
                date = startDate;
            }
        } else if (startDate != null) {
            date = startDate;
        } else if (endDate != null) {
            date = endDate;
        }

    }

    /**
     * Reads every field from date, or from the current time when date is null. The month is passed
     * 0-based, as Calendar stores it.
     */
    private void setTime() {
        int year, month, day, hours, minute, seconds;
        Calendar calendar = Calendar.getInstance();
        if (date == null) {
            calendar.setTimeInMillis(System.currentTimeMillis());
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH);
            day = calendar.get(Calendar.DAY_OF_MONTH);
            hours = calendar.get(Calendar.HOUR_OF_DAY);
            minute = calendar.get(Calendar.MINUTE);
            seconds = calendar.get(Calendar.SECOND);
        } else {
            year = date.get(Calendar.YEAR);
            month = date.get(Calendar.MONTH);
            day = date.get(Calendar.DAY_OF_MONTH);
            hours = date.get(Calendar.HOUR_OF_DAY);
            minute = date.get(Calendar.MINUTE);
            seconds = date.get(Calendar.SECOND);
        }
        wheelTime.setPicker(year, month, day, hours, minute, seconds);
    }

    /**
     * 根据时间模式返回各列是否显示
     */
    public boolean[] mode2type() {
        // The flag order is year, month, day, hour, minute, second; YMDHMS shares the default
        // branch and shows all six columns.
        switch (mode) {
            case Y:
                return new boolean[]{true, false, false, false, false, false};
            case YM:
                return new boolean[]{true, true, false, false, false, false};
            case YMD:
                return new boolean[]{true, true, true, false, false, false};
            case YMDH:
                return new boolean[]{true, true, true, true, false, false};
            case YMDHM:
                return new boolean[]{true, true, true, true, true, false};
            case YMDHMS:
            default:
                return new boolean[]{true, true, true, true, true, true};
        }
    }

    public Mode getMode() {
        return mode;
    }

    /**
     * Each letter names a visible column: Y year, M month, D day, H hour, the second M minute, S
     * second.
     */
    public enum Mode {
        YMDHMS,
        YMDHM,
        YMDH,
        YMD,
        YM,
        Y;
    }

    /**
     * Returns 23:59:59 on the day before day 1 of Calendar month index monthOfYear. That is the
     * last day of month index monthOfYear - 1, or equivalently of 1-based month monthOfYear.
     */
    public static Date getSupportEndDayofMonth(int year, int monthOfYear) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, monthOfYear);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.add(Calendar.DAY_OF_MONTH, -1);
        Date postDate = cal.getTime();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.getTime();
        return postDate;
    }

    /**
     * Receives epoch milliseconds for the chosen range, or 0 and 0 when the all button clears the
     * filter.
     */
    public interface TimePickerListener {
        void onTimeConfirm(long startTime, long endTime);
    }
}
