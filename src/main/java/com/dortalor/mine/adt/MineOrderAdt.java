/*
 * Binds one order per row into item_mall_order_layout. orderState selects which action buttons,
 * amount panels and status label are visible and what they say. orderType 14 switches the shop
 * icon, the shop name and the unit of the paid amount. Each row builds a nested MineOrderGoodsAdt
 * for the order's item list, and tapping an item routes through ARouter to the goods detail page
 * with that item's goods id and the order's shop id. The cancel, pay and confirm buttons are
 * reported to the host through child-click ids. The host must read the order's state to tell what
 * a tap means, because the same id carries different labels in different states.
 */
package com.dortalor.mine.adt;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.ItemListEntity;
import com.dortalor.mine.request.model.OrderInfoModel;
import com.dortalor.network.utils.TokenManager;

import java.util.ArrayList;

public class MineOrderAdt extends BaseQuickAdapter<OrderInfoModel.RecordsEntity, BaseViewHolder> {
    /**
     * Overwritten on every convert with the tips_tv of the row being bound, so it only ever holds
     * the most recently bound row's view.
     */
    private TextView tipsType;

    /**
     * pay_money_tv reads "去付款" in state 1 and "查看物流" in state 3, so a child-click handler gets the
     * same id for both actions and has to check the order state to choose one.
     */
    public MineOrderAdt(@Nullable ArrayList<OrderInfoModel.RecordsEntity> data) {
        super(R.layout.item_mall_order_layout, data);
        addChildClickViewIds(R.id.cancel_order_tv);
        addChildClickViewIds(R.id.pay_money_tv);
        addChildClickViewIds(R.id.pay_money_tv);
        addChildClickViewIds(R.id.confirm_receipt_tv);
    }


    /**
     * Rebinds every row. This re-reads each user's ifShow and each order's state, and rebuilds
     * each nested goods adapter.
     */
    public void getVision() {
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OrderInfoModel.RecordsEntity data) {
        RecyclerView recyclerView = baseViewHolder.getView(R.id.oeder_goods_recycle);
        TextView cancel_order_tv = baseViewHolder.getView(R.id.cancel_order_tv);
        TextView pay_money_tv = baseViewHolder.getView(R.id.pay_money_tv);
        TextView confirm_receipt_tv = baseViewHolder.getView(R.id.confirm_receipt_tv);
        TextView order_type = baseViewHolder.getView(R.id.order_type);
        tipsType = baseViewHolder.getView(R.id.tips_tv);
        LinearLayout total_ll = baseViewHolder.getView(R.id.total_ll);
        LinearLayout coupon_ll = baseViewHolder.getView(R.id.coupon_ll);
        LinearLayout pay_money_ll = baseViewHolder.getView(R.id.pay_money_ll);
        ImageView to_pay = baseViewHolder.getView(R.id.to_pay_img);
        ImageView shop_img =  baseViewHolder.getView(R.id.shop_img);
        // Every handled state below sets tips_tv visibility again. So this ifShow-based choice
        // only lasts for states the switch does not list.
        tipsType.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow() == 0 ? View.GONE : View.VISIBLE);
        // Only orderType 14 sets the icon. For other types the switch leaves shop_img as it is.
        if(data.getOrderType() ==14 ){
            shop_img.setImageResource(R.drawable.ic_order_exchange);
        }
        // Any orderState with no case, such as 0 or 5, skips the switch. Then the buttons, panels
        // and status label keep their current visibility and text.
        switch (data.getOrderState()) {
            // States -7 to -1 each apply the same closed layout. All action buttons and the total
            // and coupon panels are hidden, only the paid panel stays visible, and the red status
            // label reads "交易关闭".
            case -7:
                cancel_order_tv.setVisibility(View.GONE);
                pay_money_tv.setVisibility(View.GONE);
                confirm_receipt_tv.setVisibility(View.GONE);
                total_ll.setVisibility(View.GONE);
                coupon_ll.setVisibility(View.GONE);
                pay_money_ll.setVisibility(View.VISIBLE);
                to_pay.setVisibility(View.GONE);
                order_type.setVisibility(View.VISIBLE);
                tipsType.setVisibility(View.GONE);
                order_type.setText("交易关闭");
                order_type.setTextColor(Color.parseColor("#FF3B30"));
                break;
            case -6:
                cancel_order_tv.setVisibility(View.GONE);
                pay_money_tv.setVisibility(View.GONE);
                confirm_receipt_tv.setVisibility(View.GONE);
                total_ll.setVisibility(View.GONE);
                coupon_ll.setVisibility(View.GONE);
                pay_money_ll.setVisibility(View.VISIBLE);
                to_pay.setVisibility(View.GONE);
                order_type.setVisibility(View.VISIBLE);
                tipsType.setVisibility(View.GONE);
                order_type.setText("交易关闭");
                order_type.setTextColor(Color.parseColor("#FF3B30"));
                break;
            case -5:
                cancel_order_tv.setVisibility(View.GONE);
                pay_money_tv.setVisibility(View.GONE);
                confirm_receipt_tv.setVisibility(View.GONE);
                total_ll.setVisibility(View.GONE);
                coupon_ll.setVisibility(View.GONE);
                pay_money_ll.setVisibility(View.VISIBLE);
                to_pay.setVisibility(View.GONE);
                order_type.setVisibility(View.VISIBLE);
                tipsType.setVisibility(View.GONE);
                order_type.setText("交易关闭");
                order_type.setTextColor(Color.parseColor("#FF3B30"));
                break;
            case -4:
                cancel_order_tv.setVisibility(View.GONE);
                pay_money_tv.setVisibility(View.GONE);
                confirm_receipt_tv.setVisibility(View.GONE);
                total_ll.setVisibility(View.GONE);
                coupon_ll.setVisibility(View.GONE);
                pay_money_ll.setVisibility(View.VISIBLE);
                to_pay.setVisibility(View.GONE);
                order_type.setVisibility(View.VISIBLE);
                tipsType.setVisibility(View.GONE);
                order_type.setText("交易关闭");
                order_type.setTextColor(Color.parseColor("#FF3B30"));
                break;
            case -3:
                cancel_order_tv.setVisibility(View.GONE);
                pay_money_tv.setVisibility(View.GONE);
                confirm_receipt_tv.setVisibility(View.GONE);
                total_ll.setVisibility(View.GONE);
                coupon_ll.setVisibility(View.GONE);
                pay_money_ll.setVisibility(View.VISIBLE);
                to_pay.setVisibility(View.GONE);
                order_type.setVisibility(View.VISIBLE);
                tipsType.setVisibility(View.GONE);
                order_type.setText("交易关闭");
                order_type.setTextColor(Color.parseColor("#FF3B30"));
                break;
            case -2:
                cancel_order_tv.setVisibility(View.GONE);
                pay_money_tv.setVisibility(View.GONE);
                confirm_receipt_tv.setVisibility(View.GONE);
                total_ll.setVisibility(View.GONE);
                coupon_ll.setVisibility(View.GONE);
                pay_money_ll.setVisibility(View.VISIBLE);
                to_pay.setVisibility(View.GONE);
                order_type.setVisibility(View.VISIBLE);
                tipsType.setVisibility(View.GONE);
                order_type.setText("交易关闭");
                order_type.setTextColor(Color.parseColor("#FF3B30"));
                break;
            case -1:
                cancel_order_tv.setVisibility(View.GONE);
                pay_money_tv.setVisibility(View.GONE);
                confirm_receipt_tv.setVisibility(View.GONE);
                total_ll.setVisibility(View.GONE);
                coupon_ll.setVisibility(View.GONE);
                pay_money_ll.setVisibility(View.VISIBLE);
                to_pay.setVisibility(View.GONE);
                order_type.setVisibility(View.VISIBLE);
                tipsType.setVisibility(View.GONE);
                order_type.setText("交易关闭");
                order_type.setTextColor(Color.parseColor("#FF3B30"));
                break;
            case 1:   // 待支付

                // Pending payment is the only state that shows the total and coupon panels, the
                // to_pay image and both the cancel and pay buttons. It is also the only handled
                // state that hides the status label.
                cancel_order_tv.setVisibility(View.VISIBLE);
                pay_money_tv.setVisibility(View.VISIBLE);
                confirm_receipt_tv.setVisibility(View.GONE);
                total_ll.setVisibility(View.VISIBLE);
                coupon_ll.setVisibility(View.VISIBLE);
                pay_money_ll.setVisibility(View.VISIBLE);
                to_pay.setVisibility(View.VISIBLE);
                order_type.setVisibility(View.GONE);
                tipsType.setVisibility(View.GONE);
                cancel_order_tv.setText("取消订单");
                pay_money_tv.setText("去付款");
                break;
            case 2:  //待发货

                // Awaiting shipment hides every action button and shows only the paid panel and
                // the red "等待卖家发货" label.
                cancel_order_tv.setVisibility(View.GONE);
                pay_money_tv.setVisibility(View.GONE);
                confirm_receipt_tv.setVisibility(View.GONE);
                total_ll.setVisibility(View.GONE);
                coupon_ll.setVisibility(View.GONE);
                pay_money_ll.setVisibility(View.VISIBLE);
                to_pay.setVisibility(View.GONE);
                order_type.setVisibility(View.VISIBLE);
                tipsType.setVisibility(View.GONE);
                order_type.setText("等待卖家发货");
                order_type.setTextColor(Color.parseColor("#FF3B30"));
                break;
            case 3:  //待收货

                cancel_order_tv.setVisibility(View.GONE);
                // In this state pay_money_tv is relabelled as logistics.
                pay_money_tv.setVisibility(View.VISIBLE);
                // Awaiting receipt is the only state that shows confirm_receipt_tv. It also shows
                // the tips line, so a contribution value of 12 reads "确认收货后12养老金到账", whatever
                // ifShow is.
                confirm_receipt_tv.setVisibility(View.VISIBLE);
                total_ll.setVisibility(View.GONE);
                coupon_ll.setVisibility(View.GONE);
                pay_money_ll.setVisibility(View.VISIBLE);
                to_pay.setVisibility(View.GONE);
                order_type.setVisibility(View.VISIBLE);
                tipsType.setVisibility(View.VISIBLE);
                tipsType.setText("确认收货后" + data.getContributionValue() + "养老金到账");
                pay_money_tv.setText("查看物流");
                confirm_receipt_tv.setText("确认收货");
                order_type.setText("等待收货");
                order_type.setTextColor(Color.parseColor("#FF3B30"));

                break;

            case 4:  //预定中

                // The reserved state has the same layout as awaiting shipment, differing only in
                // the status text "预定中".
                cancel_order_tv.setVisibility(View.GONE);
                pay_money_tv.setVisibility(View.GONE);
                confirm_receipt_tv.setVisibility(View.GONE);
                total_ll.setVisibility(View.GONE);
                coupon_ll.setVisibility(View.GONE);
                pay_money_ll.setVisibility(View.VISIBLE);
                to_pay.setVisibility(View.GONE);
                order_type.setVisibility(View.VISIBLE);
                tipsType.setVisibility(View.GONE);
                order_type.setText("预定中");
                order_type.setTextColor(Color.parseColor("#FF3B30"));
                break;
            case 9:

                // State 9 shows the cancel button, relabelled below, together with the red "交易成功"
                // label. The pay and confirm buttons stay hidden.
                cancel_order_tv.setVisibility(View.VISIBLE);
                pay_money_tv.setVisibility(View.GONE);
                confirm_receipt_tv.setVisibility(View.GONE);
                total_ll.setVisibility(View.GONE);
                coupon_ll.setVisibility(View.GONE);
                pay_money_ll.setVisibility(View.VISIBLE);
                to_pay.setVisibility(View.GONE);
                order_type.setVisibility(View.VISIBLE);
                tipsType.setVisibility(View.GONE);
                order_type.setText("交易成功");
                // The cancel button is relabelled to delete.
                cancel_order_tv.setText("删除订单");
                order_type.setTextColor(Color.parseColor("#FF3B30"));
                break;
        }
        // These amounts are set for every state, even when their panels are hidden. For orderType
        // 14 the paid amount gets the "留莲值" unit as a suffix (300 becomes "300留莲值") and the shop
        // name is replaced by "兑换专区". For any other type the amount shows as "¥300".
        baseViewHolder.setText(R.id.total_number, "¥" + data.getTotalMoneyMark())
                .setText(R.id.discount_number, "¥" + data.getMoneyCouponSub())
                .setText(R.id.order_shop_name,  data.getOrderType() ==14 ?"兑换专区":  data.getShopName())
                .setText(R.id.paid_in_number, data.getOrderType() ==14 ? data.getTotalMoneyPayed()+ "留莲值" :"¥" + data.getTotalMoneyPayed()
                );
        // A new goods adapter and layout manager are created on every bind. The nested list
        // therefore always reflects this row's item list and order type, and never a recycled
        // row's.
        MineOrderGoodsAdt mineOrderAct = new MineOrderGoodsAdt(data.getItemList(),data.getOrderType());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mineOrderAct);
        // The listener captures this row's data, so the shopId passed along belongs to the order
        // whose item was tapped.
        mineOrderAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The nested adapter's items are ItemListEntity, and the cast depends on
                // MineOrderGoodsAdt holding that type.
                ItemListEntity item = (ItemListEntity) adapter.getItem(position);
                // goodsType is always "0" here, and ids are turned into strings by concatenation
                // before they are passed as route extras.
                ARouter.getInstance().build("/online_retailers/GoodsDetailAct").withString("goodsId", "" + item.getGoodsId()).withString("goodsType", "0").withString("shopId", "" + data.getShopId()).navigation();
            }
        });
    }

}
