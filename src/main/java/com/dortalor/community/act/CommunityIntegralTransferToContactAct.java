/*
 * Transfers community points to a chosen contact in two server round trips. initData fills the
 * header from the contact passed in the intent. A confirm click checks the typed amount and sends
 * a check request. When updateView gets a successful check, it keeps the returned token and opens
 * a password popup. The popup's callback then sends a confirm request with that token and the
 * password. The token field and the lazily built popup are shared by updateView and that callback,
 * and the popup is only opened after a check returns code 200.
 */
package com.dortalor.community.act;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.dialog.CheckIdcardPopup;
import com.dortalor.community.request.action.CommunityIntegralTransferAction;
import com.dortalor.community.request.model.CommunityContact;
import com.dortalor.community.request.stores.CommunityIntegralTransferStore;
import com.dortalor.community.utils.GlideUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 社区积分转入到联系人
 */
public class CommunityIntegralTransferToContactAct extends BaseFluxActivity<CommunityIntegralTransferStore, CommunityIntegralTransferAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;

    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R2.id.tv_name)
    TextView tvName;

    @BindView(R2.id.tv_moblie)
    TextView tvMoblie;

    @BindView(R2.id.et_integral)
    EditText etIntegral;

    /**
     * Set from a successful check response and read by the popup callback; stays null until the
     * first successful check.
     */
    private String idempotentToken;
    /**
     * Built on the first successful check and reused after that; the confirm branch of updateView
     * calls methods on it.
     */
    private CheckIdcardPopup checkIdcardPopup;

    private CommunityContact communityContact;

    @Override
    public int getLayoutId() {
        return R.layout.act_community_integral_transfer_to_contact;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar).statusBarDarkFont(false).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        // Precondition: the caller puts a CommunityContact under "contact"; the lines below use it
        // with no null check.
        communityContact = getIntent().getParcelableExtra("contact");
        GlideUtils.createGlideEngine().loadAvatar(
                getContext(),
                communityContact.getAvatar(),
                ivAvatar,
                (int) getContext().getResources().getDimension(R.dimen.public_20mm));
        tvName.setText(communityContact.getRealName());
        // The screen shows getPhoneNum, while the check request in setListener sends
        // getPhoneNumUnHide.
        tvMoblie.setText(communityContact.getPhoneNum());
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);

        // Check step: on code 200 the response map's "transformToken" is stored before the
        // password popup opens; any other code leaves the popup closed.
        if ("/community/cpi/balance/transform/check".equals(event.url)) {
            if (200 == event.code) {
                idempotentToken = ((Map) event.data).get("transformToken").toString();
                showCheckIdPopup();
            }

        } else if ("/community/cpi/balance/transform/confirm".equals(event.url)) {
            if (200 == event.code) {
                // On success the popup closes and the amount is cleared, which through the text
                // watcher disables the button again; then the reward screen opens with index 1.
                checkIdcardPopup.dismiss();
                etIntegral.setText("");
                Toast.makeText(this, "转入成功", 1).show();

                Intent intent = new Intent(this, CommunityIntegralTransferRewardAct.class);
                intent.putExtra("index", 1);
                startActivity(intent);
            } else {
                // On failure the popup stays open with its input cleared, so the password can be
                // typed again.
                checkIdcardPopup.clearPsw();
            }
        }
    }

    @Override
    public void setListener() {
        // throttleFirst drops clicks within one second after an accepted one, so a double tap
        // sends only one check request.
        RxView.clicks(btConfirm).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            String integralValue = etIntegral.getText().toString();
            if (TextUtils.isEmpty(integralValue)) {
                showTips("请输入转入社区积分数量", 1);
                return;
            }
            // Text such as "." or "-" that parseDouble rejects is treated as no amount, and "0.00"
            // counts as zero; the amount is still sent as the raw string.
            double amount;
            try {
                amount = Double.parseDouble(integralValue);
            } catch (NumberFormatException e) {
                showTips("请输入转入社区积分数量", 1);
                return;
            }
            // Example: "0.00" parses to 0.0 and stops here, while "5" or "0.5" goes on to the
            // request.
            if (amount == 0){
                showTips("转入社区积分数量不可为0", 1);
                return;
            }

            HashMap<String, Object> params= new HashMap<>();
            // The raw text is sent, not the parsed double, so an entry of "05" goes to the server
            // as "05".
            params.put("changePrice", integralValue);
            params.put("phoneNum", communityContact.getPhoneNumUnHide());
            params.put("realName", communityContact.getRealName());

            actionsCreator().transformCheck(this, params);
        });

        etIntegral.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String integralValue = etIntegral.getText().toString();
                // The button's state depends only on whether the field is empty; whether the text
                // is a valid number is checked only on click.
                btConfirm.setEnabled(!TextUtils.isEmpty(integralValue));
            }
        });

    }

    private void showCheckIdPopup() {
        // The first call builds the popup with a slide-from-bottom animation; later calls reuse it
        // and clear any password left from before.
        if (checkIdcardPopup == null) {
            checkIdcardPopup =
                    (CheckIdcardPopup) new XPopup.Builder(this)
                            // 竖向动画
                            .popupAnimation(PopupAnimation.TranslateFromBottom)
                            .asCustom(
                                    new CheckIdcardPopup(
                                            this,
                                            "请输入支付密码",
                                            new CheckIdcardPopup.OnPasswordInputFinish() {
                                                @Override
                                                public void inputFinish(String psw) {
                                                    HashMap<String, Object> params = new HashMap<>();
                                                    // The token from the latest successful check ties
                                                    // this password to that check.
                                                    params.put("transformToken", idempotentToken);
                                                    params.put("passwd", psw);
                                                    actionsCreator().transformConfirm(
                                                            CommunityIntegralTransferToContactAct.this,
                                                            params
                                                    );
                                                }
                                            }))
                            .show();
        } else {
            checkIdcardPopup.clearPsw();
            checkIdcardPopup.show();
        }
    }
}
