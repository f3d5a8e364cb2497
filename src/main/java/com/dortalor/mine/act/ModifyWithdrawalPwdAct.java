/*
 * Screen that changes the user's withdrawal password in two server round trips. A tap on the code
 * button asks the server to send a check code to the phone number taken from the stored user info.
 * A tap on the confirm button sends that code with the new password. Both requests go through the
 * action creator, and their results come back through updateView, matched by url. A successful
 * code request starts a two-minute countdown on the code button, and a successful change closes
 * the screen.
 */
package com.dortalor.mine.act;

import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.common.TimeCountUtil;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.stores.MineStores;
import com.dortalor.network.utils.TokenManager;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Path under which the router opens this screen.
 */
@Route(path = "/mine/ModifyWithdrawalPwdAct")
public class ModifyWithdrawalPwdAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.user_phone_edit)
    EditText userPhoneEdit;
    @BindView(R2.id.user_yzm_edit)
    EditText userYzmEdit;
    @BindView(R2.id.get_yzm_tv)
    TextView getYzmTv;
    @BindView(R2.id.new_pwd)
    EditText newPwd;
    @BindView(R2.id.again_new_pwd)
    EditText againNewPwd;
    @BindView(R2.id.sure_tv)
    TextView sureTv;
    /**
     * Countdown for the code button. It is built in initView, started only after a successful code
     * request, and cancelled and dropped in onDestroy.
     */
    private TimeCountUtil mTimeCountUtil;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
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
        return R.layout.activity_modify_withdrawal_pwd;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // Runs after initTitlebar, so the bound views already exist when the countdown and the
        // phone field are set up.
        initView();
    }

    private void initView() {
        // 120000 ms in 1000 ms steps, which gives about 120 ticks, so the button stays locked for
        // two minutes after each accepted code request.
        mTimeCountUtil = new TimeCountUtil(120000, 1000, getYzmTv);
        mTimeCountUtil.setOnTimeCountListenerUtil(new TimeCountUtil.OnTimeCountListenerUtil() {
            @Override
            public void onfinishListener() {
                // Unlocks the button when the countdown ends, so the user can ask for a new code.
                getYzmTv.setClickable(true);
                getYzmTv.setText(R.string.us_reacquire);
                getYzmTv.setTextColor(getContext().getResources().getColor(R.color.white));
            }

            @Override
            public void onTick(long second) {
                // Locks the button on every tick so no second request goes out during the
                // countdown; the seconds left are formatted into the hint text.
                getYzmTv.setClickable(false);
                getYzmTv.setText(String.format(getString(R.string.mine_reacquire_hint), second));
                getYzmTv.setTextColor(getContext().getResources().getColor(R.color.white));
            }
        });
        // The phone number always comes from the logged-in user's info, and the field is made
        // non-focusable so the user cannot type into it.
        userPhoneEdit.setText(TokenManager.getInstance().getUserInfoBean().getPhoneNum());
        userPhoneEdit.setFocusable(false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setListener() {
        userPhoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The red background is applied only when the text is exactly 11 characters long;
                // nothing here switches it back at other lengths.
                if (userPhoneEdit.getText().toString().length() == 11) {
                    getYzmTv.setBackgroundResource(R.drawable.shape_bg_fa172d_radius_12);
                }
            }
        });

        // throttleFirst passes the first tap and drops any further taps within the next second,
        // which prevents duplicate code requests.
        RxView.clicks(getYzmTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (userPhoneEdit.getText().toString().length() != 11) {
                showTips("请输入完整的手机号", 2);
                return;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("msgType", "ChangePayPwd");
            map.put("platCode", "yb_Android");
            map.put("timeStamp", GetDataUtile.getTimeLong());
            map.put("phoneNum", userPhoneEdit.getText().toString());
            // Text to sign is the message type, the phone and a fixed suffix joined by
            // underscores; for example phone 12345678901 gives "ChangePayPwd_12345678901_User".
            String context = "ChangePayPwd_" + userPhoneEdit.getText().toString() + "_User";
            map.put("sign", autograph(context, ""));
            // The response arrives later in updateView under the send-check-code url.
            actionsCreator().send_check_code_url(this, map);
        });

        RxView.clicks(sureTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // The empty check comes first, so two empty fields show the missing-password tip
            // rather than passing as equal.
            if (newPwd.getText().toString().isEmpty() || againNewPwd.getText().toString().isEmpty()) {
                showTips("请输入密码", 2);
                return;
            }
            if (!newPwd.getText().toString().equals(againNewPwd.getText().toString())) {
                showTips("两次密码不相同", 2);
                return;
            }
            HashMap<String, Object> map = new HashMap<>();
            // The check code is sent as typed, with no length or empty check in this method.
            map.put("checkCode", userYzmEdit.getText().toString());
            map.put("newPwd", newPwd.getText().toString());
            map.put("platCode", "yb_Android");
            map.put("timeStamp", GetDataUtile.getTimeLong());
            map.put("phoneNum", userPhoneEdit.getText().toString());
            map.put("sign", autograph("", ""));
            // The response arrives later in updateView under the change-pay-pwd url.
            actionsCreator().change_pay_pwd_url(this, map);
        });
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        super.updateView(changeEvent);
        // Events with any other url are left to the base class handling above.
        if ("/user/msgCode/cpi/sendCheckCode".equals(changeEvent.url)) {
            if (200 == changeEvent.code) {
                // The countdown starts only on code 200. A failed send leaves the button clickable
                // so the user can try again.
                mTimeCountUtil.start();
            } else {
                onError(changeEvent.code, "", "");
            }
        } else if ("/user/user/cpi/changePayPwd".equals(changeEvent.url)) {
            if (200 == changeEvent.code) {
                showTips("密码修改成功，请牢记密码！",0);
                // On success the screen closes right after the tip is shown.
                finish();
            } else {
                onError(changeEvent.code, "", "");
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further ticks from touching views after the screen is gone. The null
        // check also keeps a second call from failing.
        if (mTimeCountUtil != null) {
            mTimeCountUtil.cancel();
            mTimeCountUtil = null;
        }
        super.onDestroy();
    }
}
