/*
 * Adds nothing to ShowImageWebView; it only provides the constructor used when the view is
 * inflated from XML.
 */
package com.dortalor.seckill.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.dortalor.common.view.web.ShowImageWebView;

/**
 * 商品详情图文：图片按屏宽显示，点击图片进入大图浏览
 */
public class PhotoWebView extends ShowImageWebView {

    public PhotoWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
