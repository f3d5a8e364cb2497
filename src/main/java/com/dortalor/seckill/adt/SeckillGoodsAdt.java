/*
 * Lists flash-sale goods in one fixed row layout per goods model. Each row shows the name, a
 * struck-through market price, the sale price, the contribution ratio and a thumbnail, and rows
 * whose goods the user has already applied for are dimmed.
 */
package com.dortalor.seckill.adt;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.GlideUtils;
import com.dortalor.common.utils.PriceUtils;
import com.dortalor.seckill.R;
import com.dortalor.seckill.request.model.SeckillGoodsModel;

import java.util.List;

/**
 * @desc : 秒杀商品adt
 */
public class SeckillGoodsAdt extends BaseQuickAdapter<SeckillGoodsModel, BaseViewHolder> {

    public SeckillGoodsAdt(@Nullable List<SeckillGoodsModel> data) {
        super(R.layout.item_seckill_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SeckillGoodsModel communityGoodsModel) {
        baseViewHolder.setGone(R.id.tv_goods_state, true);
        // An ifApply of 1 dims the whole row to 65% opacity and greys the button; any other value
        // restores full opacity and the join background, which matters because holders are reused
        // across rows.
        if (communityGoodsModel.getIfApply() == 1) {
            baseViewHolder.itemView.setAlpha(0.65f);
            baseViewHolder.setBackgroundResource(R.id.bt_goods, R.drawable.shape_cccccc_c50);
        } else {
            baseViewHolder.itemView.setAlpha(1.0f);
            baseViewHolder.setBackgroundResource(R.id.bt_goods, R.drawable.bg_seckill_join);
        }
        baseViewHolder.setText(R.id.tv_title, communityGoodsModel.getGoodsName());

        TextView marketPriceTv = baseViewHolder.getView(R.id.tv_market_price);
        // setFlags replaces the paint's flags outright, so strike-through and anti-aliasing are
        // the only flags left set.
        marketPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//设置中划线并加清晰
        marketPriceTv.setText("￥" + communityGoodsModel.getMarketPrice());
        PriceUtils.setGoodsPriceText((TextView) baseViewHolder.getView(R.id.tv_price), Double.valueOf(communityGoodsModel.getSalePrice()), (int) getContext().getResources().getDimension(R.dimen.public_font_18sp));

        baseViewHolder.setText(R.id.tv_commission, "贡献值" + communityGoodsModel.getContributionValueRatio() + "%");
        // getDimension gives pixels as a float, and that value is truncated to int before the
        // image loader call.
        int small = (int) getContext().getResources().getDimension(R.dimen.public_8mm);
        GlideUtils.createGlideEngine().loadImage(getContext(), communityGoodsModel.getGoodsThumb(),
                (ImageView) baseViewHolder.getView(R.id.iv_photo), small, small, 0, 0);

    }
}
