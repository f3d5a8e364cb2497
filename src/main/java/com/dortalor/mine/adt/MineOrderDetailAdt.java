/*
 * Renders an order detail screen as a multi-type list in which every row wraps an
 * OrderDetailModel, and the registered view type picks one of four layouts: delivery contact,
 * refund, shop with goods and footer buttons, or the order's numbers, times and amounts. The goods
 * row builds a nested MineOrderGoodsAdt for the item list and routes item taps to the goods detail
 * and after-sale screens through ARouter. Footer and copy taps are handed to the CancelOrder,
 * SureGoods and CopyOrderNo callbacks. These are held in static fields, so the host must register
 * them before a row can be tapped, and every instance shares the last registration.
 */
package com.dortalor.mine.adt;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.model.BaseMutiItemEntity;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.ItemListEntity;
import com.dortalor.mine.request.model.OrderDetailModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class MineOrderDetailAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {

    //用户信息
    public static final int ITEM_TYPE_USER_INFO = 10001;

    //退款信息
    public static final int ITEM_TYPE_REFUND_AMOUNT = 10002;

    //商品信息
    public static final int ITEM_TYPE_GOODS_INFO = 10003;

    //订单信息
    public static final int ITEM_TYPE_ORDER_INFO = 10004;

    /**
     * Read only when a click fires, so a tap before the matching onClick... setter has run reaches
     * a null field.
     */
    private static SureGoods sureGoods;
    private static CancelOrder cancelOrderder;
    private static CopyOrderNo copyOrderNo;

    /**
     * Each view type needs its layout registered here; an entity whose item type is not registered
     * has no layout for the base adapter to inflate.
     */
    public MineOrderDetailAdt(@Nullable ArrayList<BaseMutiItemEntity> data) {
        super(data);

        addItemType(ITEM_TYPE_USER_INFO, R.layout.item_order_detail_user_info_layout);
        addItemType(ITEM_TYPE_REFUND_AMOUNT, R.layout.item_order_detail_after_sales_status_layout);
        addItemType(ITEM_TYPE_GOODS_INFO, R.layout.item_order_goods_list_layout);
        addItemType(ITEM_TYPE_ORDER_INFO, R.layout.item_order_detail_info);

    }

    @Override
    protected void convert(BaseViewHolder helper, BaseMutiItemEntity item) {
        // Every branch casts item.getData() to OrderDetailModel, so each entity must carry that
        // model whatever its type.
        if (helper.getItemViewType() == ITEM_TYPE_USER_INFO) {
            OrderDetailModel userDataModel = (OrderDetailModel) item.getData();
            helper.setText(R.id.user_name, userDataModel.getDeliveryRealName())
                    .setText(R.id.user_phone, userDataModel.getDeliveryPhoneNum())
                    .setText(R.id.user_address, "地址：" + userDataModel.getDeliveryAddress());

        } else if (helper.getItemViewType() == ITEM_TYPE_REFUND_AMOUNT) {
            OrderDetailModel refundAmountModelList = (OrderDetailModel) item.getData();

        } else if (helper.getItemViewType() == ITEM_TYPE_GOODS_INFO) {
            final OrderDetailModel orderDetail = (OrderDetailModel) item.getData();

            // The shop avatar uses the first item's SKU image; an empty item list skips the load.
            if (orderDetail.getItemList().size() > 0) {
                GlideUtils.getInstance().loadImg(getContext(), orderDetail.getItemList().get(0).getSkuImgUrl(), (ImageView) helper.getView(R.id.shop_avatar));
            }
            helper.setText(R.id.order_shop_name, orderDetail.getShopName());
            RecyclerView oederGoodsRv = helper.getView(R.id.oeder_goods_recycle);
            // A new nested adapter is created on every bind, so the listeners below are attached
            // again each time this row is bound.
            MineOrderGoodsAdt mineOrderAct = new MineOrderGoodsAdt(orderDetail.getItemList(), orderDetail.getOrderType());
            oederGoodsRv.setLayoutManager(new LinearLayoutManager(getContext()));
            oederGoodsRv.setAdapter(mineOrderAct);

            LinearLayout ll1 = helper.getView(R.id.ll1);
            TextView cancelOrderTv = helper.getView(R.id.cancel_order_tv);
            TextView payMoneyTv = helper.getView(R.id.pay_money_tv);

            // State picks the footer views and their labels: 2, -1 and -2 hide all three; 1 shows
            // "取消订单" and "去付款"; 3 shows "查看物流" and "确认收货"; 9 shows only the right button, as
            // "查看物流"; the listed negative states and 4 hide all three. Each branch turns the
            // items' after-sale button off.
            if (orderDetail.getOrderState() == 2 || orderDetail.getOrderState() == -1 || orderDetail.getOrderState() == -2) {
                ll1.setVisibility(View.GONE);
                cancelOrderTv.setVisibility(View.GONE);
                payMoneyTv.setVisibility(View.GONE);
                //售后都不显示
                mineOrderAct.setAfterSale(false);
            } else if (orderDetail.getOrderState() == 1) {
                ll1.setVisibility(View.GONE);
                cancelOrderTv.setVisibility(View.VISIBLE);
                payMoneyTv.setVisibility(View.VISIBLE);
                if (orderDetail.getSourceType() == 0) {
                    mineOrderAct.setAfterSale(false);
                } else {
                    mineOrderAct.setAfterSale(false);
                }
                cancelOrderTv.setText("取消订单");
                payMoneyTv.setText("去付款");
            } else if (orderDetail.getOrderState() == 3) {

                ll1.setVisibility(View.GONE);
                cancelOrderTv.setVisibility(View.VISIBLE);
                payMoneyTv.setVisibility(View.VISIBLE);
                if (orderDetail.getSourceType() == 0) {
                    mineOrderAct.setAfterSale(false);
                } else {
                    mineOrderAct.setAfterSale(false);
                }
                cancelOrderTv.setText("查看物流");
                payMoneyTv.setText("确认收货");
            } else if (orderDetail.getOrderState() == 9) {

                ll1.setVisibility(View.GONE);
                cancelOrderTv.setVisibility(View.GONE);
                payMoneyTv.setVisibility(View.VISIBLE);

                mineOrderAct.setAfterSale(false);

                payMoneyTv.setText("查看物流");
            } else if (orderDetail.getOrderState() == -6 || orderDetail.getOrderState() == -2 || orderDetail.getOrderState() == -3 ||
                    orderDetail.getOrderState() == -4 || orderDetail.getOrderState() == -5 || orderDetail.getOrderState() == -7 || orderDetail.getOrderState() == 4) {
                ll1.setVisibility(View.GONE);
                cancelOrderTv.setVisibility(View.GONE);
                payMoneyTv.setVisibility(View.GONE);
                mineOrderAct.setAfterSale(false);
            } else {
                // Any other state leaves the three footer views as the layout or a previous bind
                // set them.
                mineOrderAct.setAfterSale(false);
            }

            // The buttons keep fixed roles whatever their label: the left one always calls
            // CancelOrder and the right one always calls SureGoods. Each passes the whole model so
            // the host can decide from its state, and throttleFirst drops repeat taps within one
            // second.
            RxView.clicks(cancelOrderTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                    cancelOrderder.cancelOrder(orderDetail)
            );

            RxView.clicks(payMoneyTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                    sureGoods.sureGoods(orderDetail)
            );


            mineOrderAct.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                    // Only after_sale_tv1 is handled, the one child id MineOrderGoodsAdt
                    // registers; the tapped entity goes to the after-sale screen as a Serializable
                    // extra.
                    ItemListEntity itemListEntity = (ItemListEntity) adapter.getItem(position);
                    if (view.getId() == R.id.after_sale_tv1) {
                        ARouter.getInstance().build("/mine/AfterSalesAct")
                                .withSerializable("item", itemListEntity)
                                .navigation();
                    }
                }
            });

            mineOrderAct.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    ItemListEntity itemListEntity = (ItemListEntity) adapter.getItem(position);
                    // goodsId comes from the tapped item, but shopId comes from the order, and
                    // goodsType is fixed at "0"; both ids are passed as strings.
                    ARouter.getInstance().build("/online_retailers/GoodsDetailAct")
                            .withString("goodsId", itemListEntity.getGoodsId() + "")
                            .withString("goodsType", "0")
                            .withString("shopId", orderDetail.getShopId() + "")
                            .navigation();
                }
            });

        } else if (helper.getItemViewType() == ITEM_TYPE_ORDER_INFO) {
            final OrderDetailModel orderDetailModel = (OrderDetailModel) item.getData();
            LinearLayout payTimell = helper.getView(R.id.pay_time_ll);
            LinearLayout deliveryll = helper.getView(R.id.delivery_time_ll);
            LinearLayout transactionTimell = helper.getView(R.id.transaction_time_ll);
            LinearLayout clearnll = helper.getView(R.id.clearn_time_ll);

            // State decides the time rows: 1 hides all four; 2 and 4 show pay time; 3 adds
            // delivery time; 9 adds delivery and transaction time; -1, -2, -7 and -6 show only the
            // close time. Other states keep the previous visibility.
            if (orderDetailModel.getOrderState() == 1) {
                payTimell.setVisibility(View.GONE);
                deliveryll.setVisibility(View.GONE);
                transactionTimell.setVisibility(View.GONE);
                clearnll.setVisibility(View.GONE);
            } else if (orderDetailModel.getOrderState() == 2) {
                payTimell.setVisibility(View.VISIBLE);
                deliveryll.setVisibility(View.GONE);
                transactionTimell.setVisibility(View.GONE);
                clearnll.setVisibility(View.GONE);
            } else if (orderDetailModel.getOrderState() == 3) {
                payTimell.setVisibility(View.VISIBLE);
                deliveryll.setVisibility(View.VISIBLE);
                transactionTimell.setVisibility(View.GONE);
                clearnll.setVisibility(View.GONE);
            } else if (orderDetailModel.getOrderState() == 4) {
                payTimell.setVisibility(View.VISIBLE);
                deliveryll.setVisibility(View.GONE);
                transactionTimell.setVisibility(View.GONE);
                clearnll.setVisibility(View.GONE);
            } else if (orderDetailModel.getOrderState() == 9) {
                payTimell.setVisibility(View.VISIBLE);
                deliveryll.setVisibility(View.VISIBLE);
                transactionTimell.setVisibility(View.VISIBLE);
                clearnll.setVisibility(View.GONE);
            } else if (orderDetailModel.getOrderState() == -1 || orderDetailModel.getOrderState() == -2 || orderDetailModel.getOrderState() == -7
                    || orderDetailModel.getOrderState() == -6) {
                payTimell.setVisibility(View.GONE);
                deliveryll.setVisibility(View.GONE);
                transactionTimell.setVisibility(View.GONE);
                clearnll.setVisibility(View.VISIBLE);
            }

            // Every text is set regardless of the visibility above, and the close time comes from
            // getUpdateTime. For order type 14 the paid total is followed by "留莲值" instead of
            // being prefixed with ¥, and a null delivery date becomes an empty text.
            helper.setText(R.id.tv_order_code, orderDetailModel.getOrderNo())//订单编号
                    .setText(R.id.order_creat_time, orderDetailModel.getOrderTime())//下单时间
                    .setText(R.id.order_pay_time, orderDetailModel.getPayTime())  //支付时间
                    .setText(R.id.clearn_time, orderDetailModel.getUpdateTime())  //关闭时间
                    .setText(R.id.order_express_freight, "¥" + orderDetailModel.getExpressFee())
                    .setText(R.id.order_shop_discount, "¥" + orderDetailModel.getMoneyCouponSub())
                    .setText(R.id.order_actual_payment, orderDetailModel.getOrderType() == 14 ? orderDetailModel.getTotalMoneyPayed() + "留莲值"
                            : "¥" + orderDetailModel.getTotalMoneyPayed())
                    .setText(R.id.transaction_time, orderDetailModel.getRecvTime())
                    .setText(R.id.order_delivery_time, orderDetailModel.getDeliveryDate() == null ? "" : orderDetailModel.getDeliveryDate())
            ;

            TextView copyTv = helper.getView(R.id.tv_copy);
            // Copy taps are not throttled; each tap passes the order number to the CopyOrderNo
            // callback.
            RxView.clicks(copyTv).subscribe(o -> copyOrderNo.copy(orderDetailModel.getOrderNo()));

        }


    }
    /**
     * Receives taps on the left footer button, which reads "取消订单" or "查看物流" depending on state.
     */
    public interface CancelOrder {

        void cancelOrder(OrderDetailModel model);

    }

    /**
     * Writes the static field, so the callback applies to every instance of this adapter.
     */
    public void onClickCancelOrder(CancelOrder cancelOrder) {
        this.cancelOrderder = cancelOrder;
    }


    /**
     * Receives taps on the right footer button, labelled "去付款", "确认收货" or "查看物流" depending on
     * state.
     */
    public interface SureGoods {

        void sureGoods(OrderDetailModel model);

    }

    public void onClickSure(SureGoods surereceipt) {
        this.sureGoods = surereceipt;
    }


    /**
     * Receives the order number when tv_copy is tapped.
     */
    public interface CopyOrderNo {

        void copy(String orderNo);

    }

    public void onClickCopyOrderNo(CopyOrderNo copyOrderNo) {
        this.copyOrderNo = copyOrderNo;
    }
}
