/*
 * Binds after-sale records into item_order_after_sale_layout. Each row shows the goods image,
 * name, SKU and quantity, plus the shop name, the line total, the refunded amount and the unit
 * price. confirm_receipt_tv is registered as a child-click id so the host can handle taps on it.
 * Every row hides gxz_ll and shows after_sale_tips.
 */
package com.dortalor.mine.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.OrderAfterSaleModel;

import java.math.BigDecimal;
import java.util.ArrayList;

public class MineOrderAfterAdt extends BaseQuickAdapter<OrderAfterSaleModel.RecordsEntity, BaseViewHolder> {
    public MineOrderAfterAdt(@Nullable ArrayList<OrderAfterSaleModel.RecordsEntity> data) {
        super(R.layout.item_order_after_sale_layout, data);
        addChildClickViewIds(R.id.confirm_receipt_tv);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OrderAfterSaleModel.RecordsEntity data) {
        GlideUtils.getInstance().loadImg(getContext(), data.getSkuImgUrl(), baseViewHolder.getView(R.id.goosd_img));
        baseViewHolder.setText(R.id.rank_product_description, data.getGoodsName())
                .setText(R.id.goods_type, data.getSkuName())
                .setText(R.id.goods_number, "x" + data.getQuantity())
                .setText(R.id.order_shop_name, data.getShopName())
                .setText(R.id.total_number, "¥" + new BigDecimal(String.valueOf(data.getPriceSale())).multiply(new BigDecimal(data.getQuantity())).doubleValue())
                .setText(R.id.paid_in_number, "¥" + data.getMoneyBackValue())
                .setText(R.id.goods_price, "" + data.getPriceSale());
        // These two calls run on every bind, so no row in this list shows gxz_ll and every row
        // shows the after-sale tip.
        baseViewHolder.setGone(R.id.gxz_ll, true);
        baseViewHolder.setVisible(R.id.after_sale_tips, true);

    }
}
