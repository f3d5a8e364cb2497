/*
 * Builds a vertical single-choice list of payment methods, one row per model with an icon, a name
 * and a checkbox. Clicking a row stores that model as the chosen method and checks only that row's
 * box. setData rebuilds every row and clears the choice, so getCheckMethod returns null until the
 * user taps a row.
 */
package com.dortalor.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dortalor.common.R;
import com.dortalor.common.model.PayMethodModel;
import com.dortalor.common.model.PayType;

import java.util.List;

/**
 * 支付方式单选列表：每行图标、名称和选中框，点击一行选中它
 */
public class PayMethodGroup extends LinearLayout {

    /**
     * Null until a row is clicked, and reset to null by each setData call.
     */
    PayMethodModel checkMethod;

    public PayMethodGroup(Context context) {
        this(context, null);
    }

    public PayMethodGroup(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setData(List<PayMethodModel> payMethodModels) {
        removeAllViews();
        checkMethod = null;
        for (PayMethodModel method : payMethodModels) {
            LinearLayout row = new LinearLayout(getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            // The same dimension pads the row ends and separates the name from the icon.
            int padding = (int) getResources().getDimension(R.dimen.public_12mm);
            row.setPadding(padding, 0, padding, 0);

            ImageView iconIv = new ImageView(getContext());
            // Only the alipay type gets its own icon; every other type falls back to the WeChat
            // pay icon.
            iconIv.setBackgroundResource(method.getMethodType() == PayType.ALIPAY.type ? R.drawable.ic_community_alipay : R.drawable.ic_wechat_pay);
            int iconSize = (int) getResources().getDimension(R.dimen.public_18mm);
            row.addView(iconIv, new ViewGroup.LayoutParams(iconSize, iconSize));

            TextView nameTv = new TextView(getContext());
            nameTv.setText(method.getMethodName());
            nameTv.setTextColor(getResources().getColor(R.color.res_color_333333));
            nameTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.public_font_17sp));
            // Zero width with weight 1 lets the name fill the space between icon and checkbox.
            LayoutParams nameParams = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            nameParams.leftMargin = padding;
            row.addView(nameTv, nameParams);

            CheckBox checkBox = new CheckBox(getContext());
            // The box takes no clicks itself, so taps go to the row listener, which alone sets the
            // checked state.
            checkBox.setClickable(false);
            // With the button drawable removed, the background drawable is the only visible check
            // mark.
            checkBox.setButtonDrawable(null);
            checkBox.setBackgroundResource(R.drawable.checkbox_community);
            int boxSize = (int) getResources().getDimension(R.dimen.public_24mm);
            row.addView(checkBox, new ViewGroup.LayoutParams(boxSize, boxSize));

            row.setOnClickListener(v -> {
                checkMethod = method;
                // Walks every row of this group; the checkbox is the third child of each row
                // (index 2) after icon and name, so reordering the row's children breaks this
                // lookup.
                for (int i = 0; i < getChildCount(); i++) {
                    ViewGroup other = (ViewGroup) getChildAt(i);
                    ((CheckBox) other.getChildAt(2)).setChecked(other == v);
                }
            });
            addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.public_48mm)));
        }
    }

    public PayMethodModel getCheckMethod() {
        return checkMethod;
    }
}
