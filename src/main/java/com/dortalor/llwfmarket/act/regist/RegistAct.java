/*
 * Registration screen: the phone field starts with the "phone" extra. The get-code button checks
 * for 11 characters and requests a "Register" code, and a 200 reply starts the shared countdown.
 * The scan button opens CaptureActivity with request 101, and its result fills the invite field.
 * The address picker fills three region codes. The checkbox toggles the agreement flag kept in
 * TokenManager. Register checks phone, code and agreement in turn, then posts the form. A 200
 * reply logs the user in through InputCodeAct.loginSuccess.
 */
package com.dortalor.llwfmarket.act.regist;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.TokenModel;
import com.dortalor.common.utils.AddressSelUtil;
import com.dortalor.common.utils.common.TimeCountUtil;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.llwfmarket.R;
import com.dortalor.llwfmarket.R2;
import com.dortalor.llwfmarket.act.login.InputCodeAct;
import com.dortalor.llwfmarket.request.actions.AppAction;
import com.dortalor.llwfmarket.request.stores.AppStores;
import com.dortalor.network.utils.TokenManager;
import com.yzq.zxinglibrary.android.CaptureActivity;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 注册：手机号、短信验证码、邀请码（可扫码）、所在地区，同意协议后注册，成功即登录进入首页
 */
@Route(path = "/app/RegistAct")
public class RegistAct extends BaseFluxActivity<AppStores, AppAction> {
    @BindView(R2.id.tv_welcome)
    ImageView tvWelcome;
    @BindView(R2.id.regist_edit_phone)
    EditText registEditPhone;
    @BindView(R2.id.regist_phone_delete_img)
    ImageView registPhoneDeleteImg;
    @BindView(R2.id.linearLayout2)
    LinearLayout linearLayout2;
    @BindView(R2.id.regist_edit_yzm)
    EditText registEditYzm;
    @BindView(R2.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R2.id.bt_get_code)
    Button btGetCode;
    @BindView(R2.id.et_invite)
    EditText etInvite;
    @BindView(R2.id.regist_img_scan)
    ImageView registImgScan;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.bt_register)
    Button btRegister;
    @BindView(R2.id.checkBox)
    ImageView checkBox;
    @BindView(R2.id.regist_protocol)
    TextView registProtocol;
    /**
     * Filled by the ARouter Autowired injector from the "phone" extra and used only to prefill
     * registEditPhone.
     */
    @Autowired
    String phone;
    private TimeCountUtil mTimeCountUtil;
    private String TAG = "RegistAct";
    /**
     * The three region codes stay empty strings until the picker returns, and are sent as empty if
     * the user never picks an area.
     */
    private String provinceCode = "";
    private String cityCode = "";
    private String areaCode = "";

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_regist;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        registEditPhone.setText(phone);
        // The checkbox image follows TokenManager's agreement flag, not a local field, so whatever
        // value TokenManager holds is shown on entry.
        checkBox.setImageResource(TokenManager.getInstance().isIs_agreement() ? R.drawable.ic_checkbox_sel : R.drawable.ic_checkbox_nor);
        // Reuses the login screen's timer, so btGetCode gets the same 60-second countdown text and
        // lock.
        mTimeCountUtil = InputCodeAct.newCodeTimer(btGetCode);
    }

    @Override
    public void setListener() {
        RxView.clicks(registPhoneDeleteImg).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> registEditPhone.setText(""));
        RxView.clicks(btGetCode).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            String phoneNum = registEditPhone.getText().toString();
            // Only the length is checked: 10 or 12 characters are rejected, while any 11
            // characters pass.
            if (phoneNum.length() != 11) {
                showTips("请输入正确的手机号", 2);
                return;
            }
            // Unlike InputCodeAct, the code request uses the typed number, so a phone
            // "12345678901" signs "Register_12345678901_User".
            actionsCreator().send_check_code_url(this, InputCodeAct.codeParams("Register", phoneNum, autograph("Register_" + phoneNum + "_User", TAG)));
        });
        RxView.clicks(registImgScan).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                startActivityForResult(new Intent(this, CaptureActivity.class), 101));
        RxView.clicks(tvAddress).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                AddressSelUtil.getInstance().showPickerView(this, (pCode, pName, cCode, cName, aCode, aName) -> {
                    // The picker callback stores only the codes; the three names are joined with
                    // no separator just for display.
                    provinceCode = pCode;
                    cityCode = cCode;
                    areaCode = aCode;
                    tvAddress.setText(pName + cName + aName);
                }));
        RxView.clicks(checkBox).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Flips the shared flag, then redraws the icon from the new value so the image and
            // flag stay in step.
            TokenManager.getInstance().setIs_agreement(!TokenManager.getInstance().isIs_agreement());
            checkBox.setImageResource(TokenManager.getInstance().isIs_agreement() ? R.drawable.ic_checkbox_sel : R.drawable.ic_checkbox_nor);
        });
        RxView.clicks(registProtocol).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                ARouter.getInstance().build("/mine/AgreementAct").withInt("type", 1).navigation());
        // The checks run in order (phone length, non-empty code, agreement), and the first one
        // that fails shows its tip and stops the request.
        RxView.clicks(btRegister).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            String phoneNum = registEditPhone.getText().toString();
            if (phoneNum.length() != 11) {
                showTips("请输入正确的手机号", 2);
                return;
            }
            if (registEditYzm.getText().toString().isEmpty()) {
                showTips("请输入验证码", 2);
                return;
            }
            if (!TokenManager.getInstance().isIs_agreement()) {
                showTips("请阅读并同意隐私政策", 2);
                return;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("phoneNum", phoneNum);
            map.put("checkCode", registEditYzm.getText().toString());
            // The invite code is trimmed and sent even when empty, so it is optional here.
            map.put("inviteCode", etInvite.getText().toString().trim());
            map.put("provinceCode", provinceCode);
            map.put("cityCode", cityCode);
            map.put("areaCode", areaCode);
            map.put("platCode", "yb_Android");
            map.put("timeStamp", GetDataUtile.getTimeLong());
            // As in the login request, the register sign is made from the phone number alone.
            map.put("sign", autograph(phoneNum, TAG));
            actionsCreator().register_url(this, map);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && resultCode == RESULT_OK && data != null) {
            // The scanner's "codedContent" text replaces whatever was typed; a cancelled scan or
            // null data leaves the field untouched.
            etInvite.setText(data.getStringExtra("codedContent"));
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/user/msgCode/cpi/sendCheckCode".equals(event.url)) {
            if (200 == event.code) {
                // Unlike InputCodeAct, the code is sent only on a tap, so the countdown starts
                // only after a tapped request succeeds.
                mTimeCountUtil.start();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/user/cpi/register".equals(event.url)) {
            if (200 == event.code) {
                // The register reply is a TokenModel, so a new account is logged in the same way
                // as a code login.
                InputCodeAct.loginSuccess(this, (TokenModel) event.data);
            } else {
                onError(event.code, "", "");
            }
        }
    }

    @Override
    public void onDestroy() {
        if (mTimeCountUtil != null) {
            mTimeCountUtil.cancel();
            mTimeCountUtil = null;
        }
        super.onDestroy();
    }
}
