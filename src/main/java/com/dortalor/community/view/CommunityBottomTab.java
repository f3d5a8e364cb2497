/*
 * A bottom-navigation tab with an icon and a title whose drawable and text color follow its
 * checked state. initialize stores the two drawables and sets the title, and the color setters
 * store colors. Every one of these ends in setChecked, which records the state in mChecked and
 * repaints both views from it.
 */
package com.dortalor.community.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.dortalor.community.R;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

/**
 * 社区底部导航：图标+文字
 */
public class CommunityBottomTab extends BaseTabItem {
    private final ImageView mIcon;
    private final TextView mTitle;
    private int mDefaultDrawable;
    private int mCheckedDrawable;
    /**
     * Both colors start at 0, which is fully transparent, so the title stays invisible until the
     * setter for the current state has been called.
     */
    private int mDefaultTextColor;
    private int mCheckedTextColor;
    private boolean mChecked;

    public CommunityBottomTab(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_community_tab, this, true);
        mIcon = findViewById(R.id.icon);
        mTitle = findViewById(R.id.title);
    }

    public void initialize(@DrawableRes int drawableRes, @DrawableRes int checkedDrawableRes, String title) {
        mDefaultDrawable = drawableRes;
        mCheckedDrawable = checkedDrawableRes;
        mTitle.setText(title);
        setChecked(false);
    }

    public void setTextDefaultColor(int color) {
        mDefaultTextColor = color;
        // Re-applying the stored state makes a new color visible at once and leaves the checked
        // state unchanged.
        setChecked(mChecked);
    }

    public void setTextCheckedColor(int color) {
        mCheckedTextColor = color;
        setChecked(mChecked);
    }

    @Override
    public void setChecked(boolean checked) {
        mChecked = checked;
        mIcon.setImageResource(checked ? mCheckedDrawable : mDefaultDrawable);
        mTitle.setTextColor(checked ? mCheckedTextColor : mDefaultTextColor);
    }
}
