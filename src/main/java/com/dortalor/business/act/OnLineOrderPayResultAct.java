/*
 * Runs the payment for an order and shows its outcome. The static pay method picks a payment
 * channel from the key that the order-submit call returned. Every final outcome (success, error,
 * cancel) goes through showResult, which opens this page with the amount and a type flag and
 * finishes the calling screen. The page itself only shows that flag and amount and offers a way
 * back or on to the order list.
 */
package com.dortalor.business.act;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.business.R;
import com.dortalor.business.R2;
import com.dortalor.business.request.actions.BusinessAction;
import com.dortalor.business.request.stores.BusinessStores;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.model.PayKeyModel;
import com.dortalor.um.alipay.Alipay;
import com.dortalor.um.callback.PayResultCallBack;
import com.dortalor.um.utils.PayUtils;
import com.dortalor.um.weixin.WXPay;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.concurrent.TimeUnit;

/**
 * 支付结果：type 1 成功，其它失败
 */
@Route(path = "/business/OnLineOrderPayResultAct")
public class OnLineOrderPayResultAct extends BaseFluxActivity<BusinessStores, BusinessAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.complete_tv)
    TextView completeTv;
    @BindView(R2.id.look_order)
    TextView lookOrder;
    @BindView(R2.id.result_img)
    RoundedImageView resultImg;
    @BindView(R2.id.pay_result_tv)
    TextView payResultTv;
    @BindView(R2.id.pay_result_info)
    TextView payResultInfo;
    /**
     * The amount shown on the page, passed in by showResult.
     */
    @Autowired
    double price;
    /**
     * 1 means success; any other value, including the 0 sent on error or cancel, shows the failure
     * image and text.
     */
    @Autowired
    int type;

    /**
     * 用下单、支付接口返回的参数支付（data 不为空走支付宝，否则微信），结束当前页并打开支付结果；实付为 0 时直接成功
     */
    public static void pay(Activity act, PayKeyModel payKey, double price) {
        // One callback serves every channel. onDealing only shows a toast and leaves act open,
        // while the other three all move on to the result page.
        PayResultCallBack callBack = new PayResultCallBack() {
            @Override
            public void onSuccess(int payMethod) {
                showResult(act, price, 1);
            }

            @Override
            public void onDealing(int payMethod) {
                Toast.makeText(act, "支付处理中...", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(int errorCode, int payMethod) {
                // PayUtils reports the error for this code and method first, then the failure page
                // opens.
                PayUtils.getInstance().showEerr(act, errorCode, payMethod);
                showResult(act, price, 0);
            }

            @Override
            public void onCancel(int payMethod) {
                showResult(act, price, 0);
            }
        };
        // Nothing to pay, so success is reported at once with method 0 and payKey is never read.
        // For example, an order fully covered by deductions, with price 0.00, goes straight to the
        // success page.
        if (price <= 0) {
            callBack.onSuccess(0);
        } else if (payKey.getData() != null) {
            new Alipay(act, payKey.getData(), callBack).doPay();
        } else {
            WXPay.init(act, payKey.getAppid());
            WXPay.getInstance().doPay(JSON.toJSONString(payKey), callBack);
        }
    }

    private static void showResult(Activity act, double price, int type) {
        ARouter.getInstance().build("/business/OnLineOrderPayResultAct")
                .withDouble("price", price)
                .withInt("type", type)
                .navigation(act);
        // Finishing the caller means pressing back on the result page does not return to the order
        // screen.
        act.finish();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(R.id.titlebar).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_on_line_order_pay_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "支付结果");
        resultImg.setImageResource(type == 1 ? R.drawable.ic_pay_result_success : R.drawable.ic_pay_result_fail);
        payResultTv.setText(type == 1 ? "支付成功" : "支付失败");
        // Shown with two decimals; for example, a price of 12.5 shows as ¥12.50.
        payResultInfo.setText(String.format("¥%.2f", price));
    }

    @Override
    public void setListener() {
        RxView.clicks(completeTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
        // Opens the order list and then closes this page, so back does not return to the result.
        RxView.clicks(lookOrder).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/business/BusinessOrderAct").navigation(this);
            finish();
        });
    }
}
