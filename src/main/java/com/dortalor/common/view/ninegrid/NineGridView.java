/*
 * Lays out up to nine square images from a NineGridViewAdapter. setAdapter creates one image view
 * per item, wires its click back to the adapter and starts loading; onMeasure sizes each cell as a
 * third of the inner width, and onLayout places cells row by row using the column count chosen in
 * setAdapter. Four images use two columns, giving a two-by-two block.
 */
package com.dortalor.common.view.ninegrid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * 九宫格图片：最多 9 张，一行 3 张（4 张时一行 2 张）
 */
public class NineGridView extends ViewGroup {
    private static final int MAX_SIZE = 9;
    private int gridSpacing;
    private int columnCount;
    private int gridSize;
    private NineGridViewAdapter adapter;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Four density-independent pixels in pixels; density 3 gives 12.
        gridSpacing = (int) (4 * getResources().getDisplayMetrics().density);
    }

    public void setAdapter(NineGridViewAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        List<ImageInfo> imageInfo = adapter.getImageInfo();
        int count = Math.min(imageInfo.size(), MAX_SIZE);
        // One image gives 1 column, 2 gives 2, 4 gives 2, and 3 or 5 to 9 give 3; an empty list
        // gives 0, and then there are no children to lay out.
        columnCount = count == 4 ? 2 : Math.min(count, 3);
        for (int i = 0; i < count; i++) {
            final int index = i;
            ImageView imageView = adapter.generateImageView(getContext());
            // The click passes the full list and the cell index, so a handler can open any image
            // of the set.
            imageView.setOnClickListener(v -> adapter.onImageItemClick(getContext(), this, index, imageInfo));
            addView(imageView);
            adapter.loadImage(imageView, imageInfo.get(i));
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int count = getChildCount();
        int height = 0;
        if (count > 0) {
            // The cell size always assumes three columns, so one or two images stay one third
            // wide: width 330, no padding and spacing 12 give (330 - 24) / 3 = 102.
            gridSize = (width - getPaddingLeft() - getPaddingRight() - gridSpacing * 2) / 3;
            // Ceiling division: 5 images in 3 columns give 2 rows.
            int rows = (count + columnCount - 1) / columnCount;
            height = gridSize * rows + gridSpacing * (rows - 1) + getPaddingTop() + getPaddingBottom();
            int spec = MeasureSpec.makeMeasureSpec(gridSize, MeasureSpec.EXACTLY);
            for (int i = 0; i < count; i++) {
                getChildAt(i).measure(spec, spec);
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int left = getPaddingLeft() + (gridSize + gridSpacing) * (i % columnCount);
            int top = getPaddingTop() + (gridSize + gridSpacing) * (i / columnCount);
            child.layout(left, top, left + gridSize, top + gridSize);
        }
    }
}
