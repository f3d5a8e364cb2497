/*
 * Puts an EditText and a clear icon in one horizontal row. The icon is visible only while the
 * field holds text; clicking it empties the field, and the text watcher then hides the icon again.
 * Callers reach the field itself through getEditText.
 */
package com.dortalor.common.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * 带清除按钮的输入框
 */
public class ClearEditView extends LinearLayout {

    EditText editText;
    ImageView clearIv;

    public ClearEditView(Context context) {
        this(context, null);
    }

    public ClearEditView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        // The container's XML attributes go to the inner EditText, so hint, input type and similar
        // attributes apply to the field.
        editText = new EditText(context, attrs);
        // Clearing the id keeps the inner field from carrying the same id as this container.
        editText.setId(View.NO_ID);
        editText.setBackground(null);
        // Zero width with weight 1 lets the field take all width the icon leaves.
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        clearIv = new ImageView(context);
        clearIv.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        clearIv.setVisibility(GONE);
        clearIv.setOnClickListener(v -> editText.setText(""));
        addView(clearIv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including the one made by the clear icon.
                clearIv.setVisibility(s.length() > 0 ? VISIBLE : GONE);
            }
        });
    }

    public EditText getEditText() {
        return editText;
    }
}
