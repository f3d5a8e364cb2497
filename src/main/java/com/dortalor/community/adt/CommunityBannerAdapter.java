/*
 * Feeds banner models to the carousel. Each page is a full-size, center-cropped ImageView built in
 * onCreateHolder, and onBindView loads the path from getOssImgPath into it through GlideUtils.
 */
package com.dortalor.community.adt;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.community.request.model.CommunityBannerModel;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * 社区首页轮播图
 */
public class CommunityBannerAdapter extends BannerAdapter<CommunityBannerModel, CommunityBannerAdapter.BannerViewHolder> {
    /**
     * Used both to create the ImageViews and to start image loads.
     */
    private Context context;

    public CommunityBannerAdapter(List<CommunityBannerModel> mDatas, Context context) {
        super(mDatas);
        this.context = context;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Center crop fills the banner area and trims the image edges rather than leaving empty
        // borders.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, CommunityBannerModel data, int position, int size) {
        GlideUtils.getInstance().loadBanner(context, data.getOssImgPath(), holder.bannerIv);
    }

    /**
     * Holds the ImageView itself, which is the holder's whole item view.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView bannerIv;

        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            bannerIv = view;
        }
    }
}
