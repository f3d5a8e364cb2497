/*
 * Binds marketing recommendation items into rows with a title, an HTML-rendered body, an optional
 * image grid and a share count. Each bind renders the content once and uses the same Spanned both
 * for display and as the copy button's tag. The image field is a JSON array of URL strings; it is
 * parsed into grid entries, and tapping an entry opens a full-screen image viewer.
 */
package com.dortalor.mine.adt;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.imageload.PreSingleLoader;
import com.dortalor.common.utils.GsonUtils;
import com.dortalor.common.view.ninegrid.ImageInfo;
import com.dortalor.common.view.ninegrid.NineGridView;
import com.dortalor.common.view.ninegrid.NineGridViewAdapter;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.RecommendModel;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class MarketingAdt extends BaseQuickAdapter<RecommendModel, BaseViewHolder> {
    public MarketingAdt(@Nullable ArrayList<RecommendModel> data) {
        super(R.layout.item_school_marketing, data);
        // Taps on the copy, download and share-count views reach the adapter's child-click
        // listener instead of the row click, so the screen's handler tells them apart by view id.
        addChildClickViewIds(R.id.tv_copy, R.id.tv_download, R.id.tv_share_count);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, RecommendModel recommendModel) {
        baseViewHolder.setText(R.id.tv_title, recommendModel.getTitle());
        TextView tvContent = baseViewHolder.getView(R.id.tv_content);
        Spanned spanned = Html.fromHtml(recommendModel.getConment());
        tvContent.setText(spanned);
        // The rendered text is kept as the copy button's tag, so code holding that view can read
        // the same styled content the row shows without rendering the HTML again.
        baseViewHolder.getView(R.id.tv_copy).setTag(spanned);
        NineGridView nineGridView = baseViewHolder.getView(R.id.nineGridView);
        // With no image JSON the grid is hidden, so a recycled view does not show a previous
        // item's images.
        if (!TextUtils.isEmpty(recommendModel.getImgs())) {
            // The string is parsed as a JSON array of URL strings; an array of two URLs gives two
            // ImageInfo entries below.
            List<String> imgs = GsonUtils.parseJsonArrayWithGson(recommendModel.getImgs(), String.class);

            List<ImageInfo> imageInfo = new ArrayList<>();
            for (int i = 0; i < imgs.size(); i++) {
                ImageInfo info = new ImageInfo();
                // Each URL serves as both thumbnail and full image, so the grid and the viewer
                // load the same address.
                info.setThumbnailUrl(imgs.get(i));
                info.setBigImageUrl(imgs.get(i));
                imageInfo.add(info);
            }
            NineGridViewAdapter nineGridViewAdapter = new NineGridViewAdapter(getContext(), imageInfo) {
                @Override
                protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> imageInfo) {
                    super.onImageItemClick(context, nineGridView, index, imageInfo);
                    // The tapped grid child is passed as the view the viewer opens from, and index
                    // picks the matching URL from the same list the grid was built with.
                    new XPopup.Builder(context).
                            asImageViewer(((ImageView) nineGridView.getChildAt(index)), imageInfo.get(index).getBigImageUrl(), false,
                                    -1, -1, 0, false, new PreSingleLoader())
                            .show();
                }
            };
            nineGridView.setVisibility(View.VISIBLE);
            nineGridView.setAdapter(nineGridViewAdapter);
        } else {
            nineGridView.setVisibility(View.GONE);
        }
        baseViewHolder.setText(R.id.tv_share_count, recommendModel.getShareCount());
    }
}
