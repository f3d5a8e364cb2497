/*
 * Round centre tab for the bottom navigation: a 44 dp icon with a fixed white "赚钱" label centered
 * on top of it. initialize stores the two drawables and setChecked swaps the icon; the label never
 * changes.
 */
package com.dortalor.llwfmarket.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

/**
 * 底部导航中间的圆形项：图标（占位图上写着“赚钱”），选中时换图标
 */
public class MainRoundBottomTab extends BaseTabItem {
    private final ImageView mIcon;
    private int mDefaultDrawable;
    private int mCheckedDrawable;

    public MainRoundBottomTab(Context context) {
        super(context);
        mIcon = new ImageView(context);
        // 44 dp in pixels, truncated, e.g. 132 px at a density of 3.0.
        int size = (int) (44 * getResources().getDisplayMetrics().density);
        addView(mIcon, new LayoutParams(size, size, Gravity.CENTER));
        TextView word = new TextView(context);
        word.setText("赚钱");
        word.setTextColor(0xffffffff);
        // Both children are centered and the label is added second, so it is drawn over the icon.
        addView(word, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void initialize(@DrawableRes int drawableRes, @DrawableRes int checkedDrawableRes) {
        mDefaultDrawable = drawableRes;
        mCheckedDrawable = checkedDrawableRes;
    }

    /**
     * Only the icon changes with the checked state; the label keeps the same opaque white color.
     */
    @Override
    public void setChecked(boolean checked) {
        mIcon.setImageResource(checked ? mCheckedDrawable : mDefaultDrawable);
    }
}
