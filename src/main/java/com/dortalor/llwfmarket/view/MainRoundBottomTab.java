package com.dortalor.llwfmarket.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

/**
 * 底部导航中间的圆形项：只有图标，选中时换图标
 */
public class MainRoundBottomTab extends BaseTabItem {
    private final ImageView mIcon;
    private int mDefaultDrawable;
    private int mCheckedDrawable;

    public MainRoundBottomTab(Context context) {
        super(context);
        mIcon = new ImageView(context);
        int size = (int) (44 * getResources().getDisplayMetrics().density);
        addView(mIcon, new LayoutParams(size, size, Gravity.CENTER));
    }

    public void initialize(@DrawableRes int drawableRes, @DrawableRes int checkedDrawableRes) {
        mDefaultDrawable = drawableRes;
        mCheckedDrawable = checkedDrawableRes;
    }

    @Override
    public void setChecked(boolean checked) {
        mIcon.setImageResource(checked ? mCheckedDrawable : mDefaultDrawable);
    }
}
