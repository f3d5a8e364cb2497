/*
 * A round, icon-only bottom-navigation tab that swaps between a default and a checked drawable.
 */
package com.dortalor.community.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.dortalor.community.R;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

/**
 * 社区底部导航：中间的圆形图标
 */
public class CommunityRoundBottomTab extends BaseTabItem {
    private final ImageView mIcon;
    private int mDefaultDrawable;
    private int mCheckedDrawable;

    public CommunityRoundBottomTab(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_community_tab_round, this, true);
        mIcon = findViewById(R.id.icon);
    }

    public void initialize(@DrawableRes int drawableRes, @DrawableRes int checkedDrawableRes) {
        mDefaultDrawable = drawableRes;
        mCheckedDrawable = checkedDrawableRes;
        // Before this call both drawables are 0, so this is what first shows the default icon.
        setChecked(false);
    }

    @Override
    public void setChecked(boolean checked) {
        // No checked flag is kept, so the displayed icon is the only record of the state.
        mIcon.setImageResource(checked ? mCheckedDrawable : mDefaultDrawable);
    }
}
