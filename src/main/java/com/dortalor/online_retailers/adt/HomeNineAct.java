/*
 * Binds home goods entries into the nine-grid post layout. Each bind loads the thumbnail and
 * writes the goods name, the sale price and the yuan-prefixed market price.
 */
package com.dortalor.online_retailers.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.request.model.HomeGoodsListModel;

import java.util.ArrayList;

public class HomeNineAct extends BaseQuickAdapter<HomeGoodsListModel.DataEntity, BaseViewHolder> {
    public HomeNineAct(@Nullable ArrayList<HomeGoodsListModel.DataEntity> data) {
        super(R.layout.item_home_9_post_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeGoodsListModel.DataEntity item) {
        GlideUtils.getInstance().loadImg(getContext(),item.getGoodsThumb(),(ImageView) holder.getView(R.id.post_img));
        // Only the market price gets a "¥" prefix, and appending an empty string turns the sale
        // price into text. For example, a sale price of 19.9 and a market price of 29.9 show as
        // "19.9" and "¥29.9".
        holder.setText(R.id.goods_info, item.getGoodsName()).
                setText(R.id.home_commodity_price,item.getSalePrice()+"").
                setText(R.id.home_old_price,"¥"+item.getMarketPrice());
    }
}
