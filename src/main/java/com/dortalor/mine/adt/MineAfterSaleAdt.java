/*
 * Binds order list rows: shop name, money totals, a nested list of the order's goods and action
 * buttons. The buttons' visibility and labels depend on the order state. States 1, 2 and 3 each
 * set their own combination. The same button views carry different text in different states, so a
 * handler registered for these ids has to check the order state to know which action was tapped.
 */
package com.dortalor.mine.adt;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.OrderInfoModel;

import java.util.ArrayList;

public class MineAfterSaleAdt extends BaseQuickAdapter<OrderInfoModel.RecordsEntity, BaseViewHolder> {
    public MineAfterSaleAdt(@Nullable ArrayList<OrderInfoModel.RecordsEntity> data) {
        super(R.layout.item_mall_order_layout, data);
        // Child-click ids for the action buttons; taps on them reach the adapter's child-click
        // listener instead of the row click.
        addChildClickViewIds(R.id.cancel_order_tv);
        addChildClickViewIds(R.id.pay_money_tv);
        addChildClickViewIds(R.id.pay_money_tv);
        addChildClickViewIds(R.id.confirm_receipt_tv);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OrderInfoModel.RecordsEntity recordsEntity) {
        RecyclerView recyclerView = baseViewHolder.getView(R.id.oeder_goods_recycle);
        TextView cancelOrderTv = baseViewHolder.getView(R.id.cancel_order_tv);
        TextView payMoneyTv = baseViewHolder.getView(R.id.pay_money_tv);
        TextView confirmTv = baseViewHolder.getView(R.id.confirm_receipt_tv);
        TextView orderTypeTv = baseViewHolder.getView(R.id.order_type);
        TextView tipsTv = baseViewHolder.getView(R.id.tips_tv);
        LinearLayout totalLl = baseViewHolder.getView(R.id.total_ll);
        LinearLayout couponLl = baseViewHolder.getView(R.id.coupon_ll);
        LinearLayout payMoneyLl = baseViewHolder.getView(R.id.pay_money_ll);
        ImageView toPayImg = baseViewHolder.getView(R.id.to_pay_img);

        int orderState = recordsEntity.getOrderState();
        // Any state other than 1, 2 or 3 matches no case, so no visibility or label is changed,
        // and the row keeps what the layout or an earlier bind of the recycled view set.
        switch (orderState) {
            //待支付
            case 1:
                // State 1 shows the cancel and pay buttons, the total, coupon and paid rows, and
                // the to-pay image, with the status text and tip hidden.
                cancelOrderTv.setVisibility(View.VISIBLE);
                payMoneyTv.setVisibility(View.VISIBLE);
                confirmTv.setVisibility(View.GONE);
                totalLl.setVisibility(View.VISIBLE);
                couponLl.setVisibility(View.VISIBLE);
                payMoneyLl.setVisibility(View.VISIBLE);
                toPayImg.setVisibility(View.VISIBLE);
                orderTypeTv.setVisibility(View.GONE);
                tipsTv.setVisibility(View.GONE);
                cancelOrderTv.setText("取消订单");
                payMoneyTv.setText("去付款");
                break;
            //待发货
            case 2:
                // State 2 turns the cancel button into an after-sale request and hides the price
                // breakdown, showing a red status that the seller has not yet shipped.
                cancelOrderTv.setVisibility(View.VISIBLE);
                payMoneyTv.setVisibility(View.GONE);
                confirmTv.setVisibility(View.GONE);
                totalLl.setVisibility(View.GONE);
                couponLl.setVisibility(View.GONE);
                payMoneyLl.setVisibility(View.VISIBLE);
                toPayImg.setVisibility(View.GONE);
                orderTypeTv.setVisibility(View.VISIBLE);
                tipsTv.setVisibility(View.GONE);
                cancelOrderTv.setText("申请售后");
                orderTypeTv.setText("等待卖家发货");
                orderTypeTv.setTextColor(Color.parseColor("#FF3B30"));
                break;
            //待收货
            case 3:
                // State 3 turns the pay button into a view-logistics link and adds the
                // confirm-receipt button and a tip about contribution value.
                cancelOrderTv.setVisibility(View.GONE);
                payMoneyTv.setVisibility(View.VISIBLE);
                confirmTv.setVisibility(View.VISIBLE);
                totalLl.setVisibility(View.GONE);
                couponLl.setVisibility(View.GONE);
                payMoneyLl.setVisibility(View.VISIBLE);
                toPayImg.setVisibility(View.GONE);
                orderTypeTv.setVisibility(View.VISIBLE);
                tipsTv.setVisibility(View.VISIBLE);
                // A contribution value of 20 makes the tip read "确认收货后20贡献值到账".
                tipsTv.setText("确认收货后" + recordsEntity.getContributionValue() + "贡献值到账");
                payMoneyTv.setText("查看物流");
                confirmTv.setText("确认收货");
                orderTypeTv.setText("等待卖家发货");
                orderTypeTv.setTextColor(Color.parseColor("#FF3B30"));
                break;
        }
        // Amounts are prefixed with "¥", so a total of 99.5 shows "¥99.5". These four texts are
        // set in every state, even when their rows are hidden.
        baseViewHolder.setText(R.id.total_number, "¥" + recordsEntity.getTotalMoneyMark())
                .setText(R.id.discount_number, "¥" + recordsEntity.getMoneyCouponSub())
                .setText(R.id.order_shop_name, recordsEntity.getShopName())
                .setText(R.id.paid_in_number, "¥" + recordsEntity.getTotalMoneyPayed());
        // A new goods adapter is created on every bind from the order's item list and order type,
        // with a vertical linear layout manager.
        MineOrderGoodsAdt mineOrderAct = new MineOrderGoodsAdt(recordsEntity.getItemList(), recordsEntity.getOrderType());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mineOrderAct);

    }
}
