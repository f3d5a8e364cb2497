/*
 * Transfers community points to another person, identified by real name and mobile number, in two
 * server steps. On a confirm tap, the inputs are validated and transformCheck is sent. A
 * successful check yields a transformToken, and the password popup is shown. Entering the password
 * sends transformConfirm with that token. Store results come back through updateView and are told
 * apart by request url. The same activity also pages through past contacts, ten at a time,
 * reloading from page 1 on every resume. Tapping a contact opens the transfer-to-contact screen.
 */
package com.dortalor.community.act;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.PageUtil;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.adt.CommunityIntegralUserAdt;
import com.dortalor.community.dialog.CheckIdcardPopup;
import com.dortalor.community.request.action.CommunityIntegralTransferAction;
import com.dortalor.community.request.model.CommunityContact;
import com.dortalor.community.request.stores.CommunityIntegralTransferStore;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class CommunityIntegralTransferAct extends BaseFluxActivity<CommunityIntegralTransferStore, CommunityIntegralTransferAction> {



    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.et_integral)
    EditText etIntegral;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_mobile)
    EditText etMobile;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.tv_total_integral)
    TextView tvTotalIntegral;
    @BindView(R2.id.userRv)
    RecyclerView userRv;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout refreshlayout;
    @BindView(R2.id.tv_contact_tips)
    TextView tvContactTips;

    /**
     * The balance shown to the user, parsed from the "total" intent extra. The confirm-click
     * lambda declares a local String of the same name, so inside that lambda "integral" means the
     * typed amount, not this field.
     */
    double integral;

    CommunityIntegralUserAdt integralUserAdt;

    CheckIdcardPopup checkIdcardPopup;

    /**
     * Set from each successful check response and read when the password is entered. A newer check
     * therefore replaces the token that the confirm request will carry.
     */
    private String idempotentToken;
    /**
     * One-based page number. It is shared by the request in transformContact and by the paging
     * logic in updateView, so both must see the same value.
     */
    private int pageNo = 1;
    @Override
    public int getLayoutId() {
        return R.layout.act_community_integral_transfer;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar
                .titleBar(titleBar)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts paging at page 1 and refetches whenever the screen returns to the foreground.
        // This is why load-more always continues from a fresh first page.
        pageNo = 1;
        transformContact();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        // The extra must be a parseable number string. If it is absent or not numeric, parseDouble
        // throws here and initData does not finish.
        integral = Double.parseDouble(getIntent().getStringExtra("total"));
        tvTotalIntegral.setText(String.valueOf(integral));

        userRv.setLayoutManager(new LinearLayoutManager(this));
        integralUserAdt = new CommunityIntegralUserAdt(new ArrayList<>());
        userRv.setAdapter(integralUserAdt);


    }

    /**
     * The page size of 10 sent here must match the 10 passed to PageUtil.updatePageView. The two
     * values together decide when the list has reached its last page.
     */
    private void transformContact() {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", 10);
        actionsCreator().transformContact(this, map);
    }
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // The event url tells which request finished: check, confirm or contact list. A non-200
        // check does nothing here, so no popup appears.
        if ("/community/cpi/balance/transform/check".equals(event.url)) {
            if (200 == event.code) {
                // On success the data is expected to be a Map holding transformToken. The popup
                // cannot be used until this token is stored.
                idempotentToken = ((Map) event.data).get("transformToken").toString();
                showCheckIdPopup();
            }
        } else if ("/community/cpi/balance/transform/confirm".equals(event.url)) {
            if (200 == event.code) {
                //关闭弹窗
                checkIdcardPopup.dismiss();

                //清空输入框
                etIntegral.setText("");
                etName.setText("");
                etMobile.setText("");
                Toast.makeText(this, "转入成功", Toast.LENGTH_LONG).show();
                //直接跳转到转账记录页面
                Intent intent = new Intent(this, CommunityIntegralTransferRewardAct.class);
                intent.putExtra("index", 1);
                startActivity(intent);

            }  else {
                // A failed confirm leaves the popup open and only clears the typed password, so
                // the user can retry with the same token.
                checkIdcardPopup.clearPsw();
            }
        }else if ("/community/cpi/balance/transform/contact".equals(event.url)) {
                if (200 == event.code) {
                    List<CommunityContact> items = (List<CommunityContact>) event.data;

                    PageUtil.updatePageView(event.code, items, pageNo, 10, null, integralUserAdt, refreshlayout);
                    // The tip is shown only when the adapter holds at least one contact after the
                    // update. For example, an empty page 1 hides it.
                    if (integralUserAdt.getData().size() == 0){
                        tvContactTips.setVisibility(View.GONE);
                    }else {
                        tvContactTips.setVisibility(View.VISIBLE);
                    }
                } else {

                    // Passing null items lets PageUtil handle the failure. Stepping pageNo back
                    // keeps the next load-more on the same page: if page 3 fails, pageNo returns
                    // to 2 and the next load-more asks for 3 again. Page 1 is never decremented.
                    PageUtil.updatePageView(event.code, null, pageNo, 10, null, integralUserAdt, refreshlayout);
                    if (pageNo > 1) {
                        pageNo--;
                    }


                }
            }
    }


    /**
     * throttleFirst passes only the first tap in each one-second window, which stops a double tap
     * from sending two check requests.
     */
    @Override
    public void setListener() {
       //转账
        RxView.clicks(btConfirm)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    String name = etName.getText().toString();
                    String mobile = etMobile.getText().toString();
                    String integral = etIntegral.getText().toString();

                    if (TextUtils.isEmpty(name)) {
                        showTips("请输入对方真实姓名",Toast.LENGTH_LONG);
                        return;
                    }
                    if (TextUtils.isEmpty(mobile)) {
                        showTips("请输入对方真实手机号",Toast.LENGTH_LONG);
                        return;
                    }
                    // Checks only that the number is exactly 11 characters long; the content of
                    // those characters is not checked here.
                    if(mobile.length() !=11){
                        showTips("请输入正确的手机号",Toast.LENGTH_LONG);
                        return;
                    }
                    if (TextUtils.isEmpty(integral)) {
                        showTips("请输入转入社区积分数量",Toast.LENGTH_LONG);
                        return;
                    }
                    // Non-numeric text is rejected with a tip here; "0", "0.0" and "-0" are
                    // rejected as zero.
                    double amount;
                    try {
                        amount = Double.parseDouble(integral);
                    } catch (NumberFormatException e) {
                        showTips("请输入转入社区积分数量",Toast.LENGTH_LONG);
                        return;
                    }
                    if (amount==0.0) {
                        showTips("转入社区积分数量不可为0",Toast.LENGTH_LONG);
                        return;
                    }

                    Map<String, Object> map = new HashMap<>();
                    // Sends the amount as the typed text, not as the parsed double; the parse
                    // above serves only to validate it.
                    map.put("changePrice", integral);
                    map.put("phoneNum", mobile);
                    map.put("realName", name);
                    actionsCreator().transformCheck(this, map);
                });
        //转账记录
        RxView.clicks(titleBar.getRightTextView())
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    Intent intent = new Intent(this,CommunityIntegralTransferRewardAct.class);
                    this.startActivity(intent);
                });
        //跳转到转账给联系人
        integralUserAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                Intent intent = new Intent(CommunityIntegralTransferAct.this, CommunityIntegralTransferToContactAct.class);
                // The cast requires each adapter item, a CommunityContact, to implement
                // Parcelable. Otherwise it fails at the moment of the tap.
                intent.putExtra("contact", (Parcelable) integralUserAdt.getData().get(position));
                CommunityIntegralTransferAct.this.startActivity(intent);

            }
        });

        // Each load-more moves to the next page before requesting it; updateView undoes the step
        // if the request fails.
        refreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Increments before loading; a failed page steps it back, and the next onResume
                // resets it to 1.
                pageNo++;
                transformContact();
            }
        });

        // One watcher serves all three fields. It is a field initializer, so it already exists
        // when setListener runs.
        etIntegral.addTextChangedListener(watcher);
        etName.addTextChangedListener(watcher);
        etMobile.addTextChangedListener(watcher);
    }

    /**
     * 输入时根据三个输入框是否都有内容切换确认按钮是否可用
     */
    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            // Enables the button only when all three fields are non-empty, checking every field on
            // each change. Clearing the fields after a successful transfer therefore disables it
            // again.
            if (TextUtils.isEmpty(etIntegral.getText().toString()) || TextUtils.isEmpty(etName.getText().toString())||TextUtils.isEmpty(etMobile.getText().toString())) {
                btConfirm.setEnabled(false);
            } else {
                btConfirm.setEnabled(true);
            }

        }
    };

    /**
     * Builds the popup once and reuses it. The reuse path clears any earlier password before
     * showing the popup again. The callback reads idempotentToken when the password is finished,
     * not when the popup is built, so it always sends the latest token.
     */
    private void showCheckIdPopup() {


        if (checkIdcardPopup == null) {
            checkIdcardPopup = (CheckIdcardPopup) new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.TranslateFromBottom)
                    .asCustom(new CheckIdcardPopup(this, "请输入支付密码", new CheckIdcardPopup.OnPasswordInputFinish() {
                        @Override
                        public void inputFinish(String password) {
                            //提交转账确认
                            Map<String, Object> map = new HashMap<>();
                            map.put("transformToken", idempotentToken);
                            map.put("passwd", password);
                            actionsCreator().transformConfirm(CommunityIntegralTransferAct.this, map);
                        }
                    }));

            checkIdcardPopup.show();
        } else {
            checkIdcardPopup.clearPsw();
            checkIdcardPopup.show();
        }

    }
}
