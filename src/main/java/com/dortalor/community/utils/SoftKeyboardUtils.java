/*
 * Hides the on-screen keyboard for the window that contains a given EditText.
 */
package com.dortalor.community.utils;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 软键盘
 */
public class SoftKeyboardUtils {

    public static void hideSoftKeyboard(Context context, EditText editText) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The EditText only supplies the window token, so any view attached to the same window
        // would work here.
        manager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }
}
