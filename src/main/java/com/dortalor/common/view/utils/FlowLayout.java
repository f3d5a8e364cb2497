/*
 * Places child views left to right and wraps to a new row when the next child would pass the inner
 * width. setAdapter fills the layout with one view per adapter item. onMeasure gives each child a
 * row number in rowOfChild and sizes the layout to the widest row and the summed row heights, and
 * onLayout replays those row numbers to position the children. Item clicks report the row found by
 * the last measure along with the position.
 */
package com.dortalor.common.view.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * 流式布局：子项从左到右排列，一行放不下时换行
 */
public class FlowLayout extends ViewGroup {

    private OnItemClickListener onItemClickListener;
    private OnLayoutFinishListener onLayoutFinishListener;
    /**
     * Row number per child, indexed by child position; rebuilt on every measure and read by
     * onLayout and the click handlers, so it holds only after a measure pass.
     */
    private final List<Integer> rowOfChild = new ArrayList<>();

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FlowLayoutAdapter adapter) {
        // Hands the adapter a reference back to this layout before any views are built.
        adapter.setFlowLayout(this);
        removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            final int position = i;
            View child = adapter.createView(getContext(), this, i);
            child.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    // Row numbers start at 0 and come from the latest measure pass.
                    onItemClickListener.onItemClick(this, v, rowOfChild.get(position), position);
                }
            });
            addView(child);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void removeOnLayoutFinishListener() {
        onLayoutFinishListener = null;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // MarginLayoutParams as the default lets children added without params still carry
        // margins.
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // With no width limit every child stays on row 0.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            maxWidth = Integer.MAX_VALUE;
        }
        int lineWidth = 0, lineHeight = 0, height = 0, width = 0, row = 0;
        rowOfChild.clear();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            // The lineWidth > 0 check puts a child wider than the row on its own row instead of
            // leaving an empty row before it; with maxWidth 100 and widths 40, 50, 30, 40 + 50 =
            // 90 fits and 90 + 30 does not, so the third child starts row 1.
            if (lineWidth > 0 && lineWidth + w > maxWidth) {
                height += lineHeight;
                lineWidth = 0;
                lineHeight = 0;
                row++;
            }
            rowOfChild.add(row);
            lineWidth += w;
            lineHeight = Math.max(lineHeight, h);
            width = Math.max(width, lineWidth);
        }
        // Adds the last row's height, which the loop only adds when it wraps.
        height += lineHeight;
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0, row = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // A new row number sends x back to the left padding and moves y down by the tallest
            // child of the row before.
            if (rowOfChild.get(i) != row) {
                row = rowOfChild.get(i);
                x = getPaddingLeft();
                y += lineHeight;
                lineHeight = 0;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth();
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        // Called after each layout pass while a listener is set.
        if (onLayoutFinishListener != null) {
            onLayoutFinishListener.onLayoutFinish(this);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(FlowLayout flowLayout, View view, int rowNum, int position);
    }

    public interface OnLayoutFinishListener {
        void onLayoutFinish(FlowLayout flowLayout);
    }
}
