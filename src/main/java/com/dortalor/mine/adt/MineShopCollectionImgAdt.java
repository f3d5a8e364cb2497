/*
 * Feeds the thumbnail grid of a collected shop row, treating each string as an image URL and
 * loading it into shop_collection_img through GlideUtils, with no click handling.
 */
package com.dortalor.mine.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.mine.R;

import java.util.List;

public class MineShopCollectionImgAdt extends BaseQuickAdapter<String, BaseViewHolder> {


    public MineShopCollectionImgAdt(@Nullable List<String> data) {
        super(R.layout.item_collection_img_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        GlideUtils.getInstance().loadImg(getContext(), item, (ImageView) helper.getView(R.id.shop_collection_img));

    }
}
