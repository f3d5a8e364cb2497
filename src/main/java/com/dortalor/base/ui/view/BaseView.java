/*
 * Declares the contract that BaseFmt fulfils: a layout id and setup hooks that BaseFmt calls once
 * from onCreateView, plus loading, toast and error feedback.
 */
package com.dortalor.base.ui.view;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.LayoutRes;

/**
 * <pre>
 *     desc   : View的入口基类
 * </pre>
 */

public interface BaseView {
    Context getContext();

    @LayoutRes int getLayoutId();

    void initData(Bundle savedInstanceState);

    void setListener();

    void showLoading();

    void hideLoading();

    void showToast(String msg);

    void initBus();

    public void onError(int code, String title, String msg);
}
