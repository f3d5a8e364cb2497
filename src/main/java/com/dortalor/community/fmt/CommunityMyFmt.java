/*
 * Builds the community "my" screen: balances, item counts for each category and an income total
 * that can be filtered by time. Each onResume and each pull-to-refresh calls getData, which sends
 * three separate requests: balance, counts and total income. updateView matches each reply by URL,
 * so the replies can arrive in any order. The income period is kept in totalIncomeType, which the
 * time filter updates, so a later refresh asks again for the period last chosen. Taps open other
 * screens, and several of them pass the balance text currently on screen as "total".
 */
package com.dortalor.community.fmt;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.act.CommunityIntegralTransferAct;
import com.dortalor.community.act.CommunityWithdrawAct;
import com.dortalor.community.act.IntegralListAct;
import com.dortalor.community.act.MyAllCommunityAct;
import com.dortalor.community.request.action.MyAction;
import com.dortalor.community.request.model.BalanceModel;
import com.dortalor.community.request.model.CommunityCountModel;
import com.dortalor.community.request.model.UserTotalIncome;
import com.dortalor.community.request.stores.MyStore;
import com.dortalor.community.utils.NumberFormatUtils;
import com.dortalor.community.view.TimeFilterView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 社区 我的
 */
public class CommunityMyFmt extends BaseFluxFragment<MyStore, MyAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tv_total_integral)
    TextView tvTotalIntegral;
    @BindView(R2.id.bt_exchange)
    Button btExchange;
    @BindView(R2.id.tv_all)
    TextView tvAll;
    @BindView(R2.id.ll_task)
    View llTask;
    @BindView(R2.id.ll_assessment)
    View llAssessment;
    @BindView(R2.id.ll_released)
    View llReleased;
    @BindView(R2.id.ll_permanent)
    View llPermanent;
    @BindView(R2.id.ll_pending)
    View llPending;
    @BindView(R2.id.tv_income_balance)
    TextView tvIncomeBalance;
    @BindView(R2.id.tv_pending_balance)
    TextView tvPendingBalance;
    @BindView(R2.id.tv_assess_count)
    TextView tvAssessCount;
    @BindView(R2.id.tv_release_count)
    TextView tvReleaseCount;
    @BindView(R2.id.tv_permanent_count)
    TextView tvPermanentCount;
    @BindView(R2.id.tv_pending_count)
    TextView tvPendingCount;
    @BindView(R2.id.tv_task_count)
    TextView tvTaskCount;
    @BindView(R2.id.v_time_filter)
    TimeFilterView vTimeFilter;
    @BindView(R2.id.tv_income)
    TextView tvIncome;
    @BindView(R2.id.tv_community_income)
    TextView tvCommunityIncome;
    @BindView(R2.id.tv_shop_income)
    TextView tvShopIncome;
    /**
     * Starts at 1, the value for filter position 0. It is never reset, so a resume or refresh
     * repeats the last period the user picked.
     */
    private int totalIncomeType = 1;

    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout refreshlayout;
    public static CommunityMyFmt newInstance() {
        Bundle args = new Bundle();
        CommunityMyFmt fragment = new CommunityMyFmt();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Left empty on purpose; the status bar is set up against the title bar in onResume instead.
     */
    @Override
    public void initImmersionBar() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fmt_community_my;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void onResume() {
        // The immersion bar is set up again on every resume, before super.onResume, so the light
        // status-bar text is restored after another screen changes it.
        mImmersionBar.titleBar(titleBar)
                .statusBarDarkFont(false)
                .init();
        // Unlike the first-resume guard in the list fragments, this reloads everything on every
        // resume, so the values are fresh after returning from withdraw or transfer.
        getData(false);
        super.onResume();
    }

    @Override
    public void initData(Bundle savedInstanceState) {


    }

    @Override
    public void setListener() {
        titleBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });
        // throttleFirst keeps only the first tap in any one-second window, so a double tap opens
        // one screen. The "total" extra is the formatted text on screen at tap time, not a number
        // from BalanceModel.
        RxView.clicks(tvTotalIntegral).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            startActivity(new Intent(getActivity(), IntegralListAct.class).putExtra("total", tvTotalIntegral.getText().toString()));
        });
        // "See all" and the five category rows all open MyAllCommunityAct and differ only in
        // "index": all 0, assessment 1, task 2, released 3, permanent 4, pending 5.
        RxView.clicks(tvAll).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            Intent intent = new Intent(getActivity(), MyAllCommunityAct.class);
            intent.putExtra("index", 0);
            startActivity(intent);
        });
        RxView.clicks(llAssessment).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            Intent intent = new Intent(getActivity(), MyAllCommunityAct.class);
            intent.putExtra("index", 1);
            startActivity(intent);
        });
        RxView.clicks(llTask).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            Intent intent = new Intent(getActivity(), MyAllCommunityAct.class);
            intent.putExtra("index", 2);
            startActivity(intent);
        });
        RxView.clicks(llReleased).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            Intent intent = new Intent(getActivity(), MyAllCommunityAct.class);
            intent.putExtra("index", 3);
            startActivity(intent);
        });
        RxView.clicks(llPermanent).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            Intent intent = new Intent(getActivity(), MyAllCommunityAct.class);
            intent.putExtra("index", 4);
            startActivity(intent);
        });
        RxView.clicks(llPending).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            Intent intent = new Intent(getActivity(), MyAllCommunityAct.class);
            intent.putExtra("index", 5);
            startActivity(intent);
        });
        // Withdraw and transfer both receive the same on-screen balance text as "total".
        RxView.clicks(btExchange).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            startActivity(new Intent(getActivity(), CommunityWithdrawAct.class).putExtra("total",tvTotalIntegral.getText().toString()));
        });
        RxView.clicks(titleBar.getRightTextView()).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            startActivity(new Intent(getActivity(), CommunityIntegralTransferAct.class).putExtra("total", tvTotalIntegral.getText().toString()));
        });
        vTimeFilter.setOnSelectTimeListener(new TimeFilterView.OnSelectTimeListener() {
            @Override
            public void onSelectTime(int position) {
                // 筛选位置转为收益类型
                if (position == 0) {
                    totalIncomeType = 1;
                } else if (position == 1) {
                    totalIncomeType = 2;
                } else if (position == 2) {
                    totalIncomeType = 3;
                } else if (position == 3) {
                    totalIncomeType = 4;
                }
                // Positions 0–3 map to types 1–4; for example, position 2 sends type 3. Any other
                // position keeps the previous type but still sends a request. Filter changes pass
                // loading as true, while resume and refresh pass false.
                getUserTotalIncome(totalIncomeType, true);
            }
        });
        refreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh reloads all three parts; the spinner is stopped in updateView.
                getData(false);
            }
        });
    }


    /**
     * Sends all three requests without waiting for any of them, and each reply updates its own
     * part of the screen.
     */
    private void getData(boolean loading) {
        actionsCreator().getBalance(this);//我的余额
        actionsCreator().getCommunityCount(this);//我的任务+评估+发布+固定+待定数量
        getUserTotalIncome(totalIncomeType, loading);//累计收益
    }


    private void getUserTotalIncome(int type, boolean loading) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        // The loading flag is passed to the action creator together with the request map.
        actionsCreator().getUserTotalIncome(this, map,loading);
    }


    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Non-200 responses only stop the refresh spinner, so the old values stay on screen.
        if (200 == event.code) {
            if ("/community/cpi/balance".equals(event.url)) {
                //我的余额
                BalanceModel balanceModel = (BalanceModel) event.data;
                tvTotalIntegral.setText(NumberFormatUtils.getPrice(balanceModel.getBalance()));
                tvIncomeBalance.setText(NumberFormatUtils.getPrice(balanceModel.getIncomeBalance()));
                tvPendingBalance.setText(NumberFormatUtils.getPrice(balanceModel.getPendingBalance()));
                // On success only the balance response ends the pull-to-refresh animation, so a slow
                // count or income response can still arrive after the spinner stops.
                refreshlayout.finishRefresh();
            } else if ("/community/cpi/user/count".equals(event.url)) {
                //我的任务+评估+发布+固定+待定数量
                CommunityCountModel countModel = (CommunityCountModel) event.data;
                tvAssessCount.setText(countModel.getAssessCount());
                tvReleaseCount.setText(countModel.getReleaseCount());
                tvPermanentCount.setText(countModel.getPermanentCount());
                tvPendingCount.setText(countModel.getPendingCount());
                tvTaskCount.setText(countModel.getTaskCount());
            } else if ("/community/cpi/balance/userTotalIncome".equals(event.url)) {
                //累计收益
                UserTotalIncome userTotalIncome = (UserTotalIncome) event.data;
                // TextUtils.isEmpty is true for both null and "", so a missing income field shows
                // "0" instead of blank text.
                setBottomIncomeData(TextUtils.isEmpty(userTotalIncome.getIncome()) ? "0" : userTotalIncome.getIncome(), TextUtils.isEmpty(userTotalIncome.getCommunityIncome()) ? "0" : userTotalIncome.getCommunityIncome(), TextUtils.isEmpty(userTotalIncome.getShopIncome()) ? "0" : userTotalIncome.getShopIncome());
            }
        } else {
            refreshlayout.finishRefresh();
        }
    }

    /**
     * Arguments arrive as income, community, shop; the order of the setText calls does not matter.
     */
    private void setBottomIncomeData(String incomeData, String communityData, String shopData) {
        tvIncome.setText(incomeData);
        tvShopIncome.setText(shopData);
        tvCommunityIncome.setText(communityData);
    }
}
