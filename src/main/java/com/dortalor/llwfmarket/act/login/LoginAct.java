/*
 * Runs the login screen, where the user signs in with an 11-digit phone number or with WeChat
 * authorization. In the phone flow, the next button checks the number and the agreement flag held
 * by TokenManager, then sends a signed check request. updateView then opens registration or code
 * entry, depending on whether an account exists. In the WeChat flow, WeChatUtils.auth starts
 * authorization, and the result arrives in updateUI as a WECHAT_DATA event. That result is stored
 * in dataWx and sent as a signed login request. The reply either opens the bind screen with dataWx
 * or finishes login through InputCodeAct.
 */
package com.dortalor.llwfmarket.act.login;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.CheckPhoneModel;
import com.dortalor.common.model.TokenModel;
import com.dortalor.common.model.WeChatInfo;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.common.utils.wx.WeChatUtils;
import com.dortalor.llwfmarket.R;
import com.dortalor.llwfmarket.R2;
import com.dortalor.llwfmarket.request.actions.AppAction;
import com.dortalor.llwfmarket.request.stores.AppStores;
import com.dortalor.network.utils.TokenManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Requests leave through actionsCreator(); server replies come back through updateView, keyed by
 * url, and UI events such as the WeChat result come back through updateUI.
 */
public class LoginAct extends BaseFluxActivity<AppStores, AppAction> {

    @BindView(R2.id.login_edit_phone)
    EditText  editPhone;
    @BindView(R2.id.iv_mobile_clear)
    ImageView mobileClear;
    @BindView(R2.id.no_regist_tv)
    TextView  noRegistTv;
    @BindView(R2.id.bt_next)
    TextView  btNext;
    @BindView(R2.id.login_img_wx)
    TextView wxLl;
    @BindView(R2.id.login_img_alipay)
    TextView alLL;
    @BindView(R2.id.login_checkBox)
    ImageView agreementImg;
    @BindView(R2.id.to_regist)
    TextView  toRegist;
    @BindView(R2.id.agreement_tv)
    TextView  agreementTv;
    @BindView(R2.id.login_img_wx_ll)
    LinearLayout loginImgWxLl;
    @BindView(R2.id.login_img_alipay_ll)
    LinearLayout loginimgAlipayLl;
    private String   TAG = "LoginAct";
    /**
     * WeChat info from the latest WECHAT_DATA event; actionWxLogin reads its openid and the 406
     * branch forwards it, so it is set before either runs.
     */
    private WeChatInfo dataWx;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The checkbox image mirrors the agreement flag in TokenManager, the same flag the next
        // button requires and the checkbox click toggles.
        if (TokenManager.getInstance().isIs_agreement()){
            agreementImg.setImageResource(R.drawable.ic_checkbox_sel);
        }else {
            agreementImg.setImageResource(R.drawable.ic_checkbox_nor);
        }
        initAgreement();

    }

    @Override
    public void setListener() {

        editPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Button background and clear icon only track whether any text is present; the
                // 11-character rule is checked on click, not here.
                if (editPhone.getText().toString().length() > 0) {
                    btNext.setBackgroundResource(R.drawable.shape_button);
                    mobileClear.setVisibility(View.VISIBLE);
                } else {
                    btNext.setSelected(false);
                    mobileClear.setVisibility(View.GONE);
                    btNext.setBackgroundResource(R.drawable.shape_button_unuse);
                }
            }
        });

        // throttleFirst lets the first tap in each one-second window through and drops the rest,
        // so a double tap fires once; every click stream below uses the same window.
        RxView.clicks(mobileClear).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> editPhone.setText(""));
        RxView.clicks(btNext).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {

            // The existing token is cleared before the number is validated, so even a tap with an
            // invalid number ends the current login.
            if (TokenManager.getInstance().isLogin()) {
                //已登陆
                TokenManager.getInstance().clearToken();
            }

            // Length must be exactly 11 characters and the text is not trimmed, so a stray space
            // makes a 10-digit entry pass or an 11-digit entry fail.
            if (editPhone.getText().toString().length() != 11) {
                showTips("请输入正确的手机号",Toast.LENGTH_LONG);
                return;
            }

            if (!TokenManager.getInstance().isIs_agreement()){
                showTips("请阅读并同意隐私政策",Toast.LENGTH_LONG);
                return;
            }

            autograph(editPhone.getText().toString(), TAG);
            // Body is signed with autograph over the phone number and TAG, plus platform code and
            // current time; the reply is handled in updateView under the checkPhoneNum url.
            HashMap<String, Object> map = new HashMap<>();
            map.put("sign", autograph(editPhone.getText().toString(), TAG));
            map.put("platCode", "yb_Android");
            map.put("timeStamp", GetDataUtile.getTimeLong());
            map.put("phoneNum", editPhone.getText().toString());

            actionsCreator().check_phone_num_url(this, map);
        });


        RxView.clicks(agreementImg).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Flip the shared flag first, then redraw from its new value so image and flag cannot
            // disagree.
            TokenManager.getInstance().setIs_agreement(!TokenManager.getInstance().isIs_agreement());
            if (TokenManager.getInstance().isIs_agreement()){
                          agreementImg.setImageResource(R.drawable.ic_checkbox_sel);
            }else {
                          agreementImg.setImageResource(R.drawable.ic_checkbox_nor);
            }
        });


        // Registration opens with the trimmed phone text, which may be empty.
        RxView.clicks(toRegist).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                ARouter.getInstance()
                        .build("/app/RegistAct")
                        .withString("phone", editPhone.getText().toString().trim())
                        .navigation());


        RxView.clicks(loginImgWxLl).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Authorization starts only when the WeChat app is installed; its result returns
            // asynchronously through updateUI.
            if (!WeChatUtils.api.isWXAppInstalled()) {
                showTips("请先下载安装微信客户端",Toast.LENGTH_LONG);
                return;
            }
            WeChatUtils.auth();
        });

        RxView.clicks(loginimgAlipayLl).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
        });
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // WECHAT_DATA: WeChat authorization result
        if (uiEvent.getOperateType() == UIEvent.WECHAT_DATA) {
            // Event data is cast to WeChatInfo unchecked and stored before actionWxLogin reads it.
            dataWx = (WeChatInfo) uiEvent.getData();
            actionWxLogin();
        }

    }

    /**
     * 微信登陆
     */
    private void actionWxLogin() {
        // The sign input joins appID, the literal 0 that matches ifShop, and the openid with
        // underscores; for appID A and openid B the signed string is A_0_B.
        HashMap<String, Object> map = new HashMap<>();
        map.put("appID", "YOUR_WECHAT_APP_ID");
        map.put("ifShop", 0);
        map.put("openID", dataWx.getOpenid());
        String autoGraphStr = "YOUR_WECHAT_APP_ID" + "_0_" + dataWx.getOpenid();
        map.put("sign", autograph(autoGraphStr, TAG));
        map.put("platCode", "yb_Android");
        map.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().login_wechat_url(this, map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Replies are routed by request url; a checkPhoneNum reply with any code other than 200
        // changes nothing on screen.
        if ("/user/user/cpi/checkPhoneNum".equals(event.url)) {
            if (200 == event.code) {
                CheckPhoneModel data = (CheckPhoneModel) event.data;
                // A txt of "0" means no account: a tip shows, then after 2000 ms on the main
                // thread registration opens with the current text, and the timer's Disposable goes
                // to setDisposableAllCt; any other txt opens code entry at once.
                if (data.getTxt().equals("0")) {
                    showTips("账户不存在，请先注册",Toast.LENGTH_LONG);
                    Disposable disposableCt = Observable
                            .timer(2000, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(t ->
                                    ARouter.getInstance()
                                            .build("/app/RegistAct")
                                            .withString("phone", editPhone.getText().toString())
                                            .navigation());
                    setDisposableAllCt(disposableCt);
                } else {
                    ARouter.getInstance()
                            .build("/app/InputCodeAct")
                            .withString("phone", editPhone.getText().toString())
                            .navigation();
                }
            }
        } else if ("/user/user/cpi/loginWechat".equals(event.url)) {

            // 406: WeChat account not yet bound
            if (event.code == 406) {
                // Code 406 sends the user to binding with type "login" and the WeChat info as a
                // Serializable extra.
                ARouter.getInstance()
                        .build("/mine/BindWxAct")
                        .withString("type", "login")
                        .withSerializable("data",dataWx)
                        .navigation();
            } else if (event.code == 200) {
                // Code 200 passes the returned TokenModel to InputCodeAct's loginSuccess, which
                // finishes WeChat login.
                InputCodeAct.loginSuccess(this, (TokenModel) event.data);
            }

        }
    }


    /**
     * Builds the agreement line so the two bracketed titles are red, not underlined, and each
     * opens AgreementAct with its own type, 1 or 2.
     */
    private void initAgreement() {

        final SpannableStringBuilder span = new SpannableStringBuilder();
        span.append("我已阅读并同意《用户入驻协议》 《隐私协议》");
        agreementTv.setText(span);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/mine/AgreementAct")
                        .withInt("type",1)
                        .navigation();

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/mine/AgreementAct")
                        .withInt("type",2)
                        .navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        // Offsets count characters of the appended text: 7 to 15 covers the seven characters of
        // the first bracketed title at indices 7 to 14, then a space at 15, then 16 to 22 covers
        // the six characters of the second title at 16 to 21.
        span.setSpan(clickableSpan, 7, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(clickableSpan1, 16, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreementTv.setText(span);
        ForegroundColorSpan colorSpan0 = new ForegroundColorSpan(Color.parseColor("#FA172D"));
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#FA172D"));
        // Colour spans reuse the click ranges, so exactly the tappable text is red.
        span.setSpan(colorSpan0, 7, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(colorSpan1, 16, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpans.
        agreementTv.setMovementMethod(LinkMovementMethod.getInstance());
        agreementTv.setText(span);
    }
}
