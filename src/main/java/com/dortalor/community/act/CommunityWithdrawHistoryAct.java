/*
 * Shows a paged list of withdrawal records that can be filtered by type and by time range.
 * getRecord builds each request from the current filter fields, and page 1 also resets the pager
 * and the day tracker. The two filter popups update those fields and reload from page 1, while the
 * pull-up loader asks for later pages. updateView flattens each page into date-header and record
 * entries and carries the last day across pages, so a day split over two pages gets only one
 * header. Tapping a remark opens a popup with the rejection reason.
 */
package com.dortalor.community.act;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.adt.CommunityWithdrawHistoryAdt;
import com.dortalor.community.dialog.HintConfirmPopup;
import com.dortalor.community.dialog.IntegralTimeFiltterPopup;
import com.dortalor.community.dialog.WithdrawTypeFiltterPopup;
import com.dortalor.community.entity.WithdrawHistoryMutiEntity;
import com.dortalor.community.request.action.CommunityWithdrawAction;
import com.dortalor.community.request.model.WithdrawHistoryModel;
import com.dortalor.community.request.stores.CommunityWithdrawStore;
import com.dortalor.community.utils.TimeUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CommunityWithdrawHistoryAct extends BaseFluxActivity<CommunityWithdrawStore, CommunityWithdrawAction> {


    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.smtRef)
    RefreshRecyclerView smtRef;

    CommunityWithdrawHistoryAdt withdrawHistoryAdt;

    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.tv_time)
    TextView tvTime;

    WithdrawTypeFiltterPopup withdrawTypeFiltterPopup;
    IntegralTimeFiltterPopup integralTimeFiltterPopup;

    /**
     * Empty start and end values send no time bound; the time popup sets them as millisecond
     * strings.
     */
    private String startTime = "";
    private String endTime = "";
    /**
     * Sent as "code"; it stays empty, meaning every type, until a type is picked.
     */
    private String searchTypeCode = "";
    private String searchType = "";

    /**
     * Day of the last record put in the list. It keeps its value between pages so a header is
     * added only when the day changes, and page 1 resets it.
     */
    String lastYearMonthDay = "";

    HintConfirmPopup remarkPopup;

    @Override
    public int getLayoutId() {
        return R.layout.act_community_integral_withdraw_history;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        smtRef.setLayoutManager(new LinearLayoutManager(this));
        withdrawHistoryAdt = new CommunityWithdrawHistoryAdt(new ArrayList<>());

        smtRef.setBaseDelegateMultiAdapter(withdrawHistoryAdt);

        getRecord(1);
    }

    private void getRecord(int pageNo) {

        // Page 1 means a fresh list: the pager goes back to 1 and the day tracker is cleared, so
        // the first record gets a header again.
        if (pageNo == 1) {
            smtRef.setPageNo(1);
            lastYearMonthDay = "";
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        // The same page size of 10 is passed to the list when the results are shown.
        map.put("pageSize", 10);
        map.put("code", searchTypeCode);
        map.put("beginTime", startTime);
        map.put("endTime", endTime);
        actionsCreator().withdrawRecord(CommunityWithdrawHistoryAct.this, map);
    }

    @Override
    public void setListener() {
        RxView.clicks(tvType).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            showTypePopup();
        });

        RxView.clicks(tvTime).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            showTimeFiltterPopup();
        });

        smtRef.setOnLoadListener(new RefreshRecyclerView.OnLoadListener() {
            @Override
            public void onLoad(@NonNull RefreshLayout refreshLayout, int page) {
                // The page number comes from RefreshRecyclerView's own counter.
                getRecord(page);
            }
        });

        withdrawHistoryAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.tv_remark) {
                    // position indexes the adapter's mixed list of headers and records, and
                    // getModel returns the record that entry wraps.
                    showRemarkPopup(withdrawHistoryAdt.getData().get(position).getModel());
                }
            }
        });

    }

    private void showTypePopup() {
        if (withdrawTypeFiltterPopup == null) {
            withdrawTypeFiltterPopup = (WithdrawTypeFiltterPopup) new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.TranslateFromBottom)
                    .asCustom(new WithdrawTypeFiltterPopup(this, new WithdrawTypeFiltterPopup.OnSearchTypeChange() {
                        @Override
                        public void onTypeChange(String searctTypeCode, String searchType, String searchName) {
                            // Only the type code is stored and only the display name is shown; the
                            // second callback argument is not used.
                            CommunityWithdrawHistoryAct.this.searchTypeCode = searctTypeCode;
                            tvType.setText(searchName);
                            // Reloads from page 1 so the new filter replaces the list instead of
                            // adding to it.
                            getRecord(1);
                        }
                    }));
            withdrawTypeFiltterPopup.show();
        } else {
            withdrawTypeFiltterPopup.show();
        }
    }

    private void showTimeFiltterPopup() {
        if (integralTimeFiltterPopup == null) {
            integralTimeFiltterPopup = (IntegralTimeFiltterPopup) new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.TranslateFromBottom)
                    .asCustom(new IntegralTimeFiltterPopup(this, new IntegralTimeFiltterPopup.TimePickerListener() {
                        @Override
                        public void onTimeConfirm(long startTime, long endTime) {
                            // Start and end both zero mean "all time", which clears both bounds.
                            if (startTime == 0 && endTime == 0) {
                                // 全部时间
                                CommunityWithdrawHistoryAct.this.startTime = "";
                                CommunityWithdrawHistoryAct.this.endTime = "";
                                tvTime.setText("全部时间");
                                getRecord(1);
                            } else {
                                // The raw millisecond values are sent as beginTime and endTime.
                                CommunityWithdrawHistoryAct.this.startTime = String.valueOf(startTime);
                                CommunityWithdrawHistoryAct.this.endTime = String.valueOf(endTime);

                                String pattern;
                                // The label follows the popup's mode: YMD shows year-month-day,
                                // and every other mode shows year-month.
                                if (integralTimeFiltterPopup.getMode() == IntegralTimeFiltterPopup.Mode.YMD) {
                                    pattern = "yyyy-MM-dd";
                                } else {
                                    pattern = "yyyy-MM";
                                }
                                tvTime.setText(TimeUtils.millis2String(startTime, pattern) + "至" + TimeUtils.millis2String(endTime, pattern));
                                getRecord(1);
                            }

                        }
                    }));
            integralTimeFiltterPopup.show();
        } else {
            integralTimeFiltterPopup.show();
        }
    }

    private void showRemarkPopup(WithdrawHistoryModel withdrawHistoryModel) {

        // The popup is created with the first record's remark; later taps swap in the new text
        // with setContent.
        if (remarkPopup == null) {
            remarkPopup = (HintConfirmPopup) new XPopup.Builder(this)
                    .asCustom(new HintConfirmPopup(this, "驳回原因", withdrawHistoryModel.getCancelRemark(), "我知道了", null))
                    .show();
        } else {
            remarkPopup.setContent(withdrawHistoryModel.getCancelRemark());
            remarkPopup.show();
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/community/cpi/balance/withdraw/record".equals(event.url)) {
            if (200 == event.code) {
                List<WithdrawHistoryModel> withdrawHistoryModels = (List<WithdrawHistoryModel>) event.data;


                // Worked case: a fresh load with records on days A, A, B gives header A, record,
                // record, header B, record, five entries. If the next page starts on day B, it
                // gets no header.
                List<WithdrawHistoryMutiEntity> withdrawHistoryMutiEntities = new ArrayList<>();
                for (int i = 0; i < withdrawHistoryModels.size(); i++) {
                    WithdrawHistoryModel withdrawHistoryModel = withdrawHistoryModels.get(i);

                    String yearMonthDay = TimeUtils.millis2String(withdrawHistoryModel.getApplyTime(), "yyyy-MM-dd");

                    // 日期变化时先插入一条日期项（类型 1），再插入记录项（类型 2）
                    if (!yearMonthDay.equals(lastYearMonthDay)) {
                        withdrawHistoryMutiEntities.add(new WithdrawHistoryMutiEntity(WithdrawHistoryMutiEntity.TIME, withdrawHistoryModel));
                    }

                    withdrawHistoryMutiEntities.add(new WithdrawHistoryMutiEntity(WithdrawHistoryMutiEntity.NORMAL, withdrawHistoryModel));

                    lastYearMonthDay = yearMonthDay;
                }

                // The code and page size go along with the entries; a failed response passes null
                // instead of a list.
                smtRef.updataDelegateMultiAdapterView(event.code, 10, withdrawHistoryMutiEntities);
            } else {
                smtRef.updataDelegateMultiAdapterView(event.code, 10, null);
            }
        }
    }


}
