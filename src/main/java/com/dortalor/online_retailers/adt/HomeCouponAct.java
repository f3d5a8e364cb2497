/*
 * Shows a shop's coupons, one per row, with type, amount, expiry date and spend threshold.
 */
package com.dortalor.online_retailers.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.request.model.ShopCouponModel;

import java.util.ArrayList;

public class HomeCouponAct extends BaseQuickAdapter<ShopCouponModel, BaseViewHolder> {

    public HomeCouponAct(@Nullable ArrayList<ShopCouponModel> data) {
        super(R.layout.item_coupon_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ShopCouponModel data) {
        // getIfGet sets the claim button. A value of 0 gives the claim-now text in the red color,
        // and any other value gives the already-claimed text in the other color resource. The
        // amount and threshold are put between fixed text, so a threshold of 100 shows 100 inside
        // that sentence.
        baseViewHolder.setText(R.id.coupon_name,data.getTypeName())
        .setText(R.id.coupon_price,"¥"+data.getMoneyCouponSub())
        .setText(R.id.term_of_validity,"有效期至："+data.getEndDays())
        .setText(R.id.new_bug_tv,data.getIfGet() == 0 ?"立即领取":"已领取")
        .setTextColorRes(R.id.new_bug_tv,data.getIfGet() == 0 ?R.color.res_color_fa172d:R.color.res_gray_ff7332)
        .setText(R.id.coupon_full_minus,"满"+data.getNeedBuyMoney()+"元可用");
    }
}
