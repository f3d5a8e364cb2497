/*
 * Order confirmation screen: it shows the ConfirmModel marked for ARouter injection and lets the
 * user change the address, toggle balance and voucher deductions, add shop remarks and pick a
 * payment method, then submits and starts payment. Each change is sent as an action; the server
 * returns a new ConfirmModel through updateView, which replaces data and redraws through
 * bindingData, so prices are never computed locally. Submitting needs an address, a method and the
 * agreement tick. The method chosen at submit decides how the response starts payment, and payment
 * outcomes come back through the PayResultCallBack methods.
 */
package com.dortalor.shopping_cart.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.common.model.ConfirmModel;
import com.dortalor.common.model.PayKeyModel;
import com.dortalor.common.model.PayMethodModel;
import com.dortalor.common.model.PayType;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.common.utils.wx.WeChatUtils;
import com.dortalor.common.view.PayMethodGroup;
import com.dortalor.shopping_cart.R;
import com.dortalor.shopping_cart.R2;
import com.dortalor.shopping_cart.adt.ShoppingOrderShopAdt;
import com.dortalor.shopping_cart.request.actions.ShoppingCartAction;
import com.dortalor.shopping_cart.request.stores.ShoppingCartStores;
import com.dortalor.shopping_cart.request.url.UrlApi;
import com.dortalor.um.alipay.Alipay;
import com.dortalor.um.callback.PayResultCallBack;
import com.dortalor.um.utils.PayUtils;
import com.dortalor.um.weixin.WXPay;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 确认订单
 */
@Route(path = "/shopping_cart/PayOrderDetailAct")
public class PayOrderDetailAct extends BaseFluxActivity<ShoppingCartStores, ShoppingCartAction> implements PayResultCallBack {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.address_sel)
    ImageView addressSel;
    @BindView(R2.id.lable_default)
    TextView lableDefault;
    @BindView(R2.id.address_title)
    TextView addressTitle;
    @BindView(R2.id.address_detail)
    TextView addressDetail;
    @BindView(R2.id.address_user_phone)
    TextView addressUserPhone;
    @BindView(R2.id.address_arrow)
    ImageView addressArrow;
    @BindView(R2.id.address_content_ll)
    ConstraintLayout addressContentLl;
    @BindView(R2.id.address_cl)
    ConstraintLayout addressCl;
    @BindView(R2.id.shop_recycle)
    RecyclerView shopRecycle;
    @BindView(R2.id.balance_deduction_img)
    ImageView balanceDeductionImg;
    @BindView(R2.id.balance_deduction_tv)
    TextView balanceDeductionTv;
    @BindView(R2.id.balance_sel_img)
    ImageView balanceSelImg;
    @BindView(R2.id.balance_ll)
    ConstraintLayout balanceLl;
    @BindView(R2.id.llwf_deduction_img)
    ImageView llwfDeductionImg;
    @BindView(R2.id.llwf_deduction_tv)
    TextView llwfDeductionTv;
    @BindView(R2.id.llwf_sel_img)
    ImageView llwfSelImg;
    @BindView(R2.id.llwf_ll)
    ConstraintLayout llwfLl;
    @BindView(R2.id.goods_total_price)
    TextView goodsTotalPrice;
    @BindView(R2.id.coupon_price)
    TextView couponPrice;
    @BindView(R2.id.express_price)
    TextView expressPrice;
    @BindView(R2.id.balance_price)
    TextView balancePrice;
    @BindView(R2.id.llwf_price)
    TextView llwfPrice;
    @BindView(R2.id.total_price)
    TextView totalPrice;
    @BindView(R2.id.alpay_img)
    ImageView alpayImg;
    @BindView(R2.id.alpay_ll)
    LinearLayout alpayLl;
    @BindView(R2.id.wx_img)
    ImageView wxImg;
    @BindView(R2.id.wxpay_ll)
    LinearLayout wxpayLl;
    @BindView(R2.id.shopping_agreement_img)
    ImageView shoppingAgreementImg;
    @BindView(R2.id.agreement_tv)
    TextView agreementTv;
    @BindView(R2.id.pay_price)
    TextView payPrice;
    @BindView(R2.id.push_order)
    TextView pushOrder;
    @BindView(R2.id.ll_deduction_layout)
    LinearLayout llDeductionLayout;
    @BindView(R2.id.price_info)
    LinearLayout priceInfo;
    @BindView(R2.id.pay_list_ll)
    LinearLayout payListLl;
    @BindView(R2.id.view1)
    View view1;
    @BindView(R2.id.balance_price_ll)
    LinearLayout balancePriceLl;
    @BindView(R2.id.llwf_price_ll)
    LinearLayout llwfPriceLl;
    @BindView(R2.id.pay_view)
    PayMethodGroup payView;
    /**
     * Every request sends its unionOrderId, and each successful change response replaces it with
     * the server's new model.
     */
    @Autowired
    ConfirmModel data;
    /**
     * Read from the launching intent with a default of 0, and only passed on to the shop list
     * adapter.
     */
    private int activityType;
    /**
     * Captured at submit time, so the submit response uses the method that was submitted even if
     * payView's selection changes later.
     */
    private PayMethodModel checkMethod;
    private boolean agree;//同意购物协议

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Lays out around the title bar and uses dark status-bar text.
        mImmersionBar.titleBar(titlebar).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_order_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        activityType = getIntent().getIntExtra("activityType", 0);
        shopRecycle.setLayoutManager(new LinearLayoutManager(this));
        // Registered through a static method on the adapter class before the adapter is created;
        // the response to each remark request comes back as a full ConfirmModel in updateView.
        ShoppingOrderShopAdt.setOrderRemark((remark, shopId) -> {
            HashMap<String, Object> map = new HashMap<>();
            map.put("unionOrderId", data.getUnionOrderId());
            map.put("shopId", shopId);
            map.put("remarks", remark);
            actionsCreator().update_shop_remarks_url(this, map);
        });
        // Draws the injected data right away, before any request returns.
        bindingData();
        // Loads the payment methods on offer; the response fills payView in updateView.
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        map.put("sign", autograph("", ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().listByOpenUrl(this, map);
    }

    private void bindingData() {
        // A null address shows a prompt and clears the other address fields; the submit click
        // refuses to go on in that state.
        ConfirmModel.AddressInfoEntity address = data.getAddressInfo();
        if (address == null) {
            addressTitle.setText("请选择收货地址");
            addressDetail.setText("");
            addressUserPhone.setText("");
            lableDefault.setVisibility(View.GONE);
        } else {
            // The region line joins province, city and area with no separator.
            addressTitle.setText(address.getProvinceName() + address.getCityName() + address.getAreaName());
            addressDetail.setText(address.getAddress());
            addressUserPhone.setText(address.getRealName() + "  " + address.getPhoneNum());
            lableDefault.setVisibility(address.isIfDefault() ? View.VISIBLE : View.GONE);
        }
        shopRecycle.setAdapter(new ShoppingOrderShopAdt(data.getShopOrders(), this, activityType));
        // Both deduction offers are always shown; the selected flags only switch the checkbox
        // images and show or hide the matching price rows.
        balanceDeductionTv.setText("可用余额" + data.getBalanceLeft() + "，可抵扣¥" + data.getBalanceSub());
        balanceSelImg.setImageResource(data.isBalanceSelected() ? R.drawable.ic_checkbox_sel : R.drawable.ic_exchange_goods);
        llwfDeductionTv.setText("可用留莲值" + data.getVoucherLeft() + "，可抵扣¥" + data.getVoucherSub());
        llwfSelImg.setImageResource(data.isVoucherSelected() ? R.drawable.ic_checkbox_sel : R.drawable.ic_exchange_goods);
        goodsTotalPrice.setText("¥" + data.getTotalMoneyOrder());
        expressPrice.setText("¥" + data.getExpressFee());
        balancePrice.setText("-¥" + data.getBalanceSub());
        balancePriceLl.setVisibility(data.isBalanceSelected() ? View.VISIBLE : View.GONE);
        llwfPrice.setText("-¥" + data.getVoucherSub());
        llwfPriceLl.setVisibility(data.isVoucherSelected() ? View.VISIBLE : View.GONE);
        // Total and pay amount both show the server's totalMoneyPayed; nothing is subtracted here.
        totalPrice.setText("¥" + data.getTotalMoneyPayed());
        payPrice.setText("¥" + data.getTotalMoneyPayed());
    }

    /**
     * 改变余额、留莲值抵扣
     */
    private void changeDeduction(boolean balanceSelected, boolean voucherSelected) {
        // Sends the desired pair rather than a toggle, so callers pass the current value for the
        // flag they leave unchanged.
        HashMap<String, Object> map = new HashMap<>();
        map.put("unionOrderId", data.getUnionOrderId());
        map.put("balanceSelected", balanceSelected);
        map.put("voucherSelected", voucherSelected);
        actionsCreator().change_balance_voucher_url(this, map);
    }

    @Override
    public void setListener() {
        // Each throttleFirst drops repeat taps within its window so that one tap sends one
        // request. The address picker opens for a result with request code 596, which
        // onActivityResult matches.
        RxView.clicks(addressCl).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                ARouter.getInstance().build("/mine/MyAddressAct").withInt("type", 1).navigation(this, 596));
        // Flips one flag and reads the other from the current data; the checkbox changes only when
        // the server's new model arrives.
        RxView.clicks(balanceLl).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                changeDeduction(!data.isBalanceSelected(), data.isVoucherSelected()));
        RxView.clicks(llwfLl).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                changeDeduction(data.isBalanceSelected(), !data.isVoucherSelected()));
        // The agreement tick is not throttled and changes only local state; no request carries it.
        RxView.clicks(shoppingAgreementImg).subscribe(o -> {
            agree = !agree;
            shoppingAgreementImg.setImageResource(agree ? R.drawable.ic_checkbox_sel : R.drawable.ic_exchange_goods);
        });
        // A two-second throttle guards against double submits. The checks run in the order
        // address, payment method, agreement; the first one that fails shows its tip and stops.
        RxView.clicks(pushOrder).throttleFirst(2, TimeUnit.SECONDS).subscribe(o -> {
            if (data.getAddressInfo() == null) {
                showTips("请选择收货地址", 1);
                return;
            }
            if (payView.getCheckMethod() == null) {
                showTips("选择支付方式", 1);
                return;
            }
            if (!agree) {
                showTips("请阅读并同意购物协议", 1);
                return;
            }
            checkMethod = payView.getCheckMethod();
            HashMap<String, Object> map = new HashMap<>();
            map.put("unionOrderId", data.getUnionOrderId());
            map.put("payMethod", checkMethod.getMethodType());
            actionsCreator().submit_url(this, map);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only a successful return from the address picker counts. The chosen address id is sent
        // with the order id, and the redrawn address arrives through updateView.
        if (requestCode == 596 && resultCode == RESULT_OK) {
            AddressListModel item = (AddressListModel) intent.getSerializableExtra("item");
            HashMap<String, Object> map = new HashMap<>();
            map.put("addrId", item.getAddressID());
            map.put("unionOrderId", data.getUnionOrderId());
            actionsCreator().change_addr_url(this, map);
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // All three requests answer with a full ConfirmModel, so they share the same redraw path
        // and error message.
        if (UrlApi.CHANGE_BALANCE_VOUCHER_URL.equals(event.url) || UrlApi.CHANGE_ADDR_URL.equals(event.url)
                || UrlApi.UPDATE_SHOP_REMARKS_URL.equals(event.url)) {
            if (200 == event.code) {
                data = (ConfirmModel) event.data;
                bindingData();
            } else {
                onError(event.code, event.msg, "");
            }
        } else if (UrlApi.LIST_BY_OPEN_URL.equals(event.url)) {
            if (200 == event.code) {
                payView.setData((List<PayMethodModel>) event.data);
            }
        } else if (UrlApi.SUBMIT_URL.equals(event.url)) {
            if (200 == event.code) {
                // The cart refresh is posted as soon as the submit succeeds, before payment
                // starts.
                EventBus.getDefault().post(new UIEvent<>(UIEvent.SHOPPING_CART_REFRESH));
                PayKeyModel key = (PayKeyModel) event.data;
                // Dispatches on the method captured at submit. Alipay takes the signed order
                // string. WeChat Pay first re-creates the shared WXPay with the returned app id,
                // then gets the whole key model as JSON. The mini-program route leaves this screen
                // at once and gets no payment callback.
                if (checkMethod.getMethodType() == PayType.ALIPAY.type) {
                    new Alipay(this, key.getData(), this).doPay();
                } else if (checkMethod.getMethodType() == PayType.WECAHT.type) {
                    WXPay.init(this, key.getAppid());
                    WXPay.getInstance().doPay(JSON.toJSONString(key), this);
                } else if (checkMethod.getMethodType() == PayType.MINIPROGRAM.type) {
                    WeChatUtils.toMiniProgram(this, key.getAppId(), key.getPath());
                    finish();
                }
            } else {
                onError(event.code, event.msg, "");
            }
        }
    }

    @Override
    public void onSuccess(int payMethod) {
        ARouter.getInstance().build("/shopping_cart/OrderPayAct").navigation();
        finish();
    }

    @Override
    public void onDealing(int payMethod) {
        Toast.makeText(getContext(), "支付处理中...", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError(int errorCode, int payMethod) {
        // PayUtils picks the message from the error code and the method.
        PayUtils.getInstance().showEerr(getContext(), errorCode, payMethod);
    }

    @Override
    public void onCancel(int payMethod) {
        Toast.makeText(getContext(), "支付取消", Toast.LENGTH_SHORT).show();
    }
}
