/*
 * Feeds banner entries to the carousel: each page gets a centre-cropped image view that fills its
 * parent, and binding loads that entry's image through the shared Glide helper.
 */
package com.dortalor.online_retailers.adt;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.online_retailers.request.model.HomeQueryModel;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * 首页轮播图
 */
public class ImageAdapter extends BannerAdapter<HomeQueryModel.BannerInfosEntity, BannerImageHolder> {
    /**
     * Context passed to the image loader on every bind; it is kept from construction, not taken
     * from the parent.
     */
    private Context context;

    public ImageAdapter(List<HomeQueryModel.BannerInfosEntity> mDatas, Context context) {
        super(mDatas);
        this.context = context;
    }

    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerImageHolder(imageView);
    }

    @Override
    public void onBindView(BannerImageHolder holder, HomeQueryModel.BannerInfosEntity data, int position, int size) {
        // Path and name are joined with nothing between them, so path img/ and name a.jpg give
        // img/a.jpg; the path must carry its own trailing separator.
        GlideUtils.getInstance().loadImg(context, data.getOssImgPath() + data.getOssImgName(), holder.imageView);
    }
}
