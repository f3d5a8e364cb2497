/*
 * Builds in code a fixed row with an add-bank icon and a label that carries a right arrow. Every
 * constructor runs the same setup, so the row works both when created from code and when inflated
 * from XML.
 */
package com.dortalor.common.view.withdraw;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dortalor.common.R;

public class WithdrawAddBankView extends LinearLayout {

    ImageView iconIv;
    TextView methodNameTv;

    public WithdrawAddBankView(Context context) {
        super(context);
        init();
    }

    public WithdrawAddBankView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WithdrawAddBankView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        setGravity(Gravity.CENTER_VERTICAL);
        // Dimension resources come back as float pixels and are truncated to int by the casts.
        setPadding((int) getResources().getDimension(R.dimen.public_12mm), 0, (int) getResources().getDimension(R.dimen.public_12mm), 0);
        iconIv = new ImageView(getContext());
        // The icon is set as the background, so it is stretched to the 18mm box given below.
        iconIv.setBackgroundResource(R.drawable.ic_common_add_bank);
        addView(iconIv, new ViewGroup.LayoutParams((int) getResources().getDimension(R.dimen.public_18mm),
                (int) getResources().getDimension(R.dimen.public_18mm)));

        methodNameTv = new TextView(getContext());
        methodNameTv.setText("添加银行卡");
        methodNameTv.setTextColor(getResources().getColor(R.color.res_color_333333));
        methodNameTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.public_font_17sp));
        Drawable drawable = getResources().getDrawable(R.drawable.ic_arrow_right_gray);
        // setCompoundDrawables draws with the drawable's bounds, so they are set to its intrinsic
        // size first. With unset, empty bounds nothing would show.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        methodNameTv.setCompoundDrawables(null, null, drawable, null);
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = (int) getResources().getDimension(R.dimen.public_12mm);
        // Weight 1 makes the label take the remaining width, which pushes its right-hand arrow to
        // the end of the row.
        layoutParams.weight = 1;
        addView(methodNameTv, layoutParams);
    }
}
