/*
 * Confirms a delivery order and pays for it. The routed OnLinConfirmModel holds the address,
 * items, prices and deduction choices; bindData draws it and countPrice derives the amount to pay.
 * Changing the address goes through the address page and a changeAddr request whose reply replaces
 * the model. Submitting saves a non-empty remark first and then submits, and a successful submit
 * passes the payment key to OnLineOrderPayResultAct.pay. The list of payment methods is loaded
 * once into PayMethodGroup.
 */
package com.dortalor.business.act.online;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.business.R;
import com.dortalor.business.R2;
import com.dortalor.business.act.OnLineOrderPayResultAct;
import com.dortalor.business.adt.O2oShoppingOrdergoodsAdt;
import com.dortalor.business.request.actions.BusinessAction;
import com.dortalor.business.request.model.OnLinConfirmModel;
import com.dortalor.business.request.stores.BusinessStores;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.common.model.PayKeyModel;
import com.dortalor.common.model.PayMethodModel;
import com.dortalor.common.view.PayMethodGroup;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 配送订单确认与支付：收货地址（可更换）、商品、备注、余额与抵用金抵扣、支付方式
 */
@Route(path = "/business/OnLineOrderPayAct")
public class OnLineOrderPayAct extends BaseFluxActivity<BusinessStores, BusinessAction> {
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
    @BindView(R2.id.order_shop_name)
    TextView orderShopName;
    @BindView(R2.id.oeder_goods_recycle)
    RecyclerView oederGoodsRecycle;
    @BindView(R2.id.distribution_tv)
    TextView distributionTv;
    @BindView(R2.id.coupon_tv)
    TextView couponTv;
    @BindView(R2.id.online_order_remark)
    EditText onlineOrderRemark;
    @BindView(R2.id.remark_num)
    TextView remarkNum;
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
    @BindView(R2.id.pay_price)
    TextView payPrice;
    @BindView(R2.id.push_order)
    TextView pushOrder;
    @BindView(R2.id.express_price_name)
    TextView expressPriceName;
    @BindView(R2.id.not_address_cl)
    ConstraintLayout notAddress;
    @BindView(R2.id.pay_view)
    PayMethodGroup payView;
    /**
     * Arrives through the route and is replaced whole by each changeAddr reply. The voucher and
     * balance toggles write into it, so a new model brings its own selection flags.
     */
    @Autowired
    OnLinConfirmModel data;

    /**
     * The amount left after deductions, set by countPrice. It decides whether a payment method is
     * required and is passed on to pay.
     */
    private double payMoney;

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
        return R.layout.activity_on_line_order_pay;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "确认订单");
        oederGoodsRecycle.setLayoutManager(new LinearLayoutManager(this));
        bindData();
        // Requests the open payment methods; updateView puts the reply into payView.
        actionsCreator().listByOpenUrl(this, new HashMap());
    }

    private void bindData() {
        OnLinConfirmModel.ReceiverAddressEntity address = data.getReceiverAddress();
        // Without an address the empty-address panel shows instead; either panel opens the address
        // picker.
        addressCl.setVisibility(address == null ? View.GONE : View.VISIBLE);
        notAddress.setVisibility(address == null ? View.VISIBLE : View.GONE);
        if (address != null) {
            // The default tag shows only when ifDefault is exactly 1.
            lableDefault.setVisibility(address.getIfDefault() == 1 ? View.VISIBLE : View.GONE);
            addressTitle.setText(address.getProvinceName() + address.getCityName() + address.getAreaName());
            addressDetail.setText(address.getAddress());
            addressUserPhone.setText(address.getRealName() + " " + address.getPhoneNum());
        }
        orderShopName.setText(data.getShopName());
        // A new adapter is made on each bind, so the item list always follows the latest model.
        oederGoodsRecycle.setAdapter(new O2oShoppingOrdergoodsAdt(data.getItemList()));
        balanceDeductionTv.setText("可用余额¥" + data.getBalanceLeft());
        llwfDeductionTv.setText("可用抵用金¥" + data.getVoucherLeft());
        countPrice();
    }

    /**
     * 先抵用金、再余额抵扣（商品金额加配送费），余下为实付
     */
    private void countPrice() {
        // Deductions apply to goods plus delivery, voucher first and then balance. Example: goods
        // 80 and fee 5 with voucher 10 and balance 100 both selected gives voucher 10, balance
        // min(100, 75) = 75, payMoney 0.
        double total = data.getTotalPriceSale() + data.getDeliveryFee();
        double llwf = data.isVoucherSelected() ? Math.min(data.getVoucherLeft(), total) : 0;
        double balance = data.isBalanceSelected() ? Math.min(data.getBalanceLeft(), total - llwf) : 0;
        payMoney = total - llwf - balance;
        // The goods line shows the sale total without the fee, while totalPrice and payPrice both
        // show what remains to pay.
        goodsTotalPrice.setText(String.format("¥%.2f", data.getTotalPriceSale()));
        expressPrice.setText(String.format("¥%.2f", data.getDeliveryFee()));
        llwfPrice.setText(String.format("-¥%.2f", llwf));
        balancePrice.setText(String.format("-¥%.2f", balance));
        totalPrice.setText(String.format("¥%.2f", payMoney));
        payPrice.setText(String.format("¥%.2f", payMoney));
        balanceSelImg.setImageResource(data.isBalanceSelected() ? R.drawable.ic_checkbox_sel : R.drawable.ic_checkbox_nor);
        llwfSelImg.setImageResource(data.isVoucherSelected() ? R.drawable.ic_checkbox_sel : R.drawable.ic_checkbox_nor);
    }

    @Override
    public void setListener() {
        RxView.clicks(addressCl).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> selectAddress());
        RxView.clicks(notAddress).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> selectAddress());
        balanceLl.setOnClickListener(v -> {
            // The selection lives in the model rather than in fields, so it lasts only until a new
            // model arrives.
            data.setBalanceSelected(!data.isBalanceSelected());
            countPrice();
        });
        llwfLl.setOnClickListener(v -> {
            data.setVoucherSelected(!data.isVoucherSelected());
            countPrice();
        });
        onlineOrderRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only a counter; it does not cap the text itself.
                remarkNum.setText(s.length() + "/50");
            }
        });
        RxView.clicks(pushOrder).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Checks run in order: an address, then a method while payMoney > 0. A non-empty
            // remark is saved first and actionSubmit runs from the updateRemarks reply; otherwise
            // the submit is sent directly.
            if (data.getReceiverAddress() == null) {
                showTips("请选择收货地址", 1);
            } else if (payMoney > 0 && payView.getCheckMethod() == null) {
                showTips("请选择支付方式", 1);
            } else if (onlineOrderRemark.getText().toString().trim().length() > 0) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("orderId", data.getOrderId());
                map.put("remark", onlineOrderRemark.getText().toString().trim());
                actionsCreator().onlineUpdateRemarksUrl(this, map);
            } else {
                actionSubmit();
            }
        });
    }

    private void selectAddress() {
        // 596 is the request code matched in onActivityResult, and type 1 is passed to the address
        // page.
        ARouter.getInstance().build("/mine/MyAddressAct").withInt("type", 1).navigation(this, 596);
    }

    private void actionSubmit() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", data.getOrderId());
        map.put("orderToken", data.getOrderToken());
        map.put("balanceSelected", data.isBalanceSelected());
        map.put("voucherSelected", data.isVoucherSelected());
        if (payMoney > 0) {
            // Before either path reaches here, the click handler has already required a checked
            // method whenever payMoney > 0.
            map.put("payMethod", payView.getCheckMethod().getMethodType());
        }
        actionsCreator().onlineOrderSubmitUrl(this, map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/pay/payMethod/cpi/listByOpen".equals(event.url)) {
            if (200 == event.code) {
                // A non-200 reply goes unreported and nothing is set on payView.
                payView.setData((List<PayMethodModel>) event.data);
            }
        } else if ("/order/o2o/online-order/user/changeAddr".equals(event.url)) {
            if (200 == event.code) {
                // The server's updated model replaces the local one, and bindData redraws the
                // address, items and prices from it.
                data = (OnLinConfirmModel) event.data;
                bindData();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/order/o2o/online-order/user/updateRemarks".equals(event.url)) {
            if (200 == event.code) {
                // The submit goes out only after the remark has been stored.
                actionSubmit();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/order/o2o/online-order/user/submit".equals(event.url)) {
            if (200 == event.code) {
                // payMoney is the local figure; 0 leads straight to the success page.
                OnLineOrderPayResultAct.pay(this, (PayKeyModel) event.data, payMoney);
            } else {
                onError(event.code, "", "");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only the address picker's request code with RESULT_OK is handled, so a cancelled pick
        // keeps the current address.
        if (requestCode == 596 && resultCode == RESULT_OK) {
            // The picker returns the chosen address as a Serializable "item" extra; only its id
            // and the order id go to changeAddr.
            AddressListModel item = (AddressListModel) intent.getSerializableExtra("item");
            HashMap<String, Object> map = new HashMap<>();
            map.put("addrId", item.getAddressID());
            map.put("orderId", data.getOrderId());
            actionsCreator().o2oChangeaddrUrl(this, map);
        }
    }
}
