/*
 * Pays a bill at an offline shop. The user types an amount, toggles voucher and balance
 * deductions, picks Alipay or WeChat and accepts the agreement, and every such change calls
 * countPrice to recompute the amounts and redraw all the checkboxes. actionSubmit checks the input
 * and sends the amount and the deduction flags. A 200 reply hands the payment key to
 * OnLineOrderPayResultAct.pay together with the amount left to pay as computed here.
 */
package com.dortalor.business.act.offline;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.business.R;
import com.dortalor.business.R2;
import com.dortalor.business.act.OnLineOrderPayResultAct;
import com.dortalor.business.request.actions.BusinessAction;
import com.dortalor.business.request.stores.BusinessStores;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.O2oConFirmModel;
import com.dortalor.common.model.PayKeyModel;
import com.dortalor.common.model.PayType;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 到店买单：输入金额，可用余额、抵用金抵扣，余下的用支付宝或微信支付
 */
@Route(path = "/business/OffLineCommintOrderAct")
public class OffLineCommintOrderAct extends BaseFluxActivity<BusinessStores, BusinessAction> {
    @BindView(R2.id.shop_avatar)
    RoundedImageView shopAvatar;
    @BindView(R2.id.shop_name)
    TextView shopName;
    @BindView(R2.id.shop_address)
    TextView shopAddress;
    @BindView(R2.id.input_num)
    EditText inputNum;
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
    @BindView(R2.id.sure_pay)
    TextView surePay;
    @BindView(R2.id.ll3)
    LinearLayout ll3;
    @BindView(R2.id.edit_clear_img)
    ImageView editClearImg;
    @BindView(R2.id.express_price_ll)
    LinearLayout expressPriceLl;
    @BindView(R2.id.view1)
    View view1;
    @BindView(R2.id.goods_total_price)
    TextView goodsTotalPrice;
    @BindView(R2.id.balance_price)
    TextView balancePrice;
    @BindView(R2.id.llwf_price)
    TextView llwfPrice;
    @BindView(R2.id.total_price)
    TextView totalPrice;
    @BindView(R2.id.ll2)
    LinearLayout ll2;
    /**
     * Shop details plus the available balance and voucher, injected by ARouter. initData reads it
     * at once, so it must be present.
     */
    @Autowired
    O2oConFirmModel data;

    /**
     * Checkbox states. They all start false, so no deduction applies and the agreement stays
     * unaccepted until tapped.
     */
    private boolean balanceSel, llwfSel, agreement;
    /**
     * 0 means no method has been chosen yet; the click handlers set it to a PayType value.
     */
    private int payMethod;
    /**
     * money is the parsed input and payMoney is what remains after deductions. countPrice
     * refreshes both, and actionSubmit and updateView read them.
     */
    private double money, payMoney;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_off_line_commint_order;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        shopName.setText(data.getShopName());
        shopAddress.setText(data.getAddress());
        balanceDeductionTv.setText("可用余额¥" + data.getBalanceLeft());
        llwfDeductionTv.setText("可用抵用金¥" + data.getVoucherLeft());
        countPrice();
    }

    /**
     * 先抵用金、再余额抵扣，余下为实付
     */
    private void countPrice() {
        String input = inputNum.getText().toString().trim();
        // Empty input or a lone dot counts as 0, so clearing the field or starting a decimal does
        // not reach parseDouble.
        money = input.isEmpty() || input.equals(".") ? 0 : Double.parseDouble(input);
        // The voucher applies first, capped at the amount; the balance covers only what the
        // voucher left. Example: input 100 with voucher 30 and balance 50 both on gives voucher
        // 30, balance min(50, 70) = 50, payMoney 20. With a balance of 90 instead, the balance
        // part is 70 and payMoney is 0.
        double llwf = llwfSel ? Math.min(data.getVoucherLeft(), money) : 0;
        double balance = balanceSel ? Math.min(data.getBalanceLeft(), money - llwf) : 0;
        payMoney = money - llwf - balance;
        goodsTotalPrice.setText(String.format("¥%.2f", money));
        llwfPrice.setText(String.format("-¥%.2f", llwf));
        balancePrice.setText(String.format("-¥%.2f", balance));
        totalPrice.setText(String.format("¥%.2f", payMoney));
        // The checkbox icons are redrawn here as well, so each toggle handler only flips a field
        // and calls countPrice.
        balanceSelImg.setImageResource(balanceSel ? R.drawable.ic_checkbox_sel : R.drawable.ic_checkbox_nor);
        llwfSelImg.setImageResource(llwfSel ? R.drawable.ic_checkbox_sel : R.drawable.ic_checkbox_nor);
        alpayImg.setImageResource(payMethod == PayType.ALIPAY.type ? R.drawable.ic_checkbox_sel : R.drawable.ic_checkbox_nor);
        wxImg.setImageResource(payMethod == PayType.WECAHT.type ? R.drawable.ic_checkbox_sel : R.drawable.ic_checkbox_nor);
        shoppingAgreementImg.setImageResource(agreement ? R.drawable.ic_checkbox_sel : R.drawable.ic_checkbox_nor);
    }

    @Override
    public void setListener() {
        inputNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recomputes after every edit, keeping money and payMoney in step with the text.
                countPrice();
            }
        });
        // Setting empty text fires the watcher, so the totals drop to zero.
        editClearImg.setOnClickListener(v -> inputNum.setText(""));
        balanceLl.setOnClickListener(v -> {
            balanceSel = !balanceSel;
            countPrice();
        });
        llwfLl.setOnClickListener(v -> {
            llwfSel = !llwfSel;
            countPrice();
        });
        alpayLl.setOnClickListener(v -> {
            payMethod = PayType.ALIPAY.type;
            countPrice();
        });
        wxpayLl.setOnClickListener(v -> {
            payMethod = PayType.WECAHT.type;
            countPrice();
        });
        shoppingAgreementImg.setOnClickListener(v -> {
            agreement = !agreement;
            countPrice();
        });
        RxView.clicks(surePay).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> actionSubmit());
    }

    private void actionSubmit() {
        // The checks run in the order amount, method, agreement; the first one that fails shows
        // its tip and stops the submit.
        if (money <= 0) {
            showTips("请输入消费金额", 1);
            return;
        }
        // A payment method is required only while something is left to pay, so a fully deducted
        // bill skips this check.
        if (payMoney > 0 && payMethod == 0) {
            showTips("请选择支付方式", 1);
            return;
        }
        if (!agreement) {
            showTips("请阅读并同意支付协议", 1);
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("shopId", data.getShopId());
        map.put("source", data.getSource());
        // Only the raw amount and the two flags are sent; the deduction amounts computed here are
        // not.
        map.put("totalMoneyOrder", money);
        map.put("balanceSelected", balanceSel);
        map.put("voucherSelected", llwfSel);
        // payMethod is left out when payMoney is 0, matching the method check above.
        if (payMoney > 0) {
            map.put("payMethod", payMethod);
        }
        actionsCreator().o2oOfflineSubmitUrl(this, map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/order/o2o/offline-order/user/submit".equals(event.url)) {
            if (200 == event.code) {
                // The locally computed payMoney decides the flow inside pay; 0 goes straight to
                // the success page.
                OnLineOrderPayResultAct.pay(this, (PayKeyModel) event.data, payMoney);
            } else {
                onError(event.code, "", "");
            }
        }
    }
}
