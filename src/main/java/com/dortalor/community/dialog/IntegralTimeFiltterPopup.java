package com.dortalor.community.dialog;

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
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.entity.NotificationMsg;
import com.dortalor.community.utils.NotificationMsgUtil;
import com.dortalor.community.utils.TimeUtils;
import com.lxj.xpopup.core.BasePopupView;

import java.util.Calendar;
import java.util.Date;

public class IntegralTimeFiltterPopup extends BasePopupView {
    /**
     * Column sets the wheel can show, which mode2type turns into visibility flags; the radio group
     * in this popup only ever selects YMD or YM.
     */
    public enum Mode {
        YMDHMS, YMDHM, YMDH, YMD, YM, Y
    }

    /**
     * Receives the range in epoch milliseconds; the tv_all label sends 0, 0.
     */
    public interface TimePickerListener {
        void onTimeConfirm(long startTime, long endTime);
    }

    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.rg_type)
    RadioGroup rgType;
    @BindView(R2.id.timepicker)
    LinearLayout timepicker;
    @BindView(R2.id.v_start_time)
    View vStartTimeLine;
    @BindView(R2.id.v_end_time)
    View vEndTimeLine;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.tv_all)
    TextView tvAll;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    /**
     * Initial wheel position; setTime reads it, and initDefaultSelectedDate may replace it with
     * startDate or endDate when a range is set.
     */
    private Calendar date = Calendar.getInstance();
    private Mode mode = Mode.YMD;
    private boolean isLunar = false;
    /**
     * Year bounds for the wheel; nothing in this class assigns them, so both stay 0 and applyYear
     * is skipped in initWheelTime.
     */
    private int startYear = 0;
    private int endYear = 0;
    /**
     * Optional range limits; nothing in this class assigns them, so setRangDate receives nulls and
     * date keeps the time captured at construction.
     */
    private Calendar startDate;
    private Calendar endDate;
    private int itemsVisibleCount = 3;
    private int itemTextSize = 18;
    public int dividerColor = 0xffd5d5d5;
    public float lineSpace = 2.4f;
    public int textColorOut = 0xffa8a8a8;
    public int textColorCenter = 0xff222222;
    private WheelTime wheelTime;
    public TimePickerListener timePickerListener;

    /**
     * Zero-padded year, month and day strings cut from a yyyy-MM-dd rendering; they are used both
     * to move the wheel back to a side and to build the text given to TimeUtils.string2Millis on
     * confirm. Empty strings mean that side is unset.
     */
    private String selStartYear;
    private String selStartMonth;
    private String selStartDay;
    private String selEndYear;
    private String selEndMonth;
    private String selEndDay;

    /**
     * Which side the wheel currently edits; the wheel callback writes to start when true and to
     * end otherwise.
     */
    boolean isStartTime = true;

    public IntegralTimeFiltterPopup(@NonNull Context context, TimePickerListener timePickerListener) {
        super(context);
        this.timePickerListener = timePickerListener;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_integral_time_filtter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // Binding comes first because every listener below uses the injected views, and
        // initWheelTime must run before setStartTextViewTime, which reads wheelTime.
        ButterKnife.bind(this);
        initWheelTime(timepicker);
        // Start is filled straight away from the wheel's initial position, so normally only the
        // end side can still be unset when confirm is pressed.
        setStartTextViewTime();
        ((RadioButton)rgType.getChildAt(0)).setChecked(true);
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
                // While the label still shows its 开始时间 placeholder the start fields are taken from
                // the wheel; otherwise the wheel is moved back to the stored start. The month is
                // lowered by one because setPicker takes the 0-based Calendar month that setTime
                // also passes, so "05" becomes 4.
                if ("开始时间".equals(tvStartTime.getText().toString())){
                    setStartTextViewTime();
                }else {
                    wheelTime.setPicker(Integer.parseInt(selStartYear),Integer.parseInt(selStartMonth) -1,Integer.parseInt(selStartDay),0,0,0);
                }

            }
        });

        tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isStartTime = false;
                changeColor();
                // Same as the start label: fill from the wheel while the 结束时间 placeholder shows,
                // else move the wheel to the stored end with a 0-based month.
                if ("结束时间".equals(tvEndTime.getText().toString())){
                    setEndTextViewTime();
                }else {
                    wheelTime.setPicker(Integer.parseInt(selEndYear),Integer.parseInt(selEndMonth) -1,Integer.parseInt(selEndDay),0,0,0);
                }
            }
        });

        tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears both sides and restores the placeholders, puts the wheel back on date and
                // refills the start fields from it, then reports 0, 0 before closing.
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
                if (timePickerListener != null){
                    timePickerListener.onTimeConfirm(0L,0L);
                }
                dismiss();
            }
        });

        rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {

                // The first radio button means day mode; any other checked button means month
                // mode.
                if (radioGroup.getCheckedRadioButtonId() == radioGroup.getChildAt(0).getId()) {
                    mode = Mode.YMD;
                } else {
                    mode = Mode.YM;
                }
                // After the columns change, the wheel is reset to date and both sides are
                // refreshed from that same position, so both hold values and confirm can proceed.
                wheelTime.setType(mode2type());
                setTime();
                setStartTextViewTime();
                setEndTextViewTime();
            }
        });

        btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The end year is the field that can still be empty; when it is, confirm stops
                // with a tip.
                if (TextUtils.isEmpty(selEndYear)){
                    NotificationMsgUtil.show((Activity) getContext(), NotificationMsg.getTipsMessage("请选择结束时间!"));
                    return;
                }

                // Start is widened to the beginning of its day and end to the last second of its
                // day, so one chosen day gives a span of 86,399,000 ms. In month mode the day
                // parts already hold 01 and the month's last day.
                long start = TimeUtils.string2Millis(selStartYear + "-" + selStartMonth + "-" + selStartDay + " 00:00:00");
                long end = TimeUtils.string2Millis(selEndYear + "-" + selEndMonth + "-" + selEndDay + " 23:59:59");

                // Only the start is checked against the current time; an end in the future passes.
                if (start > System.currentTimeMillis()){
                    NotificationMsgUtil.show((Activity) getContext(), NotificationMsg.getTipsMessage("开始时间不可大于当前时间!"));
                    return;
                }

                if (start > end){
                    NotificationMsgUtil.show((Activity) getContext(), NotificationMsg.getTipsMessage("开始时间不可大于结束时间"));
                    return;
                }
                if (timePickerListener != null){
                    timePickerListener.onTimeConfirm(start,end);
                }
                dismiss();
            }
        });
    }

    /**
     * Gives the active label and its underline the res_color_fa172d color and the other side
     * res_color_cccccc, chosen by isStartTime.
     */
    private void changeColor(){
        if (isStartTime){
            tvStartTime.setTextColor(getResources().getColor(R.color.res_color_fa172d));
            vStartTimeLine.setBackgroundColor(getResources().getColor(R.color.res_color_fa172d));
            tvEndTime.setTextColor(getResources().getColor(R.color.res_color_cccccc));
            vEndTimeLine.setBackgroundColor(getResources().getColor(R.color.res_color_cccccc));
        }else {
            tvStartTime.setTextColor(getResources().getColor(R.color.res_color_cccccc));
            vStartTimeLine.setBackgroundColor(getResources().getColor(R.color.res_color_cccccc));
            tvEndTime.setTextColor(getResources().getColor(R.color.res_color_fa172d));
            vEndTimeLine.setBackgroundColor(getResources().getColor(R.color.res_color_fa172d));
        }
    }
    /**
     * Parses the wheel's current time with WheelTime.dateFormat, re-renders it as yyyy-MM-dd and
     * stores the parts as the start. In month mode the day is forced to "01" and the label shows
     * only year and month. Any exception is caught and ignored, leaving the previous fields and
     * label as they were.
     */
    public void setStartTextViewTime() {
        try {
            Date date = WheelTime.dateFormat.parse(wheelTime.getTime());

            String time = TimeUtils.date2String(date, "yyyy-MM-dd");
            String[] times = time.split("-");
            if (mode == Mode.YMD){
                selStartYear = times[0];
                selStartMonth = times[1];
                selStartDay = times[2];
                tvStartTime.setText(time);
            }else {
                //不管哪个月，都取第一天
                selStartYear = times[0];
                selStartMonth = times[1];
                selStartDay = "01";

                tvStartTime.setText(selStartYear + "-" + selStartMonth);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Mirrors setStartTextViewTime for the end, but month mode takes the day from
     * getSupportEndDayofMonth; times[1] is the 1-based month text, which that method expects. On
     * an exception the old end fields stay.
     */
    public void setEndTextViewTime() {
        try {
            Date date = WheelTime.dateFormat.parse(wheelTime.getTime());
            String time = TimeUtils.date2String(date, "yyyy-MM-dd");
            String[] times = time.split("-");
            if (mode == Mode.YMD){
                selEndYear = times[0];
                selEndMonth = times[1];
                selEndDay = times[2];

                tvEndTime.setText(time);
            }else {
                //不管哪个月，都取最后一天
                String lastTime = TimeUtils.date2String(getSupportEndDayofMonth(Integer.parseInt(times[0]),Integer.parseInt(times[1])), "yyyy-MM-dd");
                String[] lastTimes = lastTime.split("-");
                selEndYear = lastTimes[0];
                selEndMonth = lastTimes[1];
                selEndDay = lastTimes[2];

                tvEndTime.setText(selEndYear + "-" + selEndMonth);
            }
        } catch (Exception e) {
        }
    }

    private void initWheelTime(LinearLayout timePickerView) {

        // Built with the current mode's columns and itemTextSize.
        wheelTime = new WheelTime(timePickerView, mode2type(), 17, itemTextSize);
        // Every scroll rewrites whichever side is active, so the labels follow the wheel live.
        wheelTime.setSelectChangeCallback(new ISelectTimeCallback() {
            @Override
            public void onTimeSelectChanged() {
                if (isStartTime){
                    setStartTextViewTime();
                }else {
                    setEndTextViewTime();
                }
            }
        });

        wheelTime.setLunarMode(isLunar);

        // Year bounds are applied only when both are non-zero and in order.
        if (startYear != 0 && endYear != 0 && startYear <= endYear) {
            applyYear();
        }

        // Validates the optional range before applying it: both dates must be in order, a lone
        // start may not be before 1900 and a lone end may not be after 2100, and each failing case
        // throws. With neither date set, the last branch still calls applyDateRange.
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
        // Positions the wheel on date, which initDefaultSelectedDate may have moved into the
        // range.
        setTime();

        wheelTime.setItemsVisible(itemsVisibleCount);
        wheelTime.setAlphaGradient(true);
        wheelTime.setCyclic(true);
        wheelTime.setDividerColor(dividerColor);
        wheelTime.setDividerType(WheelView.DividerType.FILL);
        wheelTime.setLineSpacingMultiplier(lineSpace);
        wheelTime.setTextColorOut(textColorOut);
        // The centre text turns #CCCCCC when the popup's dark-theme flag is set.
        wheelTime.setTextColorCenter(popupInfo.isDarkTheme ? Color.parseColor("#CCCCCC") : textColorCenter);
        wheelTime.isCenterLabel(false);
    }


    private void applyYear() {
        wheelTime.setStartYear(startYear);
        wheelTime.setEndYear(endYear);
    }

    /**
     * The range is handed to the wheel first; initDefaultSelectedDate then adjusts date, and
     * setTime, called next in initWheelTime, positions the wheel.
     */
    private void applyDateRange() {
        wheelTime.setRangDate(startDate, endDate);
        initDefaultSelectedDate();
    }

    /**
     * Keeps date when it lies inside both bounds, otherwise falls back to startDate. With a single
     * bound, date becomes that bound even if it was already valid, and with no bounds it is left
     * alone.
     */
    private void initDefaultSelectedDate() {
        if (startDate != null && endDate != null) {
            if (date != null && date.getTimeInMillis() >= startDate.getTimeInMillis()
                    && date.getTimeInMillis() <= endDate.getTimeInMillis()) {
            } else {
                date = startDate;
            }
        } else if (startDate != null) {
            date = startDate;
        } else if (endDate != null) {
            date = endDate;
        }
    }

    /**
     * Moves the wheel to date, or to the current time when date is null, passing all six fields;
     * the wheel's column flags decide which of them are shown.
     */
    private void setTime() {
        Calendar calendar = Calendar.getInstance();
        int year, month, day, hours, minute, seconds;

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
     * Returns six flags for year, month, day, hour, minute and second in that order. YM yields
     * true, true and then four false, so only the year and month columns appear; YMDHMS falls to
     * the default and shows all six.
     */
    public boolean[] mode2type() {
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
            default:
                return new boolean[]{true, true, true, true, true, true};
        }
    }

    public Mode getMode() {
        return mode;
    }


    /**
     * 获取给定日期对应月份的最后一天
     *
     * @param year        年
     * @param monthOfYear 月（从1开始）
     * @return monthOfYear月的最后一天
     */
    public static Date getSupportEndDayofMonth(final int year, final int monthOfYear) {
        // monthOfYear is 1-based but Calendar.MONTH is 0-based, so setting it lands on the
        // following month; stepping back one day from its 1st at 23:59:59 gives the last second of
        // the requested month. For monthOfYear 2 the calendar sits on the 1st of index 2 (March)
        // and moves back to February 28 or 29. For 12, the lenient calendar rolls into January of
        // the next year, and the step back still reaches December 31.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, monthOfYear);
        cal.set(Calendar.DAY_OF_MONTH,1);
        cal.set(Calendar.HOUR_OF_DAY,23);
        cal.set(Calendar.MINUTE,59);
        cal.set(Calendar.SECOND,59);
        cal.add(Calendar.DATE, -1);
        Date lastDate = cal.getTime();
        cal.set(Calendar.DATE,1);//把日期设置为当月第一天
        cal.getTime();
        return lastDate;
    }
}
