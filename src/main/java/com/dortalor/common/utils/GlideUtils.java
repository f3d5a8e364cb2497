/*
 * Loads images into ImageViews with Glide, showing a placeholder drawable when the URL is empty
 * and optionally rounding corners after a center crop. It also serves as the picture selector's
 * ImageEngine, where each engine callback loads through the plain URL overload. The single
 * instance is created lazily by createGlideEngine.
 */
package com.dortalor.common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.dortalor.common.R;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * 图片加载
 */

public class GlideUtils implements ImageEngine {
    private static GlideUtils instance;

    /**
     * Checks the field, then checks again under the class lock before creating the object; later
     * calls return the same object.
     */
    public static GlideUtils createGlideEngine() {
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
     * load popular img
     */
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // TextUtils.isEmpty treats null and "" alike, so both show the placeholder without calling
        // Glide.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.drawable.image_placeholder);
        } else {
            Glide.with(context).load(url).into(imageView);
        }

    }

    /**
     * load img round
     */
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, int radius) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.drawable.image_placeholder);
        } else {
            // CenterCrop runs before RoundedCorners, so corners are cut on the cropped bitmap; for
            // example, radius 8 rounds each corner by 8 pixels.
            if (radius > 0) {
                Glide.with(context).load(url)
                        .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(radius)))
                        .into(imageView);
            } else {
                // A zero or negative radius falls back to the unrounded load, using the view's
                // context rather than the one passed in.
                loadImage(imageView.getContext(), url, imageView);
            }
        }
    }

    /**
     * load img round
     */
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, int lefttop, int righttop, int rightbottom, int leftbottom) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.drawable.image_placeholder);
        } else {
            // Radii go in the order top-left, top-right, bottom-right, bottom-left, as
            // GranularRoundedCorners expects; a 0 leaves that corner square.
            Glide.with(context).load(url).apply(new RequestOptions().transforms(new CenterCrop(), new GranularRoundedCorners(lefttop, righttop, rightbottom, leftbottom))).into(imageView);
        }

    }

    /**
     * load avatar img round
     */
    public void loadAvatar(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, int radius) {
        if (TextUtils.isEmpty(url)) {
            // An empty URL shows the default avatar instead of the general placeholder; a
            // non-empty URL with radius 0 or less loads unrounded.
            imageView.setImageResource(R.drawable.ic_default_avatar);
        } else {
            if (radius > 0) {
                Glide.with(context).load(url)
                        .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(radius)))
                        .into(imageView);
            } else {
                loadImage(imageView.getContext(), url, imageView);
            }
        }
    }

    /**
     * Resource-id variant with no placeholder path, since an int id is always present.
     */
    public void loadImage(@NonNull Context context, @NonNull int resId, @NonNull ImageView imageView, int radius) {
        if (radius > 0) {
            Glide.with(context).load(resId)
                    .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(radius)))
                    .into(imageView);
        } else {
            loadImage(imageView.getContext(), resId, imageView);
        }

    }

    public void loadImage(@NonNull Context context, @NonNull int resId, @NonNull ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // The long-image view and the completion callback are ignored; the image goes into
        // imageView only.
        loadImage(context, url, imageView);
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        loadImage(context, url, imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        loadImage(context, url, imageView);
    }

    /**
     * Private, so createGlideEngine is the only way to get an instance.
     */
    private GlideUtils() {
    }


}
