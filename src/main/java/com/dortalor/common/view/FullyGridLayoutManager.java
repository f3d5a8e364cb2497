/*
 * Grid layout manager with auto-measure turned on, so a RecyclerView nested in a scrolling parent
 * measures to the height of all its rows.
 */
package com.dortalor.common.view;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 嵌套在滚动布局中时按全部内容测量的网格布局
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
        setAutoMeasureEnabled(true);
    }
}
