/*
 * Gives every item the same four margins, converting each mm value to pixels through AutoSizeUtils
 * on each call, with no per-item state.
 */
package com.dortalor.common.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 每项四周的间距(mm)：左、上、右、下
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private int left;
    private int top;
    private int right;
    private int bottom;

    public SpacesItemDecoration(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The order is left, top, right, bottom; since no position is checked, adjacent items are
        // separated by the sum of one item's bottom and the next one's top.
        outRect.set(AutoSizeUtils.mm2px(parent.getContext(), left), AutoSizeUtils.mm2px(parent.getContext(), top),
                AutoSizeUtils.mm2px(parent.getContext(), right), AutoSizeUtils.mm2px(parent.getContext(), bottom));
    }
}
