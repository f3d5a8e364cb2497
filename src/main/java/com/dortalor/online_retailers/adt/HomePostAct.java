/*
 * Binds a shop's goods into the nine-grid post layout; the goods detail adapter shows these four
 * per row. Each cell shows the thumbnail, the name and the sale price.
 */
package com.dortalor.online_retailers.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.model.GoodsDetailModel;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.online_retailers.R;

import java.util.List;

public class HomePostAct extends BaseQuickAdapter<GoodsDetailModel.ShopInfoGoodsVoEntity.GoodsInfosEntity, BaseViewHolder> {
    public HomePostAct(@Nullable List<GoodsDetailModel.ShopInfoGoodsVoEntity.GoodsInfosEntity> data) {
        super(R.layout.item_home_9_post_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsDetailModel.ShopInfoGoodsVoEntity.GoodsInfosEntity item) {
        GlideUtils.getInstance().loadImg(getContext(),item.getGoodsThumb(),(ImageView) holder.getView(R.id.post_img));
        holder.setText(R.id.goods_info, item.getGoodsName()).
                setText(R.id.home_commodity_price,item.getSalePrice()+"").
                setText(R.id.home_old_price,"¥"+item.getMarketPrice());
        // The old-price text is written but then hidden, so only the sale price shows. Hiding it
        // on every bind keeps recycled cells the same.
        holder.setGone(R.id.home_old_price,true);
    }
}
