/*
 * Lists online orders in a list that supports paging through LoadMoreModule. Each row shows the
 * order number, shop name, creation time and paid total, plus a count of the order's items. A
 * nested three-column grid of those items is built with OrderGoodsListAdt. The order state is
 * mapped to the status text and colour, and decides whether the pay button and pay time are shown.
 * No click handling is set up in this file.
 */
package com.dortalor.business.adt;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.business.R;
import com.dortalor.business.request.model.O2oOrderDetailModel;
import com.dortalor.common.utils.common.TimeCountUtil;
import com.dortalor.common.utils.img.GlideUtils;

import java.util.ArrayList;

public class OnLinOrderAdt extends BaseQuickAdapter<O2oOrderDetailModel, BaseViewHolder>
        implements LoadMoreModule {

    private TimeCountUtil countUtil;

    public OnLinOrderAdt(@Nullable ArrayList<O2oOrderDetailModel> data) {
        super(R.layout.item_online_order_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, O2oOrderDetailModel dataEntity) {
        GlideUtils.getInstance().loadImg(getContext(), dataEntity.getShopName(), (ImageView) baseViewHolder.getView(R.id.shop_avatar));
        baseViewHolder.setText(R.id.online_order_code, "订单号：" + dataEntity.getOrderNo())
                .setText(R.id.shop_name, dataEntity.getShopName())
                .setText(R.id.order_pay_time, "下单时间：" + dataEntity.getCreateTime())
                .setText(R.id.goods_price, "¥" + dataEntity.getTotalMoneyPayed());
        // getItemList() must not be null, because its size is read directly. For example, three
        // items show "共3件", and an empty list hides the count view entirely.
        baseViewHolder.setText(R.id.goods_num, "共" + dataEntity.getItemList().size() + "件");
        if (dataEntity.getItemList().size() > 0) {
            baseViewHolder.setVisible(R.id.goods_num, true);
        } else {
            baseViewHolder.setGone(R.id.goods_num, true);
        }
        TextView orderState = baseViewHolder.getView(R.id.online_order_state);
        TextView toPay = baseViewHolder.getView(R.id.to_pay);
        TextView payTime = baseViewHolder.getView(R.id.pay_time);
//          非正常状态为负数
        if (dataEntity.getOrderState() == 0) { //待支付
            orderState.setText("待支付");
            orderState.setTextColor(Color.parseColor("#FF7332"));
            toPay.setVisibility(View.VISIBLE);
            payTime.setVisibility(View.VISIBLE);
        } else if (dataEntity.getOrderState() == 1) { //待商家接单
            orderState.setText("支付成功");
            orderState.setTextColor(Color.parseColor("#FA172D"));
            toPay.setVisibility(View.GONE);
            payTime.setVisibility(View.GONE);
        } else if (dataEntity.getOrderState() == 2) { //商家接单
            orderState.setText("商家已接单");
            orderState.setTextColor(Color.parseColor("#FA172D"));
            toPay.setVisibility(View.GONE);
            payTime.setVisibility(View.GONE);
        } else if (dataEntity.getOrderState() == 3) { //配送中
            orderState.setText("配送中");
            orderState.setTextColor(Color.parseColor("#FA172D"));
            toPay.setVisibility(View.GONE);
            payTime.setVisibility(View.GONE);
        } else if (dataEntity.getOrderState() == 9) {//订单已完成
            orderState.setText("订单已完成");
            orderState.setTextColor(Color.parseColor("#666666"));
            toPay.setVisibility(View.GONE);
            payTime.setVisibility(View.GONE);
        } else if (dataEntity.getOrderState() == -1 || dataEntity.getOrderState() == -2 || dataEntity.getOrderState() == -3 || dataEntity.getOrderState() == -4 || dataEntity.getOrderState() == -5 || dataEntity.getOrderState() == -6) { //订单已取消
            orderState.setText("订单已取消");
            orderState.setTextColor(Color.parseColor("#666666"));
            toPay.setVisibility(View.GONE);
            payTime.setVisibility(View.GONE);
        }
        RecyclerView superRecycle = baseViewHolder.getView(R.id.goods_list_recycle);
        // A fresh nested adapter is built on every bind, so the grid always reflects this order's
        // item list. Unlike the category and shop lists, no item click listener is attached to it.
        OrderGoodsListAdt superHotAdt = new OrderGoodsListAdt(dataEntity.getItemList());

        superRecycle.setLayoutManager(new GridLayoutManager(getContext(), 3));
        superRecycle.setAdapter(superHotAdt);
    }
}
