/*
 * Pay screen for the role chosen in EquityCenterAct: it shows the role label and price, loads the
 * user's balance and places an order once a pay method is picked. initData sends the balance
 * request, and its reply is kept in data for actionServicePay. That method works out how much
 * balance to spend and sends the order to one of two endpoints, chosen by type. The order reply
 * carries payResult, which goes to Alipay or WXPay with this activity as the callback, and
 * onSuccess closes the screen.
 */
package com.dortalor.mine.act;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.PayKeyModel;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.IfBindModel;
import com.dortalor.mine.request.stores.MineStores;
import com.dortalor.um.alipay.Alipay;
import com.dortalor.um.callback.PayResultCallBack;
import com.dortalor.um.weixin.WXPay;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 特权支付
 */
@Route(path = "/mine/EquityPayAct")
public class EquityPayAct extends BaseFluxActivity<MineStores, MineAction> implements PayResultCallBack {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    /**
     * Role id passed in by EquityCenterAct; "1" selects the buyService order and its label, any
     * other value the buyGoldShop ones.
     */
    @Autowired
    String type;
    /**
     * Role price; shown on screen and also the most balance one order can spend.
     */
    @Autowired
    double price;
    @BindView(R2.id.pay_price)
    TextView payPrice;
    @BindView(R2.id.user_integral)
    TextView userIntegral;
    @BindView(R2.id.integral_img)
    ImageView integralImg;
    @BindView(R2.id.alpay_img)
    ImageView alpayImg;
    @BindView(R2.id.alpay_ll)
    LinearLayout alpayLl;
    @BindView(R2.id.wx_img)
    ImageView wxImg;
    @BindView(R2.id.wxpay_ll)
    LinearLayout wxpayLl;
    @BindView(R2.id.activate_now_tv)
    TextView activateNowTv;
    @BindView(R2.id.pay_level)
    TextView payLevel;
    @BindView(R2.id.balance_ll)
    LinearLayout balanceLl;

    /**
     * alpay and wxpay are always set as a pair by the two pay rows, so after the first pick
     * exactly one is true; both false means no method has been picked yet.
     */
    private boolean alpay;
    private boolean wxpay;
    /**
     * Whether the user chose to spend balance on this order; toggled by taps on balanceLl.
     */
    private boolean ifbalance;
    /**
     * Balance reply; null until the request sent from initData succeeds.
     */
    private IfBindModel data;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .titleBar(titlebar)  //解决状态栏和布局重叠问题
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_equity_pay;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        actionBalance();
        if (type.equals("1")) {
            payLevel.setText("开通服务商");
        } else {
            payLevel.setText("开通金牌云店");
        }
        payPrice.setText("¥" + price);
    }

    private void actionBalance(){
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        map.put("sign", autograph("", ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().userBalanceUrl(this,map);
    }

    /**
     * The balance spent is the smaller of the balance and the price: with price 99.0, a balance of
     * 30.0 gives 30.0 and a balance of 120.0 gives 99.0. With the balance row off it is 0.
     */
    private void actionServicePay() {
        HashMap<String, Object> map = new HashMap<>();
        double balanceMoney = 0;
        if (ifbalance) {
            // data is null if the balance reply has not arrived or failed; the balance is then
            // asked for again and nothing is paid until it is there.
            if (data == null) {
                actionBalance();
                return;
            }
            if (data.getData() >= price) {
                balanceMoney = price;
            }else {
                balanceMoney = data.getData();
            }
        }
        map.put("balanceMoney", balanceMoney);
        // payMethod is 1 when alpay is picked and 2 otherwise, which here means wxpay, since the
        // button only calls this method when one of the two is true.
        map.put("payMethod", alpay ? 1 : 2);
        map.put("platCode", "yb_Android");
        map.put("sign", autograph("", ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        if (type.equals("1")){
            actionsCreator().buyServiceUrl(this, map);
        }else{
            actionsCreator().buyGoldShopUrl(this, map);
        }
    }

    @Override
    public void setListener() {
        RxView.clicks(balanceLl)
                .throttleFirst(2, TimeUnit.SECONDS)//去抖动
                .subscribe(o -> {
                    ifbalance = !ifbalance;
                    wxSel(ifbalance, integralImg);
                });
        // Two-second throttle on the order button: taps within two seconds of one that got through
        // send no second order request.
        RxView.clicks(activateNowTv)
                .throttleFirst(2, TimeUnit.SECONDS)//去抖动
                .subscribe(o -> {
                    // No order is sent until one of the pay rows has been tapped.
                    if (alpay||wxpay){
                        actionServicePay();
                    }else{
                        showTips("选择支付方式", 1);
                    }
                });
        RxView.clicks(alpayLl)
                .throttleFirst(1, TimeUnit.SECONDS)//去抖动
                .subscribe(o -> {
                    // Picking one row clears the other, and both icons are redrawn so only the
                    // chosen one shows as selected.
                    alpay = true;
                    wxpay = false;
                    wxSel(alpay, alpayImg);
                    wxSel(wxpay, wxImg);
                });
        RxView.clicks(wxpayLl)
                .throttleFirst(1, TimeUnit.SECONDS)//去抖动
                .subscribe(o -> {
                    wxpay = true;
                    alpay = false;
                    wxSel(alpay, alpayImg);
                    wxSel(wxpay, wxImg);
                });
    }

    /**
     * Draws a checkbox icon, the selected image when bb is true and ic_exchange_goods otherwise;
     * used for the balance row and both pay rows.
     */
    private void wxSel(boolean bb, ImageView imageView) {
        if (bb) {
            imageView.setImageResource(R.drawable.ic_checkbox_sel);
        } else {
            imageView.setImageResource(R.drawable.ic_exchange_goods);
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/user/user/cpi/userBalance".equals(event.url)) {
            if (200 == event.code) {
                data = (IfBindModel) event.data;
                userIntegral.setText(data.getData()+"积分可用");
            } else {
                onError(event.code, "", "");
            }
        }else if ("/user/userRole/cpi/buyService".equals(event.url)){
            if (200==event.code){
                PayKeyModel data = (PayKeyModel) event.data;
                // A non-null data string in payResult selects Alipay with that string; otherwise
                // WXPay is set up with payResult's appid and given the whole payResult as JSON.
                // The buyGoldShop branch below handles its reply the same way.
                if (data.getPayResult().getData() != null){
                    //支付宝
                    Alipay alipay = new Alipay(getContext(), data.getPayResult().getData(), this);
                    alipay.doPay();
                }else {
                    // 微信
                    WXPay.init(getContext(), data.getPayResult().getAppid());
                    WXPay.getInstance().doPay(JSON.toJSONString(data.getPayResult()), this);
                }
            }else{
                onError(event.code, "", "");
            }
        }else if ("/user/userRole/cpi/buyGoldShop".equals(event.url)){
            if (200==event.code){
                PayKeyModel data = (PayKeyModel) event.data;
                if (data.getPayResult().getData() != null){
                    //支付宝
                    Alipay alipay = new Alipay(getContext(), data.getPayResult().getData(), this);
                    alipay.doPay();
                }else {
                    // 微信
                    WXPay.init(getContext(), data.getPayResult().getAppid());
                    WXPay.getInstance().doPay(JSON.toJSONString(data.getPayResult()), this);
                }
            }else{
                onError(event.code, "", "");
            }
        }
    }

    /**
     * Cancel, error and dealing results leave the screen open with nothing changed.
     */
    @Override
    public void onCancel(int type) {

    }

    @Override
    public void onError(int error_code, int type) {

    }

    @Override
    public void onSuccess(int type) {
        // Closes the screen; when it was opened from EquityCenterAct, that screen's onResume then
        // loads the role list again.
        finish();
    }

    @Override
    public void onDealing(int type) {

    }
}
