/*
 * Shows the user's bank cards in a pull-to-refresh list and puts a pay-password check in front of
 * adding or unbinding a card. initData sets up the empty list and sends two article requests for
 * the service phone and WeChat contact, and onResume and pull-to-refresh reload the cards. Every
 * response comes back through updateView, which dispatches on the request url. The shared fields
 * type (4 add, 5 unbind) and item record which action a successful password check unlocks, so they
 * are set before the popup opens. The title bar's right button opens a bottom sheet leading to an
 * agreement page or a contact sheet.
 */
package com.dortalor.mine.act;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.AgreementModel;
import com.dortalor.common.utils.phone.PhoneUtil;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.adt.BankListAdt;
import com.dortalor.mine.popu.BankListBottomPopu;
import com.dortalor.mine.popu.BankListServicePopu;
import com.dortalor.mine.popu.CheckIdcardPopup;
import com.dortalor.mine.popu.OnPasswordInputFinish;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.UserBankLisModel;
import com.dortalor.mine.request.stores.MineStores;
import com.luck.picture.lib.permissions.Permission;
import com.luck.picture.lib.permissions.RxPermissions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * ARouter registers the activity under this path, and other screens open it by that string.
 */
@Route(path = "/mine/BalanceListAct")
public class BankListAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.smartf)
    SmartRefreshLayout smartf;
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.add_balance_cl)
    ConstraintLayout addBalanceCl;
    @BindView(R2.id.bankListRecycle)
    RecyclerView bankListRecycle;

    /**
     * Starts on an empty list and is replaced wholesale by setList when the card list response
     * arrives.
     */
    private BankListAdt balanceListAdt;
    /**
     * Filled asynchronously from the article responses and null until they arrive; showServicePopu
     * hands both values to the contact popup when it first builds it.
     */
    private String servicePhone;
    private String serviceWx;
    private CheckIdcardPopup checkIdcardPopup;
    private BankListBottomPopu bankListBottomPopu;
    private BankListServicePopu servicePopu;
    /**
     * The card row last clicked; its accountID is read when a password check succeeds with type 5.
     */
    private UserBankLisModel item;
    /**
     * Pending action for the password popup: 4 opens the add-card screen and 5 deletes the card in
     * item; updateView reads it after verification.
     */
    private int type;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_balance_list;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // titleBar(titlebar) offsets the title bar below the status bar so it is not drawn under
        // it.
        mImmersionBar
                .titleBar(titlebar)
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        showAgreement();
        showWXAgreement();
        ArrayList<UserBankLisModel> strings = new ArrayList<>();
        balanceListAdt = new BankListAdt(strings);
        bankListRecycle.setLayoutManager(new LinearLayoutManager(this));
        bankListRecycle.setAdapter(balanceListAdt);

        // Only refresh is enabled, because the card list request carries no paging parameters.
        smartf.setEnableLoadMore(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than in initData lets the list reflect cards added or removed on
        // screens opened from here, such as after returning from AddBalanceAct.
        actionData();
    }

    //请求客服电话
    private void showAgreement() {
        HashMap<String, Object> map = new HashMap<>();
        // Both article requests use the same action and url, so updateView tells the responses
        // apart by their title.
        map.put("articleCode", "serviceMobile");
        map.put("sign", autograph("", ""));
        map.put("platCode", "yb_Android");
        map.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().article_url(this, map);
    }

    //请求客服微信
    private void showWXAgreement() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("articleCode", "seviceVx");
        map.put("sign", autograph("", ""));
        map.put("platCode", "yb_Android");
        map.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().article_url(this, map);
    }

    @Override
    public void setListener() {
        smartf.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                actionData();
            }
        });
        titlebar.getRightImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showBottomPopu();
            }
        });
        // throttleFirst drops further taps within 2 seconds, so a double tap opens the check only
        // once.
        RxView.clicks(addBalanceCl).throttleFirst(2L, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    type = 4;
                    showCheckIdPopup(type);
                });
        balanceListAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The item is recorded for any child click, but only the unbinding button starts
                // the password check.
                item = (UserBankLisModel) adapter.getItem(position);
                if (view.getId() == R.id.unbinding_tv) {
                    type = 5;
                    showCheckIdPopup(type);
                }
            }
        });
    }

    //删除银行卡
    private void actionDelBank(String accountID) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("accountID", accountID);
        actionsCreator().delUserBankUrl(this, hashMap);
    }

    //请求用户银行卡列表
    private void actionData() {
        actionsCreator().userBankListUrl(this);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Events for every request of this screen arrive here, each matched by url and treated as
        // success only on code 200.
        if ("/user/userBank/userBankList".equals(event.url)) {
            // Stops the refresh spinner whatever the outcome, so a failed load does not leave it
            // spinning.
            smartf.finishRefresh();
            if (200 == event.code) {
                List<UserBankLisModel> data = (List<UserBankLisModel>) event.data;
                balanceListAdt.setList(data);
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/userBank/delUserBank".equals(event.url)) {
            if (200 == event.code) {
                // Reloads the list after the deletion, then opens the result screen with type 2.
                actionData();
                ARouter.getInstance().build("/mine/BankBindingResultAct").withInt("type", 2).navigation();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/user/cpi/checkIDCard".equals(event.url)) {
            if (200 == event.code) {
                checkIdcardPopup.dialog.dismiss();
                if (type == 4) {
                    ARouter.getInstance().build("/mine/AddBalanceAct").navigation();
                }else if (type == 5){
                    actionDelBank(item.getAccountID());
                }
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/article/item".equals(event.url)) {
            if (200 == event.code) {
                AgreementModel serviceTelephone = (AgreementModel) event.data;
                // The title picks the field: the phone article fills servicePhone, the WeChat
                // article fills serviceWx, and any other title is ignored.
                if (serviceTelephone.getTitle().equals("客服电话")) {
                    servicePhone = serviceTelephone.getContent();
                } else if (serviceTelephone.getTitle().equals("客服微信")) {
                    serviceWx = serviceTelephone.getContent();
                }
            }
        } else if ("/user/user/cpi/checkPayPasswd".equals(event.url)) {
            // This is the response to checkIdcard's request; on success the popup closes and the
            // pending action in type runs.
            if (200 == event.code) {
                checkIdcardPopup.dialog.dismiss();
                if (type == 4) {
                    ARouter.getInstance().build("/mine/AddBalanceAct").navigation();
                }else if (type == 5){
                    actionDelBank(item.getAccountID());
                }
            } else if(event.code == 408){
                checkIdcardPopup.dialog.dismiss();
                ARouter.getInstance().build("/mine/ModifyWithdrawalPwdAct").navigation();
            }
        }
    }

    private void showCheckIdPopup(int type) {
        // The popup is built once and reused; later calls clear the entered password and set the
        // new type, so digits from an earlier attempt do not carry over.
        if (checkIdcardPopup == null) {
            checkIdcardPopup = (CheckIdcardPopup)
                    new XPopup.Builder(this)
                            .asCustom(new CheckIdcardPopup(this, type, new OnPasswordInputFinish() {
                                @Override
                                public void inputFinish(String s) {
                                    checkIdcard(s);
                                }
                            }))
                            .show();
        } else {
            checkIdcardPopup.clearPsw();
            checkIdcardPopup.setType(type);
            checkIdcardPopup.show();

        }
    }

    //底部弹出
    private void showBottomPopu() {
        // A new sheet is built on each open and destroyed on dismiss; choice 1 opens the agreement
        // page with type 7, and any other choice opens the contact sheet.
        bankListBottomPopu = (BankListBottomPopu) new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.TranslateFromBottom)
                .isDestroyOnDismiss(true)
                .asCustom(new BankListBottomPopu(this, type -> {
                    if (type == 1) {
                        ARouter.getInstance().build("/mine/AgreementAct").withInt("type", 7).navigation();
                    } else {
                        showServicePopu();
                    }
                }))
                .show();
    }

    //服务弹出
    private void showServicePopu() {
        // The contact values are passed in at construction, so the reused popup keeps those it
        // received when it was first opened.
        if (servicePopu == null) {
            servicePopu = (BankListServicePopu) new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.TranslateFromBottom)
                    .isDestroyOnDismiss(false)
                    .asCustom(new BankListServicePopu(this, servicePhone, serviceWx, type -> {
                        // Choice 1 dials the service phone; any other choice copies the WeChat
                        // value and shows a success or failure tip, and both close the sheet.
                        if (type == 1) {
                            methodRequiresCallPhonePermission(servicePhone);
                            servicePopu.dismiss();
                        } else {
                            if (PhoneUtil.getInstance().copyStr(serviceWx)) {
                                showTips("复制成功", 0);
                            } else {
                                showTips("复制失败", 1);
                            }
                            servicePopu.dismiss();
                        }
                    }))
                    .show();
        } else {
            servicePopu.show();
        }
    }

    //校验支付密码
    private void checkIdcard(String psw) {
        // The password goes out with platform code, timestamp and sign, and the reply arrives in
        // updateView under the checkPayPasswd url.
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        map.put("timeStamp", GetDataUtile.getTimeLong());
        map.put("sign", autograph("", ""));
        map.put("payPasswd", psw);
        actionsCreator().checkPayPasswdUrl(this, map);
    }

    //拨打电话权限
    private void methodRequiresCallPhonePermission(final String phoneNum) {
        RxPermissions rxPermission = new RxPermissions(this);
        // requestEach emits one Permission per requested permission, so with only CALL_PHONE
        // accept runs once per request.
        rxPermission.requestEach("android.permission.CALL_PHONE")
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        if (permission.granted) {
                            openDial(getContext(), phoneNum);
                        } else {
                            showToast("拒绝");
                        }
                    }
                });
    }

    //开始拨打电话
    public static void openDial(Context context, String number) {
        // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to
        // the user, e.g. number 123 gives the uri tel:123.
        Uri myPhone = Uri.parse("tel:" + number);
        Intent it = new Intent(Intent.ACTION_DIAL, myPhone);
        context.startActivity(it);
    }
}
