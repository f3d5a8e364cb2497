/*
 * Binds the goods of one shop order: image, name, SKU name, list price, quantity and sale price.
 * It switches between a normal price block and an exchange text depending on the activity type
 * given at construction. The shop-order adapter creates one instance for each shop row it binds.
 */
package com.dortalor.shopping_cart.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.model.ConfirmModel;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.shopping_cart.R;

import java.util.List;

public class ShoppingOrdergoodsAdt extends BaseQuickAdapter<ConfirmModel.ShopOrdersEntity.ShopCartItemsEntity, BaseViewHolder> {

    private int activityType;
    public ShoppingOrdergoodsAdt(@Nullable List<ConfirmModel.ShopOrdersEntity.ShopCartItemsEntity> data,int type) {
        super(R.layout.item_order_detail_goods_layout, data);
        activityType=type;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ConfirmModel.ShopOrdersEntity.ShopCartItemsEntity shopCartItemsEntity) {
        GlideUtils.getInstance().loadImg(getContext(), shopCartItemsEntity.getSkuImgUrl(), (ImageView) baseViewHolder.getView(R.id.goosd_img));
        baseViewHolder.setText(R.id.rank_product_description,shopCartItemsEntity.getGoodsName())
                .setText(R.id.goods_type,shopCartItemsEntity.getSkuName())
                .setText(R.id.old_price,"¥"+shopCartItemsEntity.getPriceMark())
                .setText(R.id.goods_number,"x"+shopCartItemsEntity.getQuantity())
                .setText(R.id.exchange_tv,0+"积分+"+shopCartItemsEntity.getPriceSale()+"留莲值")
                .setText(R.id.goods_price_now,""+shopCartItemsEntity.getPriceSale());
        // setGone removes the hidden block from the layout. Both branches set both views, so a
        // recycled row never keeps the other mode's visibility.
        if (activityType==14){
            baseViewHolder.setGone(R.id.price_ll,true);
            baseViewHolder.setVisible(R.id.exchange_tv,true);
        }else {
            baseViewHolder.setGone(R.id.exchange_tv,true);
            baseViewHolder.setVisible(R.id.price_ll,true);
        }
    }
}
