/*
 * Pages through a list of image addresses, one full-page ImageView per entry, each loaded with
 * Glide; tapping any page finishes the hosting activity. Each page's view is also its key, so
 * instantiateItem, isViewFromObject and destroyItem all work on the same view object.
 */
package com.dortalor.common.viewpage;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * 图片浏览适配器：每页一张图，点击图片关闭浏览
 */
public class MyImageAdapter extends PagerAdapter {
    /**
     * Held by reference, not copied; a null list yields zero pages.
     */
    private ArrayList<String> imageUrls;
    private Activity activity;

    public MyImageAdapter(ArrayList<String> imageUrls, Activity activity) {
        this.imageUrls = imageUrls;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return imageUrls == null ? 0 : imageUrls.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Glide.with(activity).load(imageUrls.get(position)).into(imageView);
        // Closes the whole viewer activity, not just this page.
        imageView.setOnClickListener(v -> activity.finish());
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
