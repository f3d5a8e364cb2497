/*
 * Builds empty-state views from one shared layout, each with its own hint text and image. Every
 * getter inflates a fresh view against the current activity, so each returned View can go into a
 * new parent. The singleton's fields only point at the latest inflation.
 */
package com.dortalor.common.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dortalor.base.utils.ActivityUtil;
import com.dortalor.common.R;

public class CommonEmptyUtils {
    private static CommonEmptyUtils commonEmptyUtils;
    private View inflate;
    private TextView emptyText;
    private ImageView emptyImg;
    public static CommonEmptyUtils getInstance() {
        if (commonEmptyUtils == null) {
            commonEmptyUtils = new CommonEmptyUtils();
        }
        return commonEmptyUtils;
    }

    private void getLayout() {
        // Inflated with a null parent so the caller can attach it anywhere; ActivityUtil must
        // report a current activity to inflate against.
        inflate = LayoutInflater.from(ActivityUtil.getInstance().getCurrentActivity()).inflate(R.layout.common_empty_no_data_layout, null);
        emptyText = inflate.findViewById(R.id.common_empty_text);
        emptyImg = inflate.findViewById(R.id.common_empty_img);
    }

    public View getSearchEmptyView(String searchDead) {
        getLayout();
        emptyText.setText(searchDead);
        emptyImg.setImageResource(R.drawable.ic_empty_search_bg);
        return inflate;
    }

    public View getCouponEmptyView(String searchDead) {
        getLayout();
        emptyText.setText(searchDead);
        emptyImg.setImageResource(R.drawable.ic_empty_coupon);
        return inflate;
    }

    public View getNoDataEmptyView(String searchDead) {
        getLayout();
        emptyText.setText(searchDead);
        emptyImg.setImageResource(R.drawable.ic_no_commodity);
        return inflate;
    }
}
