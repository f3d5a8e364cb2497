/*
 * Verification-code login screen: initData shows the phone number, builds the countdown timer and
 * at once requests a "Login" code. The countdown starts only in updateView, after the send request
 * returns 200. The login button checks that a code was typed and sends code, phone, time stamp and
 * sign. A 200 login reply goes through loginSuccess. RegistAct reuses the static helpers
 * newCodeTimer, codeParams and loginSuccess.
 */
package com.dortalor.llwfmarket.act.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.base.utils.ActivityUtil;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.TokenModel;
import com.dortalor.common.utils.common.TimeCountUtil;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.llwfmarket.R;
import com.dortalor.llwfmarket.R2;
import com.dortalor.llwfmarket.act.MainActivity;
import com.dortalor.llwfmarket.request.actions.AppAction;
import com.dortalor.llwfmarket.request.stores.AppStores;
import com.dortalor.network.utils.TokenManager;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 验证码登录：进入即发送验证码，校验通过后保存 token 与用户信息并进入首页
 */
@Route(path = "/app/InputCodeAct")
public class InputCodeAct extends BaseFluxActivity<AppStores, AppAction> {
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R2.id.bt_login)
    TextView btLogin;
    /**
     * Set by the ARouter Autowired injector from the "phone" extra; it is shown in tvPhone and
     * sent in both the code and the login request.
     */
    @Autowired
    String phone;
    private TimeCountUtil mTimeCountUtil;
    /**
     * Passed as the second argument to autograph for every sign this screen computes.
     */
    private String TAG = "InputCodeAct";

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_input_code;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvPhone.setText("验证码已发送至 " + phone);
        // The timer has to exist before actionYzm runs, because the send reply starts it in
        // updateView.
        mTimeCountUtil = newCodeTimer(tvGetCode);
        actionYzm("Login");
    }

    @Override
    public void setListener() {
        // throttleFirst keeps only the first tap in each one-second window, so a double tap sends
        // one code request.
        RxView.clicks(tvGetCode).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> actionYzm("Login"));
        RxView.clicks(btLogin).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Only an empty code is rejected here; the length and content are left for the server
            // to check.
            if (etCode.getText().toString().isEmpty()) {
                showTips("请输入验证码", 2);
                return;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("checkCode", etCode.getText().toString());
            map.put("phoneNum", phone);
            map.put("platCode", "yb_Android");
            map.put("timeStamp", GetDataUtile.getTimeLong());
            // The login sign is computed from the phone number alone, while the code request signs
            // the longer "<msgType>_<phone>_User" text.
            map.put("sign", autograph(phone, TAG));
            actionsCreator().login_check_code_url(this, map);
        });
    }

    /**
     * 短信计时器：计时中按钮不可点，结束后可重新获取
     */
    public static TimeCountUtil newCodeTimer(TextView getCode) {
        // 60 * 1000 ms total with a 1000 ms step gives about sixty ticks, one per second.
        TimeCountUtil timeCountUtil = new TimeCountUtil(60 * 1000, 1000, getCode);
        timeCountUtil.setOnTimeCountListenerUtil(new TimeCountUtil.OnTimeCountListenerUtil() {
            @Override
            public void onfinishListener() {
                getCode.setClickable(true);
                getCode.setText(R.string.get_code_reacquire);
            }

            @Override
            public void onTick(long times) {
                // Each tick makes the button unclickable, so no new code can be requested until
                // onfinishListener restores it.
                getCode.setClickable(false);
                getCode.setText(getCode.getContext().getString(R.string.get_code_hint, times));
            }
        });
        return timeCountUtil;
    }

    /**
     * 签名内容为 "<msgType>_<手机号>_User"，与参数一致
     */
    private void actionYzm(String msgType) {
        // Example: msgType "Login" with phone 12345678901 signs the text "Login_12345678901_User"
        // and puts the same msgType and phone in the map.
        actionsCreator().send_check_code_url(this, codeParams(msgType, phone, autograph(msgType + "_" + phone + "_User", TAG)));
    }

    /**
     * Builds the send-code request map; timeStamp is read when the map is built, so each request
     * carries its own time.
     */
    public static HashMap<String, Object> codeParams(String msgType, String phoneNum, String sign) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("msgType", msgType);
        map.put("phoneNum", phoneNum);
        map.put("platCode", "yb_Android");
        map.put("timeStamp", GetDataUtile.getTimeLong());
        map.put("userType", "User");
        map.put("sign", sign);
        return map;
    }

    /**
     * 保存 token 与用户信息，通知登录成功，关闭登录流程的页面并进入首页
     */
    public static void loginSuccess(Activity activity, TokenModel data) {
        // Token and user info are stored before LOGIN_SUCCESS is posted, so TokenManager already
        // holds them when the event goes out.
        TokenManager.getInstance().setToken(data.getToken());
        TokenManager.getInstance().setUserInfoBean(data.getDoctor());
        EventBus.getDefault().post(new UIEvent<>(UIEvent.LOGIN_SUCCESS));
        // MainActivity is started first and the others are then closed through ActivityUtil,
        // keeping MainActivity open.
        activity.startActivity(new Intent(activity, MainActivity.class));
        ActivityUtil.getInstance().finishAllActivityExcept(MainActivity.class);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Replies are told apart by event.url, which matches the paths in ApiAppService and
        // AppStores; 200 means success and any other code goes to onError.
        if ("/user/msgCode/cpi/sendCheckCode".equals(event.url)) {
            if (200 == event.code) {
                mTimeCountUtil.start();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/user/cpi/loginCheckCode".equals(event.url)) {
            if (200 == event.code) {
                // event.data holds a TokenModel here because the login call is declared to return
                // ResponseBean<TokenModel>.
                loginSuccess(this, (TokenModel) event.data);
            } else {
                onError(event.code, "", "");
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further ticks from writing to the button after the screen is gone; the
        // null check covers a destroy before initData.
        if (mTimeCountUtil != null) {
            mTimeCountUtil.cancel();
            mTimeCountUtil = null;
        }
        super.onDestroy();
    }
}
