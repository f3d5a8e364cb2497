/*
 * Loads images into ImageViews through Glide, with a drawable fallback when the URL is null or
 * empty. A single lazily created instance is reached through createGlideEngine, and the class
 * holds no other fields. The overloads differ in their source (URL or resource id) and in corner
 * treatment: a uniform radius, per-corner radii, or none. Every rounded variant center-crops
 * first, and a uniform radius of zero or below falls through to the plain loader.
 */
package com.dortalor.community.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.dortalor.community.R;

/**
 * glide加载图片
 */
public class GlideUtils {

    /**
     * 单例对象
     */
    private static GlideUtils instance;

    /**
     * @return 获取当前对象
     */
    public static GlideUtils createGlideEngine() {
        // The outer null check skips locking once the instance exists; the inner check stops two
        // threads that both passed the outer one from each creating an instance.
        if (null == instance) {
            synchronized (GlideUtils.class) {
                if (null == instance) {
                    instance = new GlideUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Private, so instances come only from createGlideEngine.
     */
    private GlideUtils() {

    }

    /**
     * 加载图片
     *
     * @param context
     * @param url
     * @param imageView
     */
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // An empty or null URL never reaches Glide; the placeholder drawable is set directly.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.drawable.image_placeholder);
        } else {
            Glide.with(context)
                    .load(url).into(imageView);
        }
    }

    /**
     * 加载图片
     *
     * @param context
     * @param url
     * @param imageView
     * @param radius
     */
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, int radius) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.drawable.image_placeholder);
        } else if (radius > 0) {
            // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped bitmap
            // that fills the view. The radius is in pixels.
            Glide.with(context)
                    .load(url)
                    .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(radius)))
                    .into(imageView);
        } else {
            // A radius of zero or less uses the plain loader, which takes its context from the
            // view rather than from the context argument.
            loadImage(imageView.getContext(), url, imageView);
        }
    }

    /**
     * 加载图片
     *
     * @param context
     * @param url
     * @param imageView
     * @param lefttop
     * @param righttop
     * @param rightbottom
     * @param leftbottom
     */
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          int lefttop, int righttop, int rightbottom, int leftbottom) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.drawable.image_placeholder);
        } else {
            // Per-corner radii are given in the order left-top, right-top, right-bottom,
            // left-bottom, as the GranularRoundedCorners constructor expects. There is no radius
            // check here, so zero values go straight to the transform.
            Glide.with(context)
                    .load(url)
                    .apply(new RequestOptions()
                            .transforms(new CenterCrop(), new GranularRoundedCorners(lefttop, righttop, rightbottom, leftbottom)))
                    .into(imageView);
        }
    }

    /**
     * 加载头像
     *
     * @param context
     * @param url
     * @param imageView
     * @param radius
     */
    public void loadAvatar(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, int radius) {
        // Same flow as the radius image loader, but an empty URL falls back to the default avatar
        // drawable.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.drawable.ic_default_avatar);
        } else if (radius > 0) {
            Glide.with(context)
                    .load(url)
                    .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(radius)))
                    .into(imageView);
        } else {
            loadImage(imageView.getContext(), url, imageView);
        }
    }

    /**
     * 加载图片
     *
     * @param context
     * @param resId
     * @param imageView
     * @param radius
     */
    public void loadImage(@NonNull Context context, @NonNull int resId, @NonNull ImageView imageView, int radius) {
        // Resource ids have no empty case, so only the radius is checked.
        if (radius > 0) {
            Glide.with(context)
                    .load(resId)
                    .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(radius)))
                    .into(imageView);
        } else {
            loadImage(imageView.getContext(), resId, imageView);
        }
    }

    /**
     * 加载图片
     *
     * @param context
     * @param resId
     * @param imageView
     */
    public void loadImage(@NonNull Context context, @NonNull int resId, @NonNull ImageView imageView) {
        Glide.with(context)
                .load(resId).into(imageView);
    }
}
