/*
 * Shows the payment screen for a seckill order and drives payment through a flux store. initData
 * reads the "order" intent extra as a ConfirmOrderModel when type is 0 and as a SeckillOrderModel
 * otherwise, fills in the price and order number, then asks the action creator for pay methods and
 * the community balance. updateView handles the responses by request URL. The confirm button leads
 * to a password popup followed by a submit, a plain submit, or orderPay. The submit or pay
 * response then picks Alipay, WeChat, an H5 page, balance success or a mini program; each of these
 * ends on the result screen or back at SeckillHomeAct.
 */
package com.dortalor.seckill.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.base.utils.ActivityUtil;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.PayKeyModel;
import com.dortalor.common.model.PayMethodModel;
import com.dortalor.common.model.PayType;
import com.dortalor.common.utils.PriceUtils;
import com.dortalor.common.utils.wx.WeChatUtils;
import com.dortalor.common.view.PayMethodGroup;
import com.dortalor.seckill.R;
import com.dortalor.seckill.R2;
import com.dortalor.seckill.dialog.CheckPswPopup;
import com.dortalor.seckill.request.action.SeckillConfirmOrderAction;
import com.dortalor.seckill.request.model.ConfirmOrderModel;
import com.dortalor.seckill.request.model.SeckillOrderModel;
import com.dortalor.seckill.request.stores.SeckillConfirmOrderStore;
import com.dortalor.um.alipay.Alipay;
import com.dortalor.um.callback.PayResultCallBack;
import com.dortalor.um.utils.PayUtils;
import com.dortalor.um.weixin.WXPay;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SeckillPayAct extends BaseFluxActivity<SeckillConfirmOrderStore, SeckillConfirmOrderAction> {

    @BindView(R2.id.pay_method_group)
    PayMethodGroup payMethodGroup;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.tv_balance)
    TextView tvBalance;
    @BindView(R2.id.cb_balance)
    CheckBox cbBalance;
    @BindView(R2.id.ll_balance)
    View llBalance;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    /**
     * orderNo is only displayed and forwarded to the result screen, while orderId is the value
     * every submit and pay request sends under "orderId".
     */
    private String orderNo;
    private String orderId;
    /**
     * Read from getTotalMoneyOrder of either model, shown on this screen and passed on to
     * SeckillPayResultAct.
     */
    private double price;
    /**
     * Boxed so that null means not yet known; until it is set, setBalance leaves the balance row
     * disabled and changes nothing else.
     */
    private Double balance;//可用余额

    /**
     * Read from the "type" extra with default 0; it also decides which model class the "order"
     * extra is read as and whether confirm submits or pays.
     */
    private int type;//0 商品支付（可选择是否使用余额）/1 订单支付（余额使用后不可修改）

    /**
     * Set only when type is not 0, and used only as the "already used" text in setBalance.
     */
    private Double communityBalanceSub;

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar).statusBarDarkFont(true).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_seckill_pay;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        type = getIntent().getIntExtra("type", 0);
        if (type == 0) {  ConfirmOrderModel confirmOrderModel = getIntent().getParcelableExtra("order");
            price = confirmOrderModel.getTotalMoneyOrder();
            orderNo = confirmOrderModel.getOrderNo();
            orderId = confirmOrderModel.getOrderId();
            balance = confirmOrderModel.getCommunityBalanceLeft();
        } else {
            SeckillOrderModel orderModel = getIntent().getParcelableExtra("order");
            price = orderModel.getTotalMoneyOrder();
            orderId = orderModel.getDjlsh();
            orderNo = orderModel.getOrderNo();
            communityBalanceSub = orderModel.getCommunityBalanceSub();
        }
        // Both font dimensions are read in pixels and truncated to int before PriceUtils formats
        // the price with them.
        PriceUtils.setGoodsPriceText(tvPrice, price, (int) getResources().getDimension(R.dimen.public_font_17sp), (int) getResources().getDimension(R.dimen.public_font_24sp));
        tvOrderNo.setText("订单编号：" + orderNo);
        setBalance();
        // Both requests complete later, so the pay method group and the balance row can fill in
        // after the screen is shown.
        actionsCreator().payMethodList(this);
        actionsCreator().getCommunityBalance(this);
    }

    /**
     * Disables the row first and stops there while balance is null. Type 0 shows the available
     * amount and the checkbox; other types show the used amount and hide the box. A positive
     * balance such as 12.5 enables the row at full opacity and pre-checks the box, while 0 gives a
     * disabled, half-transparent, unchecked row.
     */
    private void setBalance() {
        llBalance.setEnabled(false);
        if (balance != null) {
            if (type == 0) {
                tvBalance.setText("当前可用" + balance);
                cbBalance.setVisibility(View.VISIBLE);
            } else {
                tvBalance.setText("已使用" + communityBalanceSub);
                cbBalance.setVisibility(View.GONE);
            }
            if (balance > 0) {
                llBalance.setEnabled(true);
                llBalance.setAlpha(1);
                cbBalance.setChecked(true);
            } else {
                llBalance.setEnabled(false);
                llBalance.setAlpha(0.5f);
                cbBalance.setChecked(false);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void setListener() {
        // throttleFirst ignores further clicks for one second after a click, so a quick double tap
        // sends only one request.
        RxView.clicks(btConfirm)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> payOrder());

        // Tapping anywhere on the row flips the checkbox; setBalance disables the row when no
        // positive balance exists.
        llBalance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cbBalance.setChecked(!cbBalance.isChecked());
            }
        });
    }

    /**
     * Type 0 with the box checked and a positive balance waits for the password popup. Type 0
     * otherwise submits at once with an empty password. Any other type goes to orderPay, which
     * sends neither a balance flag nor a password.
     */
    private void payOrder() {
        if (type == 0 && cbBalance.isChecked() && balance > 0) {
            showCheckPswPopup();
        } else if(type == 0){
           submitOrder("");
        }else{
            orderPay();
        }
    }

    /**
     * The payMethod key is left out when nothing is selected, and psw is empty unless it came from
     * the popup.
     */
    private void submitOrder(String psw) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("communityBalanceSelected", cbBalance.isChecked());
        map.put("orderId", orderId);
        if(payMethodGroup.getCheckMethod()!=null)
        map.put("payMethod", payMethodGroup.getCheckMethod().getMethodType());
        map.put("payPassword", psw);
        actionsCreator().orderSubmit(this, map);
    }

    /**
     * Unlike submitOrder, this refuses to send anything without a selected method and shows a tip
     * instead.
     */
    private void orderPay() {
        if (payMethodGroup.getCheckMethod() == null) {
            showTips("请选择支付方式", 1);
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("payMethod", payMethodGroup.getCheckMethod().getMethodType());
        actionsCreator().orderPay(this, map);
    }

    /**
     * Only code 200 updates state, except for submit and pay, which also handle code 408.
     */
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("pay/payMethod/cpi/listByOpen".equals(event.url)) {
            if (200 == event.code) {
                List<PayMethodModel> payMethodModels = (List<PayMethodModel>) event.data;
                payMethodGroup.setData(payMethodModels);
            }
        } else if ("order/seckill/order/getCommunityBalance".equals(event.url)) {
            if (200 == event.code) {
                // For type 1 the balance arrives only here; the call to setBalance then shows the
                // used amount and sets the row's enabled state.
                balance = Double.parseDouble(event.data.toString());
                setBalance();
            }
        } else if ("order/seckill/order/submit".equals(event.url) || "order/seckill/order/pay".equals(event.url)) {
            // The popup input is cleared on every submit or pay response, whether or not it
            // succeeded, so a retry starts from an empty field.
            if(checkPswPopup!=null){
                checkPswPopup.clearPsw();
            }
            if (200 == event.code) {
                PayKeyModel data = (PayKeyModel) event.data;
                // The path is chosen by the pay method in the response, not by the one selected on
                // screen.
                if (PayType.ALIPAY.type == data.getPayMethod()) {
                    if (data.getData() != null) {
                        new Alipay(getContext(), data.getData(), payResultCallBack).doPay();
                    }
                } else if (PayType.WECAHT.type == data.getPayMethod()) {
                    // The response's app id is passed to init before doPay, and the whole
                    // PayKeyModel is serialized to JSON for the pay call.
                    WXPay.init(getContext(), data.getAppid());
                    WXPay.getInstance().doPay(JSON.toJSONString(data), payResultCallBack);
                } else if (PayType.H5PAY.type == data.getPayMethod()) {
                    // Other screens are closed except SeckillHomeAct, then the web view opens with
                    // pay_info as its URL and type -2.
                    ActivityUtil.getInstance().finishAllActivityExcept(SeckillHomeAct.class);
                    Intent intent = new Intent(this, SeckillWebViewAct.class);
                    intent.putExtra("title", "支付");
                    intent.putExtra("url", data.getPay_info());
                    intent.putExtra("type", -2);
                    startActivity(intent);
                } else if(PayType.COMMUNITY_BALANCE.type == data.getPayMethod()){
                    paySuccess();//余额支付成功后到支付结果
                }else if(PayType.MINIPROGRAM.type == data.getPayMethod()){
                    WeChatUtils.toMiniProgram(this,data.getAppId(),data.getPath());
                    ActivityUtil.getInstance().finishAllActivityExcept(SeckillHomeAct.class);
                }
            } else if (event.code == 408) {
                if(checkPswPopup!=null){
                    checkPswPopup.clearPsw();
                }
                Toast.makeText(this, "请先设置密码!", Toast.LENGTH_LONG).show();
                ARouter.getInstance().build("/mine/ModifyWithdrawalPwdAct").navigation();
            }
        }
    }

    //支付结果回调
    private PayResultCallBack payResultCallBack = new PayResultCallBack() {
        @Override
        public void onSuccess(int type) {
            paySuccess();
        }

        @Override
        public void onDealing(int type) {
            Toast.makeText(getContext(), "支付处理中...", Toast.LENGTH_SHORT).show();
        }

        // PayUtils shows a message chosen from the error code and pay type; both errors and
        // cancels then return to the home screen, while onDealing only shows a toast and stays.
        @Override
        public void onError(int error_code, int type) {
            PayUtils.getInstance().showEerr(getContext(), error_code, type);
            payFail();
        }

        @Override
        public void onCancel(int type) {
            Toast.makeText(getContext(), "支付取消", Toast.LENGTH_SHORT).show();
            payFail();
        }
    };

    /**
     * Created on the first password prompt and reused after that; it stays null if no prompt was
     * ever shown, which is why updateView checks it.
     */
    CheckPswPopup checkPswPopup;

    /**
     * The first call builds the popup, and its finished input calls submitOrder with the password;
     * later calls clear the old input and show the same instance again.
     */
    private void showCheckPswPopup() {
        if (checkPswPopup == null) {
            checkPswPopup = (CheckPswPopup) new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.TranslateFromBottom)
                    .asCustom(new CheckPswPopup(this, "请输入支付密码", new CheckPswPopup.OnPasswordInputFinish() {
                        @Override
                        public void inputFinish(String password) {
                            submitOrder(password);
                        }
                    }))
                    .show();
        } else {
            checkPswPopup.clearPsw();
            checkPswPopup.show();
        }
    }

    /**
     * SeckillPayResultAct reads the extras by exactly these keys: price, orderNo and orderId.
     */
    private void paySuccess() {
        ActivityUtil.getInstance().finishAllActivityExcept(SeckillHomeAct.class);
        startActivity(new Intent(this, SeckillPayResultAct.class)
                .putExtra("price", price)
                .putExtra("orderNo", orderNo)
                .putExtra("orderId", orderId)
        );
    }

    private void payFail() {
        ActivityUtil.getInstance().finishAllActivityExcept(SeckillHomeAct.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
