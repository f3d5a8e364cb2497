/*
 * Shows the signed-in user's online orders as a paged list that refreshes itself while unpaid
 * orders count down. Pages are requested through the action creator with the page number from the
 * list's load callback. The reply arrives in updateView, which hands its records to the list when
 * the URL matches and the code is 200. The inner adapter draws each order and runs a one-second
 * Handler loop that lowers the remaining pay time of unpaid orders; onDestroy must stop that loop
 * through close. initData has to run before setListener, because setListener uses the adapter that
 * initData creates.
 */
package com.dortalor.business.fmt.online;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.business.R;
import com.dortalor.business.adt.OrderGoodsListAdt;
import com.dortalor.business.request.actions.BusinessAction;
import com.dortalor.business.request.model.O2oOrderDetailModel;
import com.dortalor.business.request.model.OnLineOrderListModel;
import com.dortalor.business.request.stores.BusinessStores;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.common.TimeCountUtil;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.community.utils.TimeUtils;
import com.dortalor.network.utils.TokenManager;

import java.util.ArrayList;
import java.util.HashMap;

public class OnLineOrderFmt extends BaseFluxFragment<BusinessStores, BusinessAction> {

    /**
     * Filled in by the binding class from the online_order_recycle view; it is null before binding
     * and after unbind.
     */
    @BindView(5482)
    SmartRefreshRecyclerView onlineOrderRecycle;

    private TimeCountUtil countUtil;
    /**
     * Created in initData and used by setListener, the countdown and onDestroy, so it must exist
     * before setListener runs.
     */
    private OnLinOrderAdt onLinOrderAdt;

    @Override
    protected boolean flux() {
        return true;
    }

    public static OnLineOrderFmt newInstance() {
        OnLineOrderFmt fragment = new OnLineOrderFmt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_on_line_order_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Starts a refresh on the list; the adapter below begins with an empty list that later
        // replies in updateView fill.
        onlineOrderRecycle.getSmtRef().autoRefresh();
        ArrayList<O2oOrderDetailModel> strings = new ArrayList<>();
        onLinOrderAdt = new OnLinOrderAdt(strings);
        onlineOrderRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        onlineOrderRecycle.setBaseQuickAdapter(onLinOrderAdt);
        // Schedules the first tick one second from now; the loop keeps rescheduling itself until
        // close runs in onDestroy.
        onLinOrderAdt.Countdown();
    }

    @Override
    public void setListener() {
        super.setListener();
        // Each load event passes its page number straight through as the request's current value.
        onlineOrderRecycle.setOnLoadListener(((refreshLayout, page) -> {
            actionOrderList(page);
        }));
        onlineOrderRecycle.setEnableLoadMore(true);

        onLinOrderAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The row's getDjlsh value goes out as orderId, together with its order and pay
                // state, to the detail screen.
                O2oOrderDetailModel item = (O2oOrderDetailModel) adapter.getItem(position);
                ARouter.getInstance().build("/business/OnLineOrderDetailAct")
                        .withString("orderId",item.getDjlsh())
                        .withInt("orderState",item.getOrderState())
                        .withInt("payState",item.getPayState()).navigation();
            }
        });
    }


    /**
     * Requests one page of orders for the logged-in user; the countdown also calls this with page
     * 1 when an unpaid order runs out of time.
     */
    private void actionOrderList(int page) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("current",page);
        // Keep this 10 in step with the 10L passed to updataQuickAdapterView in updateView.
        hashMap.put("size",10);
        hashMap.put("userId", TokenManager.getInstance().getUserInfoBean().getUserID());
        actionsCreator().onlineOrderListUrl(this,hashMap);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Events for other URLs pass through after the base handling; only the online order list
        // reply is handled here.
        if ("/order/o2o/online-order/user/listPage".equals(event.url)) {
            if (200 == event.code) {
                OnLineOrderListModel data = (OnLineOrderListModel) event.data;
                // Only the records list is passed on, with the same page size of 10 that the
                // request asked for.
                onlineOrderRecycle.updataQuickAdapterView(event.code, 10L, data.getRecords());
            } else {
                // Any code other than 200 goes to onError with empty strings instead of a message.
                onError(event.code, "", "");
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown loop; without this the Handler keeps reposting its Runnable after
        // the fragment is gone.
        onLinOrderAdt.close();
    }

    /**
     * An inner class, so the countdown can reach the fragment's adapter field and actionOrderList;
     * rows use item_online_order_layout and are bound in convert.
     */
    public class OnLinOrderAdt extends BaseQuickAdapter<O2oOrderDetailModel, BaseViewHolder> implements LoadMoreModule {

        private Handler mHandler;
        private Runnable runnable;
        /**
         * Holds the pay-time view of whichever row was bound last, because convert reassigns it on
         * every bind.
         */
        private TextView payTime;

        public OnLinOrderAdt(@Nullable ArrayList<O2oOrderDetailModel> data) {
            super(R.layout.item_online_order_layout, data);
            // The no-argument Handler attaches to the current thread's Looper, so ticks run on the
            // thread that built the adapter.
            mHandler = new Handler();
        }

        /**
         * Every second, takes 1000 ms off leftPayTime of each order in state 0. When one reaches
         * zero, page 1 is reloaded; this repeats every tick while such an order stays in the list.
         */
        private void Countdown() {
            runnable = new Runnable() {
                @Override
                public void run() {
                    // Example: a leftPayTime of 2500 ms goes to 1500, 500 and then -500 over three
                    // ticks; the fourth tick finds it not above 0 and asks for page 1. Several
                    // expired orders in one tick each send their own request.
                    for (int i = 0; i < onLinOrderAdt.getData().size(); i++) {
                        O2oOrderDetailModel bean = onLinOrderAdt.getData().get(i);
                        if (bean.getOrderState() == 0) {
                            if (bean.getLeftPayTime() > 0) {
                                bean.setLeftPayTime(bean.getLeftPayTime() - 1000);
                                // Handing the same item back through setData makes the adapter
                                // rebind that row, so convert redraws the time left.
                                onLinOrderAdt.setData(i, bean);
                            } else {
                                actionOrderList(1);
                            }
                        }
                    }
                    // Reposting at the end of each run keeps the loop going; close removes the
                    // pending post.
                    mHandler.postDelayed(runnable, 1000);
                }
            };
            mHandler.postDelayed(runnable, 1000);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, O2oOrderDetailModel dataEntity) {
            //图片
            GlideUtils.getInstance().loadImg(getContext(), dataEntity.getLogoImgUrl(), (ImageView) baseViewHolder.getView(R.id.shop_avatar));
            // Each label joins fixed text with the order number, create time or paid total; the
            // total is printed as its raw value after the currency sign.
            baseViewHolder.setText(R.id.online_order_code, "订单号：" + dataEntity.getOrderNo())//订单号
                    .setText(R.id.shop_name, dataEntity.getShopName())//商家名称
                    .setText(R.id.order_pay_time, "下单时间：" + dataEntity.getCreateTime())//下单时间
                    .setText(R.id.goods_price, "¥" + dataEntity.getTotalMoneyPayed());//价格
            // Counts entries in getItemList; an empty list hides this count.
            baseViewHolder.setText(R.id.goods_num,"共"+dataEntity.getItemList().size()+"件");
            //商品数量
            if (dataEntity.getItemList().size() > 0) {
                baseViewHolder.setVisible(R.id.goods_num, true);
            } else {
                baseViewHolder.setGone(R.id.goods_num, true);
            }
            TextView orderState = baseViewHolder.getView(R.id.online_order_state);
            TextView toPay = baseViewHolder.getView(R.id.to_pay);
            payTime = baseViewHolder.getView(R.id.pay_time);
            // State 0 is the only branch that shows the pay button and the countdown text; every
            // other handled state hides both. Values outside 0, 1, 2, 3, 9 and -1 to -6 leave all
            // three views as they were.
            if (dataEntity.getOrderState() == 0) {
                orderState.setText("待支付");
                orderState.setTextColor(Color.parseColor("#FF7332"));
                toPay.setVisibility(View.VISIBLE);
                payTime.setVisibility(View.VISIBLE);
                // Only the first two parts of the formatted time are shown, joined by a colon.
                String strings[] = TimeUtils.formatMsecToTime(dataEntity.getLeftPayTime());
                payTime.setText("请在" + strings[0] + ":" + strings[1] + "分内支付");
            }else if (dataEntity.getOrderState() == 1) {
                orderState.setText("支付成功");
                orderState.setTextColor(Color.parseColor("#FA172D"));
                toPay.setVisibility(View.GONE);
                payTime.setVisibility(View.GONE);
            } else if (dataEntity.getOrderState() == 2) {
                orderState.setText("商家已接单");
                orderState.setTextColor(Color.parseColor("#FA172D"));
                toPay.setVisibility(View.GONE);
                payTime.setVisibility(View.GONE);
            } else if (dataEntity.getOrderState() == 3) {
                orderState.setText("配送中");
                orderState.setTextColor(Color.parseColor("#FA172D"));
                toPay.setVisibility(View.GONE);
                payTime.setVisibility(View.GONE);
            }  else if (dataEntity.getOrderState() == 9) {
                orderState.setText("订单已完成");
                orderState.setTextColor(Color.parseColor("#666666"));
                toPay.setVisibility(View.GONE);
                payTime.setVisibility(View.GONE);
            }else if (dataEntity.getOrderState() == -1 || dataEntity.getOrderState() == -2 || dataEntity.getOrderState() == -3 || dataEntity.getOrderState() == -4 || dataEntity.getOrderState() == -5 || dataEntity.getOrderState() == -6) {
                orderState.setText("订单已取消");
                orderState.setTextColor(Color.parseColor("#666666"));
                toPay.setVisibility(View.GONE);
                payTime.setVisibility(View.GONE);
            }
            RecyclerView superRecycle = baseViewHolder.getView(R.id.goods_list_recycle);
            // A new three-column grid adapter is built for the order's goods on every bind.
            OrderGoodsListAdt superHotAdt = new OrderGoodsListAdt(dataEntity.getItemList());
            superRecycle.setLayoutManager(new GridLayoutManager(getContext(), 3));
            superRecycle.setAdapter(superHotAdt);
        }

        /**
         * Removes the pending tick and any other queued messages, then drops the Handler; after
         * this the loop cannot restart, and a second close call would hit a null Handler.
         */
        private void close() {
            mHandler.removeCallbacks(runnable);
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

}
