/*
 * Shows the price and community for a community-entry payment and lets the user pick a listed pay
 * method or one of the two in-app balances. It then submits the order through the flux action
 * creator. The type extra decides where the pay info comes from: the search flow uses the
 * PayInfoModel passed in the intent, while the other flows ask the store for fresh info, which
 * updateView reads back and which also starts an expiry countdown. Store responses are told apart
 * by their request URL. An order response either completes at once or hands off to Alipay, WeChat
 * Pay or a WeChat mini program, and the SDK results feed into the shared success path or close the
 * screen.
 */
package com.dortalor.community.act;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.base.utils.ActivityUtil;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.PayKeyModel;
import com.dortalor.common.model.PayMethodModel;
import com.dortalor.common.model.PayType;
import com.dortalor.common.utils.wx.WeChatUtils;
import com.dortalor.common.view.PayMethodGroup;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.request.action.CommunityConfirmPayAction;
import com.dortalor.community.request.model.PayInfoModel;
import com.dortalor.community.request.stores.CommunityConfirmPayStore;
import com.dortalor.community.utils.TimeUtils;
import com.dortalor.um.alipay.Alipay;
import com.dortalor.um.callback.PayResultCallBack;
import com.dortalor.um.utils.PayUtils;
import com.dortalor.um.weixin.WXPay;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 新人专享/立即申请支付
 */
public class CommunityPayAct extends BaseFluxActivity<CommunityConfirmPayStore, CommunityConfirmPayAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.rg_pay_type)
    PayMethodGroup payMethodGroup;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_community_name)
    TextView tvCommunityName;
    @BindView(R2.id.tv_count_time)
    TextView tvCountTime;
    @BindView(R2.id.ll_sign_balance)
    View llSignBalance;
    @BindView(R2.id.cb_sign_balance)
    CheckBox cbSignBalance;
    @BindView(R2.id.ll_balance)
    View llBalance;
    @BindView(R2.id.cb_balance)
    CheckBox cbBalance;
    @BindView(R2.id.ll_count_time)
    LinearLayout llCountTime;
    /**
     * Holds the running expiry countdown so a new one can replace it and onDestroy can stop it.
     */
    private CountDownTimer countDownTimer;
    /**
     * 0查询和签到页面单独支付 1抢购立即申请 2新用户领取 3年会发布
     */
    public static final int TYPE_SEARCH = 0;
    public static final int TYPE_SNAPUP = 1;
    public static final int TYPE_NEWUSER = 2;
    public static final int TYPE_MEETING = 3;
    //上个页面传入的支付信息
    private PayInfoModel payInfoModel;
    //TYPE_SEARCH以外情况从接口获取的支付信息
    private PayInfoModel snapUpPayInfoModel;
    /**
     * Read from the intent in initData; every branch in this class compares it only against
     * TYPE_SEARCH, so the three other types behave alike on this screen.
     */
    private int type = TYPE_SEARCH;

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
        return R.layout.act_community_pay;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        // A missing extra falls back to 0, which is TYPE_SEARCH, and that path renders pay_info
        // straight away, so the intent is expected to carry it.
        type = getIntent().getIntExtra("type", 0);
        payInfoModel = getIntent().getParcelableExtra("pay_info");
        if (type == TYPE_SEARCH) {
            setPayInfo(payInfoModel);
        } else {
            // Non-search flows render nothing yet; the views are filled when the settle-order
            // response reaches updateView.
            getPayInfo();
        }
        // Requested for every type; the list arrives asynchronously through updateView and is
        // handed to payMethodGroup.
        actionsCreator().getPayMethod(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Fills the price, both balance labels and the community name from one model; for non-search
     * flows it also restarts the countdown from that model's expire time.
     */
    private void setPayInfo(PayInfoModel payInfoModel) {
        tvPrice.setText(payInfoModel.getPayMoney());
        if (type == TYPE_SEARCH) {
            // GONE removes the countdown row from the layout, whereas a non-positive expire time
            // in startTimeCount only makes it INVISIBLE, keeping its space.
            llCountTime.setVisibility(View.GONE);
        } else {
            startTimeCount(payInfoModel.getExpireTime());
        }
        cbBalance.setText(payInfoModel.getCommunityBalance() + "可用");
        cbSignBalance.setText(payInfoModel.getDisCount() + "可用");
        tvCommunityName.setText("社区入驻：" + payInfoModel.getCommunityInfo());
    }

    @Override
    public void setListener() {
        // throttleFirst keeps the first tap and drops further taps within one second, so a quick
        // double tap sends one order.
        RxView.clicks(btConfirm).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Checked for every type, so even non-search flows need the pay_info extra before the
            // button does anything.
            if (payInfoModel == null) {
                return;
            }
            // Until the settle-order response has arrived, taps in non-search flows are ignored.
            if (type != TYPE_SEARCH && snapUpPayInfoModel == null) {
                return;
            }
            PayMethodModel checkPayMethod = payMethodGroup.getCheckMethod();
            Integer payTypeId = null;
            // With no listed method checked the order must be covered by a balance alone, so the
            // ticked balance has to reach the full price.
            if (checkPayMethod == null) {
                if (!cbSignBalance.isChecked() && !cbBalance.isChecked()) {
                    showTips("请选择支付方式", 1);
                    return;
                }
                // When both boxes are ticked, the else-if means only the discount amount is
                // compared. Example: payMoney "9.9" and disCount 5 give 5 < 9.9, so the tip shows
                // and no order is sent.
                if (cbSignBalance.isChecked()) {
                    if (type != TYPE_SEARCH) {
                        if (snapUpPayInfoModel.getDisCount() < Double.parseDouble(snapUpPayInfoModel.getPayMoney())) {
                            showTips("抵用金不足，请使用其他支付方式支付", 1);
                            return;
                        }
                    } else {
                        if (payInfoModel.getDisCount() < Double.parseDouble(payInfoModel.getPayMoney())) {
                            showTips("抵用金不足，请使用其他支付方式支付", 1);
                            return;
                        }
                    }
                } else if (cbBalance.isChecked()) {
                    if (type != TYPE_SEARCH) {
                        if (snapUpPayInfoModel.getCommunityBalance() < Double.parseDouble(snapUpPayInfoModel.getPayMoney())) {
                            showTips("积分不足，请使用其他支付方式支付", 1);
                            return;
                        }
                    } else {
                        if (payInfoModel.getCommunityBalance() < Double.parseDouble(payInfoModel.getPayMoney())) {
                            showTips("积分不足，请使用其他支付方式支付", 1);
                            return;
                        }
                    }
                }
            } else {
                // With a listed method checked the balance checks are skipped; both box states are
                // still sent as flags by payOrder.
                payTypeId = checkPayMethod.getMethodType();
            }
            // payTypeId is still null here for a balance-only payment.
            payOrder(payTypeId);
        });
        // The row toggles its checkbox only when the discount amount is non-zero; in non-search
        // flows it also waits for the fetched info.
        llSignBalance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type != TYPE_SEARCH) {
                    if (snapUpPayInfoModel == null) {
                        return;
                    }
                    if (snapUpPayInfoModel.getDisCount() == 0) {
                        showTips("当前没有可用签到发放抵扣金", 1);
                        return;
                    }
                } else {
                    if (payInfoModel.getDisCount() == 0) {
                        showTips("当前没有可用签到发放抵扣金", 1);
                        return;
                    }
                }

                cbSignBalance.setChecked(!cbSignBalance.isChecked());
            }
        });
        // Same rule as the discount row, applied to the community balance.
        llBalance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type != TYPE_SEARCH) {
                    if (snapUpPayInfoModel == null) {
                        return;
                    }
                    if (snapUpPayInfoModel.getCommunityBalance() == 0) {
                        showTips("当前没有可用小莲积分", 1);
                        return;
                    }
                } else {
                    if (payInfoModel.getCommunityBalance() == 0) {
                        showTips("当前没有可用小莲积分", 1);
                        return;
                    }
                }

                cbBalance.setChecked(!cbBalance.isChecked());
            }
        });
    }

    private void getPayInfo() {
        actionsCreator().getPayInfo(this);
    }

    /**
     * Takes the community, order type and idempotency token from the model the type selects, so
     * repeated submits from this screen carry the same token; the two checkbox states tell the
     * order request which balances to apply.
     */
    private void payOrder(Integer payTypeId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("communityId", (type != TYPE_SEARCH ? snapUpPayInfoModel.getCommunityId() : payInfoModel.getCommunityId()));
        params.put("orderType", (type != TYPE_SEARCH ? snapUpPayInfoModel.getOrderType() : payInfoModel.getOrderType()));
        params.put("payType", payTypeId);
        params.put("useBalance", cbBalance.isChecked());
        params.put("useCoupon", cbSignBalance.isChecked());
        params.put("idempotentToken", (type != TYPE_SEARCH ? snapUpPayInfoModel.getIdempotentToken() : payInfoModel.getIdempotentToken()));
        actionsCreator().payOrder(this, params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        super.updateView(changeEvent);
        if (200 == changeEvent.code) {
            if ("/community/cpi/info/pay/settle/order".equals(changeEvent.url)) {
                // Stored before rendering because the click handlers and payOrder read this model
                // in non-search flows.
                snapUpPayInfoModel = (PayInfoModel) changeEvent.data;
                setPayInfo(snapUpPayInfoModel);
            } else if ("/community/cpi/info/pay/order".equals(changeEvent.url)) {
                PayKeyModel payKeyModel = (PayKeyModel) changeEvent.data;
                // A community pay type of 1 starts no external payment; the success path runs
                // immediately.
                if (payKeyModel.getCommunityPayType() == 1) {
                    //抢购后立即申请
                    showSnapUpSuccessPopup();
                } else if (payMethodGroup.getCheckMethod().getMethodType() == PayType.ALIPAY.type) {
                    // The method checked when the response arrives picks the channel; Alipay is
                    // started only if the response carries order data.
                    if (payKeyModel.getData() != null) {
                        new Alipay(getContext(), payKeyModel.getData(), payResultCallBack).doPay();
                    }
                } else if (payMethodGroup.getCheckMethod().getMethodType() == PayType.WECAHT.type) {
                    // WXPay is initialised with the response's app id before its singleton pays,
                    // and the whole key model is serialized to JSON as the pay payload.
                    WXPay.init(getContext(), payKeyModel.getAppid());
                    WXPay.getInstance().doPay(JSON.toJSONString(payKeyModel), payResultCallBack);
                } else if (payMethodGroup.getCheckMethod().getMethodType() == PayType.MINIPROGRAM.type) {
                    //微信小程序
                    WeChatUtils.toMiniProgram(this, payKeyModel.getAppId(), payKeyModel.getPath());
                    // No payResultCallBack is passed for the mini program, so the screen closes
                    // right after the hand-off.
                    finish();
                }
            } else if ("/pay/payMethod/cpi/listByOpen".equals(changeEvent.url)) {
                if (200 == changeEvent.code) {
                    List<PayMethodModel> payMethodModels = (List<PayMethodModel>) changeEvent.data;
                    payMethodGroup.setData(payMethodModels);
                }

            }
        }
    }

    //支付成功后跳转到我的社区
    private void showSnapUpSuccessPopup() {
        // Shared by an order that completes without external payment and by the SDK success
        // callback.
        Toast.makeText(getContext(), "支付成功", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, MyAllCommunityAct.class);
        // Non-search flows open the community list on tab index 1; search flows open index 4 and
        // post a UI event (1, COMMUNITY_BUT_SUCCESS) to other listeners.
        if (type != TYPE_SEARCH) {
            //进度
            intent.putExtra("index", 1);
        } else {
            //全部
            intent.putExtra("index", 4);
            EventBus.getDefault().post(new UIEvent<Object>(1, UIEvent.COMMUNITY_BUT_SUCCESS));
        }
        startActivity(intent);
        // finish removes this screen so the community list takes its place.
        finish();
    }

    /**
     * Same navigation as the success path, without the toast or the UI event.
     */
    private void toCommunityState() {
        Intent intent = new Intent(this, MyAllCommunityAct.class);
        if (type != TYPE_SEARCH) {
            //进度
            intent.putExtra("index", 1);
        } else {
            //全部
            intent.putExtra("index", 4);
        }
        startActivity(intent);
        finish();
    }

    //倒计时
    private void startTimeCount(long expireTime) {
        // expireTime is passed directly as the countdown length in milliseconds, so it is a
        // remaining duration. Example: 3600000 counts down one hour in one-second ticks.
        if (expireTime > 0) {
            llCountTime.setVisibility(View.VISIBLE);
            // Cancelling the earlier timer keeps two timers from writing the same label if pay
            // info is set again.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            countDownTimer = new CountDownTimer(expireTime, 1000) {
                public void onTick(long millisUntilFinished) {
                    // TimeUtils splits the remaining milliseconds into three parts, shown joined
                    // by colons.
                    String[] milsecond = TimeUtils.formatMsecToStrings(millisUntilFinished);
                    tvCountTime.setText(milsecond[0] + ":" + milsecond[1] + ":" + milsecond[2]);
                }

                public void onFinish() {
                    // When time runs out the page closes, and cancelTimer clears the field.
                    finish();
                    cancelTimer();
                }
            }.start();
        } else {
            llCountTime.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Nulling the field makes a later call, such as onDestroy after onFinish, do nothing.
     */
    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onDestroy() {
        // Stopped before super.onDestroy so no tick writes to a view of a destroyed page.
        cancelTimer();
        super.onDestroy();
    }

    //-----------------------------------支付结果回调--------------------------------------
    private PayResultCallBack payResultCallBack = new PayResultCallBack() {
        @Override
        public void onSuccess(int pPayMethod) {
            // Alipay and WeChat success both end on the same navigation as a direct completion.
            showSnapUpSuccessPopup();
        }

        @Override
        public void onDealing(int pPayMethod) {
            Toast.makeText(getContext(), "支付处理中...", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onError(int error_code, int pPayMethod) {
            // After the error message, ActivityUtil closes the instances of this class it tracks,
            // and finish closes this one as well.
            PayUtils.getInstance().showEerr(getContext(), error_code, pPayMethod);
            ActivityUtil.getInstance().finishActivity(CommunityPayAct.class);
            finish();
        }

        @Override
        public void onCancel(int pPayMethod) {
            // A cancel exits the same way as an error, with a short toast instead of the error
            // message.
            Toast.makeText(getContext(), "支付取消", Toast.LENGTH_SHORT).show();
            ActivityUtil.getInstance().finishActivity(CommunityPayAct.class);
            finish();
        }
    };
}
