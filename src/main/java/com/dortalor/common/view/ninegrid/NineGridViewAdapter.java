/*
 * Supplies the image list and per-cell behaviour to NineGridView: cells are center-cropped image
 * views, loadImage fetches the thumbnail URL through Glide, and onImageItemClick does nothing
 * until a subclass overrides it.
 */
package com.dortalor.common.view.ninegrid;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * 九宫格数据：加载缩略图，点击时回调 onImageItemClick
 */
public class NineGridViewAdapter {
    protected Context context;
    private List<ImageInfo> imageInfo;

    public NineGridViewAdapter(Context context, List<ImageInfo> imageInfo) {
        this.context = context;
        this.imageInfo = imageInfo;
    }

    protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> imageInfo) {
    }

    protected ImageView generateImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    protected void loadImage(ImageView imageView, ImageInfo info) {
        // Only the thumbnail URL is loaded here; the big image URL is not used.
        Glide.with(imageView).load(info.getThumbnailUrl()).into(imageView);
    }

    public List<ImageInfo> getImageInfo() {
        return imageInfo;
    }
}
