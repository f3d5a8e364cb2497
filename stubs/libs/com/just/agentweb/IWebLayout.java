// Stand-in for AgentWeb's IWebLayout, written from the app's callers.
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

/** A layout that holds the WebView of a web page, and that WebView. */
public interface IWebLayout {
    ViewGroup getLayout();

    WebView getWebView();
}
