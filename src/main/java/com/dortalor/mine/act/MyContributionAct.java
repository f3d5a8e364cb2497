/*
 * Shows one of five point or balance ledgers, chosen by the routed type (1 to 5), with a running
 * total, a month picker, a filter popup and a list loaded page by page. Requests are built as maps
 * and sent through the action creator. Results return as store events to updateView, which matches
 * them by URL and hands list results to getResponse. The month, year, sourceType, changeType and
 * lastMinID cursor are kept in fields and sent with every list request. Setting lastMinID back to
 * -1 makes the next response replace the list instead of appending to it.
 */
package com.dortalor.mine.act;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.PickerViewUtile;
import com.dortalor.common.utils.TipsUtil;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.adt.MineContribtionAdt;
import com.dortalor.mine.adt.MineScreenAdt;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.IfBindModel;
import com.dortalor.mine.request.model.MoneyListModel;
import com.dortalor.mine.request.model.ScreenModel;
import com.dortalor.mine.request.stores.MineStores;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.wuhenzhuzao.titlebar.utils.ScreenUtils;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 我的贡献值
 */
@Route(path = "/mine/MyContributionAct")
public class MyContributionAct extends BaseFluxActivity<MineStores, MineAction> {


    @BindView(R2.id.make_more_ll)
    LinearLayout makeMoreLl;
    @BindView(R2.id.estimated_income_number)
    TextView estimatedIncomeNumber;
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.screen)
    TextView screen;
    @BindView(R2.id.select_month_ll)
    LinearLayout selectMonthLl;
    @BindView(R2.id.month_number)
    TextView monthNumber;
    @BindView(R2.id.value_list_recycle)
    RecyclerView valueListRecycle;
    @BindView(R2.id.smartf)
    SmartRefreshLayout smartf;
    @BindView(R2.id.number)
    TextView number;
    @BindView(R2.id.number_type)
    TextView numberType;
    @BindView(R2.id.number_bg)
    ConstraintLayout numberBg;
    @BindView(R2.id.type_title)
    TextView typeTitle;
    @BindView(R2.id.tv_type_title)
    TextView tvTypeTitle;
    @BindView(R2.id.type_layout2)
    ConstraintLayout type2;
    @BindView(R2.id.type_layout3)
    ConstraintLayout typeLayout3;
    @BindView(R2.id.tv_withdrawal)
    TextView tvWithdrawal;
    /**
     * Total passed in by the caller; shown in estimatedIncomeNumber until the first list response
     * overwrites it.
     */
    @Autowired
    String money;
    /**
     * Selects the ledger: 1 contribution, 2 lotus, 3 deduction, 4 estimated points, 5 balance; it
     * decides the title, the visible layout, the request action and which total getResponse reads.
     */
    @Autowired
    int type;
    /**
     * Group name sent with the filter-source request; only types 1, 2, 3 and 5 set it, so type 4
     * sends the empty default.
     */
    private String sourceGroup = "";
    /**
     * Filter values starting at -1 and sent with every list request; chaeckData overwrites them
     * with the chosen filter item.
     */
    private int changeType = -1;

    private MineContribtionAdt mineContribtionAdt;
    private ArrayList<MoneyListModel.PageListEntity> list;
    private ScreenModel screenData;
    /**
     * Month and year stay -1 until a month is picked, so the label set in initView does not feed
     * the request.
     */
    int monthValue = -1;
    int yearValue = -1;
    /**
     * Paging cursor: -1 means first page, which getResponse treats as replace; otherwise it holds
     * the logID of the last row shown and the response is appended.
     */
    private long lastMinID = -1;
    private int sourceType = -1;
    private int page = 1;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_contribution;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Pads the title bar for the status bar and uses dark status icons over the light
        // background.
        mImmersionBar.titleBar(titlebar)
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every return to the screen, for example back from the detail or withdrawal
        // screens; autoRefresh goes through the onRefresh listener, which resets the cursor and
        // reloads.
        smartf.autoRefresh();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void initData(Bundle savedInstanceState) {

        initView();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void initView() {


        // Each branch sets the title, total label and which of the three header layouts is
        // visible; types other than 4 also set sourceGroup and load the first page right away.
        if (type == 1) {
            initTitlebar(titlebar, "我的贡献值");
            tvTypeTitle.setText("当前总贡献值");
            type2.setVisibility(View.GONE);
            typeLayout3.setVisibility(View.GONE);
            numberBg.setVisibility(View.VISIBLE);
            sourceGroup = "Contribute";
            actionBance();
        } else if (type == 2) {
            initTitlebar(titlebar, "我的留莲值");
            tvTypeTitle.setText("当前总留莲值");
            type2.setVisibility(View.GONE);
            typeLayout3.setVisibility(View.GONE);
            numberBg.setVisibility(View.VISIBLE);
            sourceGroup = "Lotus";
            actionBance();
        } else if (type == 3) {
            initTitlebar(titlebar, "我的抵用金");
            tvTypeTitle.setText("当前总抵用金");
            type2.setVisibility(View.VISIBLE);
            numberBg.setVisibility(View.GONE);
            typeLayout3.setVisibility(View.GONE);
            sourceGroup = "Deducte";
            actionBance();
        } else if (type == 4) {
            initTitlebar(titlebar, "预估积分");
            tvTypeTitle.setText("当前总预估积分");
            type2.setVisibility(View.GONE);
            typeLayout3.setVisibility(View.VISIBLE);
            numberBg.setVisibility(View.GONE);
        } else if (type == 5) {
            initTitlebar(titlebar, "我的小莲积分");
            type2.setVisibility(View.VISIBLE);
            numberBg.setVisibility(View.GONE);
            typeLayout3.setVisibility(View.GONE);
            typeTitle.setText("当前总小莲积分");
            sourceGroup = "Balance";
            actionBance();
        }
        // The filter choices come back asynchronously into screenData; the filter popup
        // does not open until this has returned.
        actionData();

        // Default month label: the current time string with its last three characters dropped;
        // getTimeString is called twice, once for the text and once for its length.
        monthNumber.setText(GetDataUtile.getTimeString().substring(0, GetDataUtile.getTimeString().length() - 3));
        estimatedIncomeNumber.setText(money);
        list = new ArrayList<>();
        // The adapter starts on this empty list; later responses replace or extend its data
        // through setList and addData.
        mineContribtionAdt = new MineContribtionAdt(list, this.type);
        valueListRecycle.setLayoutManager(new LinearLayoutManager(this));
        valueListRecycle.setAdapter(mineContribtionAdt);
        // Shown by the adapter whenever its data is empty, for example when a filter matches
        // nothing.
        mineContribtionAdt.setEmptyView(R.layout.common_empty_expert_layout);


    }

    /**
     * Builds a list request from the current filter, month and cursor, then sends it through the
     * action that matches type; the response comes back to updateView under that action's URL.
     */
    void actionBance() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        map.put("sign", autograph("", ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        map.put("changeType", changeType);
        map.put("monthValue", monthValue);
        map.put("sourceType", sourceType);
        map.put("yearValue", yearValue);
        map.put("lastMinID", lastMinID);
        Log.d("MyContributionAct", "actionBance: " + map);
        if (type == 1) {
            actionsCreator().contribute_log_list_url(this, map);
        } else if (type == 5) {
            actionsCreator().balance_log_list_url(this, map);
        } else if (type == 2) {
            actionsCreator().lotus_log_list_url(this, map);
        } else if (type == 3) {
            actionsCreator().deducte_log_list_url(this, map);
        } else if (type == 4) {
            actionsCreator().balance_clog_list_url(this, map);
        }
    }

    /**
     * Asks for the filter choices of sourceGroup; the answer is stored in screenData by
     * updateView.
     */
    private void actionData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        map.put("sign", autograph("", ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        map.put("sourceGroup", sourceGroup);
        actionsCreator().source_list_url(this, map);
    }

    /**
     * Asks whether the user has passed identity verification; updateView then shows the prompt
     * dialog or opens withdrawal.
     */
    private void actionAuthentication() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        map.put("timeStamp", GetDataUtile.getTimeLong());
        map.put("sign", autograph("", ""));
        actionsCreator().getif_idcard_auth_url(this, map);
    }

    /**
     * Uses mineContribtionAdt, so it needs initView to have built the adapter first, or the first
     * call throws a NullPointerException.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override

    public void setListener() {
        mineContribtionAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                MoneyListModel.PageListEntity data = (MoneyListModel.PageListEntity) adapter.getItem(position);
                // The detail screen gets the tapped entry as a serializable extra plus the same
                // type, so it can show the same ledger.
                ARouter.getInstance().build("/mine/MyContributionDetailAct")
                        .withSerializable("data", data)
                        .withInt("type", type)
                        .navigation();
            }
        });
        // throttleFirst drops taps within one second of the last handled one, so a double tap
        // opens one popup.
        RxView.clicks(screen)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    showScreenPopu();
                });
        RxView.clicks(selectMonthLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The picker returns "yyyy-MM"; e.g. "2023-07" gives yearValue 2023 and
                    // monthValue 7. lastMinID is reset, so a month change replaces the list from
                    // the first page.
                    PickerViewUtile.getInstance().timePickerView(getContext(), true, true, false, "yyyy-MM", new PickerViewUtile.GetSeleTime() {
                        @RequiresApi(api = Build.VERSION_CODES.O)
                        @Override
                        public void time(String data) {
                            monthNumber.setText(data);
                            String[] split = data.split("[-]");
                            monthValue = Integer.valueOf(split[1]); //月份
                            yearValue = Integer.valueOf(split[0]);  //年份
                            lastMinID = -1;
                            actionBance();

                        }
                    });
                });
        // Withdrawal does not open directly: it first checks identity verification.
        RxView.clicks(tvWithdrawal).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            actionAuthentication();//判断是否实名认证
        });
        // Both callbacks stop the spinner at once, before the request returns; rows arrive later
        // in getResponse.
        smartf.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page += 1;
                smartf.finishLoadMore();
                smartf.finishRefresh();
                // The cursor is the logID of the last row shown; with an empty list it keeps its
                // old value, so for example -1 loads the first page again.
                List<MoneyListModel.PageListEntity> data = mineContribtionAdt.getData();
                if (data != null && !data.isEmpty()) {
                    lastMinID = data.get(data.size() - 1).getLogID();
                }
                actionBance();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                smartf.finishLoadMore();
                smartf.finishRefresh();
                lastMinID = -1;
                // getResponse turns load-more off after a short page; a refresh turns it back on
                // for the new list.
                smartf.setEnableLoadMore(true);
                actionBance();
            }
        });
    }

    /**
     * Opens the filter sheet; if the choices have not arrived yet it requests them and returns, so
     * the user has to tap again.
     */
    public void showScreenPopu() {
        if (screenData == null) {
            actionData();
            return;
        }
        View convertView = View.inflate(getContext(), R.layout.popu_bottom_screen_layout, null);
        // Focusable sheet five ninths of the screen high, for example 1000 px on an 1800 px
        // screen.
        PopupWindow popupWindow = new PopupWindow(convertView, ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight(getContext()) * 5 / 9, true);
        LinearLayout typeLayout2 = convertView.findViewById(R.id.type_layout2);
        RecyclerView incomeRecycle = convertView.findViewById(R.id.screen_income_recycle);
        RecyclerView expenditureRecycle = convertView.findViewById(R.id.screen_expenditure_recycle);
        TextView sure = convertView.findViewById(R.id.sure_tv);
        ImageView close = convertView.findViewById(R.id.img_close);
        // Income choices come from the add list and expense choices from the plus list, each in a
        // three-column grid.
        MineScreenAdt addScreenAct = new MineScreenAdt(screenData.getAddList());
        MineScreenAdt subScreenAct = new MineScreenAdt(screenData.getPlusList());
        typeLayout2.setVisibility(View.VISIBLE);
        incomeRecycle.setLayoutManager(new GridLayoutManager(getContext(), 3));
        incomeRecycle.setAdapter(addScreenAct);
        expenditureRecycle.setLayoutManager(new GridLayoutManager(getContext(), 3));
        expenditureRecycle.setAdapter(subScreenAct);

        // Dims the activity to 0.6 while the sheet is up; the dismiss listener sets it back to 1,
        // whichever way the sheet closes.
        TipsUtil.setBackgroundAlpha(this, 0.6f);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                TipsUtil.setBackgroundAlpha(MyContributionAct.this, 1f);
            }
        });

        addScreenAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Toggling an item clears every item in the other list, so selections stay in one
                // list, though several items in the same list can stay selected.
                ScreenModel.AddListEntity data = (ScreenModel.AddListEntity) adapter.getItem(position);
                data.setSel(!data.isSel());
                clearnAll(subScreenAct);
                addScreenAct.notifyDataSetChanged();
            }
        });
        subScreenAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ScreenModel.AddListEntity data = (ScreenModel.AddListEntity) adapter.getItem(position);
                data.setSel(!data.isSel());
                clearnAll(addScreenAct);
                subScreenAct.notifyDataSetChanged();
            }
        });
        // Applies the picked filter and reloads; the cursor is reset, so the result replaces
        // the current rows.
        RxView.clicks(sure).subscribe(o -> {
            chaeckData(addScreenAct, subScreenAct);
            lastMinID = -1;
            actionBance();
            popupWindow.dismiss();
        });
        RxView.clicks(close).subscribe(o -> {
            popupWindow.dismiss();
        });
    }

    /**
     * Takes the first selected item of the income list, then the first selected item of the
     * expense list, which overwrites it. If nothing is selected, sourceType and changeType keep
     * their earlier values, so the previous filter remains.
     */
    private void chaeckData(MineScreenAdt addScreenAct, MineScreenAdt subScreenAct) {
        List<ScreenModel.AddListEntity> data1 = addScreenAct.getData();
        List<ScreenModel.AddListEntity> data2 = subScreenAct.getData();
        for (int i = 0; i < data1.size(); i++) {
            if (data1.get(i).isSel()) {
                sourceType = data1.get(i).getSourceType();
                changeType = data1.get(i).getChangeType();
                break;
            }
        }
        for (int i = 0; i < data2.size(); i++) {
            if (data2.get(i).isSel()) {
                sourceType = data2.get(i).getSourceType();
                changeType = data2.get(i).getChangeType();
                break;
            }
        }
    }

    /**
     * Clears every selection in the given adapter and redraws it.
     */
    private void clearnAll(MineScreenAdt subScreenAct) {
        List<ScreenModel.AddListEntity> data = subScreenAct.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setSel(false);
        }
        subScreenAct.notifyDataSetChanged();
    }

    @Override
    protected void updateView(Store.StoreChangeEvent e) {
        super.updateView(e);
        if ("/user/log/cpi/sourceList".equals(e.url)) {
            if (200 == e.code) {
                // Cached so later taps on the filter button open the sheet without another
                // request.
                screenData = (ScreenModel) e.data;
            } else {
                onError(e.code, "", "");
            }
        } else if ("/user/log/cpi/deducteLogList".equals(e.url)) {
            if (200 == e.code) {
                getResponse(e);

            } else {
                onError(e.code, "", "");
            }
        } else if ("/user/log/cpi/balanceLogList".equals(e.url)) {
            if (200 == e.code) {
                getResponse(e);

            } else {
                onError(e.code, "", "");
            }
        } else if ("/user/log/cpi/contributeLogList".equals(e.url)) {
            if (200 == e.code) {
                getResponse(e);

            } else {
                onError(e.code, "", "");
            }
        } else if ("/user/log/cpi/lotusLogList".equals(e.url)) {
            if (200 == e.code) {
                getResponse(e);

            } else {
                onError(e.code, "", "");
            }
        } else if ("/user/log/cpi/balanceCLogList".equals(e.url)) {
            if (200 == e.code) {
                getResponse(e);
            } else {
                onError(e.code, "", "");
            }
        } else if ("/user/user/cpi/getIfIDCardAuth".equals(e.url)) {
            if (200 == e.code) {
                IfBindModel data = (IfBindModel) e.data;
                // A txt of "0" means not verified and shows the verification prompt; any other
                // value opens withdrawal with the current type.
                if (data.getTxt().equals("0")) {
                    showdialog();
                } else {
                    ARouter.getInstance().build("/mine/WithdrawalAct").withInt("type", type).navigation();
                }
            } else {
                onError(e.code, "", "");
            }
        }
    }

    /**
     * Modal prompt that cannot be dismissed by tapping outside; confirming opens the
     * identity-verification screen, and both buttons close it.
     */
    private void showdialog() {
        NiceDialog.init()
                .setLayoutId(R.layout.dialog_not_certified_layout)     //设置dialog布局文件
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {
                        //进行相关View操作的回调
                        holder.setOnClickListener(R.id.cancel_tv, v -> {
                            dialog.dismiss();
                        });
                        holder.setOnClickListener(R.id.sure_tv, v -> {
                            ARouter.getInstance().build("/mine/RealNameAct").navigation();
                            dialog.dismiss();
                        });
                    }
                })
                .setDimAmount(0.5f)            //调节灰色背景透明度
                .setShowBottom(false)     //是否在底部显示dialog
                .setOutCancel(false)         //点击dialog外是否可以取消
                .setAnimStyle(R.style.AnimBottom)   //设置dialog动画
                .setMargin(24)       //设置左右边距
                .show(getSupportFragmentManager());
    }

    /**
     * Updates the header totals for the current type and then the list. Type 4 reads no total and
     * instead sets the title and layout again.
     */
    private void getResponse(Store.StoreChangeEvent e) {
        MoneyListModel data = (MoneyListModel) e.data;
        if (type == 1) {
            estimatedIncomeNumber.setText("" + data.getContributeValue());
            numberType.setText("" + data.getContributeValue());
            number.setText("" + data.getContributeValue());
        } else if (type == 2) {
            estimatedIncomeNumber.setText("" + data.getLotusValue());
            numberType.setText("" + data.getLotusValue());
            number.setText("" + data.getLotusValue());
        } else if (type == 3) {
            estimatedIncomeNumber.setText("" + data.getDeducteValue());
            numberType.setText("" + data.getDeducteValue());
            number.setText("" + data.getDeducteValue());
        } else if (type == 4) {
            initTitlebar(titlebar, "预估收益");
            type2.setVisibility(View.GONE);
            typeLayout3.setVisibility(View.VISIBLE);
            numberBg.setVisibility(View.GONE);
        } else if (type == 5) {
            estimatedIncomeNumber.setText("" + data.getBalanceValue());
            numberType.setText("" + data.getBalanceValue());
            number.setText("" + data.getBalanceValue());
        }
        // A full page has 20 rows: with the cursor at -1 the rows replace the list, otherwise they
        // are appended. For example, 20 rows keep load-more on, while 12 rows are added and then
        // turn load-more off until the next refresh.
        if (data.getPageList().size() == 20) {
            if (lastMinID == -1) {
                mineContribtionAdt.setList(data.getPageList());
            } else {
                mineContribtionAdt.addData(data.getPageList());
            }
        } else {
            if (lastMinID == -1) {
                mineContribtionAdt.setList(data.getPageList());
            } else {
                mineContribtionAdt.addData(data.getPageList());
            }
            if (data.getPageList().size() < 20) {
                smartf.setEnableLoadMore(false);

            }
        }
        // Redraws the list after setList or addData.
        mineContribtionAdt.notifyDataSetChanged();
    }
}
