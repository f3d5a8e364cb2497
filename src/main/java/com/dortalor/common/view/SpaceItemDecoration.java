/*
 * Grid spacing decoration that splits a gap given in mm across columns so every cell keeps the
 * same width, and skips a number of leading header items. The column comes from position modulo
 * spanCount, or from the span index when the grid is staggered.
 */
package com.dortalor.common.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 网格间距：space 间距(mm)，headerCount 不加间距的头部个数，includeEdge 是否包含两边
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private int headerCount;
    private boolean includeEdge;
    private int spanCount;

    public SpaceItemDecoration(int space, int headerCount, boolean includeEdge, int spanCount) {
        this.space = space;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Headers, and an unknown position of -1, end up negative and get no offsets.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        int spacing = AutoSizeUtils.mm2px(parent.getContext(), space);
        int column = position % spanCount;
        if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            column = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        }
        if (includeEdge) {
            // Each column's left and right parts sum to spacing, with full gaps at the outer
            // edges: spacing 30 and 3 spans give column 0 left 30 right 10, column 1 left 20 right
            // 20, column 2 left 10 right 30.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            // Only the first row gets a top gap, while every row gets a bottom gap.
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // Without edges, spacing 30 and 3 spans give column 0 left 0 right 20, column 1 left
            // 10 right 10, column 2 left 20 right 0; only rows after the first get a top gap.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
