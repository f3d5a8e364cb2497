/*
 * Feeds image URLs to a banner, where each page is a full-size, center-cropped ImageView filled by
 * Glide. The constructor stores the radius and context, and SetOnPageChange stores a page listener
 * on the instance.
 */
package com.dortalor.online_retailers.adt;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dortalor.common.utils.img.GlideUtils;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

public class GoodsBannerAdapter extends BannerAdapter<String, BannerImageHolder> {
    /**
     * Corner radius given to the constructor, 0 until then.
     */
    int radius = 0;
    private Context context;
    OnPositionlistion onPositionlistion;

    public GoodsBannerAdapter(List<String> mDatas, int radius, Context context) {
        super(mDatas);
        this.radius = radius;
        this.context = context;
    }

    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // MATCH_PARENT on both axes makes each page fill the banner.
        imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return new BannerImageHolder(imageView);
    }

    @Override
    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
        // Loads with the image view's own context, not the context stored by the constructor.
        GlideUtils.getInstance().loadImg(holder.itemView.getContext(), data, holder.imageView);
    }

    public interface OnPositionlistion {
        void onChange(int position);
    }

    public void SetOnPageChange(OnPositionlistion onPositionlistion) {
        this.onPositionlistion = onPositionlistion;
    }
}
