/*
 * Wraps Glide loads in four fixed styles through one shared, lazily created instance: plain,
 * circle-cropped, center-cropped and fit-centered.
 */
package com.dortalor.common.utils.img;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 图片加载，model 可为网络地址、资源 id 或 Bitmap
 */
public class GlideUtils {
    private static GlideUtils instance;

    public static GlideUtils getInstance() {
        if (instance == null) {
            instance = new GlideUtils();
        }
        return instance;
    }

    private GlideUtils() {
    }

    public void loadImg(Context context, Object model, ImageView imageView) {
        // Glide.with ties the request to the context's lifecycle, so the load stops when that host
        // ends.
        Glide.with(context).load(model).into(imageView);
    }

    /**
     * 圆形头像
     */
    public void loadAvatar(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).circleCrop().into(imageView);
    }

    /**
     * 铺满的横幅图
     */
    public void loadBanner(Context context, Object model, ImageView imageView) {
        // centerCrop fills the view and cuts off the overflow, while fitCenter below keeps the
        // whole image inside.
        Glide.with(context).load(model).centerCrop().into(imageView);
    }

    /**
     * 列表里的图标，完整显示
     */
    public void loadListZImg(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).fitCenter().into(imageView);
    }
}
