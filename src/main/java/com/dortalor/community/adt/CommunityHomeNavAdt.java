/*
 * Binds navigation entries: each BlockModel supplies a title, an icon loaded through the common
 * GlideUtils singleton, and a count badge.
 */
package com.dortalor.community.adt;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.community.R;
import com.dortalor.community.request.model.BlockModel;

import java.util.List;

public class CommunityHomeNavAdt extends BaseQuickAdapter<BlockModel, BaseViewHolder> {
    public CommunityHomeNavAdt(List<BlockModel> data) {
        super(R.layout.item_home_nav_view, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BlockModel blockModel) {
        baseViewHolder.setText(R.id.tv_title, blockModel.getBlockName());
        GlideUtils.getInstance().loadListZImg(getContext(), blockModel.getLogoImgUrl(), (ImageView) baseViewHolder.getView(R.id.iv_icon));

        // A count of 0 makes the badge gone, taking no space. The text is still written, so a
        // recycled holder never shows an old count.
        baseViewHolder.setGone(R.id.tv_count, blockModel.getCount() == 0);
        baseViewHolder.setText(R.id.tv_count, String.valueOf(blockModel.getCount()));
    }
}
