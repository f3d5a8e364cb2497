/*
 * Builds a date-time picker from six scroll wheels for year, month, day, hour, minute and second,
 * added side by side to a LinearLayout. The boolean type array shows or hides columns, and
 * setPicker fills the year, month and day wheels within the configured start and end dates and
 * selects the given values. Whenever the year or month wheel moves, the later date wheels are
 * rebuilt and their selection is clamped into range, then the optional callback fires. getTime
 * reads all six wheels back into one string. Range and year setters take effect only on the next
 * setPicker call.
 */
package com.dortalor.community.dialog;

import android.view.View;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.bigkoo.pickerview.listener.ISelectTimeCallback;
import com.contrarywind.view.WheelView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 年、月、日、时、分、秒滚轮（公历），type 决定显示哪几列，可随时 setType 切换
 */
public class WheelTime {
    public static DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    /**
     * One unit label per column, in the same order as wheels: year, month, day, hour, minute,
     * second.
     */
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};
    /**
     * Index 0 to 5 matches LABELS, and the type array given to setType uses the same order.
     */
    private final WheelView[] wheels = new WheelView[6];
    private int startYear = 1900;
    private int endYear = 2100;
    /**
     * startMonth and endMonth are 1 to 12, unlike Calendar.MONTH, which is why setRangDate adds 1.
     */
    private int startMonth = 1;
    private int endMonth = 12;
    private int startDay = 1;
    private int endDay = 31;
    private ISelectTimeCallback selectChangeCallback;

    public WheelTime(LinearLayout view, boolean[] type, int gravity, int textSize) {
        for (int i = 0; i < wheels.length; i++) {
            // Copied into a final local so the lambda captures this column's index rather than the
            // changing loop variable.
            final int column = i;
            wheels[i] = new WheelView(view.getContext());
            wheels[i].setGravity(gravity);
            wheels[i].setTextSize(textSize);
            wheels[i].setLabel(LABELS[i]);
            wheels[i].setOnItemSelectedListener(index -> {
                // Only year (0) and month (1) changes affect which months or days are valid;
                // moving any other column leaves the ranges alone.
                if (column < 2) {
                    updateRange(column);
                }
                if (selectChangeCallback != null) {
                    selectChangeCallback.onTimeSelectChanged();
                }
            });
            // Width 0 with weight 1 splits the row equally among visible wheels, and GONE wheels
            // take no space.
            view.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        // Hour, minute and second ranges never change, so their adapters are set once here; the
        // year, month and day adapters appear only in setPicker.
        wheels[3].setAdapter(new NumericWheelAdapter(0, 23));
        wheels[4].setAdapter(new NumericWheelAdapter(0, 59));
        wheels[5].setAdapter(new NumericWheelAdapter(0, 59));
        // type must have at least six entries, or setType throws ArrayIndexOutOfBoundsException.
        setType(type);
    }

    public void setType(boolean[] type) {
        for (int i = 0; i < wheels.length; i++) {
            // Hiding a column does not remove its value; getTime still reads all six wheels.
            wheels[i].setVisibility(type[i] ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * @param month 0-11
     */
    public void setPicker(int year, int month, int day, int h, int m, int s) {
        // The year adapter uses the current startYear and endYear, so setRangDate or the year
        // setters must run before this call to change the range.
        wheels[0].setAdapter(new NumericWheelAdapter(startYear, endYear));
        wheels[0].setCurrentItem(year - startYear);
        // Year is selected first so setMonths sees the new year, and months are set before days so
        // setDays sees the new month; the 0 to 11 month becomes 1 to 12 here.
        setMonths(month + 1);
        setDays(day);
        // Hour, minute and second adapters start at 0, so each value is also its item index.
        wheels[3].setCurrentItem(h);
        wheels[4].setCurrentItem(m);
        wheels[5].setCurrentItem(s);
    }

    private void updateRange(int column) {
        if (column == 0) {
            // Reads the month still shown before the rebuild, so a change of year keeps the same
            // month number when it is still valid.
            setMonths(getValue(1));
        }
        // Runs for both year and month changes, because either one can change the number of days.
        setDays(getValue(2));
    }

    private void setMonths(int month) {
        int year = getValue(0);
        // Example: with startMonth 3 and endMonth 8, the start year offers months 3 to 12, the end
        // year 1 to 8, and any year between offers 1 to 12.
        int min = year == startYear ? startMonth : 1;
        int max = year == endYear ? endMonth : 12;
        wheels[1].setAdapter(new NumericWheelAdapter(min, max));
        // Clamps into min..max and then subtracts min to get an index: in the end year above,
        // month 10 becomes 8, which is index 7.
        wheels[1].setCurrentItem(Math.max(min, Math.min(month, max)) - min);
    }

    private void setDays(int day) {
        int year = getValue(0);
        int month = getValue(1);
        Calendar calendar = Calendar.getInstance();
        // clear() resets the remaining fields and day 1 is set, so getActualMaximum reports this
        // month's length, for example 29 for February in a leap year and 28 otherwise.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        // startDay applies only in both the start year and the start month, and endDay only in the
        // end year and end month; if start and end fall in the same month, both limits apply.
        int min = year == startYear && month == startMonth ? startDay : 1;
        int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (year == endYear && month == endMonth) {
            max = Math.min(max, endDay);
        }
        wheels[2].setAdapter(new NumericWheelAdapter(min, max));
        // Keeps the previously chosen day where possible: day 31 in a 30-day month with min 1
        // becomes 30, index 29.
        wheels[2].setCurrentItem(Math.max(min, Math.min(day, max)) - min);
    }

    private int getValue(int column) {
        if (wheels[column].getAdapter() == null) {
            // Columns without an adapter, which before setPicker means year, month and day, read
            // as 1.
            return 1;
        }
        // The cast relies on NumericWheelAdapter returning Integer items, and each wheel holds a
        // NumericWheelAdapter.
        return (Integer) wheels[column].getAdapter().getItem(wheels[column].getCurrentItem());
    }

    public String getTime() {
        // Values are joined without zero padding, so month 3, day 5, hour 9, minute 7 and second 0
        // give -3-5 9:7:0 after the year.
        return getValue(0) + "-" + getValue(1) + "-" + getValue(2) + " " + getValue(3) + ":" + getValue(4) + ":" + getValue(5);
    }

    public void setSelectChangeCallback(ISelectTimeCallback callback) {
        // The callback runs after every wheel selection and after any range update, so getTime
        // read inside it already sees the clamped values.
        selectChangeCallback = callback;
    }

    /**
     * 只有公历
     */
    public void setLunarMode(boolean isLunarCalendar) {
    }

    public void setStartYear(int startYear) {
        // Changes only the year bound and leaves startMonth and startDay as they are.
        this.startYear = startYear;
    }

    public void setEndYear(int endYear) {
        this.endYear = endYear;
    }

    public void setRangDate(Calendar startDate, Calendar endDate) {
        // A null argument keeps the existing bound on that side, so the defaults or earlier values
        // remain.
        if (startDate != null) {
            startYear = startDate.get(Calendar.YEAR);
            startMonth = startDate.get(Calendar.MONTH) + 1;
            startDay = startDate.get(Calendar.DAY_OF_MONTH);
        }
        if (endDate != null) {
            endYear = endDate.get(Calendar.YEAR);
            endMonth = endDate.get(Calendar.MONTH) + 1;
            endDay = endDate.get(Calendar.DAY_OF_MONTH);
        }
    }

    public void setItemsVisible(int itemsVisibleCount) {
        // Applies to all six wheels, hidden ones included, so showing a column later keeps the
        // same look; the setters below follow the same pattern.
        for (WheelView wheel : wheels) {
            wheel.setItemsVisibleCount(itemsVisibleCount);
        }
    }

    public void setAlphaGradient(boolean alphaGradient) {
        for (WheelView wheel : wheels) {
            wheel.setAlphaGradient(alphaGradient);
        }
    }

    public void setCyclic(boolean cyclic) {
        for (WheelView wheel : wheels) {
            wheel.setCyclic(cyclic);
        }
    }

    public void setDividerColor(int dividerColor) {
        for (WheelView wheel : wheels) {
            wheel.setDividerColor(dividerColor);
        }
    }

    public void setDividerType(WheelView.DividerType dividerType) {
        for (WheelView wheel : wheels) {
            wheel.setDividerType(dividerType);
        }
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        for (WheelView wheel : wheels) {
            wheel.setLineSpacingMultiplier(lineSpacingMultiplier);
        }
    }

    public void setTextColorOut(int textColorOut) {
        for (WheelView wheel : wheels) {
            wheel.setTextColorOut(textColorOut);
        }
    }

    public void setTextColorCenter(int textColorCenter) {
        for (WheelView wheel : wheels) {
            wheel.setTextColorCenter(textColorCenter);
        }
    }

    public void isCenterLabel(boolean isCenterLabel) {
        for (WheelView wheel : wheels) {
            wheel.isCenterLabel(isCenterLabel);
        }
    }
}
