/*
 * A MagicIndicator tab title made of a text view and an optional sort icon. The indicator drives
 * selection through onSelected and onDeselected, which recolour the text; onDeselected also resets
 * the sort state. The click listener set in the constructor cycles the sort state and reports it
 * to an OnTabClickListener. Set the colours through setNormalColor and setSelectedColor before the
 * indicator selects tabs, because the selection callbacks only read the stored values.
 */
package com.dortalor.seckill.utils;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dortalor.seckill.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * 排序标题：显示排序图标时，选中后再次点击在升序(1)与降序(2)间切换；不显示图标时为 0
 */
public class SortPagerTitleView extends LinearLayout implements IPagerTitleView {
    private final TextView textView;
    private final ImageView sortIv;
    private boolean showSort;
    private boolean selected;
    private int sortType;
    private int normalColor;
    private int selectedColor;
    private OnTabClickListener onTabClickListener;

    public SortPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        textView = new TextView(context);
        sortIv = new ImageView(context);
        sortIv.setImageResource(R.drawable.ic_sort_defalut);
        addView(textView);
        addView(sortIv);
        setOnClickListener(v -> {
            if (showSort) {
                // Only a tab that is already selected and ascending flips to 2; every other click
                // gives 1. Example: an unselected tab clicked gives 1, a click once it is selected
                // gives 2, and the next gives 1 again.
                sortType = selected && sortType == 1 ? 2 : 1;
                sortIv.setImageResource(sortType == 1 ? R.drawable.ic_sort_true : R.drawable.ic_sort_false);
            }
            // Reported even with the icon hidden; sortType then stays 0 unless it was set while
            // the icon was shown.
            if (onTabClickListener != null) {
                onTabClickListener.onSelected(sortType);
            }
        });
    }

    public void setText(String text) {
        textView.setText(text);
    }

    public void showSortImage(boolean show) {
        showSort = show;
        sortIv.setVisibility(show ? VISIBLE : GONE);
    }

    public void setNormalColor(int color) {
        normalColor = color;
        textView.setTextColor(color);
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
    }

    public void setTextSize(float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public void setOnTabClickListener(OnTabClickListener onTabClickListener) {
        this.onTabClickListener = onTabClickListener;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        selected = true;
        textView.setTextColor(selectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        selected = false;
        // Leaving the tab forgets the order, so returning to it starts again at ascending.
        sortType = 0;
        textView.setTextColor(normalColor);
        sortIv.setImageResource(R.drawable.ic_sort_defalut);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    public interface OnTabClickListener {
        void onSelected(int sortType);
    }
}
