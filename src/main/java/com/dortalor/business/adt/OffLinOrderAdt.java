/*
 * Lists offline orders in a list that supports paging through LoadMoreModule. Each row shows the
 * order number, shop name, creation time and paid total. The order state then picks the status
 * text, its colour, and whether the pay button and pay time or the price are shown. Taps on the
 * pay button reach whatever child click listener the caller registers on this adapter.
 */
package com.dortalor.business.adt;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.business.R;
import com.dortalor.business.request.model.OffLineOrderListModel;
import com.dortalor.common.utils.img.GlideUtils;

import java.util.ArrayList;

public class OffLinOrderAdt  extends BaseQuickAdapter<OffLineOrderListModel.RecordsEntity, BaseViewHolder>
implements LoadMoreModule{

    public OffLinOrderAdt(@Nullable ArrayList<OffLineOrderListModel.RecordsEntity> data) {
        super(R.layout.item_offline_order_layout, data);
        // Registering to_pay as a child click view sends its taps to the adapter's child click
        // listener, not to the row's item click.
        addChildClickViewIds(R.id.to_pay);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OffLineOrderListModel.RecordsEntity dataEntity) {
        GlideUtils.getInstance().loadImg(getContext(), dataEntity.getShopName(), (ImageView) baseViewHolder.getView(R.id.shop_avatar));
        baseViewHolder.setText(R.id.online_order_code, "订单号："+dataEntity.getOrderNo())
                .setText(R.id.shop_name, dataEntity.getShopName())
                .setText(R.id.commint_order_time, "下单时间："+dataEntity.getCreateTime())
                .setText(R.id.goods_price,"¥"+ dataEntity.getTotalMoneyPayed());
        TextView orderState = baseViewHolder.getView(R.id.online_order_state);
        TextView toPay = baseViewHolder.getView(R.id.to_pay);
        TextView giidsPrice = baseViewHolder.getView(R.id.goods_price);
        // State 0 shows the pay button and pay time in orange and hides the price. States 1, -1
        // and -5 show grey text and the price, and hide the pay controls. Any other value changes
        // none of these views, so a recycled row keeps the previous order's status text and
        // visibility.
        TextView payTime = baseViewHolder.getView(R.id.pay_time);
//          非正常状态为负数
        if (dataEntity.getOrderState()==0){ //待支付
            orderState.setText("待支付");
            orderState.setTextColor(Color.parseColor("#FF7332"));
            toPay.setVisibility(View.VISIBLE);
            payTime.setVisibility(View.VISIBLE);
            giidsPrice.setVisibility(View.GONE);
        }else if (dataEntity.getOrderState()==1){ //待商家接单
            orderState.setText("支付成功");
            orderState.setTextColor(Color.parseColor("#666666"));
            toPay.setVisibility(View.GONE);
            payTime.setVisibility(View.GONE);
            giidsPrice.setVisibility(View.VISIBLE);
        }else if (dataEntity.getOrderState()==-1||dataEntity.getOrderState()==-5){ //订单已取消
            orderState.setText("订单关闭");
            orderState.setTextColor(Color.parseColor("#666666"));
            toPay.setVisibility(View.GONE);
            payTime.setVisibility(View.GONE);
            giidsPrice.setVisibility(View.VISIBLE);
        }
    }



}
