/*
 * Banner rectangle indicator that changes only the selected-item colour, right after the parent
 * constructor has set up its config.
 */
package com.dortalor.online_retailers.adt;

import android.content.Context;
import android.graphics.Color;

import com.youth.banner.indicator.RectangleIndicator;

/**
 * 轮播图矩形指示器
 */
public class CkRectangleIndicator extends RectangleIndicator {

    public CkRectangleIndicator(Context context) {
        super(context);
        config.setSelectedColor(Color.parseColor("#FA172D"));
    }
}
