/*
 * Horizontal bar of sort options built from a list of labels and a set of direction icons. setType
 * builds one weighted text view per label and resets every state. Clicking item 0 selects the
 * default order; clicking any other item flips its own direction between 1 and 2. Each click
 * resets the other items to 0 and reports the label and new state to the listener. refresh
 * repaints the selected item in the highlight color and gives each item after the first a
 * right-hand icon taken from drawables by its state.
 */
package com.dortalor.common.view.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dortalor.common.R;

import java.util.List;

/**
 * 排序栏：第一项为默认排序，其余项每点一次在两个方向间切换。
 * 图标 drawables：0 未选中，1 和 2 为两个方向
 */
public class SortView extends LinearLayout {

    /**
     * When set above zero before setType, limits how many labels become items; otherwise setType
     * uses the list size. It must not exceed the list size, since each item reads its label by
     * index.
     */
    private int ITEM_COUNT;
    private List<String> sortType;
    private Drawable[] drawables;
    private int[] states;
    private int selected = 0;
    private notifyOutsideListener notifyOutsideListener;

    public SortView(Context context) {
        this(context, null);
    }

    public SortView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setITEM_COUNT(int ITEM_COUNT) {
        this.ITEM_COUNT = ITEM_COUNT;
    }

    public void setType(List<String> sortType, Drawable[] drawables) {
        this.sortType = sortType;
        this.drawables = drawables;
        ITEM_COUNT = ITEM_COUNT > 0 ? ITEM_COUNT : sortType.size();
        states = new int[ITEM_COUNT];
        removeAllViews();
        for (int i = 0; i < ITEM_COUNT; i++) {
            final int index = i;
            TextView tv = new TextView(getContext());
            tv.setGravity(Gravity.CENTER);
            tv.setText(sortType.get(i));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.public_font_15sp));
            tv.setOnClickListener(v -> onItemClick(index));
            addView(tv, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        refresh();
    }

    private void onItemClick(int index) {
        if (index != 0) {
            // An item at 0 goes to 1 on its first click, then alternates 2, 1, 2; picking another
            // item resets it to 0, so coming back starts again at 1.
            states[index] = states[index] == 1 ? 2 : 1;
        }
        for (int i = 0; i < ITEM_COUNT; i++) {
            if (i != index) {
                states[i] = 0;
            }
        }
        selected = index;
        refresh();
        if (notifyOutsideListener != null) {
            // Item 0 always reports state 0, since its state is never changed from 0.
            notifyOutsideListener.notifySort(sortType.get(index), states[index]);
        }
    }

    private void refresh() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tv = (TextView) getChildAt(i);
            tv.setTextColor(getResources().getColor(i == selected ? R.color.res_color_fa172d : R.color.res_color_333333));
            // drawables needs at least three entries because states reach index 2; entry 0 is the
            // unselected icon.
            Drawable drawable = i == 0 || drawables == null ? null : drawables[states[i]];
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
            tv.setCompoundDrawables(null, null, drawable, null);
        }
    }

    public void setNotifyOutsideListener(notifyOutsideListener notifyOutsideListener) {
        this.notifyOutsideListener = notifyOutsideListener;
    }

    public interface notifyOutsideListener {
        void notifySort(String tag, int desOrasc);
    }
}
