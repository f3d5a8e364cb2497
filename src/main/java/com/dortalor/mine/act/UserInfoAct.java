/*
 * Shows the signed-in user's profile and lets the user edit it, check for a newer app version,
 * clear the cache and log out. The profile is requested again on every onResume through the flux
 * action creator. updateView receives every store event for this screen, tells the replies apart
 * by request url, and bindData copies a successful profile onto the views. Each editing popup
 * builds a parameter map with the common platCode, timeStamp and sign entries and sends it through
 * actionsCreator; the reply later shows a tip or, for some edits, reloads the profile. A new
 * avatar passes through the picker, onActivityResult, a compression step, an OSS upload and then a
 * changeAvatar request, and the uploaded urls are kept in urlsList until that reply arrives.
 */
package com.dortalor.mine.act;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.dialog.AddressPopup;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.NotificationMsg;
import com.dortalor.common.utils.dialog.NotificationMsgUtil;
import com.dortalor.common.model.RegionModel;
import com.dortalor.common.utils.APKVersionCodeUtils;
import com.dortalor.common.utils.PickerViewUtile;
import com.dortalor.common.utils.cache.DataCleanManager;
import com.dortalor.common.utils.img.FileUtils;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.common.utils.oss.AliOssUtils;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.popu.HintConfirmCancelPopup;
import com.dortalor.mine.popu.SelectPhotoPopup;
import com.dortalor.mine.popu.SelectSexPopup;
import com.dortalor.mine.popu.StatusIconGravity;
import com.dortalor.mine.popu.UserVsionUpdatePopu;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.UpdateVisionModel;
import com.dortalor.mine.request.model.UserInfoModel;
import com.dortalor.mine.request.stores.MineStores;
import com.dortalor.network.utils.TokenManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.Permission;
import com.luck.picture.lib.permissions.RxPermissions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered with ARouter under this path, so other modules open the screen by path rather than by
 * class. MineStores is the store that feeds updateView, and MineAction is the action creator
 * behind actionsCreator().
 */
@Route(path = "/mine/UserInfoAct")
public class UserInfoAct extends BaseFluxActivity<MineStores, MineAction> {

    /**
     * ButterKnife fills each view field below from its R2 id when the activity is bound; the
     * fields are null before that.
     */
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.user_avatar)
    RoundedImageView userAvatar;
    @BindView(R2.id.user_name)
    TextView userName;
    @BindView(R2.id.user_name_ll)
    LinearLayout userNameLl;
    @BindView(R2.id.user_sex)
    TextView userSex;
    @BindView(R2.id.user_sex_ll)
    LinearLayout userSexLl;
    @BindView(R2.id.user_birthday)
    TextView userBirthday;
    @BindView(R2.id.user_birthday_ll)
    LinearLayout userBirthdayLl;
    @BindView(R2.id.get_goods_address_ll)
    LinearLayout getGoodsAddressLl;
    @BindView(R2.id.bind_other_ll)
    LinearLayout bindOtherLl;
    @BindView(R2.id.change_withdrawal_pwd_ll)
    LinearLayout changeWithdrawalPwdLl;
    @BindView(R2.id.real_name_authentication)
    TextView realNameAuthentication;
    @BindView(R2.id.real_name_authentication_ll)
    LinearLayout realNameAuthenticationLl;
    @BindView(R2.id.clear_cache)
    TextView clearCache;
    @BindView(R2.id.clear_cache_ll)
    LinearLayout clearCacheLl;
    @BindView(R2.id.user_logout_ll)
    LinearLayout userLogoutLl;
    @BindView(R2.id.login_out)
    Button loginOut;
    @BindView(R2.id.user_agreement_ll)
    LinearLayout userAgreementLl;
    @BindView(R2.id.privacy_agreement_ll)
    LinearLayout privacyAgreementLl;
    @BindView(R2.id.current_version_ll)
    LinearLayout currentVersionLl;
    @BindView(R2.id.current_version)
    TextView currentVersion;
    @BindView(R2.id.user_phone)
    TextView userPhone;
    @BindView(R2.id.user_phone_ll)
    LinearLayout userPhoneLl;
    @BindView(R2.id.user_address)
    TextView userAddress;
    @BindView(R2.id.user_address_ll)
    LinearLayout userAddressLl;

    /**
     * Holds the most recent picker result and is replaced on each CHOOSE_REQUEST result.
     */
    List<LocalMedia> images;
    /**
     * The last profile that came back with code 200, or null until the first such reply. bindData,
     * the sex popup and the real-name click all read it.
     */
    private UserInfoModel dataInfo;
    /**
     * Created by the first version reply that reports an update, then reused for the rest of the
     * activity's life.
     */
    private UserVsionUpdatePopu userVsionUpdatePopu;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // ImmersionBar keeps the status bar from covering the title bar and uses dark status-bar
        // icons and text on this light screen.
        mImmersionBar.titleBar(titlebar).navigationBarColorTransform(R.color.white).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        initTitlebar(titlebar);

        // getTotalCacheSize can throw. The exception is only printed, and the label then keeps its
        // text from the layout.
        try {
            clearCache.setText(DataCleanManager.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }

        currentVersion.setText(APKVersionCodeUtils.getInstance().getVerName(getContext()) + "");


    }

    @Override
    protected void onResume() {
        super.onResume();
        // The profile is reloaded each time the screen comes back to the front, so changes made on
        // screens opened from here show up on return.
        actionData();
    }

    /**
     * Loads the profile. The request carries only the common fields, and updateView handles the
     * reply under the userProfile url.
     */
    private void actionData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("platCode", "yb_Android");
        params.put("timeStamp", GetDataUtile.getTimeLong());
        params.put("sign", autograph("", ""));
        actionsCreator().user_info_url(this, params);
    }

    /**
     * Asks for the latest version. The value sent as nowVersionCode is the version name, the same
     * text shown in currentVersion. updateView handles the reply under the getLastVersion url.
     */
    private void actionVisionData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("appCode", "llwf");
        params.put("nowVersionCode", APKVersionCodeUtils.getInstance().getVerName(getContext()));
        params.put("platCode", "yb_Android");
        params.put("timeStamp", GetDataUtile.getTimeLong());
        params.put("sign", autograph("", ""));
        actionsCreator().getlastVersionUrl(this, params);
    }

    /**
     * Reads the three region codes that the address popup's listener has just stored, so it must
     * run after those assignments. The listener in selAddress is its only caller.
     */
    private void actionAddressData() {

        HashMap<String, Object> params = new HashMap<>();
        params.put("areaCode", areaCode);
        params.put("cityCode", cityCode);
        params.put("provinceCode", provinceCode);
        params.put("platCode", "yb_Android");
        params.put("timeStamp", GetDataUtile.getTimeLong());
        params.put("sign", autograph("", ""));

        actionsCreator().changePcaUrl(this, params);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setListener() {
        // Each row follows the same pattern: throttleFirst lets only the first click in any
        // one-second window through, so a quick double tap does not open two popups or send two
        // requests.
        RxView.clicks(userAvatar)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> showSelectPhotoPopup());

        RxView.clicks(userNameLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> showInputNicknamePopup());

        RxView.clicks(userSexLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> showSexPopup());

        // The picker answers through BirthdayPickListener, which holds this activity. That is why
        // actionChangeBirthday is package-visible and not private.
        RxView.clicks(userBirthdayLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    PickerViewUtile.getInstance().timePickerView(getContext(),
                            true, true, true,
                            "yyyy-MM-dd",
                            new BirthdayPickListener(this));
                });
        // The address book, account binding and withdrawal-password rows only navigate and pass no
        // extras; those screens load their own data.
        RxView.clicks(getGoodsAddressLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouter.getInstance().build("/mine/MyAddressAct").navigation());

        RxView.clicks(bindOtherLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouter.getInstance().build("/mine/MineAccountBindingAct").navigation());

        RxView.clicks(changeWithdrawalPwdLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouter.getInstance().build("/mine/ModifyWithdrawalPwdAct").navigation());
        RxView.clicks(realNameAuthenticationLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Opens the real-name screen only while the profile says not yet verified (0).
                    // A verified account, or a profile not loaded yet, ignores the click.
                    if (dataInfo != null && dataInfo.getIfIDCardAuth() == 0) {
                        ARouter.getInstance().build("/mine/RealNameAct").navigation();
                    }
                });

        RxView.clicks(clearCacheLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> showCleanCacheConfirmPopup());

        RxView.clicks(userLogoutLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> showAccountDeletePopup());

        RxView.clicks(loginOut)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> showLogoutConfirmPopup());

        // The user-agreement row and the privacy row open the same AgreementAct route. Only the
        // type extra tells them apart: 1 here and 2 for the privacy row.
        RxView.clicks(userAgreementLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ARouter.getInstance().build("/mine/AgreementAct")
                            .withInt("type", 1)
                            .navigation();
                });

        RxView.clicks(privacyAgreementLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ARouter.getInstance().build("/mine/AgreementAct")
                            .withInt("type", 2)
                            .navigation();
                });

        // The version check runs only when this row is tapped, never when the screen opens.
        RxView.clicks(currentVersionLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> actionVisionData());

        RxView.clicks(userAddressLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    selAddress();
                });

    }

    /**
     * The region codes and names from the last confirmed address pick. They are written together
     * by the popup listener; actionAddressData sends the codes, and the changePCA reply shows the
     * names. All six are null until a pick is made.
     */
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String areaCode;
    private String areaName;

    private void selAddress() {

        // isDestroyOnDismiss(true) throws the popup away when it closes, so every tap builds a
        // fresh picker, and the field points to the newest one.
        addressPopup = (AddressPopup) new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.TranslateFromBottom)
                .isDestroyOnDismiss(true)
                .asCustom(new AddressPopup(this,
                        3,
                        new AddressPopup.OnAddressCLickListener() {
                            @Override
                            public void onClick(RegionModel province, RegionModel city, RegionModel area, RegionModel stree) {


                                // The codes and names are stored before the request so that the
                                // changePCA reply can show the names. A second pick before that
                                // reply arrives overwrites them. A pick confirmed or reset before
                                // the area reports nulls and changes nothing.
                                if (area == null) {
                                    return;
                                }
                                provinceCode = province.getCityCode();
                                provinceName = province.getCityName();
                                cityCode = city.getCityCode();
                                cityName = city.getCityName();
                                areaCode = area.getCityCode();
                                areaName = area.getCityName();

                                actionAddressData();

                            }
                        })).show();

    }

    private AddressPopup addressPopup;

    private void showUpdatePopu(UpdateVisionModel data) {
        // The popup is built once, with the first reply's version code, text and url, and kept on
        // dismiss, so later calls only show it again. Newer reply data is therefore ignored for as
        // long as this activity lives.
        if (userVsionUpdatePopu == null) {
            userVsionUpdatePopu = (UserVsionUpdatePopu) new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.TranslateFromBottom)
                    .isDestroyOnDismiss(false)
                    .asCustom(new UserVsionUpdatePopu(this,
                            data.getVersionCode(),
                            data.getVersionDesc(), type -> {
                        // Type 1 from the popup opens the reply's url with ACTION_VIEW and then
                        // closes the popup. Any other type is ignored here.
                        if (type == 1) {
                            getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data.getUrl())));
                            userVsionUpdatePopu.dismiss();
                        }
                    })).show();
        } else {
            userVsionUpdatePopu.show();
        }
    }

    /**
     * Sends the logout request with only the common fields. Both confirm popups call it right
     * after outLogin.
     */
    private void actionLoginOut() {

        HashMap<String, Object> params = new HashMap<>();

        params.put("platCode", "yb_Android");
        params.put("sign", autograph("", ""));
        params.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().logout_url(this, params);
    }

    /**
     * Sends the chosen sex code. bindData shows 0 as unset, 1 as 男 and any other value as 女.
     * updateView handles the reply under the changeSex url.
     */
    private void actionChangeSex(int sex) {

        HashMap<String, Object> params = new HashMap<>();
        params.put("sex", sex);
        params.put("platCode", "yb_Android");
        params.put("sign", autograph("", ""));
        params.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().change_sex_url(this, params);
    }

    /**
     * Sends the picked date as birthDay. On failure, the changeBirthDay branch in updateView shows
     * the error and reloads the profile.
     */
    final void actionChangeBirthday(String birthDay) {

        HashMap<String, Object> params = new HashMap<>();
        params.put("birthDay", birthDay);
        params.put("platCode", "yb_Android");
        params.put("sign", autograph("", ""));
        params.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().change_birth_day_url(this, params);
    }


    /**
     * The popup reports type 1 for the gallery, which needs the storage permissions, and any other
     * type for the camera.
     */
    private void showSelectPhotoPopup() {
        new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.TranslateFromBottom)
                .isDestroyOnDismiss(true)
                .asCustom(new SelectPhotoPopup(this, type -> {
                    if (type == 1) {
                        methodRequiresReadExternalStoragePermission();
                    } else {
                        methodRequiresCameraPermission();
                    }
                })).show();
    }

    /**
     * requestEach emits one Permission for each name asked for. With only CAMERA, accept runs
     * once. A granted request opens the camera for a single image, and onActivityResult picks up
     * the result under CHOOSE_REQUEST.
     */
    private void methodRequiresCameraPermission() {
        RxPermissions rxPermission = new com.luck.picture.lib.permissions.RxPermissions(this);
        rxPermission.requestEach(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) {
                        if (permission.granted) { // 用户已经同意该权限
                            PictureSelector.create(UserInfoAct.this)
                                    .openCamera(PictureMimeType.ofImage())
                                    .imageEngine(com.dortalor.common.utils.GlideUtils.createGlideEngine())
                                    .forResult(PictureConfig.CHOOSE_REQUEST);
                        } else {
                            showToast("拒绝");
                        }
                    }
                });
    }

    private void methodRequiresReadExternalStoragePermission() {
        RxPermissions rxPermission = new com.luck.picture.lib.permissions.RxPermissions(this);
        // Two permissions are asked for; request combines them, so accept runs once and the
        // gallery opens only when both are granted.
        rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        if (granted) { // 用户已经同意该权限
                            // Setting the minimum and the maximum to 1 makes the user pick exactly
                            // one image, even in MULTIPLE mode. onActivityResult uses only the
                            // first path anyway.
                            PictureSelector.create(UserInfoAct.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .imageEngine(com.dortalor.common.utils.GlideUtils.createGlideEngine())
                                    .maxSelectNum(1)
                                    .minSelectNum(1)
                                    .imageSpanCount(4)
                                    .selectionMode(PictureConfig.MULTIPLE)
                                    .forResult(PictureConfig.CHOOSE_REQUEST);
                        } else {
                            showToast("拒绝");
                        }
                    }
                });
    }


    /**
     * Handles every store event by comparing event.url with each request path, and treats code 200
     * as success. On failure, name, sex and birthday changes report the error and reload the
     * profile, which replaces the value shown on screen with the server's. Avatar and address
     * failures only report the error. A failed version check shows nothing.
     */
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);

        if ("/user/user/cpi/userProfile".equals(event.url)) {

            // Only a 200 reply replaces dataInfo. Before the first such reply dataInfo is null,
            // and the click handlers that read it (real name, sex) ignore taps until then.
            if (200 == event.code) {
                dataInfo = (UserInfoModel) event.data;
                bindData();
            }
        } else if ("/user/user/cpi/logout".equals(event.url)) {
            // A successful logout needs no screen change here: outLogin has already cleared the
            // token and set the screen to finish.
            if (200 == event.code) {

            }
        } else if ("/user/user/cpi/changeRealName".equals(event.url)) {
            // This is the reply to the nickname popup, which sends its text as realName through
            // actionChangeName.
            if (200 == event.code) {
                showTips("修改成功", 0);
            } else {
                onError(event.code, event.msg, "");
                actionData();
            }
        } else if ("/user/user/cpi/changeAvatar".equals(event.url)) {
            if (200 == event.code) {
                // uploadSuccess stores urlsList before it sends the request, so index 0 here is
                // the url of the image just uploaded.
                GlideUtils.getInstance().loadImg(getContext(), urlsList.get(0), userAvatar);
                hideLoading();
                showTips("修改成功", 0);
                // Tells other screens listening on EventBus that the avatar changed. The listeners
                // pick the event out by the code CHANGE_AVATER.
                EventBus.getDefault().post(new UIEvent<>(UIEvent.CHANGE_AVATER));
            } else {
                hideLoading();
                onError(event.code, event.msg, "");
            }
        } else if ("/user/user/cpi/changeBirthDay".equals(event.url)) {
            if (200 == event.code) {
                hideLoading();
                showTips("修改成功", 0);
            } else {
                onError(event.code, event.msg, "");
                actionData();
            }
        } else if ("/user/user/cpi/changeSex".equals(event.url)) {
            if (200 == event.code) {
                showTips("修改成功", 0);
            } else {
                onError(event.code, event.msg, "");
                actionData();
            }
        } else if ("/user/version/getLastVersion".equals(event.url)) {
            if (200 == event.code) {
                // getIfUpdate decides the outcome: true shows the update popup with the reply's
                // data, and false shows a tip that this is the newest version.
                UpdateVisionModel data = (UpdateVisionModel) event.data;
                if (data.getIfUpdate()) {
                    showUpdatePopu(data);
                } else {
                    showTips("该版本为最新版本", 1);
                }
            }
        } else if ("/user/user/cpi/changePCA".equals(event.url)) {

            if (200 == event.code) {
                showTips("修改成功", 0);
                // Uses the names from the last pick. The codes for that pick were sent in the
                // request.
                userAddress.setText(provinceName + " " + cityName + " " + areaName);
            } else {
                onError(event.code, event.msg, "");
            }

        }
    }

    /**
     * Ends the session on this device. It clears the stored token and agreement state, shows a
     * tip, and two seconds later, on the main thread, passes code 401 to onError and finishes the
     * activity. The delay leaves the tip on screen before the activity closes.
     */
    private void outLogin() {
        TokenManager.getInstance().clearToken();
        TokenManager.getInstance().clearAgreement();
        //退出登录

        showTips("退出成功", 0);

        Disposable disposableCt = Observable.timer(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> {
                    onError(401, "", "");//退出登陆
                    finish();
                });
        setDisposableAllCt(disposableCt);

    }

    /**
     * Copies dataInfo onto the views. dataInfo must be non-null, and updateView calls this only
     * right after a 200 profile reply sets it. Sex 0 shows 请选择, 1 shows 男, and any other value
     * shows 女. A null birthday shows 未选择. For example, sex 2 with birthday null shows 女 and 未选择.
     */
    private void bindData() {
        userSex.setText(dataInfo.getSex() == 0 ? "请选择" : dataInfo.getSex() == 1 ? "男" : "女");
        userBirthday.setText(dataInfo.getBirthDay() == null ? "未选择" : dataInfo.getBirthDay());
        userAddress.setText(dataInfo.getProvinceName() + " " + dataInfo.getCityName() + " " + dataInfo.getAreaName());
        userName.setText(dataInfo.getRealName());
        GlideUtils.getInstance().loadImg(this, dataInfo.getAvatar(), userAvatar);
        userPhone.setText(dataInfo.getPhoneNum());
        realNameAuthentication.setText(dataInfo.getIfIDCardAuth() == 0 ? "未认证" : "已认证");
        // The verification state chooses both the label and its color: 0 gives 未认证 in one color,
        // and any other value gives 已认证 in another.
        realNameAuthentication.setTextColor(dataInfo.getIfIDCardAuth() == 0 ? getResources().getColor(R.color.res_color_fa172d) : getResources().getColor(R.color.res_color_666666));
    }

    /**
     * The popup needs the current sex to preselect a choice, so the tap is ignored until a profile
     * has loaded.
     */
    private void showSexPopup() {
        if (dataInfo == null) {
            return;
        }
        new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .isDestroyOnDismiss(true)
                .asCustom(new SelectSexPopup(this, dataInfo.getSex(), sex -> {
                    // The label is updated before the server answers; a failed changeSex says so
                    // and reloads the profile.
                    userSex.setText(sex == 1 ? "男" : "女");
                    actionChangeSex(sex);
                })).show();
    }

    /**
     * Opens an input popup with a title, no message, empty starting text, a hint and the custom
     * layout popup_input_confirm, and opens the keyboard at once. Any confirmed text, including an
     * empty one, is shown and sent unchanged.
     */
    private void showInputNicknamePopup() {
        new XPopup.Builder(this)
                .autoOpenSoftInput(true)
                .isDestroyOnDismiss(true)
                .asInputConfirm("修改昵称", null, "",
                        "请输入昵称）", new OnInputConfirmListener() {
                            @RequiresApi(api = Build.VERSION_CODES.O)
                            @Override
                            public void onConfirm(String text) {
                                // The name is updated on screen at once. The server reply
                                // confirms it with a tip, or a failure reloads the profile.
                                userName.setText(text);
                                actionChangeName(text);
                            }
                        }, null, R.layout.popup_input_confirm).show();
    }

    /**
     * Style 2 confirm popup with an icon on the left. On confirm it runs the same steps as the
     * logout popup: outLogin, then actionLoginOut.
     */
    private void showAccountDeletePopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new HintConfirmCancelPopup(this, 2, "用户注销", "账户注销后，您的平台个人数据将全部清空，且当前手机号无法再次注册，是否确认注销？",
                        R.drawable.ic_delete_tip, StatusIconGravity.LEFT,
                        () -> {
                            outLogin();
                            actionLoginOut();
                        }))
                .show();
    }

    private void showCleanCacheConfirmPopup() {
        new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .isDestroyOnDismiss(true)
                .asCustom(new HintConfirmCancelPopup(this, 2, "提示", "确定清除缓存吗?",
                        R.drawable.ic_delete_tip, StatusIconGravity.LEFT,
                        "立即清除", "取消", () -> {

                    // After clearing, the label is set to the fixed text 0.0B rather than measured
                    // again with getTotalCacheSize.
                    DataCleanManager.clearAllCache(UserInfoAct.this);
                    NotificationMsgUtil.show(UserInfoAct.this, NotificationMsg.getSuccessMessage("清除缓存成功"));
                    clearCache.setText("0.0B");
                }))
                .show();
    }

    /**
     * Style 1 confirm popup with an empty message. Confirming logs out locally first and then
     * sends the logout request.
     */
    private void showLogoutConfirmPopup() {
        new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .isDestroyOnDismiss(true)
                .asCustom(new HintConfirmCancelPopup(this, 1, "确定退出登录", "",
                        () -> {
                            outLogin();

                            actionLoginOut();
                        }))
                .show();
    }

    /**
     * Sends the nickname as realName, the same field bindData shows in userName. updateView
     * handles the reply under the changeRealName url.
     */
    private void actionChangeName(String text) {

        HashMap<String, Object> params = new HashMap<>();
        params.put("realName", text);
        params.put("platCode", "yb_Android");
        params.put("sign", autograph("", ""));
        params.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().change_real_name_url(this, params);

    }

    /**
     * The urls from the most recent successful upload. The changeAvatar success branch reads index
     * 0 to show the new avatar.
     */
    private List<String> urlsList;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or camera returns a result other than RESULT_OK and is ignored. Only
        // CHOOSE_REQUEST is handled.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片、视频、音频选择结果回调
                    images = PictureSelector.obtainMultipleResult(data);

                    // The picker allows exactly one image, so the list has at least one entry, and
                    // get(0) takes the picture to upload.
                    imagPath = setImagPath(images);

                   String path=FileUtils.compressImage(imagPath.get(0));
                    List<String> strings = new ArrayList<>();
                    strings.add(path);
                    AliOssUtils.getInstance().init(getContext());
                    // The compressed file is uploaded under a folder named from the user's ID plus
                    // /user_avater. The upload callbacks then either send the changeAvatar request
                    // or report the failure.
                    AliOssUtils.getInstance().getUploadTokenAndUploadFiles(getContext(), strings, TokenManager.getInstance().getUserInfoBean().getUserID() + "/user_avater", new AliOssUtils.MultiUploadFileListener() {
                        @Override
                        public void uploadProgress(double percent) {

                        }

                        @Override
                        public void uploadSuccess(List<String> urls, String bucket) {
                            Log.d("AfterSalesDetailAct", "urls: " + urls.toString());

                            urlsList = urls;

                            HashMap<String, Object> params = new HashMap<>();
                            params.put("avatar", urls.get(0));
                            params.put("platCode", "yb_Android");
                            params.put("sign", autograph("", ""));
                            params.put("timeStamp", GetDataUtile.getTimeLong());
                            actionsCreator().change_avatar_url(UserInfoAct.this, params);

                        }

                        @Override
                        public void uploadFailed(String error) {
                            // runOnUiThread makes hideLoading and the tip run on the main thread,
                            // whichever thread the upload library calls back on.
                            runOnUiThread(() -> {
                                hideLoading();
                                showTips("图片上传失败", 2);
                            });
                        }
                    });

                    // The loading indicator is shown right after the upload starts. The changeAvatar
                    // reply or a failed upload hides it.
                    showLoading();
                    break;
            }
        }
    }

    /**
     * The paths worked out from the last picker result. Only index 0 is used.
     */
    private List<String> imagPath;

    /**
     * 循环图片
     */

    private static List<String> setImagPath(List<LocalMedia> selectList) {
        List<String> imagPath = new ArrayList<>();
        String picPath = null;
        if (selectList != null && selectList.size() > 0) {
            for (int i = 0; i < selectList.size(); ++i) {
                if (selectList.get(i).isCompressed()) {
                    picPath = selectList.get(i).getCompressPath();
                    imagPath.add(picPath);
                    continue;
                } else {
                    picPath = selectList.get(i).getPath();
                    imagPath.add(picPath);
                    continue;
                }
            }
            return imagPath;
        }
        return imagPath;
    }
}
