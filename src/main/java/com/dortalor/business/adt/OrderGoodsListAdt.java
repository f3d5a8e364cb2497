/*
 * Binds the goods lines of an order detail to rows, loading each line's SKU image and setting its
 * goods name.
 */
package com.dortalor.business.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.business.R;
import com.dortalor.business.request.model.O2oOrderDetailModel;
import com.dortalor.common.utils.img.GlideUtils;

import java.util.List;

public class OrderGoodsListAdt extends BaseQuickAdapter<O2oOrderDetailModel.ItemListEntity, BaseViewHolder> implements LoadMoreModule {
    /**
     * The list passed in becomes the adapter's data; rows use item_order_goods_layout.
     */
    public OrderGoodsListAdt(@Nullable List<O2oOrderDetailModel.ItemListEntity> data) {
        super(R.layout.item_order_goods_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, O2oOrderDetailModel.ItemListEntity item) {
        GlideUtils.getInstance().loadImg(getContext(), item.getSkuImg(), (ImageView) helper.getView(R.id.goods_img));
        helper.setText(R.id.goods_name, item.getGoodsName());

    }
}
