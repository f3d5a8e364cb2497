/*
 * Shows the pension deposit history as a paged list. type 10 uses the user's own log and allows
 * time and source filters. Any other type uses the third-party log with the time filter only.
 * Every reload goes through actionData, which records the page being asked for in pageNo.
 * updateView uses pageNo to replace the list (page 1) or append to it, and on failure steps it
 * back. Changing a filter always restarts from page 1.
 */
package com.dortalor.mine.act;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.community.utils.TimeUtils;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.adt.DepositRecorAdt;
import com.dortalor.mine.popu.HistoryFilteringPopup;
import com.dortalor.mine.popu.SelTimeFiltterPopup;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.DepositRecordModel;
import com.dortalor.mine.request.stores.MineStores;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 养老金记录：type 10 存入记录（来源、时间筛选），11 第三方存入记录（时间筛选），下拉刷新、上拉加载
 */
@Route(path = "/mine/WithdrawalDetailAct")
public class WithdrawalDetailAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.month_number)
    TextView monthNumber;
    @BindView(R2.id.select_month_ll)
    LinearLayout selectMonthLl;
    @BindView(R2.id.value_list_recycle)
    RecyclerView valueListRecycle;
    @BindView(R2.id.footer_view)
    LinearLayout footerView;
    @BindView(R2.id.smartf)
    SmartRefreshLayout smartf;
    @BindView(R2.id.data_sel)
    TextView dataSel;
    @BindView(R2.id.screen)
    TextView screen;
    @BindView(R2.id.sel_title_bar)
    LinearLayout selTitleBar;
    @BindView(R2.id.alipay_radio)
    RadioButton alipayRadio;
    @BindView(R2.id.wx_radio)
    RadioButton wxRadio;
    @BindView(R2.id.bank_radio)
    RadioButton bankRadio;
    @BindView(R2.id.radio_group_ll)
    RadioGroup radioGroupLl;
    /**
     * 10 selects the user's own log; any other value selects the third-party log.
     */
    @Autowired
    int type;
    private DepositRecorAdt depositRecorAdt;
    /**
     * The page of the latest request. It is set before the reply arrives, so updateView can tell a
     * refresh from a load-more.
     */
    private int pageNo = 1;
    /**
     * 0 means no time filter. Then neither startTime nor endTime is sent.
     */
    private long startTime;
    private long endTime;
    /**
     * Source filter for type 10. An empty list sends no logTypes parameter.
     */
    private ArrayList<String> logTypes = new ArrayList<>();
    /**
     * Kept so the filter callback can close the popup it came from. isDestroyOnDismiss makes each
     * tap build a fresh one.
     */
    private BasePopupView filterPopup;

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
        return R.layout.activity_withdrawal_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, type == 10 ? "养老金存入记录" : "第三方存入记录");
        radioGroupLl.setVisibility(View.GONE);
        screen.setVisibility(type == 10 ? View.VISIBLE : View.GONE);
        monthNumber.setText("全部时间");
        depositRecorAdt = new DepositRecorAdt(new ArrayList<>());
        // The adapter is given 1 for the own log and 2 for the third-party log.
        depositRecorAdt.getType(type == 10 ? 1 : 2);
        valueListRecycle.setLayoutManager(new LinearLayoutManager(this));
        valueListRecycle.setAdapter(depositRecorAdt);
        actionData(1);
    }

    private void actionData(int page) {
        pageNo = page;
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNo", page);
        params.put("pageSize", 20);
        if (startTime > 0) {
            params.put("startTime", startTime);
            params.put("endTime", endTime);
        }
        if (type == 10) {
            if (!logTypes.isEmpty()) {
                params.put("logTypes", logTypes);
            }
            actionsCreator().queryUserAnnuityLogUrl(this, params);
        } else {
            // The third-party query always sends inOutType 2.
            params.put("inOutType", 2);
            actionsCreator().queryThirdUserAnnuityLogUrl(this, params);
        }
    }

    @Override
    public void setListener() {
        smartf.setOnRefreshListener(refreshLayout -> actionData(1));
        // Asks for the page after the last one requested. After page 2 this requests page 3.
        smartf.setOnLoadMoreListener(refreshLayout -> actionData(pageNo + 1));
        RxView.clicks(dataSel)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> new XPopup.Builder(this)
                        .popupAnimation(PopupAnimation.TranslateFromBottom)
                        .asCustom(new SelTimeFiltterPopup(this, (start, end) -> {
                            startTime = start;
                            endTime = end;
                            // An empty choice (start 0) restores the all-time label. Otherwise
                            // both ends are shown as dates, for example 2-digit month and day
                            // after the year, joined by 至. Either way the list reloads from page
                            // 1.
                            monthNumber.setText(start == 0 ? "全部时间" : TimeUtils.date2String(new Date(start), "yyyy-MM-dd")
                                    + " 至 " + TimeUtils.date2String(new Date(end), "yyyy-MM-dd"));
                            actionData(1);
                        }))
                        .show());
        RxView.clicks(screen)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> filterPopup = new XPopup.Builder(this)
                        .popupAnimation(PopupAnimation.TranslateFromBottom)
                        .isDestroyOnDismiss(true)
                        .asCustom(new HistoryFilteringPopup(this, values -> {
                            // A fresh list is built, and blank values are dropped. A selection
                            // with only blanks therefore clears the source filter.
                            logTypes = new ArrayList<>();
                            for (String value : values) {
                                if (!value.isEmpty()) {
                                    logTypes.add(value);
                                }
                            }
                            filterPopup.dismiss();
                            actionData(1);
                        }))
                        .show());
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Both queries are handled the same way. The refresh and load-more spinners are stopped
        // first, whatever the outcome.
        if ("/user/annuity/queryUserAnnuityLog".equals(event.url) || "/user/annuity/queryThirdUserAnnuityLog".equals(event.url)) {
            smartf.finishRefresh();
            smartf.finishLoadMore();
            if (200 == event.code) {
                DepositRecordModel data = (DepositRecordModel) event.data;
                if (pageNo == 1) {
                    depositRecorAdt.setList(data.getData());
                } else {
                    depositRecorAdt.addData(data.getData());
                }
                // Loading ends once the rows held reach the total. With total 45 and pages of 20,
                // page 3 brings the count to 45, so load-more is disabled and the footer appears.
                boolean end = depositRecorAdt.getData().size() >= data.getTotal();
                smartf.setEnableLoadMore(!end);
                footerView.setVisibility(end ? View.VISIBLE : View.GONE);
            } else {
                // Stepping back means the next pull-up asks for the failed page again. If page 3
                // fails, pageNo returns to 2 and the next pull-up requests 3. A failed page 1
                // stays at 1.
                if (pageNo > 1) {
                    pageNo--;
                }
                onError(event.code, "", "");
            }
        }
    }
}
