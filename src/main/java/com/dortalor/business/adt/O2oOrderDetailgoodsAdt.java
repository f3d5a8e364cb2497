/*
 * Renders each item of an order detail as a goods row. GlideUtils loads the SKU image, then the
 * name, SKU name, marked price, quantity and sale price are written into the row's text views.
 */
package com.dortalor.business.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.business.R;
import com.dortalor.business.request.model.O2oOrderDetailModel;
import com.dortalor.common.utils.img.GlideUtils;

import java.util.List;

public class O2oOrderDetailgoodsAdt extends BaseQuickAdapter<O2oOrderDetailModel.ItemListEntity, BaseViewHolder> {

    public O2oOrderDetailgoodsAdt(@Nullable List<O2oOrderDetailModel.ItemListEntity> data) {
        super(R.layout.item_order_detail_goods_layout, data);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, O2oOrderDetailModel.ItemListEntity dataEntity) {
        GlideUtils.getInstance().loadImg(getContext(), dataEntity.getSkuImg(), (ImageView) baseViewHolder.getView(R.id.goosd_img));
        // Each value is concatenated into a String before it is shown. For example, a marked price
        // of 12.5 shows as "¥12.5" and a quantity of 2 shows as "x2". The sale price gets no
        // symbol, and a null field shows as "null".
        baseViewHolder.setText(R.id.rank_product_description, dataEntity.getGoodsName())
                .setText(R.id.goods_type, dataEntity.getSkuName())
                .setText(R.id.old_price, "¥" + dataEntity.getPriceMark())
                .setText(R.id.goods_number, "x" + dataEntity.getQuantity())
                .setText(R.id.goods_price_now, "" + dataEntity.getPriceSale());
    }
}
