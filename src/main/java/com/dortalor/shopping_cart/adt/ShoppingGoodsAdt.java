/*
 * Adapter for the goods rows inside one shop block of the shopping cart. It binds each cart item's
 * selection icon, quantity, SKU name, prices, name and image. It also registers the tappable child
 * views, whose taps the owning shop adapter handles through its child-click listener. It keeps no
 * state of its own beyond the item list.
 */
package com.dortalor.shopping_cart.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.shopping_cart.R;
import com.dortalor.shopping_cart.request.model.ShoppingCartModel;

import java.util.List;

public class ShoppingGoodsAdt extends BaseQuickAdapter<ShoppingCartModel.CartItemsEntity, BaseViewHolder> {



    public ShoppingGoodsAdt(@Nullable List<ShoppingCartModel.CartItemsEntity> data) {
        super(R.layout.item_shop_goods_layout, data);
        // Each registered id sends taps on that view to the item-child-click listener. This
        // includes the row content area, so taps there arrive as child clicks.
        addChildClickViewIds(R.id.goods_choise_img);
        addChildClickViewIds(R.id.tv_item_collection);
        addChildClickViewIds(R.id.tv_item_delect);
        addChildClickViewIds(R.id.reduce_tv);
        addChildClickViewIds(R.id.plus_tv);
        addChildClickViewIds(R.id.ll_content);



    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ShoppingCartModel.CartItemsEntity cartItemsEntity) {
        ImageView goodsImg = baseViewHolder.getView(R.id.goods_choise_img);
        choiseAll(cartItemsEntity.isGoodsSel(),goodsImg,cartItemsEntity);
        // Numeric fields are joined to an empty string so setText receives text rather than an
        // int, which it would take as a string resource id.
        baseViewHolder.setText(R.id.goods_number,""+cartItemsEntity.getQuantity())
                .setText(R.id.goods_type,""+cartItemsEntity.getSkuName())
                .setText(R.id.goods_price,""+cartItemsEntity.getPriceSale())
                .setText(R.id.old_price,"¥"+cartItemsEntity.getPriceMark())
                .setText(R.id.rank_product_description,""+cartItemsEntity.getGoodsName());
        GlideUtils.getInstance().loadImg(getContext(), cartItemsEntity.getSkuImgUrl(), (ImageView) baseViewHolder.getView(R.id.goosd_img));

    }

    private void choiseAll(boolean shopSelect, ImageView shopImg, ShoppingCartModel.CartItemsEntity cartItemsEntity) {
        // A selected item shows the checked drawable and any other item shows the unselected one,
        // so a recycled row never keeps a stale icon.
        if (shopSelect){
            //全选
            shopImg.setImageResource(R.drawable.ic_checkbox_sel);
        }else {
            //全不选
        shopImg.setImageResource(R.drawable.ic_exchange_goods);

        }
    }


}
