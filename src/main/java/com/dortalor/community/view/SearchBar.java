/*
 * A horizontal search row with a weighted edit field on the left, showing a leading icon, and a
 * fixed-width search label on the right. The keyboard's search action and a tap on the label both
 * pass the field's current text to the listener. Only the keyboard path also hides the soft
 * keyboard. setSearchKey fills the field and then searches through the label's click.
 */
package com.dortalor.community.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dortalor.community.R;
import com.dortalor.community.utils.SoftKeyboardUtils;

public class SearchBar extends LinearLayout {
    EditText searchEt;
    TextView searchTv;
    private OnSearchListener onSearchListener;

    public SearchBar(Context context) {
        super(context);
        init();
    }

    public SearchBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SearchBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        searchEt = new EditText(getContext());
        searchEt.setBackgroundResource(R.drawable.shape_edittext_search);
        searchEt.setPadding((int) getResources().getDimension(R.dimen.public_8mm) , 0 , 0 , 0);
        searchEt.setTextColor(getResources().getColor(com.dortalor.community.R.color.res_color_333333));
        searchEt.setHintTextColor(getResources().getColor(com.dortalor.community.R.color.res_color_999999));
        searchEt.setSingleLine(true);
        searchEt.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // The size is given in pixels because the dimension resource is already resolved to
        // pixels.
        searchEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(com.dortalor.community.R.dimen.public_font_13sp));
        LinearLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, (int) getResources().getDimension(R.dimen.public_30mm));
        // A width of WRAP_CONTENT with weight 1 lets the field take whatever width the fixed-width
        // label leaves.
        layoutParams.weight = 1;
        searchEt.setHint("可搜区域/街道/名称");
        // This must come after searchEt is created, because setSearchIconRes writes to it.
        setSearchIconRes(com.dortalor.community.R.drawable.ic_search_green);
        addView(searchEt, layoutParams);

        searchTv = new TextView(getContext());
        searchTv.setTextColor(getResources().getColor(com.dortalor.community.R.color.res_color_fa172d));
        searchTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(com.dortalor.community.R.dimen.public_font_15sp));
        searchTv.setText("搜索");
        searchTv.setGravity(Gravity.CENTER);
        // Fixed width with full row height, so the whole label height is tappable.
        LinearLayout.LayoutParams layoutParamsTv = new LayoutParams((int) getResources().getDimension(R.dimen.public_52mm), LayoutParams.MATCH_PARENT);
        addView(searchTv, layoutParamsTv);

        searchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Other editor actions return false, so their default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    SoftKeyboardUtils.hideSoftKeyboard(getContext(), searchEt);
                    if (onSearchListener != null) {
                        onSearchListener.search(searchEt.getText().toString());
                    }
                    return true;
                }
                return false;
            }
        });

        searchTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSearchListener != null) {
                    onSearchListener.search(searchEt.getText().toString());
                }
            }
        });
    }

    /**
     * setCompoundDrawables uses the drawable's bounds as they are, so they are set to its minimum
     * size first. The method returns this so calls can be chained.
     */
    public SearchBar setSearchIconRes(@DrawableRes int searchIconRes) {
        Drawable drawable = ContextCompat.getDrawable(getContext(), searchIconRes);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//设置drawable的大小
        searchEt.setCompoundDrawables(drawable, null, null, null);
        return this;
    }

    public SearchBar setHint(String hint) {
        searchEt.setHint(hint);
        return this;
    }

    /**
     * searchKey must be non-null because its length places the cursor at the end. performClick
     * runs the label's listener, which searches without hiding the keyboard.
     */
    public void setSearchKey(String searchKey) {
        searchEt.setText(searchKey);
        searchEt.setSelection(searchKey.length());
        searchTv.performClick();
    }

    public void setOnSearchListener(OnSearchListener onSearchListener) {
        this.onSearchListener = onSearchListener;
    }

    /**
     * Receives the raw field text, which may be empty; it is not trimmed.
     */
    public interface OnSearchListener {
        void search(String keyword);
    }
}
