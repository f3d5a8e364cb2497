/*
 * Screen where the user types an amount of task points to send to one chosen recipient. initData
 * reads the recipient (a parcelable TransferUserModel) and a starting ceiling from the launching
 * Intent. onResume asks the action creator for the current balance, and a 200 reply to
 * "/user/userCoin/myCoinValue" replaces that ceiling. The confirm button checks the input against
 * the ceiling and sends a transfer. A 200 reply to "/user/userCoin/transfer" clears the field and
 * shows a popup whose buttons either open the reward screen or close back to CommunityTaskAct.
 */
package com.dortalor.community.act;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.base.utils.ActivityUtil;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.view.ClearEditView;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.dialog.TransferSuccessPopup;
import com.dortalor.community.request.action.IntegralTransferAction;
import com.dortalor.community.request.model.TransferUserModel;
import com.dortalor.community.request.stores.IntegralTransferStore;
import com.dortalor.community.utils.GlideUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class TaskIntegralTransferAct extends BaseFluxActivity<IntegralTransferStore, IntegralTransferAction> {


    @BindView(R2.id.et_input)
    ClearEditView etInput;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.titleBar)
    CommonTitleBar titleBar;
    @BindView(R2.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_moblie)
    TextView tvMoblie;
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @BindView(R2.id.tv_income)
    TextView tvIncome;

    /**
     * Recipient taken from the Intent; the confirm handler does nothing while this is null.
     */
    TransferUserModel user;
    /**
     * Largest amount allowed for one transfer. It is seeded from the "integral" extra, overwritten
     * by each successful balance reply, and read both by the tip text and by the confirm check.
     */
    double integral;

    /**
     * Built on the first successful transfer and reused for later ones, so only one popup instance
     * exists per screen.
     */
    private TransferSuccessPopup successPopup;

    @Override
    public int getLayoutId() {
        return R.layout.act_integral_transfer;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar).statusBarDarkFont(false)
                .init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so the limit tracks the latest balance rather
        // than the value passed in the Intent.
        actionsCreator().myCoinValue(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        // The caller must pass "integral" as a numeric string; a missing extra or text such as
        // "abc" makes parseDouble throw here. TaskIntegralTransferUserAct passes its own
        // "integral" extra through.
        integral = Double.parseDouble(getIntent().getStringExtra("integral"));
        user = getIntent().getParcelableExtra("user");
        // Shows the recipient's own coin value from the model, not the sender's limit, which goes
        // into tvTips.
        tvIncome.setText("任务积分：" + user.getCoinValue());
        // The public_20mm dimension is converted to whole pixels and passed as the avatar size.
        GlideUtils.createGlideEngine().loadAvatar(getContext(),
                user.getAvatar(), ivAvatar, (int) getContext().getResources().getDimension(R.dimen.public_20mm));
        tvName.setText(user.getRealName());
        tvMoblie.setText(user.getPhoneNum());
        tvTips.setText("注：当前最多可转出" + integral);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Replies are routed by request path; any other path is left to the base class.
        if ("/user/userCoin/transfer".equals(event.url)) {
            if (200 == event.code) {
                // Clearing the input means a further click hits the empty-input check instead of
                // repeating the same transfer.
                etInput.getEditText().setText("");
                showSuccessPopup();
            }
        } else if ("/user/userCoin/myCoinValue".equals(event.url)) {
            if (200 == event.code) {
                // The balance arrives as a string under "myCoinValue" and becomes the new ceiling
                // for the click handler.
                integral = Double.parseDouble(((Map<String, String>) event.data).get("myCoinValue"));
                tvTips.setText("注：当前最多可转出" + integral);
            }
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void setListener() {
        // throttleFirst lets the first click through and drops any others within one second, so a
        // double tap sends a single transfer.
        RxView.clicks(btConfirm)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (user == null) {
                        return;
                    }
                    String changeVal = etInput.getEditText().getText().toString();
                    if (TextUtils.isEmpty(changeVal)) {
                        showTips("请输入转入积分数量", 1);
                        return;
                    }

                    // Non-numeric input such as "." is rejected here with the same prompt; an
                    // empty string is stopped one check earlier.
                    double parsedVal;
                    try {
                        parsedVal = Double.parseDouble(changeVal);
                    } catch (NumberFormatException e) {
                        showTips("请输入转入积分数量", 1);
                        return;
                    }
                    // Catches inputs such as "0" or "0.00", which parse to 0.0.
                    if (parsedVal == 0) {
                        showTips("转入积分数量不可为0", 1);
                        return;
                    }

                    // Only amounts strictly above the ceiling are refused. With integral 50.0,
                    // "50" is sent and "50.5" shows the limit tip.
                    if (Double.parseDouble(changeVal) > integral) {
                        showTips("当前最多可转出" + integral, 1);
                        return;
                    }
                    HashMap<String, Object> map = new HashMap<>();
                    // The amount is sent as the typed string, not the parsed double, so "05" goes
                    // out as "05".
                    map.put("changeVal", changeVal);
                    map.put("toUserId", user.getUserId());
                    // The outcome comes back through updateView under "/user/userCoin/transfer".
                    actionsCreator().transfer(this, map);
                });
    }

    private void showSuccessPopup() {
        if (successPopup == null)
            successPopup = (TransferSuccessPopup) new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .asCustom(new TransferSuccessPopup(this, new TransferSuccessPopup.OnConfirmClickListener() {
                        @Override
                        public void onConfirmClick() {
                            // Opens CommunityTaskRewardAct with index 1 while this screen stays on
                            // the stack.
                            startActivity(new Intent(TaskIntegralTransferAct.this, CommunityTaskRewardAct.class).putExtra("index", 1));
                        }

                        @Override
                        public void onCancelClick() {
                            // Asks ActivityUtil to finish all activities except CommunityTaskAct.
                            ActivityUtil.getInstance().finishAllActivityExcept(CommunityTaskAct.class);
                        }
                    }))
                    .show();
        else successPopup.show();
    }
}
