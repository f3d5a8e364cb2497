/*
 * Settings screen: it shows the user's avatar, phone, real-name state and app version name, and
 * turns taps on its rows into route navigations, a cache clear, a version check or a logout. The
 * version check goes out through actionsCreator, and its reply comes back to updateView, matched
 * by request url. avater is filled from the route extras. The phone and real-name flag come from
 * the TokenManager singleton; the flag is read once in initData and read again on each real-name
 * tap.
 */
package com.dortalor.mine.act;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.APKVersionCodeUtils;
import com.dortalor.common.utils.cache.DataCleanManager;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.UpdateVisionModel;
import com.dortalor.mine.request.stores.MineStores;
import com.dortalor.network.utils.TokenManager;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 设置：个人信息、账户安全、收货地址、提现账户、实名认证、隐私政策、清除缓存、版本检查和退出登录
 */
@Route(path = "/mine/SettingAct")
public class SettingAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.user_avart)
    RoundedImageView userAvart;
    @BindView(R2.id.user_phone)
    TextView userPhone;
    @BindView(R2.id.mine_receiving_address)
    ConstraintLayout mineReceivingAddress;
    @BindView(R2.id.mine_withdrawal_management)
    ConstraintLayout mineWithdrawalManagement;
    @BindView(R2.id.mine_real_name_authentication)
    ConstraintLayout mineRealNameAuthentication;
    @BindView(R2.id.mine_privacy)
    ConstraintLayout minePrivacy;
    @BindView(R2.id.mine_clean_cache)
    ConstraintLayout mineCleanCache;
    @BindView(R2.id.setting_edition_number)
    TextView settingEditionNumber;
    @BindView(R2.id.log_out)
    TextView logOut;
    @BindView(R2.id.mine_edition)
    ConstraintLayout mineEdition;
    @BindView(R2.id.user_info_cl)
    ConstraintLayout userInfoCl;
    @BindView(R2.id.auth_tv)
    TextView authTv;
    @BindView(R2.id.account_security_cl)
    ConstraintLayout accountSecurityCl;
    /**
     * Avatar url from the caller's "avater" extra; it stays null when the extra is absent and is
     * handed to loadAvatar as it is.
     */
    @Autowired
    String avater;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Lets the title bar sit below the status bar and switches the status bar to dark icons.
        mImmersionBar.titleBar(titlebar)
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "设置");
        GlideUtils.getInstance().loadAvatar(this, avater, userAvart);
        userPhone.setText(TokenManager.getInstance().getUserInfoBean().getPhoneNum());
        // Flag 0 shows "未认证" (not verified); any other value, not only 1, shows "已认证".
        authTv.setText(TokenManager.getInstance().getUserInfoBean().getIfIDCardAuth() == 0 ? "未认证" : "已认证");
        // Shows the version name string, the same value later sent as nowVersionCode.
        settingEditionNumber.setText(APKVersionCodeUtils.getInstance().getVerName(this));
    }

    @Override
    public void setListener() {
        // Each row's click stream keeps only the first click in any one-second window, so a quick
        // double tap opens one page, not two.
        RxView.clicks(userInfoCl).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouter.getInstance().build("/mine/UserInfoAct").navigation());
        RxView.clicks(accountSecurityCl).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouter.getInstance().build("/mine/ModifyWithdrawalPwdAct").navigation());
        RxView.clicks(mineReceivingAddress).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouter.getInstance().build("/mine/MyAddressAct").navigation());
        RxView.clicks(mineWithdrawalManagement).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouter.getInstance().build("/mine/MineAccountBindingAct").navigation());
        RxView.clicks(mineRealNameAuthentication).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The flag is read at tap time: an unverified user goes to the real-name form,
                    // and anyone else only gets a tip.
                    if (TokenManager.getInstance().getUserInfoBean().getIfIDCardAuth() == 0) {
                        ARouter.getInstance().build("/mine/RealNameAct").navigation();
                    } else {
                        showTips("您已实名", 1);
                    }
                });
        RxView.clicks(minePrivacy).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouter.getInstance().build("/mine/AgreementAct").withInt("type", 2).navigation());
        RxView.clicks(mineCleanCache).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    DataCleanManager.clearAllCache(this);
                    // The success tip follows the clear call directly, with no check of its
                    // outcome.
                    showTips("清除缓存成功", 0);
                });
        RxView.clicks(mineEdition).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("appCode", "llwf");
                    params.put("nowVersionCode", APKVersionCodeUtils.getInstance().getVerName(this));
                    params.put("platCode", "yb_Android");
                    params.put("timeStamp", GetDataUtile.getTimeLong());
                    params.put("sign", autograph("", ""));
                    // The reply is handled later in updateView under the getLastVersion url.
                    actionsCreator().getlastVersionUrl(this, params);
                });
        RxView.clicks(logOut).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("platCode", "yb_Android");
                    params.put("timeStamp", GetDataUtile.getTimeLong());
                    params.put("sign", autograph("", ""));
                    // The logout request is sent, and the token is then cleared without waiting
                    // for its reply. onError(401) then takes the same path that a 401 reply would
                    // take.
                    actionsCreator().logout_url(this, params);
                    TokenManager.getInstance().clearToken();
                    onError(401, "", "");
                });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // The base class handles the event first. Only the version-check url is handled here, and
        // a non-200 code for it does nothing at this level.
        super.updateView(event);
        if ("/user/version/getLastVersion".equals(event.url)) {
            if (200 == event.code) {
                UpdateVisionModel data = (UpdateVisionModel) event.data;
                // When ifUpdate is true, the reply's url opens through an ACTION_VIEW intent.
                // Otherwise the user is told the version is the latest.
                if (data.getIfUpdate()) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data.getUrl())));
                } else {
                    showTips("该版本为最新版本", 1);
                }
            }
        }
    }
}
