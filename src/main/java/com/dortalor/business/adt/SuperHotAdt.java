/*
 * Binds goods entries from the online-shop model to cells showing a thumbnail, name and price with
 * a "¥" prefix.
 */
package com.dortalor.business.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.business.R;
import com.dortalor.business.request.model.OnLinShopModel;
import com.dortalor.common.utils.img.GlideUtils;

import java.util.List;

public class SuperHotAdt extends BaseQuickAdapter<OnLinShopModel.DataEntity.GoodsEntity, BaseViewHolder>
        implements LoadMoreModule {
    public SuperHotAdt(@Nullable List<OnLinShopModel.DataEntity.GoodsEntity> data) {
        // Shares item_super_hot_layout with SelfOpenStorGoodsAdt.
        super(R.layout.item_super_hot_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OnLinShopModel.DataEntity.GoodsEntity item) {
        GlideUtils.getInstance().loadImg(getContext(), item.getGoodsThumb(), (ImageView) helper.getView(R.id.goods_img));
        helper.setText(R.id.goods_name, item.getGoodsName())
                .setText(R.id.goods_price, "¥" + item.getSalePrice());

    }
}
