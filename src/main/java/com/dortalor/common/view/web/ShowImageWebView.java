/*
 * Shows HTML with images fitted to the view width and opens an image viewer when an image is
 * tapped. After each page load, an injected script resizes every img element. It also routes each
 * image's click, with all image addresses and the tapped index, to openImage through the
 * imageListener bridge.
 */
package com.dortalor.common.view.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 显示图文的 WebView：图片按屏宽显示，点击图片进入大图浏览
 */
public class ShowImageWebView extends WebView {

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public ShowImageWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(this, "imageListener");
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The inner function captures its own n for each image, because a shared var i
                // would make every click report imgs.length. For example, with images a, b and c,
                // tapping b sends the three addresses joined by newlines, with index 1.
                view.loadUrl("javascript:(function(){var imgs=document.getElementsByTagName('img');var urls=[];"
                        + "for(var i=0;i<imgs.length;i++){urls.push(imgs[i].src);imgs[i].style.maxWidth='100%';imgs[i].style.height='auto';"
                        + "imgs[i].onclick=(function(n){return function(){window.imageListener.openImage(urls.join('\\n'),n);};})(i);}})()");
            }
        });
    }

    @JavascriptInterface
    public void openImage(String urls, int position) {
        // Splits the joined addresses back into a list, so a tap on b yields [a, b, c] with
        // position 1. It hands both to the viewer route with type 1.
        ARouter.getInstance().build("/common/PhotoViewActivity")
                .withSerializable("urls", new ArrayList<>(Arrays.asList(urls.split("\n"))))
                .withInt("position", position)
                .withInt("type", 1)
                .navigation(getContext());
    }
}
