/*
 * Pager title that scales with selection: full size when selected, mMinScale when not, and
 * interpolated between the two while the pager scrolls.
 */
package com.dortalor.common.view;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 选中时放大、未选中时缩小的标题
 */
public class ScaleTransitionPagerTitleView extends SimplePagerTitleView {
    private float mMinScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setScale(1.0f);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setScale(mMinScale);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        // Grows from the minimum to 1: with minimum 0.75 and enterPercent 0.4 the scale is 0.75 +
        // 0.25 * 0.4 = 0.85.
        setScale(mMinScale + (1.0f - mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // Shrinks from 1 to the minimum: leavePercent 0.4 gives 1 - 0.25 * 0.4 = 0.9.
        setScale(1.0f + (mMinScale - 1.0f) * leavePercent);
    }

    private void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }

    /**
     * Takes effect on the next selection or scroll callback; the current scale is left as it is.
     */
    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }
}
