/*
 * Loads one order by orderId and shows it as three adapter rows, consignee, goods and order info,
 * all built from the same OrderDetailModel. The adapter's cancel and confirm callbacks pick an
 * action from the state of the model they receive: pay, cancel, confirm receipt or look up
 * logistics. A successful cancel or confirm reloads the order, so the rows show the new state. A
 * logistics reply opens LogisticsInfoAct with the first express record and the consignee details
 * kept in data from the last load.
 */
package com.dortalor.mine.act;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.BaseMutiItemEntity;
import com.dortalor.common.utils.phone.PhoneUtil;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.adt.MineOrderDetailAdt;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.OrderDetailModel;
import com.dortalor.mine.request.model.OrderLogisticsListModel;
import com.dortalor.mine.request.stores.MineStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 订单详情：收货人、商品、订单信息，按订单状态取消、付款、查看物流、确认收货
 */
@Route(path = "/mine/OrderDetailAct")
public class OrderDetailAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.title_tab)
    TextView titleTab;
    @BindView(R2.id.title_rl)
    RelativeLayout titleRl;
    @BindView(R2.id.order_detail_recycle)
    RecyclerView orderDetailRecycle;
    @BindView(R2.id.title_img)
    ImageView titleImg;
    @Autowired
    long orderId;
    @Autowired
    int orderState;
    private MineOrderDetailAdt mineOrderDetailAdt;
    /**
     * Holds the last loaded order. The logistics branch of updateView reads it, so a load must
     * have succeeded before a logistics reply is handled; lookups started from rows built by a
     * load meet that.
     */
    private OrderDetailModel data;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titleRl)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleTab.setText("订单详情");
        mineOrderDetailAdt = new MineOrderDetailAdt(new ArrayList<>());
        orderDetailRecycle.setLayoutManager(new LinearLayoutManager(this));
        orderDetailRecycle.setAdapter(mineOrderDetailAdt);
        // The first load happens here; actionData runs again after each successful cancel or
        // confirm.
        actionData();
    }

    private void actionData() {
        actionsCreator().order_info_url(this, orderParams());
    }

    /**
     * A new map holding only orderId, used for the info, cancel, confirm and express requests
     * alike.
     */
    private HashMap<String, Object> orderParams() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        return map;
    }

    @Override
    public void setListener() {
        RxView.clicks(imgBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> finish());
        mineOrderDetailAdt.onClickCancelOrder(model -> {
            // State 1 cancels the order and state 3 starts the logistics lookup; any other state
            // does nothing.
            if (model.getOrderState() == 1) {
                actionsCreator().cancel_order_url(this, orderParams());
            } else if (model.getOrderState() == 3) {
                actionsCreator().list_order_express_info_url(this, orderParams());
            }
        });
        mineOrderDetailAdt.onClickSure(model -> {
            // State 1 opens payment, 3 confirms receipt and 9 looks up logistics; other states do
            // nothing. State 3 therefore reaches logistics through the cancel callback, and state
            // 9 through this one.
            if (model.getOrderState() == 1) {
                // The payment screen gets the amounts and order number from the model. orderId is
                // held as a long but sent as a String, so 1001 goes out as "1001".
                ARouter.getInstance().build("/mine/SecondOrderPayAct")
                        .withString("price", model.getTotalMoneyPayed() + "")
                        .withString("orderNo", model.getOrderNo() + "")
                        .withDouble("voucherSub", model.getVoucherSub())
                        .withDouble("balanceSub", model.getBalanceSub())
                        .withString("orderId", orderId + "")
                        .withInt("state", model.getOrderState())
                        .navigation();
            } else if (model.getOrderState() == 3) {
                actionsCreator().confirm_receiving_url(this, orderParams());
            } else if (model.getOrderState() == 9) {
                actionsCreator().list_order_express_info_url(this, orderParams());
            }
        });
        mineOrderDetailAdt.onClickCopyOrderNo(orderNo -> {
            // The tip is shown only when copyStr reports success.
            if (PhoneUtil.getInstance().copyStr(orderNo)) {
                showTips("复制成功", 0);
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/order/order/getInfo".equals(event.url)) {
            if (200 == event.code) {
                // Replaced on every successful load, so later logistics lookups use the latest
                // consignee details.
                data = (OrderDetailModel) event.data;
                ArrayList<BaseMutiItemEntity> list = new ArrayList<>();
                // All three rows wrap the same model, and the order they are added in is the order
                // they are shown in.
                list.add(new BaseMutiItemEntity(MineOrderDetailAdt.ITEM_TYPE_USER_INFO, data));
                list.add(new BaseMutiItemEntity(MineOrderDetailAdt.ITEM_TYPE_GOODS_INFO, data));
                list.add(new BaseMutiItemEntity(MineOrderDetailAdt.ITEM_TYPE_ORDER_INFO, data));
                mineOrderDetailAdt.setList(list);
            } else {
                onError(event.code, "", "");
            }
        } else if ("/order/order/cancel".equals(event.url)) {
            if (200 == event.code) {
                showToast("取消成功");
                // Reloads from the server rather than editing the model, so the rows depending on
                // state are rebuilt from the new reply.
                actionData();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/order/order/confirmReceiving".equals(event.url)) {
            if (200 == event.code) {
                showToast("确认成功");
                actionData();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/order/express/listOrderExpressInfo".equals(event.url)) {
            if (200 == event.code) {
                List<OrderLogisticsListModel> list = (List<OrderLogisticsListModel>) event.data;
                // A null or empty list shows a tip and opens nothing.
                if (list == null || list.isEmpty()) {
                    showTips("暂无物流信息", 1);
                } else {
                    // Only the first record's getDjlsh value goes on, as expressId, which
                    // LogisticsInfoAct sends as its only request parameter.
                    ARouter.getInstance().build("/mine/LogisticsInfoAct")
                            .withString("expressId", list.get(0).getDjlsh())
                            .withString("name", data.getDeliveryRealName())
                            .withString("phone", data.getDeliveryPhoneNum())
                            .withString("address", data.getDeliveryAddress())
                            .navigation();
                }
            } else {
                onError(event.code, "", "");
            }
        }
    }
}
