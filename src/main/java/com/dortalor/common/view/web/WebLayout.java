/*
 * Supplies an IWebLayout for AgentWeb by inflating a SmartRefreshLayout that contains a WebView,
 * then returning the layout and that WebView.
 */
package com.dortalor.common.view.web;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.just.agentweb.IWebLayout;
import com.dortalor.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WebLayout implements IWebLayout {

    private Activity mActivity;

    private final SmartRefreshLayout mTwinklingRefreshLayout;

    private WebView mWebView = null;

    public WebLayout(Activity activity) {
        this.mActivity = activity;
        // Inflated with a null parent, so the view is not attached here and the caller places it.
        mTwinklingRefreshLayout = (SmartRefreshLayout) LayoutInflater.from(activity).inflate(R.layout.common_smr_web, null);
        // Looked up once; null if the layout has no view with this id.
        mWebView = mTwinklingRefreshLayout.findViewById(R.id.webView);
    }

    @NonNull
    @Override
    public ViewGroup getLayout() {
        return mTwinklingRefreshLayout;
    }

    @Nullable
    @Override
    public WebView getWebView() {
        return mWebView;
    }
}
