/*
 * Renders each item of an order being confirmed, using the same row layout as the order detail
 * goods list. The SKU image is loaded through GlideUtils, and the name, SKU name, marked price,
 * quantity and sale price fill the text views.
 */
package com.dortalor.business.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.business.R;
import com.dortalor.business.request.model.OnLinConfirmModel;
import com.dortalor.common.utils.img.GlideUtils;

import java.util.List;

public class O2oShoppingOrdergoodsAdt extends BaseQuickAdapter<OnLinConfirmModel.ItemListEntity, BaseViewHolder> {

    public O2oShoppingOrdergoodsAdt(@Nullable List<OnLinConfirmModel.ItemListEntity> data) {
        super(R.layout.item_order_detail_goods_layout, data);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OnLinConfirmModel.ItemListEntity dataEntity) {
        GlideUtils.getInstance().loadImg(getContext(), dataEntity.getSkuImgUrl(), (ImageView) baseViewHolder.getView(R.id.goosd_img));
        // Concatenation makes every value a String. A quantity of 3 becomes "x3", the marked price
        // gets a "¥" prefix, and the sale price is shown bare.
        baseViewHolder.setText(R.id.rank_product_description, dataEntity.getGoodsName())
                .setText(R.id.goods_type, dataEntity.getSkuName())
                .setText(R.id.old_price, "¥" + dataEntity.getPriceMark())
                .setText(R.id.goods_number, "x" + dataEntity.getQuantity())
                .setText(R.id.goods_price_now, "" + dataEntity.getPriceSale());
    }
}
