/*
 * Screen that binds an account by SMS code: with type "login" it links the entered phone to the
 * WeChat profile passed in data, and with type "bind" it links a WeChat (isPay 1) or Alipay (isPay
 * 2) payout account to the signed-in user's phone. initData shapes the layout from type and isPay,
 * and setListener wires throttled clicks that build request maps and send them through
 * actionsCreator(). Server replies come back in updateView, matched on the request path. The
 * WeChat authorization result arrives in updateUI, which stores it in dataWx and sets isType, and
 * the confirm button then reads both. initView must create the countdown before any send-code
 * reply arrives, since that reply starts it.
 */
package com.dortalor.mine.act;

import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.CheckPhoneModel;
import com.dortalor.common.model.WeChatInfo;
import com.dortalor.common.utils.common.TimeCountUtil;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.common.utils.wx.WeChatUtils;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.stores.MineStores;
import com.dortalor.network.utils.TokenManager;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

@Route(path = "/mine/BindWxAct")
public class BindWxAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.user_phone_edit)
    EditText userPhoneEdit;
    @BindView(R2.id.user_yzm_edit)
    EditText userYzmEdit;
    @BindView(R2.id.get_yzm_tv)
    TextView getYzmTv;
    @BindView(R2.id.sure_tv)
    TextView sureTv;
    @BindView(R2.id.bind_img)
    ImageView bindImg;
    @BindView(R2.id.bind_name)
    TextView bindName;
    /**
     * type is read with equals throughout, so the route must supply it before initData runs.
     */
    @Autowired
    String type;
    /**
     * The WeChat profile from the launching intent, read only by actionLogin in the "login" flow.
     */
    @Autowired
    WeChatInfo data;
    /**
     * Selects the payout target in the "bind" flow: 1 for WeChat, 2 for Alipay; any other value
     * sets no title.
     */
    @Autowired
    int isPay;
    @BindView(R2.id.user_realname_edit)
    EditText userRealnameEdit;
    @BindView(R2.id.name_clear_img)
    ImageView nameClearImg;
    @BindView(R2.id.real_name_ll)
    LinearLayout realNameLl;
    @BindView(R2.id.alpay_number)
    EditText alpayNumber;
    private TimeCountUtil mTimeCountUtil;
    /**
     * The last msgType chosen by actionYzm; it is both sent in the map and part of the signed
     * string.
     */
    private String bindTv = "BindWechatLogin";
    /**
     * dataWx and isType are set together by updateUI once WeChat authorization returns; the
     * confirm button uses isType to choose between authorizing and submitting.
     */
    private WeChatInfo dataWx;
    private boolean isType = false;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).navigationBarColorTransform(R.color.white).statusBarDarkFont(true).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_wx;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // In "login" mode only phone and code are collected, so the real-name row and Alipay field
        // are hidden.
        if (type.equals("login")) {
            initTitlebar(titlebar, "绑定手机号");
            realNameLl.setVisibility(View.GONE);
            alpayNumber.setVisibility(View.GONE);
            sureTv.setText("确认绑定");
        } else if (type.equals("bind")) {
            userPhoneEdit.setText(TokenManager.getInstance().getUserInfoBean().getPhoneNum());
            userPhoneEdit.setEnabled(false);
            userPhoneEdit.setFocusable(false);
            // isPay 1 hides the Alipay field; isPay 2 shows it and sets the confirm label.
            if (isPay == 1) {
                initTitlebar(titlebar, "绑定微信");
                alpayNumber.setVisibility(View.GONE);
            } else if (isPay == 2) {
                initTitlebar(titlebar, "绑定支付宝");
                sureTv.setText("确认绑定");
                alpayNumber.setVisibility(View.VISIBLE);
            }
            userRealnameEdit.setVisibility(View.VISIBLE);
        }
        // Runs last, so the countdown exists before any send-code request can complete.
        initView();
    }

    /**
     * Builds the resend countdown on getYzmTv with a total of 120 * 1000 = 120000 and a step of
     * 1000. updateView starts it after a successful send-code reply, and onDestroy cancels it.
     */
    private void initView() {
        //短信发送计时器
        mTimeCountUtil = new TimeCountUtil((120 * 1000), 1000, getYzmTv);
        mTimeCountUtil.setOnTimeCountListenerUtil(new TimeCountUtil.OnTimeCountListenerUtil() {
            @Override
            public void onfinishListener() {
                // When the countdown ends, the button becomes clickable again and shows the
                // reacquire text.
                getYzmTv.setClickable(true);
                getYzmTv.setText(R.string.us_reacquire);
                getYzmTv.setTextColor(getContext().getResources().getColor(R.color.white));
            }

            @Override
            public void onTick(long times) {
                // Each tick keeps the button unclickable, so no second code can be requested
                // mid-countdown, and formats times into the hint string.
                getYzmTv.setClickable(false);
                getYzmTv.setText(String.format(getString(R.string.mine_reacquire_hint), times));
                getYzmTv.setTextColor(getContext().getResources().getColor(R.color.white));
            }
        });
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setListener() {
        userRealnameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty real name shows the clear icon and switches the code button's
                // background; emptying the text only hides the icon, so the background stays
                // switched.
                if (userRealnameEdit.getText().toString().length() > 0) {
                    getYzmTv.setBackgroundResource(R.drawable.shape_bg_fa172d_radius_12);
                    nameClearImg.setVisibility(View.VISIBLE);
                } else {
                    nameClearImg.setVisibility(View.GONE);
                }
            }
        });

        // Each control takes only the first click per second, so a double tap does not send two
        // requests.
        RxView.clicks(nameClearImg).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            userRealnameEdit.setText("");
        });
        RxView.clicks(getYzmTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Every send-code click first needs exactly 11 characters in the phone field; in
            // "bind" mode that field holds the stored number.
            if (userPhoneEdit.getText().toString().length() != 11) {
                showTips("请输入完整的手机号", 2);
                return;
            }
            if (type.equals("login")) {
                if (userPhoneEdit.getText().toString().length() != 11) {
                    showTips("请输入正确的手机号", 1);
                    return;
                } else if (!TokenManager.getInstance().isIs_agreement()) {
                    showTips("同意协议", 2);
                    return;
                } else {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("sign", autograph(userPhoneEdit.getText().toString(), ""));
                    map.put("platCode", "yb_Android");
                    map.put("timeStamp", GetDataUtile.getTimeLong());
                    map.put("phoneNum", userPhoneEdit.getText().toString());
                    actionsCreator().check_phone_num_url(this, map);
                }
            } else if (type.equals("bind")) {
                // Bind mode skips the registration check and sends the code directly.
                actionYzm(2);
            }
        });

        RxView.clicks(sureTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Checks run in order (11-character phone, non-empty code, then mode-specific fields),
            // and the first failure shows a tip and stops.
            if (userPhoneEdit.getText().toString().length() != 11) {
                showTips(isPay == 1 ? "请输入完整的手机号" : "请输入完整的支付宝账号", 2);
                return;
            }
            if (userYzmEdit.getText().toString().isEmpty()) {
                showTips("请输入验证码", 2);
                return;
            }
            if (type.equals("login")) {
                actionLogin();
            } else {
                if (userRealnameEdit.getText().toString().isEmpty()) {
                    showTips("请输入本人真实姓名", 2);
                } else {
                    if (isPay == 1) {
                        // WeChat binding takes two presses. The first, with isType false, relabels
                        // the button and starts WeChat authorization. After updateUI stores the
                        // profile and sets isType, the next press submits through actionCommint.
                        if (isType) {
                            actionCommint();
                        } else {
                            buttonType();
                            WeChatUtils.auth();
                        }
                    } else if (isPay == 2) {
                        // Alipay needs the account typed in alpayNumber, which is sent as
                        // accountNo together with the real name and code.
                        if (alpayNumber.getText().toString().isEmpty()) {
                            showTips("请输入支付宝提现账户", 2);
                        } else {
                            actionAliPay();
                        }

                    }
                }
            }
        });
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void actionAliPay() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("checkCode", userYzmEdit.getText().toString());
        map.put("platCode", "yb_Android");
        map.put("sign", autograph("", ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        map.put("realName", userRealnameEdit.getText().toString());
        map.put("accountNo", alpayNumber.getText().toString());
        actionsCreator().bind_alipay_pay_url(this, map);
    }

    /**
     * Sets the confirm label and WeChat preview from isType. With a profile it shows the avatar
     * and nickname; without one in bind mode it hides them and asks the user to fetch WeChat info.
     */
    private void buttonType() {
        if (isType) {
            sureTv.setText("确定绑定");
            bindName.setVisibility(View.VISIBLE);
            bindImg.setVisibility(View.VISIBLE);
        } else {
            if (type.equals("login")) {
                sureTv.setText("确认绑定");
            } else {
                sureTv.setText("获取微信消息");
                bindName.setVisibility(View.GONE);
                bindImg.setVisibility(View.GONE);
            }

        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void actionYzm(int i) {
        HashMap<String, Object> map = new HashMap<>();
        if (type.equals("login")) {
            bindTv = (i == 1 ? "BindWechatLogin" : "BindPhone");
        } else if (type.equals("bind")) {
            bindTv = (isPay == 1 ? "BindWechatPay" : "BindAlipayPay");
        }
        map.put("msgType", bindTv);
        map.put("phoneNum", userPhoneEdit.getText().toString());
        map.put("platCode", "yb_Android");
        map.put("timeStamp", GetDataUtile.getTimeLong());
        map.put("userType", "User");
        String str = bindTv + "_" + userPhoneEdit.getText().toString() + "_User";
        map.put("sign", autograph(str, ""));
        actionsCreator().send_check_code_url(this, map);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void actionLogin() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("checkCode", userYzmEdit.getText().toString());
        map.put("platCode", "yb_Android");
        map.put("sign", autograph("", ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        map.put("wechatAppID", "YOUR_WECHAT_APP_ID");
        // Reads the intent's WeChat profile, so this path relies on data being supplied in "login"
        // mode.
        map.put("wechatHeadImgUrl", data.getHeadimgurl());
        map.put("wechatNickName", data.getNickname());
        map.put("wechatOpenID", data.getOpenid());
        map.put("wechatUnionID", data.getUnionid());
        // A sex of 0 is sent as 2 and any other value as 1.
        map.put("wechatSex", data.getSex() == 0 ? 2 : 1);
        map.put("phoneNum", userPhoneEdit.getText().toString());
        actionsCreator().bind_wechat_login_url(this, map);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void actionCommint() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("checkCode", userYzmEdit.getText().toString());
        map.put("platCode", "yb_Android");
        map.put("sign", autograph("", ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        map.put("appID", "YOUR_WECHAT_APP_ID");
        map.put("realName", userRealnameEdit.getText().toString());
        map.put("wechatHeadImgUrl", dataWx.getHeadimgurl());
        map.put("wechatNickName", dataWx.getNickname());
        map.put("accountNo", dataWx.getOpenid());
        map.put("phoneNum", userPhoneEdit.getText().toString());
        actionsCreator().bind_wechat_pay_url(this, map);
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // Operate type WECHAT_DATA carries the WeChat profile returned by authorization.
        if (uiEvent.getOperateType() == UIEvent.WECHAT_DATA) {
            // Stores the authorized profile, shows its avatar and nickname, and sets isType so
            // that buttonType and the next confirm press switch to submitting.
            dataWx = (WeChatInfo) uiEvent.getData();
            isType = true;
            GlideUtils.getInstance().loadImg(getContext(), dataWx.getHeadimgurl(), bindImg);
            bindName.setText(dataWx.getNickname());
            buttonType();
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Any non-200 code goes to onError. A successful send-code reply starts the countdown, and
        // each of the three binding paths closes the screen on success.
        if ("/user/msgCode/cpi/sendCheckCode".equals(event.url)) {
            if (200 == event.code) {
                mTimeCountUtil.start();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/thirdBind/cpi/bindWechatLogin".equals(event.url)) {
            if (200 == event.code) {
                finish();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/thirdBind/cpi/bindWechatPay".equals(event.url)) {
            if (200 == event.code) {
                finish();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/thirdBind/cpi/bindAlipayPay".equals(event.url)) {
            if (200 == event.code) {
                finish();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/user/cpi/checkPhoneNum".equals(event.url)) {
            if (200 == event.code) {
                // This local data shadows the WeChat profile field of the same name.
                CheckPhoneModel data = (CheckPhoneModel) event.data;
                // A txt of "0" opens the registration route with a tip; any other value sends a
                // login-type code through actionYzm(1).
                if (data.getTxt().equals("0")) {
                    //未注册
                    ARouter.getInstance().build("/app/RegistAct").navigation();
                    showTips("未注册过的用户请先注册", 1);
                } else {
                    //已经注册
                    actionYzm(1);
                }
            } else {
                onError(event.code, "", "");
            }
        }

    }

    @Override
    public void onDestroy() {
        // Cancelling stops pending ticks from touching getYzmTv after the screen is gone; the null
        // check covers a destroy before the countdown was created.
        if (mTimeCountUtil != null) {
            mTimeCountUtil.cancel();
            mTimeCountUtil = null;
        }
        super.onDestroy();
    }
}
