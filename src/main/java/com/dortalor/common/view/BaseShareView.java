/*
 * Base class for share-image layouts; each subclass returns from getCutView the child view that is
 * captured as the picture.
 */
package com.dortalor.common.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * 分享图的基类：getCutView 返回要截成图片的视图
 */
public abstract class BaseShareView extends FrameLayout {

    public BaseShareView(@NonNull Context context) {
        super(context);
    }

    public abstract View getCutView();
}
