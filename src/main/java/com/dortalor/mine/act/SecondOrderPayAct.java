/*
 * Shows the pay screen for an existing order. It reads the price, order number, id, deductions and
 * state from the launching intent, loads the pay methods on offer, and on confirm sends a pay
 * request for the chosen method. Both server replies come back through updateView and are matched
 * by URL: the method list fills the picker, and the pay reply starts the matching payment flow.
 * Payment outcomes arrive through the PayResultCallBack methods, where success closes the screen
 * and cancel or error leave it open.
 */
package com.dortalor.mine.act;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.PayKeyModel;
import com.dortalor.common.model.PayMethodModel;
import com.dortalor.common.model.PayType;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.common.utils.wx.WeChatUtils;
import com.dortalor.common.view.PayMethodGroup;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.stores.MineStores;
import com.dortalor.um.alipay.Alipay;
import com.dortalor.um.callback.PayResultCallBack;
import com.dortalor.um.utils.PayUtils;
import com.dortalor.um.weixin.WXPay;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/mine/SecondOrderPayAct")
public class SecondOrderPayAct extends BaseFluxActivity<MineStores, MineAction> implements PayResultCallBack {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;

    @BindView(R2.id.payMoney)
    TextView payMoney;
    @BindView(R2.id.order_no)
    TextView orderNoTv;
    @BindView(R2.id.order_detail)
    TextView orderDetail;
    @BindView(R2.id.deduction_num)
    TextView deductionNum;
    @BindView(R2.id.deduction_name)
    TextView deductionName;
    @BindView(R2.id.deduction_ll)
    LinearLayout deductionLl;
    @BindView(R2.id.money_pay_view)
    PayMethodGroup moneyPayView;
    @BindView(R2.id.sure_tv)
    TextView sureTv;

    private String orderId;
    /**
     * Holds the method that was chosen when the confirm click went through, and updateView
     * dispatches on it. Changing the picker while the request is in flight therefore does not
     * change which payment flow starts.
     */
    private PayMethodModel checkMethod;
    /**
     * The order state from the intent, 0 when absent, passed on unchanged to the order detail
     * screen.
     */
    private Integer state;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_second_order_pay;
    }

    @Override
    public void initData(Bundle bundle) {
        initTitlebar(titlebar);
        getPayList();

        String price = getIntent().getStringExtra("price");
        String orderNo = getIntent().getStringExtra("orderNo");
        orderId = getIntent().getStringExtra("orderId");
        Double balanceSub = getIntent().getDoubleExtra("balanceSub", 0);
        Double voucherSub = getIntent().getDoubleExtra("voucherSub", 0);
        state = getIntent().getIntExtra("state", 0);

        payMoney.setText("¥" + price);
        orderNoTv.setText("订单编号：" + orderNo);

        // When both amounts are zero the deduction row is hidden. Otherwise balanceSub wins
        // whenever it is positive: balanceSub 5.0 with voucherSub 3.0 shows only the first label
        // and "5.0". If neither amount is positive but one is nonzero, the row keeps the
        // visibility the layout gives it.
        if (balanceSub == 0 && voucherSub == 0) {
            deductionLl.setVisibility(View.GONE);
        } else {
            if (balanceSub > 0) {
                deductionLl.setVisibility(View.VISIBLE);
                deductionName.setText("小莲积分抵扣");
                deductionNum.setText("已抵扣：" + balanceSub);

            } else if (voucherSub > 0) {
                deductionLl.setVisibility(View.VISIBLE);
                deductionName.setText("低佣金抵扣");
                deductionNum.setText("已抵扣：" + voucherSub);
            }
        }
    }

    private void getPayList() {

        HashMap<String, Object> map1 = new HashMap<>();
        map1.put("platCode", "yb_Android");
        map1.put("sign", autograph("", ""));
        map1.put("timeStamp", GetDataUtile.getTimeLong());

        // The reply arrives as a store event and is handled in updateView, which hands the list to
        // moneyPayView.
        actionsCreator().listByOpenUrl(this, map1);
    }

    @Override
    public void setListener() {
        // throttleFirst lets only the first click in each two-second window through, so a double
        // tap sends one pay request.
        RxView.clicks(sureTv).throttleFirst(2, TimeUnit.SECONDS).subscribe(o -> {
            if (moneyPayView.getCheckMethod() == null) {
                showTips("选择支付方式", 1);
                return;
            }
            checkMethod = moneyPayView.getCheckMethod();
            showLoading();
            HashMap<String, Object> map = new HashMap<>();
            if (moneyPayView.getCheckMethod() != null) {
                map.put("payMethod", moneyPayView.getCheckMethod().getMethodType());
            }
            map.put("orderId", orderId);

            actionsCreator().pay_order_url(SecondOrderPayAct.this, map);
        });

        // orderId is parsed into a Long here, so the detail screen receives it as a long extra
        // along with the state.
        RxView.clicks(orderDetail).throttleFirst(2, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/mine/OrderDetailAct")
                    .withLong("orderId", new Long(orderId))
                    .withInt("orderState", state)
                    .navigation();
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // The base class sees the event first. Below that, replies are told apart by URL, and only
        // code 200 is acted on.
        super.updateView(event);
        if (event.url.equals("/order/order/pay")) {
            if (200 == event.code) {
                PayKeyModel data = (PayKeyModel) event.data;

                // Type 1 passes the reply's data string to Alipay with this activity as the result
                // callback. Type 2 registers the reply's appid with WXPay and hands it the whole
                // reply as JSON. The mini program type opens the target from appId and path, then
                // closes this screen at once.
                if (checkMethod.getMethodType() == 1) {
                    new Alipay(this, data.getData(), this).doPay();
                } else if (checkMethod.getMethodType() == 2) {
                    WXPay.init(this, data.getAppid());
                    WXPay.getInstance().doPay(JSON.toJSONString(data), this);
                } else if (checkMethod.getMethodType() == PayType.MINIPROGRAM.type) {
                    WeChatUtils.toMiniProgram(this, data.getAppId(), data.getPath());
                    finish();
                }
            }
        } else if (event.url.equals("/pay/payMethod/cpi/listByOpen")) {
            if (200 == event.code) {
                List<PayMethodModel> data = (List<PayMethodModel>) event.data;
                moneyPayView.setData(data);
            }

        }
    }

    @Override
    public void onSuccess(int tag) {
        // A confirmed payment closes the screen; dealing, cancel and error only show a message and
        // keep the screen open for another try.
        finish();
    }

    @Override
    public void onDealing(int tag) {
        Toast.makeText(getContext(), "支付处理中...", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError(int error_code, int tag) {
        // PayUtils.showEerr picks what to show from the error code and tag.
        PayUtils.getInstance().showEerr(getContext(), error_code, tag);
    }

    @Override
    public void onCancel(int tag) {
        Toast.makeText(getContext(), "支付取消", Toast.LENGTH_SHORT).show();
    }
}
