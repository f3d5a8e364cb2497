/*
 * Shows each shopping cart item as a row with its image, name, chosen SKU, quantity and sale
 * price, in a paged list. The minus and plus controls are registered as child click views. The
 * adapter never changes a quantity itself; a new count appears only after the caller updates the
 * item's data and the row is rebound.
 */
package com.dortalor.business.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.business.R;
import com.dortalor.business.request.model.BusShippingCartListModel;
import com.dortalor.common.utils.img.GlideUtils;

import java.util.List;

public class OnLinShippingCartAdt extends BaseQuickAdapter<BusShippingCartListModel.ItemListEntity, BaseViewHolder>
        implements LoadMoreModule {

    public OnLinShippingCartAdt(@Nullable List<BusShippingCartListModel.ItemListEntity> data) {
        super(R.layout.item_online_goods_shipping_cart_layout, data);
        // Both count buttons send their taps to the adapter's child click listener, which tells
        // them apart by view id.
        addChildClickViewIds(R.id.reduce_goods_num);
        addChildClickViewIds(R.id.add_goods_num);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BusShippingCartListModel.ItemListEntity dataEntity) {
        GlideUtils.getInstance().loadImg(getContext(), dataEntity.getSkuImgUrl(), (ImageView) baseViewHolder.getView(R.id.goods_img));
        baseViewHolder.setText(R.id.goods_name, dataEntity.getGoodsName())
                .setText(R.id.sku_info, "已选：" + dataEntity.getSkuName())
                .setText(R.id.goods_num, dataEntity.getQuantity() + "")
                .setText(R.id.goods_price, "¥" + dataEntity.getPriceSale());


    }
}
