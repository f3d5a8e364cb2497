/*
 * Binds one shop's goods entries to small grid cells showing a thumbnail, name and price with a
 * "¥" prefix. SelfOpenStorAdt uses it inside each shop row.
 */
package com.dortalor.business.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.business.R;
import com.dortalor.business.request.model.SelfOpenStorModel;
import com.dortalor.common.utils.img.GlideUtils;

import java.util.List;

public class SelfOpenStorGoodsAdt extends BaseQuickAdapter<SelfOpenStorModel.RecordsEntity.GoodsInfosEntity, BaseViewHolder>
        implements LoadMoreModule {
    public SelfOpenStorGoodsAdt(@Nullable List<SelfOpenStorModel.RecordsEntity.GoodsInfosEntity> data) {
        // Uses the same cell layout as SuperHotAdt, so the two adapters' cells look alike.
        super(R.layout.item_super_hot_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelfOpenStorModel.RecordsEntity.GoodsInfosEntity item) {
        GlideUtils.getInstance().loadImg(getContext(), item.getGoodsThumb(), (ImageView) helper.getView(R.id.goods_img));
        helper.setText(R.id.goods_name, item.getGoodsName())
                .setText(R.id.goods_price, "¥" + item.getSalePrice());

    }
}
