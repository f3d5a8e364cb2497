/*
 * Binds each recommended-goods record to one row of the item layout. Its thumbnail is loaded
 * through GlideUtils into the photo view, and its name and sale price fill the two text views.
 */
package com.dortalor.shopping_cart.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.online_retailers.R;
import com.dortalor.shopping_cart.request.model.GuessLikeModel;

import java.util.List;

/**
 * @descrition 猜你喜欢
 */
public class GuessLikeListAct extends BaseQuickAdapter<GuessLikeModel.RecordsEntity, BaseViewHolder> {
    public GuessLikeListAct(@Nullable List<GuessLikeModel.RecordsEntity> data) {
        super(R.layout.item_good_recommend_for_you_layout, data);

    }

    /**
     * Called for each row as it is bound. The price is prefixed with a yen sign, so a sale price
     * value of 12.5 shows as ¥12.5.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, GuessLikeModel.RecordsEntity entity) {
        //商品图片
        GlideUtils.getInstance().loadImg(getContext(),entity.getGoodsThumb(), (ImageView) baseViewHolder.getView(R.id.iv_photo));
        //商品描述
        baseViewHolder.setText(R.id.tv_title,entity.getGoodsName());
        //商品价格
        baseViewHolder.setText(R.id.tv_price,"¥"+entity.getSalePrice());

    }
}
