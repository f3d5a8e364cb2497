/*
 * A row of four period labels that works as a single-choice selector: the selected label is bold
 * and darker, and the others are regular and lighter. Each label's tag holds its index, which is
 * also its child position, so the click handler can find the previous selection with getChildAt
 * and then report the new index to the listener.
 */
package com.dortalor.community.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dortalor.community.R;

public class TimeFilterView extends LinearLayout {
    /**
     * The array order defines the positions reported to the listener, starting at 0 for the first
     * label.
     */
    private String[] times = new String[]{"今日", "本周", "本月", "上个月"};
    private OnSelectTimeListener onSelectTimeListener;
    /**
     * Starts at 0, so the first label is styled as selected before any click; init reads it while
     * building.
     */
    private int lastPosition = 0;

    public TimeFilterView(Context context) {
        super(context);
        init();
    }

    public TimeFilterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TimeFilterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setGravity(Gravity.CENTER_VERTICAL);
        for (int i = 0; i < times.length; i++) {
            TextView textView = new TextView(getContext());
            textView.setText(times[i]);
            textView.setTag(i);
            textView.setTextColor(getContext().getResources().getColor(R.color.res_color_666666));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.public_font_15sp));
            LinearLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams.rightMargin = (int) getContext().getResources().getDimension(R.dimen.public_12mm);
            addView(textView, layoutParams);
            // Applied after the default styling so that the initially selected label overrides it.
            if (lastPosition == i) {
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                textView.setTextColor(getResources().getColor(R.color.res_color_222222));
            }
            textView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag equals the child index because labels are added in array order and
                    // no other children are added.
                    int position = (int) v.getTag();
                    ((TextView) v).setTypeface(Typeface.DEFAULT_BOLD);
                    ((TextView) v).setTextColor(getResources().getColor(R.color.res_color_222222));
                    // Clicking the label that is already selected skips the reset but still
                    // notifies the listener.
                    if (position != lastPosition) {
                        TextView lastTv = (TextView) getChildAt(lastPosition);
                        lastTv.setTypeface(Typeface.DEFAULT);
                        lastTv.setTextColor(getResources().getColor(R.color.res_color_666666));
                    }
                    lastPosition = position;
                    if (onSelectTimeListener != null) {
                        onSelectTimeListener.onSelectTime(position);
                    }
                }
            });
        }
    }

    public void setOnSelectTimeListener(OnSelectTimeListener onSelectTimeListener) {
        this.onSelectTimeListener = onSelectTimeListener;
    }

    public interface OnSelectTimeListener {
        void onSelectTime(int position);
    }
}
