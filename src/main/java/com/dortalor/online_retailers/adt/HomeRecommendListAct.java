/*
 * Binds the recommendations that the goods detail page shows in a two-column staggered grid. Each
 * cell loads the thumbnail and writes the goods name and the yuan-prefixed sale price.
 */
package com.dortalor.online_retailers.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.request.model.SearchListModel;

import java.util.List;

/**
 * 商品详情的推荐
 */
public class HomeRecommendListAct extends BaseQuickAdapter<SearchListModel.DataEntity, BaseViewHolder> {

    public HomeRecommendListAct(@Nullable List<SearchListModel.DataEntity> data) {
        super(R.layout.item_good_recommend_for_you_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SearchListModel.DataEntity item) {
       GlideUtils.getInstance().loadImg(getContext(),item.getGoodsThumb(),(ImageView) holder.getView(R.id.iv_photo));
       // For example, a sale price of 12.5 shows as "¥12.5". No sold count or contribution value
       // is shown in this layout.
       holder.setText(R.id.tv_title,item.getGoodsName()).setText(R.id.tv_price,"¥"+item.getSalePrice());
    }

}
