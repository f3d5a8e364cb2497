/*
 * Activity base for pages shown in a WebView: a subclass calls addWebView with a container once
 * its layout is ready, and the WebView then loads getUrl() and reports each page title to
 * setWebViewTitle.
 */
package com.dortalor.common.flux.base;

import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.stores.Store;

/**
 * 网页界面基类：addWebView 把 WebView 放入给定布局并打开 getUrl()，页面标题交给 setWebViewTitle
 */
public abstract class BaseFluxWebViewActivity<S extends Store, A extends ActionsCreator> extends BaseFluxActivity<S, A> {
    /**
     * Null until addWebView runs, which is why the back and destroy handlers check it.
     */
    protected WebView mWebView;

    public abstract String getUrl();

    public void setWebViewTitle(String title) {
    }

    public void addWebView(ViewGroup parent) {
        mWebView = new WebView(this);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                setWebViewTitle(title);
            }
        });
        parent.addView(mWebView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mWebView.loadUrl(getUrl());
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first and leaves the activity only when there is no
        // history left.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
