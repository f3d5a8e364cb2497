/*
 * Loads images for the XPopup image viewer with Glide at the source's original size instead of the
 * view's size.
 */
package com.dortalor.common.imageload;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

/**
 * 大图查看弹窗的图片加载，按原图大小加载
 */
public class PreSingleLoader implements XPopupImageLoader {
    @Override
    public void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView) {
        Glide.with(imageView).load(uri).override(Target.SIZE_ORIGINAL).into(imageView);
    }
}
