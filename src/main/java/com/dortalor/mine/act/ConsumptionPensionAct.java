/*
 * Shows a consumption pension account screen. initData requests the annuity panel totals and one
 * page of 20 annuity log entries, and updateView fills the header texts and the record list as
 * each matching store event with code 200 arrives. The panel result is kept in the data field,
 * which the query button and the proportion popup both read, so both do nothing until it has
 * arrived. Setting the transfer proportion runs two popups in turn, keeps the chosen value in
 * percentValue, sends it to the server and shows it in the header only after a 200 reply. Coming
 * back from real-name entry with an OK result reloads the panel.
 */
package com.dortalor.mine.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.wx.WeChatUtils;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.adt.DepositRecorAdt;
import com.dortalor.mine.popu.AllocationProportionPopup;
import com.dortalor.mine.popu.SetUserPercentPopup;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.AnnuityPanelWoModel;
import com.dortalor.mine.request.model.DepositRecordModel;
import com.dortalor.mine.request.stores.MineStores;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * The ARouter path is how other screens open this one, so changing it breaks every caller that
 * builds this route string.
 */
@Route(path = "/mine/ConsumptionPensionAct")
public class ConsumptionPensionAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.bg_img)
    ImageView bgImg;
    @BindView(R2.id.set_proportion)
    TextView setProportion;
    @BindView(R2.id.chip_img)
    ImageView chipImg;
    @BindView(R2.id.account_number)
    TextView accountNumber;
    @BindView(R2.id.head_layout)
    ConstraintLayout headLayout;
    @BindView(R2.id.to_be_deposited_number)
    TextView toBeDepositedNumber;
    @BindView(R2.id.offset_commission_number)
    TextView offsetCommissionNumber;
    @BindView(R2.id.total_pension_deposited)
    TextView totalPensionDeposited;
    @BindView(R2.id.pension_deposited_cl)
    ConstraintLayout pensionDepositedCl;
    @BindView(R2.id.deposit_record_cl)
    ConstraintLayout depositRecordCl;
    @BindView(R2.id.total_accrued_pension)
    TextView totalAccruedPension;
    @BindView(R2.id.query_tv)
    TextView queryTv;
    @BindView(R2.id.accrued_pension_cl)
    ConstraintLayout accruedPensionCl;
    @BindView(R2.id.pension_deposited_ll)
    LinearLayout pensionDepositedLl;
    @BindView(R2.id.img1)
    ImageView img1;
    @BindView(R2.id.month_number)
    TextView monthNumber;
    @BindView(R2.id.select_month_ll)
    LinearLayout selectMonthLl;
    @BindView(R2.id.screen)
    TextView screen;
    @BindView(R2.id.look_more)
    TextView lookMore;
    @BindView(R2.id.value_list_recycle)
    RecyclerView valueListRecycle;
    @BindView(R2.id.smartf)
    SmartRefreshLayout smartf;
    @BindView(R2.id.total_money)
    TextView totalMoney;
    @BindView(R2.id.near_log)
    TextView nearLog;
    /**
     * Created in initView with an empty list; each 200 log response replaces its whole list
     * through setList.
     */
    private DepositRecorAdt depositRecorAdt;

    /**
     * Stays null until the first 200 panel response; bindingData, the query click and
     * showProportionPopu all read it.
     */
    private AnnuityPanelWoModel data;

    /**
     * Set from the picker before the request is sent, so the setUserPercent success branch can
     * print it; the reply itself does not supply the value.
     */
    private String percentValue;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_consumption_pension;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Pads the title bar under the status bar, uses dark status icons for the light page and a
        // white navigation bar; init() has to close the chain because it applies the settings.
        mImmersionBar.titleBar(titlebar).navigationBarColorTransform(R.color.white).statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initView();
    }

    private void initView() {
        initTitlebar(titlebar);
        img1.setVisibility(View.VISIBLE);
        // The month picker and the filter stay hidden because the log request below sends no month
        // or filter.
        screen.setVisibility(View.GONE);
        selectMonthLl.setVisibility(View.GONE);
        lookMore.setVisibility(View.VISIBLE);
        nearLog.setVisibility(View.VISIBLE);

        // With refresh and load-more both off, the list only ever holds the single page of 20
        // fetched by actionAnnuityData.
        smartf.setEnableRefresh(false);
        smartf.setEnableLoadMore(false);

        // Both requests only go out here; their answers come back later through updateView,
        // matched by URL.
        actionData();
        actionAnnuityData();

        ArrayList<DepositRecordModel.DataEntity> strings = new ArrayList<>();
        depositRecorAdt = new DepositRecorAdt(strings);
        depositRecorAdt.getType(2);

        valueListRecycle.setLayoutManager(new LinearLayoutManager(this));
        valueListRecycle.setAdapter(depositRecorAdt);
    }

    private void actionAnnuityData() {
        HashMap<String, Object> params = new HashMap<>();
        // Only page 1 with 20 rows is ever asked for, so older entries are reached through the
        // detail screens, not this list.
        params.put("inOutType", 2);
        params.put("pageNo", 1);
        params.put("pageSize", 20);
        actionsCreator().queryThirdUserAnnuityLogUrl(this, params);
    }

    private void actionPercentData(String value) {
        HashMap<String, Object> params = new HashMap<>();
        // The rate goes out as the raw string from the picker, with no parsing or range check
        // here.
        params.put("rate", value);
        actionsCreator().setUserPercentUrl(this, params);
    }

    private void actionData() {
        // The panel query takes no parameters, hence the empty map.
        actionsCreator().queryUserAnnuityPanelUrl(this, new HashMap<>());
    }

    @Override
    public void setListener() {

        // The agreement screen gets type 5 as an extra and reads it on its side.
        titlebar.getRightTextView().setOnClickListener(v -> ARouter.getInstance().build("/mine/AgreementAct").withInt("type", 5).navigation());

        //划拨比例
        RxView.clicks(setProportion)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Only the confirm button of the first popup leads on to the percent picker in
                    // showProportionPopu.
                    showdialog();
                });

        // This button and the deposit record row open the same WithdrawalDetailAct and differ only
        // in the type extra, 11 here and 10 below.
        RxView.clicks(lookMore)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouter.getInstance().build("/mine/WithdrawalDetailAct").withInt("type", 11).navigation());
        //已存放养老金
        RxView.clicks(pensionDepositedCl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouter.getInstance().build("/mine/AccumulatedPensionDepositedAct").navigation());

        // Opens the record list with type 10.
        RxView.clicks(depositRecordCl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouter.getInstance().build("/mine/WithdrawalDetailAct").withInt("type", 10).navigation());
        RxView.clicks(queryTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // data is filled only by a 200 panel response, so a tap before that response
                    // arrives does nothing. A null ID card sends the user to real-name
                    // entry with request code 596, which onActivityResult checks for.
                    if (data == null) {
                        return;
                    }
                    if (data.getIdCard() == null) {
                        ARouter.getInstance().build("/mine/RealNameAct").withInt("type", 1).navigation(ConsumptionPensionAct.this, 596);
                    } else {
                        WeChatUtils.toMiniProgram(ConsumptionPensionAct.this, "", 1);
                    }
                });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        super.updateView(changeEvent);
        // Events are routed by URL, and any code other than 200 is ignored, so a failed panel load
        // leaves data null and the header texts as the layout set them.
        if ("/user/annuity/queryUserAnnuityPanel".equals(changeEvent.url)) {
            if (200 == changeEvent.code) {
                data = (AnnuityPanelWoModel) changeEvent.data;

                bindingData();
            }
        } else if ("/user/annuity/queryThirdUserAnnuityLog".equals(changeEvent.url)) {
            if (200 == changeEvent.code) {
                // This local shadows the data field, so the panel model stays untouched.
                DepositRecordModel data = (DepositRecordModel) changeEvent.data;
                // setList swaps in the new page instead of appending to it.
                depositRecorAdt.setList(data.getData());
            }
        } else if ("/user/annuity/setUserPercent".equals(changeEvent.url)) {
            if (200 == changeEvent.code) {
                showTips("设置成功！", 0);
                // The panel is not reloaded after this, so data still holds the percent from the
                // last panel response, and that is the value the picker opens with next time.
                setProportion.setText("划拨比例" + percentValue + "%");
            }
        }
    }

    private void bindingData() {
        // Each amount shows "0" or "¥0" when null, else "0.####" drops trailing zeros and rounds
        // to four decimals, e.g. 12.50 gives "12.5", 3 gives "3", 0.123456 gives "0.1235".
        setProportion.setText("划拨比例" + (data.getPercentValue() == null ? "0"
                : new DecimalFormat("0.####").format(data.getPercentValue())) + "%");
        totalMoney.setText(data.getTotalAnnuity() == null ? "¥0"
                : "¥" + new DecimalFormat("0.####").format(data.getTotalAnnuity()));
        toBeDepositedNumber.setText(data.getAvailAnnuityMoney() == null ? "¥0"
                : "¥" + new DecimalFormat("0.####").format(data.getAvailAnnuityMoney()));
        offsetCommissionNumber.setText(data.getNowTotalAnnuityMoney() == null ? "¥0"
                : "¥" + new DecimalFormat("0.####").format(data.getNowTotalAnnuityMoney()));
        totalPensionDeposited.setText(data.getTotalToAudit() == null ? "¥0"
                : "¥" + new DecimalFormat("0.####").format(data.getTotalToAudit()));
        totalAccruedPension.setText(data.getTotalThirdMoney() == null ? "¥0"
                : "¥" + new DecimalFormat("0.####").format(data.getTotalThirdMoney()));
        // The ID card is appended as returned, with no formatting.
        accountNumber.setText("公证处消费养老账户 " + data.getIdCard());

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and RESULT_OK must match, so leaving real-name entry without
        // success does not reload the panel.
        if (requestCode == 596 && resultCode == RESULT_OK) {
            actionData();
        }
    }

    public void showProportionPopu() {
        // Without a loaded panel there is no current percent to seed the picker, so the tap is
        // dropped.
        if (data == null) {
            return;
        }
        // isDestroyOnDismiss frees the popup when it closes, so every call builds a fresh picker
        // seeded from data.
        new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.TranslateFromBottom)
                .isDestroyOnDismiss(true)
                .asCustom(new SetUserPercentPopup(this, data.getPercentValue(), type -> {
                    // Stored before the request so the 200 handler in updateView can show the same
                    // value.
                    percentValue = type;
                    actionPercentData(type);
                }))
                .show();
    }

    private void showdialog() {
        // First step of the proportion flow; it is only reached through the throttled
        // setProportion click.
        new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.TranslateFromBottom)
                .isDestroyOnDismiss(true)
                .asCustom(new AllocationProportionPopup(this, 1, new AllocationProportionPopup.OnConfirmClickListener() {

                    @Override
                    public void onClick() {
                        showProportionPopu();
                    }
                }))
                .show();
    }

}
