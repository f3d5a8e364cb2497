/*
 * Shows one delivery order: its state text, shop, items, fees, delivery address, rider and order
 * number. It offers actions to view progress, cancel, pay, call the shop or rider, and copy the
 * order number. The order id and initial orderState and payState come in through ARouter, so
 * bindState can draw the status before the server replies. initData then requests the detail, and
 * updateView overwrites those two fields from the reply and redraws. Every action sends a request
 * built by orderMap, and updateView routes each reply by URL: progress opens a popup, a successful
 * cancel reloads the detail, and a successful pay hands the pay key to the pay result screen.
 */
package com.dortalor.business.act.order;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.business.R;
import com.dortalor.business.R2;
import com.dortalor.business.act.OnLineOrderPayResultAct;
import com.dortalor.business.adt.O2oOrderDetailgoodsAdt;
import com.dortalor.business.popu.OnLineOrderProgressPopup;
import com.dortalor.business.request.actions.BusinessAction;
import com.dortalor.business.request.model.O2oOrderDetailModel;
import com.dortalor.business.request.model.O2oOrderProgressModel;
import com.dortalor.business.request.stores.BusinessStores;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.PayKeyModel;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.common.view.utils.MediumTextView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 配送订单详情：状态与进度、取消、支付、联系商家和骑手、复制订单号
 */
@Route(path = "/business/OnLineOrderDetailAct")
public class OnLineOrderDetailAct extends BaseFluxActivity<BusinessStores, BusinessAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.bussiness_title_order)
    TextView bussinessTitleOrder;
    @BindView(R2.id.order_clearn_ll)
    LinearLayout orderClearnLl;
    @BindView(R2.id.view1)
    View view1;
    @BindView(R2.id.order_pay_ll)
    LinearLayout orderPayLl;
    @BindView(R2.id.online_order_state_ll)
    LinearLayout onlineOrderStateLl;
    @BindView(R2.id.order_refund_num)
    TextView orderRefundNum;
    @BindView(R2.id.order_refund_state)
    TextView orderRefundState;
    @BindView(R2.id.order_refund_state_ll)
    ConstraintLayout orderRefundStateLl;
    @BindView(R2.id.shop_avatar)
    RoundedImageView shopAvatar;
    @BindView(R2.id.order_shop_name)
    MediumTextView orderShopName;
    @BindView(R2.id.order_goods_recycle)
    RecyclerView orderGoodsRecycle;
    @BindView(R2.id.delivery_fee_tv)
    TextView deliveryFeeTv;
    @BindView(R2.id.delivery_fee_ll)
    LinearLayout deliveryFeeLl;
    @BindView(R2.id.total_price)
    TextView totalPrice;
    @BindView(R2.id.call_shop_ll)
    LinearLayout callShopLl;
    @BindView(R2.id.distribution_address)
    TextView distributionAddress;
    @BindView(R2.id.distribution_rider_name)
    TextView distributionRiderName;
    @BindView(R2.id.distribution_rider_name_rl)
    RelativeLayout distributionRiderNameRl;
    @BindView(R2.id.call_rider_ll)
    LinearLayout callRiderLl;
    @BindView(R2.id.order_code_copy)
    TextView orderCodeCopy;
    @BindView(R2.id.online_order_code)
    TextView onlineOrderCode;
    @BindView(R2.id.online_order_time)
    TextView onlineOrderTime;
    @BindView(R2.id.online_pay_state)
    TextView onlinePayState;
    @BindView(R2.id.pay_state_rl)
    RelativeLayout payStateRl;
    @BindView(R2.id.ll2)
    LinearLayout ll2;
    @BindView(R2.id.order_state_ll)
    LinearLayout orderStateLl;
    /**
     * Injected by ARouter; it is the only parameter of every request on this screen.
     */
    @Autowired
    String orderId;
    /**
     * Starts from the route extras and is replaced by the detail reply. bindState treats 1 as
     * paid.
     */
    @Autowired
    int payState;
    /**
     * Starts from the route extras and is replaced by the detail reply; bindState maps the codes
     * to text.
     */
    @Autowired
    int orderState;

    /**
     * Stays null until the first detail reply; the call buttons and the pay reply read it.
     */
    private O2oOrderDetailModel data;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(R.id.titlebar).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_on_line_order_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "订单详情");
        orderGoodsRecycle.setLayoutManager(new LinearLayoutManager(this));
        // Drawing the state before the request shows the extras-based status at once.
        bindState();
        actionData();
    }

    /**
     * A new map is built on every call, so no two requests share one map.
     */
    private HashMap<String, Object> orderMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        return map;
    }

    private void actionData() {
        actionsCreator().onlineOrderGetinfoUrl(this, orderMap());
    }

    /**
     * 状态文字同订单列表；待支付可取消、可支付
     */
    private void bindState() {
        // Codes 4 to 8 and anything above 9 match no branch and leave the title empty. Every
        // negative code, for example -1, reads as cancelled.
        String state = "";
        if (orderState == 0) {
            state = "待支付";
        } else if (orderState == 1) {
            state = "支付成功";
        } else if (orderState == 2) {
            state = "商家已接单";
        } else if (orderState == 3) {
            state = "配送中";
        } else if (orderState == 9) {
            state = "订单已完成";
        } else if (orderState < 0) {
            state = "订单已取消";
        }
        bussinessTitleOrder.setText(state);
        // ll2 is visible only while orderState is 0.
        ll2.setVisibility(orderState == 0 ? View.VISIBLE : View.GONE);
        // Any payState other than 1, including 0, shows as unpaid.
        onlinePayState.setText(payState == 1 ? "已支付" : "未支付");
    }

    @Override
    public void setListener() {
        // Progress is fetched on each tap, and the popup opens only when the reply comes back.
        RxView.clicks(onlineOrderStateLl).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> actionsCreator().onlineListOrderLogUrl(this, orderMap()));
        // Cancel and pay send their request straight away; the outcome is handled in updateView.
        RxView.clicks(orderClearnLl).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> actionsCreator().onlineOrderCancelUrl(this, orderMap()));
        RxView.clicks(orderPayLl).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> actionsCreator().onlinePayorderUrl(this, orderMap()));
        // While data is null, or has no phone number, call receives null or an empty string and
        // does nothing.
        RxView.clicks(callShopLl).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> call(data == null ? null : data.getShopPhone()));
        RxView.clicks(callRiderLl).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> call(data == null ? null : data.getCarrierDriverPhone()));
        RxView.clicks(orderCodeCopy).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Copies whatever the order number view currently shows, so before the detail loads it
            // copies that view's initial text.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("orderNo", onlineOrderCode.getText()));
            showTips("复制成功", 1);
        });
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
     * needed. Null or empty numbers are skipped.
     */
    private void call(String phone) {
        if (!TextUtils.isEmpty(phone)) {
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/order/o2o/online-order/user/getInfo".equals(event.url)) {
            if (200 == event.code) {
                data = (O2oOrderDetailModel) event.data;
                // Server values replace the extras so bindState shows the real state, for example
                // after a cancel.
                orderState = data.getOrderState();
                payState = data.getPayState();
                bindState();
                GlideUtils.getInstance().loadImg(getContext(), data.getLogoImgUrl(), shopAvatar);
                orderShopName.setText(data.getShopName());
                // A new adapter is created for each reply, so reloading after a cancel rebuilds
                // the item list.
                orderGoodsRecycle.setAdapter(new O2oOrderDetailgoodsAdt(data.getItemList()));
                // Amounts are shown as returned, with only a ¥ prefix added.
                deliveryFeeTv.setText("¥" + data.getDeliveryFee());
                totalPrice.setText("¥" + data.getTotalMoneyPayed());
                distributionAddress.setText(data.getReceiverAddress());
                // The rider row stays hidden while the reply has no rider name.
                distributionRiderNameRl.setVisibility(TextUtils.isEmpty(data.getCarrierDriverName()) ? View.GONE : View.VISIBLE);
                distributionRiderName.setText(data.getCarrierDriverName());
                onlineOrderCode.setText(data.getOrderNo());
                onlineOrderTime.setText(data.getCreateTime());
            } else {
                onError(event.code, "", "");
            }
        } else if ("/order/o2o/online-order/user/listOrderLog".equals(event.url)) {
            if (200 == event.code) {
                // isDestroyOnDismiss makes every tap build a fresh popup holding the latest log.
                // The popup's item callback does nothing.
                new XPopup.Builder(this)
                        .popupAnimation(PopupAnimation.TranslateFromBottom)
                        .isDestroyOnDismiss(true)
                        .asCustom(new OnLineOrderProgressPopup(this, (List<O2oOrderProgressModel>) event.data, type -> {
                        }))
                        .show();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/order/o2o/online-order/user/cancel".equals(event.url)) {
            if (200 == event.code) {
                showTips("订单已取消", 1);
                // Reloads the detail so the new state, and whether ll2 shows, come from the
                // server.
                actionData();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/order/o2o/online-order/user/payOrder".equals(event.url)) {
            if (200 == event.code) {
                // Passes the pay key together with the total from the loaded detail.
                OnLineOrderPayResultAct.pay(this, (PayKeyModel) event.data, data.getTotalMoneyPayed());
            } else {
                onError(event.code, "", "");
            }
        }
    }
}
