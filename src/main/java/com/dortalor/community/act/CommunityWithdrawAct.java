/*
 * Runs the screen for exchanging a points balance into money. On start it requests the amount
 * options and the rule article, and on every resume it requests the balance. updateView sorts the
 * store events by request url and fills the balance, rate tip, account methods, amount labels and
 * rule text. A withdraw tap needs a loaded balance, a chosen amount and a chosen method. It then
 * opens a bottom password popup, whose callback sends the withdraw request, and the result event
 * decides whether to open the history, go to password setup or let the user retry.
 */
package com.dortalor.community.act;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.donkingliang.labels.LabelsView;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.WithdrawModel;
import com.dortalor.common.view.withdraw.WithdrawMethodGroup;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.dialog.CheckIdcardPopup;
import com.dortalor.community.request.action.CommunityWithdrawAction;
import com.dortalor.community.request.model.RuleModel;
import com.dortalor.community.request.stores.CommunityWithdrawStore;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CommunityWithdrawAct extends BaseFluxActivity<CommunityWithdrawStore, CommunityWithdrawAction> {


    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.money_labels)
    LabelsView labelsView;
    @BindView(R2.id.bt_withdraw)
    Button btWithdraw;
    @BindView(R2.id.tv_total_integral)
    TextView tvTotalIntegral;

    @BindView(R2.id.method_group)
    WithdrawMethodGroup methodGroup;
    @BindView(R2.id.tv_rate_tips)
    TextView tvRateTips;
    @BindView(R2.id.tv_rule_title)
    TextView tvRuleTitle;
    @BindView(R2.id.tv_rule_content)
    TextView tvRuleContent;

    CheckIdcardPopup checkIdcardPopup;

    /**
     * Stays null until an initBalance event with code 200 arrives; while it is null the withdraw
     * tap returns without any message.
     */
    private WithdrawModel withdrawModel; // 余额初始化返回的数据

    /**
     * Chosen amount, kept as the label string. It is preset to the first option when the amount
     * list arrives and replaced on each label tap; if it is empty or null the withdraw cannot go
     * on.
     */
    private String withdrawValue;

    @Override
    public int getLayoutId() {
        return R.layout.act_community_withdraw;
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
        // Because this runs on every resume, including the first, the balance, rate and account
        // list are reloaded whenever the user comes back from another screen.
        actionsCreator().initCommunityBalance(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);

        // Shows the total handed over by the caller straight away; the leftValue from a successful
        // initBalance event overwrites it.
        tvTotalIntegral.setText(getIntent().getStringExtra("total"));

        actionsCreator().withdrawfee(this);
        // 查询规则信息
        actionsCreator().getRule(this);
    }

    @Override
    public void setListener() {
        // throttleFirst drops taps within one second of an accepted one, so a quick double tap
        // cannot open the popup twice.
        RxView.clicks(btWithdraw).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (withdrawModel == null) {
                return;
            }
            if (TextUtils.isEmpty(withdrawValue)) {
                showTips("请选择兑换积分", 1);
                return;
            }
            if (methodGroup.getCheckMethod() == null) {
                showTips("请选择兑换方式", 1);
                return;
            }

            // No request is sent here; the withdraw call goes out only from the popup's password
            // callback.
            showCheckIdPopup();
        });

        RxView.clicks(titleBar.getRightTextView()).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            startActivity(new Intent(CommunityWithdrawAct.this, CommunityWithdrawHistoryAct.class));
        });

        methodGroup.setOnCheckChangeListener(new WithdrawMethodGroup.OnCheckChangeListener() {
            @Override
            public void onCheckChange(int position, WithdrawModel.Account checkMethod) {
                // The enabled state is recomputed whenever the account method changes.
                checkWithdrawButtonState();
            }
        });

        labelsView.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(TextView label, Object data, int position) {
                // The labels are set from a List of String in updateView, so each label's data is
                // the amount string.
                withdrawValue = (String) data;
                checkWithdrawButtonState();
            }
        });
    }

    private void showCheckIdPopup() {
        // The popup is built once and then reused. Its callback reads methodGroup and
        // withdrawValue when the password is entered, so it always uses the current selection, not
        // the one from when the popup was built.
        if (checkIdcardPopup == null) {
            checkIdcardPopup = (CheckIdcardPopup) new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.TranslateFromBottom)
                    .asCustom(new CheckIdcardPopup(this, new CheckIdcardPopup.OnPasswordInputFinish() {
                        @Override
                        public void inputFinish(String password) {
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("moneyAccountId", methodGroup.getCheckMethod().getAccountID());
                            map.put("transFerMoney", withdrawValue);
                            map.put("password", password);
                            map.put("transferType", 3);
                            actionsCreator().withDrawbalance(CommunityWithdrawAct.this,
                                    map
                            );
                        }
                    }));
            checkIdcardPopup.show();
        } else {
            // Clears the password typed on the previous attempt before the popup opens again.
            checkIdcardPopup.clearPsw();
            checkIdcardPopup.show();
        }


    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Events are matched by request url; an initBalance code other than 200 is ignored and
        // keeps the earlier values.
        if ("/user/withdraw/v2/cpi/initBalance".equals(event.url)) {
            if (200 == event.code) {
                withdrawModel = (WithdrawModel) event.data;
                tvTotalIntegral.setText(String.valueOf(withdrawModel.getLeftValue()));
                // The multiply runs before the string joins, so a rateValue of 0.5 shows as the
                // rate name followed by "50.0%".
                tvRateTips.setText("注：" + withdrawModel.getRateName() + withdrawModel.getRateValue() * 100.0 + "%");
                methodGroup.setData(withdrawModel.getAccountList());
            }
        } else if ("/user/TransFer/cpi/withdrawPwd".equals(event.url)) {
            if (200 == event.code) {
                // On success the password is cleared and the popup closed before the history
                // screen opens.
                checkIdcardPopup.clearPsw();
                checkIdcardPopup.dismiss();
                Toast.makeText(CommunityWithdrawAct.this, "兑换成功!", Toast.LENGTH_LONG).show();
                startActivity(new Intent(this, CommunityWithdrawHistoryAct.class));
            } else if (event.code == 201) {
                // Code 201 is handled as "no withdraw password yet": the input is cleared, the
                // popup stays open and the router opens the password page.
                checkIdcardPopup.clearPsw();
                Toast.makeText(this, "请先设置密码!", Toast.LENGTH_LONG).show();
                ARouter.getInstance().build("/mine/ModifyWithdrawalPwdAct").navigation();
            } else {
                // Any other code only clears the input, so the user can type the password again.
                checkIdcardPopup.clearPsw();
            }
        } else if ("/user/TransFer/cpi/withdrawFee".equals(event.url)) {
            if (200 == event.code) {
                // The instanceof check guards the cast; an empty list leaves the labels and
                // withdrawValue as they were.
                if (event.data instanceof List) {
                    List<String> moneys = (List<String>) event.data;
                    if (moneys.size() > 0) {
                        labelsView.setLabels(moneys);
                        // Presets the first amount, so withdrawValue is not empty even before the
                        // user taps a label.
                        withdrawValue = moneys.get(0);
                    }
                }
            }
        } else if ("/user/article/item".equals(event.url)) {
            if (200 == event.code) {
                RuleModel ruleModel = (RuleModel) event.data;
                tvRuleTitle.setText(ruleModel.getTitle());
                tvRuleContent.setText(ruleModel.getContent());
            }
        }
    }

    /**
     * Enables the button only when both an amount string and an account method are chosen;
     * otherwise it is disabled.
     */
    private void checkWithdrawButtonState() {
        if (!TextUtils.isEmpty(withdrawValue)) {
            if (methodGroup.getCheckMethod() != null) {
                btWithdraw.setEnabled(true);
            } else {
                btWithdraw.setEnabled(false);
            }
        } else {
            btWithdraw.setEnabled(false);
        }
    }

}
