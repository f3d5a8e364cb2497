/*
 * Plain bottom-navigation tab item: an icon above a title in a centered vertical box that fills
 * the tab. initialize sets the two drawables and the title, the color setters store the text
 * colors, and setChecked applies the pair chosen by the checked state. Nothing is drawn in the
 * icon or colored in the title until setChecked runs.
 */
package com.dortalor.llwfmarket.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

/**
 * 底部导航的普通项：图标在上、文字在下，选中时换图标和文字颜色
 */
public class MainBottomTab extends BaseTabItem {
    private final ImageView mIcon;
    private final TextView mTitle;
    private int mDefaultDrawable;
    private int mCheckedDrawable;
    private int mDefaultTextColor;
    private int mCheckedTextColor;

    public MainBottomTab(Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        mIcon = new ImageView(context);
        // 24 dp in pixels, truncated: a density of 2.75 gives 66 px, and 3.0 gives 72.
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        box.addView(mIcon, new LinearLayout.LayoutParams(size, size));
        mTitle = new TextView(context);
        // The one-argument setTextSize takes sp units, so the title scales with the user's font
        // setting.
        mTitle.setTextSize(12);
        box.addView(mTitle);
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Only stores the drawables and sets the title; the icon stays empty until setChecked is
     * called.
     */
    public void initialize(@DrawableRes int drawableRes, @DrawableRes int checkedDrawableRes, String title) {
        mDefaultDrawable = drawableRes;
        mCheckedDrawable = checkedDrawableRes;
        mTitle.setText(title);
    }

    @Override
    public void setChecked(boolean checked) {
        // Colors left unset are 0, which is fully transparent, so both color setters should run
        // before the first setChecked.
        mIcon.setImageResource(checked ? mCheckedDrawable : mDefaultDrawable);
        mTitle.setTextColor(checked ? mCheckedTextColor : mDefaultTextColor);
    }

    public void setTextDefaultColor(int color) {
        mDefaultTextColor = color;
    }

    public void setTextCheckedColor(int color) {
        mCheckedTextColor = color;
    }
}
