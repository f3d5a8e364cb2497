/*
 * Exchange screen: the user picks an amount label and a bound account, then enters a password in a
 * bottom popup to submit. initData loads the amount choices once, and onResume reloads the balance
 * and account list each time the screen comes back. updateView fills the views from the replies,
 * matched by request url. withdrawValue and the sel flags on the adapter's items hold the current
 * choice. The confirm button checks both before it opens the popup, and the popup callback builds
 * the request from them.
 */
package com.dortalor.mine.act;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.donkingliang.labels.LabelsView;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.adt.PayListAdt;
import com.dortalor.mine.popu.CheckIdcardPopup;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.SelMoneyValueModel;
import com.dortalor.mine.request.model.WithdrawalTypeListModel;
import com.dortalor.mine.request.stores.MineStores;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 兑换/提现：选择金额和到账账户，输入提现密码后提交；type 为明细页的账户类型
 */
@Route(path = "/mine/WithdrawalAct")
public class WithdrawalAct extends BaseFluxActivity<MineStores, MineAction> {
    /**
     * Indexed by type, with slot 0 empty. Type 1 gives the title "贡献值兑换" and the label "可兑换贡献值"; a
     * type out of range gives empty names.
     */
    private static final String[] TYPE_NAMES = {"", "贡献值", "留莲值", "抵用金", "预估收益", "小莲积分"};
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.money_type_title)
    TextView moneyTypeTitle;
    @BindView(R2.id.total_money)
    TextView totalMoney;
    @BindView(R2.id.type_title)
    TextView typeTitle;
    @BindView(R2.id.pay_list_recycle)
    RecyclerView payListRecycle;
    @BindView(R2.id.pay_ll)
    LinearLayout payLl;
    @BindView(R2.id.type2)
    ConstraintLayout type2;
    @BindView(R2.id.sure_tv)
    TextView sureTv;
    @BindView(R2.id.add_bank_ll)
    LinearLayout addBankLl;
    @BindView(R2.id.money_labels)
    LabelsView moneyLabels;
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @Autowired
    int type;
    /**
     * Created in initData with an empty list; setListener uses it directly, so it must exist
     * before setListener runs.
     */
    private PayListAdt payListAdt;
    /**
     * The selected amount label's text, or null after its label is deselected; an empty or null
     * value blocks submit.
     */
    private String withdrawValue;
    /**
     * Built on the first submit and reused; each later open only clears the typed password.
     */
    private CheckIdcardPopup checkIdcardPopup;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdrawal;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String name = type > 0 && type < TYPE_NAMES.length ? TYPE_NAMES[type] : "";
        initTitlebar(titlebar, name + "兑换");
        moneyTypeTitle.setText("可兑换" + name);
        typeTitle.setText("兑换到");
        payListAdt = new PayListAdt(new ArrayList<>());
        payListRecycle.setLayoutManager(new LinearLayoutManager(this));
        payListRecycle.setAdapter(payListAdt);
        // Amount choices are fetched once per creation, while balance and accounts are fetched
        // again in onResume, so an account bound on another page shows after the user returns.
        actionsCreator().listWithdrawValueUrl(this, signParams());
    }

    @Override
    protected void onResume() {
        super.onResume();
        HashMap<String, Object> map = signParams();
        map.put("appID", "YOUR_WECHAT_APP_ID");
        // The same type value is sent here as balanceType and later as transferType.
        map.put("balanceType", type);
        actionsCreator().initBalance2Url(this, map);
    }

    /**
     * Builds a new map on each call, so each request gets its own timestamp and sign, and callers
     * can add keys without affecting other requests.
     */
    private HashMap<String, Object> signParams() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        map.put("timeStamp", GetDataUtile.getTimeLong());
        map.put("sign", autograph("", ""));
        return map;
    }

    @Override
    public void setListener() {
        payListAdt.setOnItemClickListener((adapter, view, position) -> {
            WithdrawalTypeListModel.AccountListEntity item = payListAdt.getItem(position);
            // ifBind 0 means the account is not bound, so the tap opens the binding page instead
            // of selecting the account.
            if (item.getIfBind() == 0) {
                ARouter.getInstance().build("/mine/MineAccountBindingAct").navigation();
                return;
            }
            for (WithdrawalTypeListModel.AccountListEntity entity : payListAdt.getData()) {
                // The identity check flags exactly the tapped item and clears every other one, so
                // at most one account is selected.
                entity.setSel(entity == item);
            }
            payListAdt.notifyDataSetChanged();
        });
        // The label's state after the tap decides the value: a selected label stores its data
        // string, and a deselected one clears the value to null.
        moneyLabels.setOnLabelClickListener((label, data, position) -> withdrawValue = label.isSelected() ? (String) data : null);
        RxView.clicks(addBankLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouter.getInstance().build("/mine/MineAccountBindingAct").navigation());
        RxView.clicks(sureTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The amount is checked before the account, so when neither is chosen only the
                    // amount tip shows.
                    if (TextUtils.isEmpty(withdrawValue)) {
                        showTips("请选择兑换金额", 1);
                    } else if (checkedAccount() == null) {
                        showTips("请选择到账账户", 1);
                    } else {
                        showCheckIdPopup();
                    }
                });
    }

    /**
     * Returns the first item flagged sel, or null when none is flagged.
     */
    private WithdrawalTypeListModel.AccountListEntity checkedAccount() {
        for (WithdrawalTypeListModel.AccountListEntity entity : payListAdt.getData()) {
            if (entity.isSel()) {
                return entity;
            }
        }
        return null;
    }

    private void showCheckIdPopup() {
        if (checkIdcardPopup == null) {
            // The callback reads checkedAccount() and withdrawValue when the password is entered,
            // not when the popup is built, so choices changed after the first open are the ones
            // sent.
            checkIdcardPopup = (CheckIdcardPopup) new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.TranslateFromBottom)
                    .asCustom(new CheckIdcardPopup(this, 3, password -> {
                        HashMap<String, Object> map = signParams();
                        map.put("moneyAccountId", checkedAccount().getAccountID());
                        map.put("transFerMoney", withdrawValue);
                        map.put("password", password);
                        map.put("transferType", type);
                        actionsCreator().withdrawPwdUrl(this, map);
                    }));
        } else {
            checkIdcardPopup.clearPsw();
        }
        checkIdcardPopup.show();
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // The balance reply sets the available amount and the rule text, and replaces the account
        // list with the reply's accounts.
        if ("/user/withdraw/v2/cpi/initBalance".equals(event.url)) {
            if (200 == event.code) {
                WithdrawalTypeListModel data = (WithdrawalTypeListModel) event.data;
                totalMoney.setText(data.getLeftValue() + "");
                tvTips.setText(data.getRateRule());
                payListAdt.setList(data.getAccountList());
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/withdrawMoneySet/cpi/listWithdrawValue".equals(event.url)) {
            if (200 == event.code) {
                List<String> labels = new ArrayList<>();
                for (SelMoneyValueModel model : (List<SelMoneyValueModel>) event.data) {
                    // Each amount's string form becomes a label. That same string comes back as
                    // label data in the click listener and is sent as transFerMoney.
                    labels.add(model.getMoneyValue() + "");
                }
                moneyLabels.setLabels(labels);
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/TransFer/cpi/withdrawPwd".equals(event.url)) {
            // The password is cleared on every reply, so a failed attempt leaves an empty field
            // for the retry.
            checkIdcardPopup.clearPsw();
            if (200 == event.code) {
                checkIdcardPopup.dismiss();
                showTips("兑换成功", 0);
                finish();
            } else if (201 == event.code) {
                showTips("请先设置提现密码", 1);
                ARouter.getInstance().build("/mine/ModifyWithdrawalPwdAct").navigation();
            } else {
                onError(event.code, "", "");
            }
        }
    }
}
