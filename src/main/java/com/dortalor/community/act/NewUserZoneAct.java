/*
 * Shows a paged list of snap-up items for one zone, chosen by the "type" intent extra, together
 * with the sale's time window, a countdown to its start, and any pending unpaid order with its own
 * payment countdown. Requests go out through actionsCreator(), and their results come back into
 * updateView keyed by request URL, which fills the list, starts timers, opens the confirm-order
 * popup or moves to the pay screen. Tapping an item first reserves it (placeholder); that success
 * opens the popup, confirming there requests settlement, and the settle success launches
 * CommunityPayAct. The two CountDownTimer fields are shared state that every restart and onDestroy
 * cancel first.
 */
package com.dortalor.community.act;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.loadsir.CommunityTimeTipsCallback;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.adt.CommunitySnapUpAdt;
import com.dortalor.community.dialog.CommiuntyConfirmOrderPopup;
import com.dortalor.community.entity.CommunitySnapUpType;
import com.dortalor.community.request.action.SnapUpAction;
import com.dortalor.community.request.model.CommunityModel;
import com.dortalor.community.request.model.PayInfoModel;
import com.dortalor.community.request.model.PlanTimeModel;
import com.dortalor.community.request.model.RuleModel;
import com.dortalor.community.request.stores.SnapUpStore;
import com.dortalor.community.utils.TimeUtils;
import com.dortalor.community.view.CountdownView;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class NewUserZoneAct extends BaseFluxActivity<SnapUpStore, SnapUpAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.smt_ref)
    RefreshRecyclerView smtRef;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.ll_countdown)
    View countdownLl;
    @BindView(R2.id.ll_wait_pay)
    View waitPayLl;
    @BindView(R2.id.wait_pay_cdv)
    CountdownView waitPayCdv;
    @BindView(R2.id.bt_to_pay)
    Button btToPay;
    @BindView(R2.id.tv_start_time_count)
    TextView tvStarttimeCount;

    private CommunitySnapUpAdt communitySnapUpAdt;
    private CountDownTimer startTimeCount;
    private CountDownTimer waitPayTimeCount;
    /**
     * Item last tapped for reserving; kept in a field because the placeholder response handled in
     * updateView does not say which item it was for, and the popup needs it.
     */
    private CommunityModel clickModel;
    /**
     * Built on the first successful reservation and reused afterwards; later items are swapped in
     * with setCommunityModel.
     */
    private CommiuntyConfirmOrderPopup confirmOrderPopup;
    /**
     * Filled by the /user/article/item response; the popup receives it only when it is first
     * built.
     */
    private RuleModel ruleModel;

    /**
     * Zone code from the launching intent, 0 when the extra is missing; it picks the title, the
     * list and time endpoints, and whether typeId and code are sent.
     */
    private int type = 0;
    /**
     * Pending order shown in the wait-pay bar; null means none, and the pay button then does
     * nothing.
     */
    private PayInfoModel waitPayInfo;

    @Override
    public int getLayoutId() {
        return R.layout.act_community_new_user_zone;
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
        // All three reload on every resume, so coming back from the pay screen refreshes the
        // pending order and restarts the list at page 1.
        getWaitPayOrder();//获取待支付订单
        getPlanTime();//获取活动时间
        getPlanList(1);//获取活动列表
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        type = getIntent().getIntExtra("type", 0);

        // A type matching none of the three zones leaves the title bar without a title.
        if (type == CommunitySnapUpType.MEETING.type) {
            initTitlebar(titleBar, "会议专区");
        } else if (type == CommunitySnapUpType.NEWUSER.type) {
            initTitlebar(titleBar, "新人专区");
        } else if (type == CommunitySnapUpType.SERVICE.type) {
            initTitlebar(titleBar, "服务商专区");
        }

        smtRef.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty and also gets the zone type; pages are added later through
        // smtRef.updataQuickAdapterView.
        communitySnapUpAdt = new CommunitySnapUpAdt(new ArrayList<CommunityModel>(), type);
        smtRef.setBaseQuickAdapter(communitySnapUpAdt);

    }

    //获取活动列表
    private void getPlanList(int page) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", page);
        map.put("pageSize", 10);
        // The service zone uses its own endpoint and sends no typeId; only the meeting zone also
        // forwards the intent's code extra.
        if (type != CommunitySnapUpType.SERVICE.type) {
            map.put("typeId", type);
        }
        if (type == CommunitySnapUpType.MEETING.type) {
            map.put("code", getIntent().getStringExtra("code"));
        }

        if (type != CommunitySnapUpType.SERVICE.type) {
            actionsCreator().planList(this, map);
        } else {
            actionsCreator().servicePlanList(this, map);
        }
    }

    //获取待支付订单
    public void getWaitPayOrder() {
        actionsCreator().getWaitPayOrder(this);
    }

    //获取活动抢购时间
    private void getPlanTime() {
        // The map stays empty, so the time request carries no parameters.
        HashMap<String, Object> map = new HashMap<>();
        if (type != CommunitySnapUpType.SERVICE.type) {
            actionsCreator().planTime(this, map);

        } else {
            actionsCreator().servicePlanTime(this, map);
        }

    }

    @Override
    public void setListener() {

        communitySnapUpAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.fl_snap_up) {
                    // Only status 3, copied onto the adapter from the last plan-time response,
                    // lets a reservation through; any other value shows the not-started tip.
                    if (communitySnapUpAdt.getStatus() != 3) {
                        showTips("抢购未开始", 1);
                        return;
                    }
                    //占位
                    clickModel = (CommunityModel) adapter.getData().get(position);

                    // Sends the intent's code extra when type is 2, otherwise an empty string.
                    actionsCreator().placeholder(NewUserZoneAct.this, clickModel.getCommunityId(), type, type == 2 ? getIntent().getStringExtra("code") : "");
                }
            }
        });

        //待支付订单
        RxView.clicks(btToPay)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Clicks are throttled to the first in each one-second window, so a double tap
                    // opens one pay screen; waitPayInfo is null after the payment countdown ends
                    // or the pending-order request fails.
                    if (waitPayInfo == null) {
                        return;
                    }
                    Intent intent = new Intent(this, CommunityPayAct.class);
                    intent.putExtra("pay_info", waitPayInfo);
                    // This path passes type 2, while the settle path in updateView passes 1.
                    intent.putExtra("type", 2);
                    startActivity(intent);
                });

        smtRef.setOnLoadListener(new RefreshRecyclerView.OnLoadListener() {
            @Override
            public void onLoad(@NonNull RefreshLayout refreshLayout, int pageNo) {

                if (pageNo == 1) {//只有第一页获取活动时间，其他页沿用原活动时间
                    getPlanTime();
                }
                getPlanList(pageNo);
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);

        //会议，新人专区，服务商专区活动列表
        if ("/community/cpi/info/planList".equals(event.url) || "/community/cpi/info/servicePlanList".equals(event.url)) {
            // Only a List payload counts as success; any other result goes down the failure path
            // with null data.
            if (200 == event.code && event.data instanceof List) {
                List<CommunityModel> mList = (List<CommunityModel>) event.data;
                // 10 matches the pageSize sent in getPlanList.
                smtRef.updataQuickAdapterView(event.code, 10, mList);
            } else {
                if (50001001 == event.code) {//该错误码展示时间提示页
                    smtRef.getLoadingView().showCallback(CommunityTimeTipsCallback.class);
                }
                // Runs after showCallback as well, passing the failing code and null data.
                smtRef.updataQuickAdapterView(event.code, 10, null);
            }
        }
        //会议，新人专区，服务商专区活动时间
        else if ("/community/cpi/info/planTime".equals(event.url) || "/community/cpi/info/servicePlanTime".equals(event.url)) {
            if (200 == event.code) {
                PlanTimeModel model = (PlanTimeModel) event.data;
                // The status stored on the adapter is what the item-click check reads.
                communitySnapUpAdt.setStatus(model.getStatus());
                // Begin and end millis are shown as hours and minutes, e.g. a 10:00 begin and a
                // 12:00 end give "10:00-12:00".
                tvTime.setText(TimeUtils.millis2String(model.getBeginTime(), "HH:mm") + "-" + TimeUtils.millis2String(model.getEndTime(), "HH:mm"));
                if (model.getCountdown() > 0) {
                    // Any running start timer is cancelled first, so repeated plan-time responses,
                    // such as from page-1 refreshes, never leave two timers writing the same text.
                    cancelStartTimeCount();
                    countdownLl.setVisibility(View.VISIBLE);
                    startTimeCount = new CountDownTimer(model.getCountdown(), 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The first three returned strings are joined with colons ahead of the
                            // "后开始" suffix.
                            String time[] = TimeUtils.formatMsecToStrings(millisUntilFinished);
                            tvStarttimeCount.setText(time[0] + ":" + time[1] + ":" + time[2] + "后开始");
                        }

                        @Override
                        public void onFinish() {
                            // When the countdown runs out, the bar is hidden and plan time is
                            // fetched again, so the adapter status comes fresh from the server.
                            cancelStartTimeCount();
                            countdownLl.setVisibility(View.INVISIBLE);
                            // 拿新的活动时间数据
                            getPlanTime();
                        }
                    }.start();
                } else {
                    // With no positive countdown the bar is hidden but keeps its space
                    // (INVISIBLE), unlike the wait-pay bar, which uses GONE.
                    countdownLl.setVisibility(View.INVISIBLE);
                }
            }
        }
        //结算成功跳转支付页
        else if ("/community/cpi/info/settle".equals(event.url)) {
            if (200 == event.code) {
                PayInfoModel payInfoModel = (PayInfoModel) event.data;
                Intent intent = new Intent(getContext(), CommunityPayAct.class);
                intent.putExtra("pay_info", payInfoModel);
                intent.putExtra("type", 1);
                getContext().startActivity(intent);
            }
        }//获取待支付订单
        else if ("/community/cpi/info/pay/settle/order".equals(event.url) && 200 == event.code) {
            // Only a successful response reaches here; a failure for this URL is handled in
            // onError.
            waitPayInfo = (PayInfoModel) event.data;
            waitPayLl.setVisibility(View.VISIBLE);
            // The expire time is used directly as the timer length in milliseconds.
            long countdownTime = waitPayInfo.getExpireTime(); // 剩余支付时间
            // Cancelled first so a reload of the pending order never runs two payment timers at
            // once.
            cancelWaitPayTimeCount();
            waitPayTimeCount = new CountDownTimer(countdownTime, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    waitPayCdv.setTime(TimeUtils.formatMsecToStrings(millisUntilFinished));
                }

                @Override
                public void onFinish() {
                    // At zero the bar disappears and waitPayInfo is cleared, so the pay button
                    // ignores clicks.
                    cancelWaitPayTimeCount();
                    waitPayLl.setVisibility(View.GONE);
                    waitPayInfo = null;
                }
            }.start();
        }
        //占位成功叫起订单弹窗
        else if ("/community/cpi/info/placeholder".equals(event.url)) {
            if (200 == event.code) {
                // Shows the item saved in clickModel when it was tapped.
                showConfirmOrderPopup(clickModel);
            }
        }
        //获取规则后打开规则页
        else if ("/user/article/item".equals(event.url) && 200 == event.code) {
            // Stored for the popup, then the rule page opens.
            ruleModel = (RuleModel) event.data;
            toRule();
        }

    }

    @Override
    public void onError(int errorCode, String msg, String tag) {
        // A failed pending-order request is treated as having no pending order: timer, bar and
        // field are cleared, and the error does not reach the base handler.
        if ("/community/cpi/info/pay/settle/order".equals(tag)) {
            cancelWaitPayTimeCount();
            waitPayLl.setVisibility(View.GONE);
            waitPayInfo = null;
            return;
        }
        super.onError(errorCode, msg, tag);
    }

    @Override
    protected void updateUI(UIEvent action) {
        super.updateUI(action);
        action.getOperateType();
    }

    private void showConfirmOrderPopup(CommunityModel model) {
        // The popup, with the ruleModel and listener given to it, is built only once; later calls
        // just swap in the new item.
        if (confirmOrderPopup == null) {
            confirmOrderPopup = (CommiuntyConfirmOrderPopup) new XPopup.Builder(this)
                    .enableDrag(false)
                    .asCustom(new CommiuntyConfirmOrderPopup(this, model, ruleModel, new CommiuntyConfirmOrderPopup.OnConfirmListener() {
                        @Override
                        public void onConfirm(CommunityModel model) {
                            // Dismissed before requesting settlement; the settle response in
                            // updateView then opens the pay screen.
                            confirmOrderPopup.dismiss();

                            // Only the meeting zone sends the intent's code extra; other zones
                            // send an empty string.
                            actionsCreator().getPayInfo(NewUserZoneAct.this, model.getCommunityId(), type, type == CommunitySnapUpType.MEETING.type ? getIntent().getStringExtra("code") : "");
                        }

                        @Override
                        public void onRuleClick() {
                            toRule();
                        }
                    }));
            confirmOrderPopup.show();
        } else {
            confirmOrderPopup.setCommunityModel(model);
            confirmOrderPopup.show();
        }
    }

    /**
     * Opens a web page with a fixed title and URL; ruleModel is not read here.
     */
    private void toRule() {
        Intent intent = new Intent(getContext(), CommunityWebViewAct.class);
        intent.putExtra("title", "智慧社区购买协议");
        intent.putExtra("url", "https://static.example/h5/article.html?articleCode=LockCommunityTradeRule");
        getContext().startActivity(intent);
    }

    /**
     * Nulling the field makes a second call a no-op and lets the start check see that no timer is
     * running.
     */
    private void cancelStartTimeCount() {
        if (startTimeCount != null) {
            startTimeCount.cancel();
            startTimeCount = null;
        }
    }

    private void cancelWaitPayTimeCount() {
        if (waitPayTimeCount != null) {
            waitPayTimeCount.cancel();
            waitPayTimeCount = null;
        }
    }

    /**
     * Both timers are cancelled before teardown so their callbacks stop touching views once the
     * activity is gone.
     */
    @Override
    public void onDestroy() {
        cancelWaitPayTimeCount();
        cancelStartTimeCount();
        super.onDestroy();
    }
}
