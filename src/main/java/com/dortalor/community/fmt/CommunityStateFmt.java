/*
 * Shows one paged list for a given type: either the user's communities or, for type -1, pending
 * transfer requests chosen by a two-button radio group. Pages are requested through the flux
 * action creator, and the results come back in updateView, keyed by request path. Item-child
 * clicks open confirm popups or other screens, and most successful actions reload page 1. For
 * types 6, -1 and 0 a background Runnable counts each item's remaining time down once a second
 * under a lock on the adapter. It then posts to mHandler, which refreshes the countdown text on
 * the handler's thread.
 */
package com.dortalor.community.fmt;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.loadsir.LoadingCallback;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;
import com.dortalor.community.act.CommunityComfirnPayAct;
import com.dortalor.community.act.CommunityExchangeAct;
import com.dortalor.community.act.CommunityGoodsAct;
import com.dortalor.community.act.CommunityTaskAct;
import com.dortalor.community.act.CommunityTaskExchangeHistoryAct;
import com.dortalor.community.act.IntegralListAct;
import com.dortalor.community.act.LuckyBagHistoryAct;
import com.dortalor.community.act.SuperLuckBagOpenAct;
import com.dortalor.community.adt.CommunityStateAdt;
import com.dortalor.community.dialog.HintCancelConfirmPopup;
import com.dortalor.community.dialog.HintConfirmPopup;
import com.dortalor.community.dialog.LuckyBagSuccessPopup;
import com.dortalor.community.dialog.SurpriseLuckyBagPopup;
import com.dortalor.community.dialog.UnLockSuccessPopup;
import com.dortalor.community.request.action.CommunityStateAction;
import com.dortalor.community.request.model.CommunityModel;
import com.dortalor.community.request.model.CommunityPendingModel;
import com.dortalor.community.request.model.CommunityStateModel;
import com.dortalor.community.request.model.PayInfoModel;
import com.dortalor.community.request.model.UserConvertBagModel;
import com.dortalor.community.request.stores.CommunityStateStore;
import com.dortalor.community.utils.TimeUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommunityStateFmt extends BaseFluxFragment<CommunityStateStore, CommunityStateAction> {

    /**
     * Read from the arguments in initData. -1 selects the pending-request list and shows the radio
     * group. Any other value is sent as the "type" request field, and 10 also shows the
     * task-exchange icon. updateUI compares it with event data.
     */
    private int type;
    @BindView(R.id.rg_pending_state)
    RadioGroup rgPendingState;
    @BindView(R.id.smt_ref)
    RefreshRecyclerView smtRef;
    @BindView(R.id.iv_task_exchange)
    ImageView ivTaskExchange;
    CommunityStateAdt communityStateAdt;

    private int index;
    /**
     * Popups declared without destroy-on-dismiss are built once and reused with new data. The
     * per-call ones are rebuilt on each show, and their field only holds the latest so a listener
     * or updateView can dismiss it.
     */
    HintConfirmPopup exchangeHistoryPopup;
    HintCancelConfirmPopup lockHintPopup;
    HintCancelConfirmPopup taskLockHintPopup;
    HintCancelConfirmPopup taskHintPopup;
    HintCancelConfirmPopup transformHintPopup;
    HintCancelConfirmPopup cancelHintPopup;
    SurpriseLuckyBagPopup surpriseLuckyBagPopup;
    /**
     * Non-null only while a ticker runs; updateView creates one only when this is null, so at most
     * one ticker runs per fragment.
     */
    CountDownThread countDownThread;
    Thread thread;

    /**
     * Packs type and index into the arguments bundle; initData reads both, with index defaulting
     * to 0 if absent.
     */
    public static CommunityStateFmt newInstance(int type, int index) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("index", index);
        CommunityStateFmt fragment = new CommunityStateFmt();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fmt_community_state_list;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void onResume() {
        // isFirstResume comes from the base class; the initial page-1 load happens here, not in
        // initData.
        if (isFirstResume) {
            getCommunity(1);
        }
        super.onResume();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The adapter starts empty with pending state 2, which matches the first radio button, so
        // index 0 needs no change. setPendingState is called with isRefresh false, so the first
        // request comes from onResume, not from here.
        type = getArguments().getInt("type");
        ivTaskExchange.setVisibility(type == 10 ? View.VISIBLE : View.GONE);
        smtRef.setEnableLoadMore(false);
        smtRef.setLayoutManager(new LinearLayoutManager(getActivity()));
        communityStateAdt = new CommunityStateAdt(new ArrayList<>(), type);
        communityStateAdt.setPendingState(2);
        smtRef.setBaseQuickAdapter(communityStateAdt);
        setPendingState(getArguments().getInt("index", 0), false);
    }

    /**
     * Maps a tab index to the adapter's pending state: index 0 gives state 2, any other gives 1.
     * For example, index 1 checks the second button, sets state 1 and, with isRefresh true, loads
     * page 1 of state-1 requests. The index is stored even when the radio group is null, but then
     * the tab, the state and the reload are all skipped.
     */
    public void setPendingState(int index, boolean isRefresh) {
        this.index = index;
        if (rgPendingState != null) {
            rgPendingState.setVisibility(type == -1 ? View.VISIBLE : View.GONE);
            if (type == -1) {
                ((RadioButton) rgPendingState.getChildAt(index)).setChecked(true);
                communityStateAdt.setPendingState(index == 0 ? 2 : 1);
            }
            if (isRefresh) {
                getCommunity(1);
            }
        }
    }

    /**
     * Builds the request map for one page of 10. For example, type 6 and page 2 send {type=6,
     * pageNo=2, pageSize=10} to getMyCommunity. Type -1 omits the type and instead passes the
     * adapter's current pending state (1 or 2) to getUserPending.
     */
    public void getCommunity(int pageNo) {
        if (pageNo == 1) {
            // Resetting the refresh view's page counter for page 1 makes the later result count as
            // a first page.
            smtRef.setPageNo(1);
        }
        if (type != -1) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("type", type);
            map.put("pageNo", pageNo);
            map.put("pageSize", 10);
            actionsCreator().getMyCommunity(this, map);
        } else {
            HashMap<String, Object> map = new HashMap<>();
            map.put("pageNo", pageNo);
            map.put("pageSize", 10);
            actionsCreator().getUserPending(this, communityStateAdt.getPendingState(), map);
        }
    }

    /**
     * Dispatches on event.url. Only the two list paths fill the adapter; the action paths mostly
     * close their popup, toast and reload page 1. Failed action responses are ignored, but a
     * failed list response is still passed on.
     */
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/community/cpi/user/owner".equals(event.url)
                || "community/cpi/user/pending".equals(event.url)) {
            if (200 == event.code) {
                // Replacing the list under the adapter lock keeps the ticker's loop from walking
                // the data while it changes; both sides synchronize on communityStateAdt.
                List<?> list = (List<?>) event.data;
                synchronized (communityStateAdt) {
                    // The 10 here is the same page size sent in getCommunity.
                    smtRef.updataQuickAdapterView(event.code, 10, list);
                }
                if (smtRef.getCpageNo() == 1) {
                    // A first page replaces the list, so the adapter's held view holders are
                    // cleared too.
                    communityStateAdt.clearViewHolder();
                }
                // 倒记时
                if (type == 6 || type == -1 || type == 0) {
                    // The ticker stops itself when the list is empty and nulls this field, so a
                    // later successful load starts a new one.
                    if (countDownThread == null) {
                        countDownThread = new CountDownThread();
                        thread = new Thread(countDownThread);
                        thread.start();
                    }
                }
            } else {
                // A non-200 list response passes the code with no list.
                smtRef.updataQuickAdapterView(event.code, 10, null);
            }
        } else if ("/community/cpi/bag/openLuckBag".equals(event.url)) {
            if (200 == event.code) {
                // surpriseLuckyBagPopup was set by showSurpriseLuckyBagPopup, which is the only
                // place openLuckBag is sent from.
                surpriseLuckyBagPopup.dismiss();
                getCommunity(1);
                UserConvertBagModel model = (UserConvertBagModel) event.data;
                new XPopup.Builder(getContext()).isDestroyOnDismiss(true).asCustom(new LuckyBagSuccessPopup(getContext(), false, model, new LuckyBagSuccessPopup.OnConfirmClickListener() {
                    @Override
                    public void onClick() {
                        Intent intent = new Intent(getContext(), LuckyBagHistoryAct.class);
                        intent.putExtra("index", 1);
                        // The history screen opens at its index 1, with second_index 1 when the
                        // returned model's type is 2 and 0 otherwise.
                        intent.putExtra("second_index", model.getType() == 2 ? 1 : 0);
                        startActivity(intent);
                    }
                })).show();
            }
        } else if ("/community/cpi/user/bePermanent".equals(event.url)) {
            if (200 == event.code) {
                // bePermanent is sent from both lock confirms, which do not dismiss themselves.
                // Each popup that exists is closed here, and the null checks cover popups never
                // shown yet.
                if (lockHintPopup != null) {
                    lockHintPopup.dismiss();
                }
                if (taskHintPopup != null) {
                    taskHintPopup.dismiss();
                }
                if (taskLockHintPopup != null) {
                    taskLockHintPopup.dismiss();
                }
                getCommunity(1);
            }
        } else if ("/community/cpi/user/pending/transform".equals(event.url)) {
            if (200 == event.code) {
                showTips("操作成功", Toast.LENGTH_SHORT);
                getCommunity(1);
            }
        } else if ("community/cpi/info/buy/access".equals(event.url)) {
            if (200 == event.code) {
                // The returned payment info is handed straight to the confirm-pay screen as its
                // "pay_info" extra.
                PayInfoModel payInfoModel = (PayInfoModel) event.data;
                Intent intent = new Intent(getActivity(), CommunityComfirnPayAct.class);
                intent.putExtra("pay_info", payInfoModel);
                startActivity(intent);
            }
        } else if ("/community/cpi/user/unLock".equals(event.url)) {
            if (200 == event.code) {
                showTips("解锁成功", Toast.LENGTH_SHORT);
                getCommunity(1);
                // After the toast and reload, a success popup whose confirm opens the integral
                // list screen.
                showUnlockSuccessPopup();
            }
        } else if ("/community/cpi/user/pending/cancel".equals(event.url)) {
            if (200 == event.code) {
                showTips("取消购买成功", Toast.LENGTH_SHORT);
                getCommunity(1);
            }
        } else if ("/community/cpi/user/exchangeLockCommunity".equals(event.url)) {
            if (200 == event.code) {
                showTips("兑换成功", Toast.LENGTH_SHORT);
                getCommunity(1);
            }
        }
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // Operate type COMMUNITY_EXCHANGE_SUCCESS reloads every instance. Types COMMUNITY_OPEN_SUPER_SUCCESS and COMMUNITY_UNLOCK_SUCCESS reload only the fragment
        // whose type equals the event data, and that data must be an Integer or the cast fails.
        if (uiEvent.getOperateType() == UIEvent.COMMUNITY_EXCHANGE_SUCCESS) {
            getCommunity(1);
        }
        if (uiEvent.getOperateType() == UIEvent.COMMUNITY_OPEN_SUPER_SUCCESS && type == (Integer) uiEvent.getData()) {
            getCommunity(1);
        }
        if (uiEvent.getOperateType() == UIEvent.COMMUNITY_UNLOCK_SUCCESS) {
            if (type == (Integer) uiEvent.getData()) {
                getCommunity(1);
            }
        }
    }

    @Override
    public void setListener() {
        super.setListener();
        // The first child maps to pending state 2 and any other child to 1, the same mapping
        // setPendingState uses. The loading view is shown before the page-1 request so the old
        // tab's rows are not left showing.
        rgPendingState.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (radioGroup.getCheckedRadioButtonId() == radioGroup.getChildAt(0).getId()) {
                    communityStateAdt.setPendingState(2);
                } else {
                    communityStateAdt.setPendingState(1);
                }
                smtRef.getLoadingView().showCallback(LoadingCallback.class);
                getCommunity(1);
            }
        });
        // Each branch casts the item at position to the model its button belongs to:
        // CommunityPendingModel for bt_cancel_buy and bt_pay, CommunityStateModel for the rest.
        communityStateAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int position) {
                if (view.getId() == R.id.bt_exchange) {
                    CommunityStateModel communityStateModel = (CommunityStateModel) baseQuickAdapter.getData().get(position);
                    Intent intent = new Intent(getContext(), CommunityExchangeAct.class);
                    intent.putExtra("community", communityStateModel);
                    startActivity(intent);
                } else if (view.getId() == R.id.bt_lock) {
                    CommunityStateModel communityStateModel = (CommunityStateModel) baseQuickAdapter.getData().get(position);
                    showLockHintPopup(communityStateModel);
                } else if (view.getId() == R.id.bt_cancel_buy) {
                    CommunityPendingModel pendingModel = (CommunityPendingModel) baseQuickAdapter.getData().get(position);
                    // In pending state 1 the two buttons refuse (bt_cancel_buy) or agree (bt_pay)
                    // to a transfer request. In state 2, bt_cancel_buy cancels the user's own
                    // purchase and bt_pay goes to payment.
                    if (communityStateAdt.getPendingState() == 1) {
                        showTransformHintPopup(pendingModel, false);
                    } else {
                        showCancelHintPopup(pendingModel);
                    }
                } else if (view.getId() == R.id.bt_pay) {
                    CommunityPendingModel pendingModel = (CommunityPendingModel) baseQuickAdapter.getData().get(position);
                    if (communityStateAdt.getPendingState() == 1) {
                        showTransformHintPopup(pendingModel, true);
                    } else {
                        Intent intent = new Intent(getActivity(), CommunityComfirnPayAct.class);
                        intent.putExtra("community", pendingModel);
                        // The pending model and type 1 go to the same pay screen that updateView
                        // opens with "pay_info".
                        intent.putExtra("type", 1);
                        startActivity(intent);
                    }
                } else if (view.getId() == R.id.bt_released) {
                    CommunityStateModel communityStateModel = (CommunityStateModel) baseQuickAdapter.getData().get(position);
                    // A community that can unlock sends the unlock request directly; otherwise the
                    // task screen is opened instead.
                    if (communityStateModel.isCanUnlock()) {
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("communityId", communityStateModel.getCommunityId());
                        actionsCreator().unLock(CommunityStateFmt.this, map);
                    } else {
                        startActivity(new Intent(getActivity(), CommunityTaskAct.class));
                    }
                } else if (view.getId() == R.id.bt_permanent) {
                    // Only the position is passed; the popup looks the item up when it is opened.
                    showSurpriseLuckyBagPopup(position);
                } else if (view.getId() == R.id.tv_is_kao) {
                    CommunityStateModel communityStateModel = (CommunityStateModel) baseQuickAdapter.getData().get(position);
                    // The goods screen opens only when isKao() is false; otherwise the tap does
                    // nothing.
                    if (!communityStateModel.isKao()) {
                        Intent intent = new Intent(getContext(), CommunityGoodsAct.class);
                        intent.putExtra("communityId", communityStateModel.getCommunityId());
                        startActivity(intent);
                    }
                } else if (view.getId() == R.id.tv_permanent_exchange) {
                    CommunityStateModel communityStateModel = (CommunityStateModel) baseQuickAdapter.getData().get(position);
                    // If the community can still be exchanged, the exchange screen opens;
                    // otherwise the earlier exchange record is shown.
                    if (communityStateModel.isCanExchange()) {
                        Intent intent = new Intent(getContext(), CommunityExchangeAct.class);
                        intent.putExtra("community", communityStateModel);
                        startActivity(intent);
                    } else {
                        showExchangeHistoryPopup(communityStateModel);
                    }
                } else if (view.getId() == R.id.bt_super) {
                    CommunityStateModel communityStateModel = (CommunityStateModel) baseQuickAdapter.getData().get(position);
                    Intent intent = new Intent(getContext(), SuperLuckBagOpenAct.class);
                    intent.putExtra("community", communityStateModel);
                    startActivity(intent);
                } else if (view.getId() == R.id.bt_super_history) {
                    Intent intent = new Intent(getContext(), LuckyBagHistoryAct.class);
                    startActivity(intent);
                } else if (view.getId() == R.id.bt_task_interest) {
                    CommunityStateModel communityStateModel = (CommunityStateModel) baseQuickAdapter.getData().get(position);
                    showTaskHintPopup(communityStateModel, 1);
                } else if (view.getId() == R.id.bt_task_coupon) {
                    CommunityStateModel communityStateModel = (CommunityStateModel) baseQuickAdapter.getData().get(position);
                    showTaskHintPopup(communityStateModel, 2);
                } else if (view.getId() == R.id.bt_task_lock) {
                    CommunityStateModel communityStateModel = (CommunityStateModel) baseQuickAdapter.getData().get(position);
                    showTaskLockHintPopup(communityStateModel);
                }
            }
        });
        smtRef.setOnLoadListener(new RefreshRecyclerView.OnLoadListener() {
            @Override
            public void onLoad(@NonNull RefreshLayout refreshLayout, int page) {
                // The refresh view supplies the page number, so paging state stays in smtRef and
                // getCommunity only builds the request.
                getCommunity(page);
            }
        });
        ivTaskExchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), CommunityTaskExchangeHistoryAct.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Built once and reused, so the confirm listener reads the model from getData() rather than
     * capturing the parameter; a captured one would keep the first model forever. The spanned
     * passed to the constructor only matters on the first build, since setContentSp replaces it on
     * every call.
     */
    private void showCancelHintPopup(CommunityPendingModel communityPendingModel) {
        Spanned spanned = Html.fromHtml("您确认要取消购买 <font color='#FF6010'>“" + communityPendingModel.getCommunityName() + "”</font>？");
        if (cancelHintPopup == null) {
            cancelHintPopup = (HintCancelConfirmPopup) new XPopup.Builder(getContext()).asCustom(new HintCancelConfirmPopup(
                    getContext(), "取消购买", spanned, "取消购买", "再考虑下", Gravity.CENTER, new HintCancelConfirmPopup.OnConfirmClickListener() {
                @Override
                public void onClick() {
                    // Closes before sending, so a failed cancel leaves no popup open; success
                    // toasts and reloads in updateView.
                    cancelHintPopup.dismiss();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("askId", ((CommunityPendingModel) cancelHintPopup.getData()).getAskId());
                    actionsCreator().pendingCancel(CommunityStateFmt.this, map);
                }
            }));
        }
        cancelHintPopup.setData(communityPendingModel);
        cancelHintPopup.setContentSp(spanned);
        cancelHintPopup.show();
    }

    /**
     * Starts from the refusal texts and swaps title, button and message when isAgree is true. The
     * popup is rebuilt per call with destroy-on-dismiss, so capturing model and isAgree is enough.
     * The confirm sends askId and isAgree, and updateView answers the transform path.
     */
    private void showTransformHintPopup(final CommunityPendingModel model, final boolean isAgree) {
        String title = "拒绝转让";
        String confirmText = "狠心拒绝";
        Spanned spanned = Html.fromHtml("确认拒绝<font color='#FF6010'>“" + model.getReqUserName() + "”</font>对您的<font color='#FF6010'>“" + model.getCommunityName() + "”</font>发起的购买请求？");
        if (isAgree) {
            title = "同意转让";
            confirmText = "爽快同意";
            spanned = Html.fromHtml("确认同意<font color='#FF6010'>“" + model.getReqUserName() + "”</font>对您的<font color='#FF6010'>“" + model.getCommunityName() + "”</font>发起的购买请求？");
        }
        transformHintPopup = (HintCancelConfirmPopup) new XPopup.Builder(getContext()).isDestroyOnDismiss(true).asCustom(
                new HintCancelConfirmPopup(getContext(), title, spanned, confirmText, "取消", Gravity.LEFT,
                        new HintCancelConfirmPopup.OnConfirmClickListener() {
                            @Override
                            public void onClick() {
                                HashMap<String, Object> map = new HashMap<>();
                                map.put("askId", model.getAskId());
                                map.put("isAgree", isAgree);
                                actionsCreator().transform(CommunityStateFmt.this, map);
                                transformHintPopup.dismiss();
                            }
                        })).show();
    }

    /**
     * The parameter type shadows the field, so typeId is the 1 (bt_task_interest) or 2
     * (bt_task_coupon) chosen by the click branch, not the list type. Any value other than 1 gets
     * the coupon texts. The result returns on the exchangeLockCommunity path, which toasts and
     * reloads.
     */
    private void showTaskHintPopup(CommunityStateModel model, int type) {
        String title;
        String confirmText;
        Spanned spanned;
        if (type == 1) {
            title = "兑换权益";
            confirmText = "确认兑换";
            spanned = Html.fromHtml("兑换成功后，可在<font color='#FF6010'>“我的社区-兑换权益”</font>中查看。");
        } else {
            title = "兑换现金券";
            confirmText = "确认兑换";
            spanned = Html.fromHtml("兑换成功后，可在<font color='#FF6010'>“任务社区-获取记录“”</font>中查看。");
        }
        taskHintPopup = (HintCancelConfirmPopup) new XPopup.Builder(getContext()).isDestroyOnDismiss(true).asCustom(
                new HintCancelConfirmPopup(getContext(), title, spanned, confirmText, "取消", Gravity.LEFT,
                        new HintCancelConfirmPopup.OnConfirmClickListener() {
                            @Override
                            public void onClick() {
                                HashMap<String, Object> map = new HashMap<>();
                                map.put("communityId", model.getCommunityId());
                                map.put("typeId", type);
                                actionsCreator().exchangeLockCommunity(CommunityStateFmt.this, map);
                                taskHintPopup.dismiss();
                            }
                        })).show();
    }

    private void showExchangeHistoryPopup(CommunityStateModel model) {
        // getExchangeTime() is treated as epoch milliseconds and formatted as year-month-day
        // hour:minute.
        String content = "兑换时间：" + TimeUtils.millis2String(model.getExchangeTime(), "yyyy-MM-dd HH:mm")
                + "\n\n兑换内容：" + model.getExchangeSourceCommunityName() + "兑换" + model.getCommunityName();
        // The first call builds and shows the popup with this content; later calls only replace
        // the text and show it again.
        if (exchangeHistoryPopup == null) {
            exchangeHistoryPopup = (HintConfirmPopup) new XPopup.Builder(getContext()).asCustom(new HintConfirmPopup(getContext(),
                    "兑换记录", content, "我知道了", Gravity.LEFT,
                    new HintConfirmPopup.OnConfirmClickListener() {
                        @Override
                        public void onClick() {
                            exchangeHistoryPopup.dismiss();
                        }
                    }));
            exchangeHistoryPopup.show();
        } else {
            exchangeHistoryPopup.setContent(content);
            exchangeHistoryPopup.show();
        }
    }

    /**
     * A cached popup like the cancel one, so the community id is read from getData() at confirm
     * time. The confirm does not close it; updateView dismisses it after a 200 bePermanent
     * response, so on failure it stays open.
     */
    private void showLockHintPopup(CommunityModel communityModel) {
        Spanned spanned = Html.fromHtml("锁定为永久社区后，您将获得<font color='#FF6010'>“" + communityModel.getCommunityName()
                + "”</font>永久经营权，以及区域商家流水收益，确认立即锁定成为永久社区？");
        if (lockHintPopup == null) {
            lockHintPopup = (HintCancelConfirmPopup) new XPopup.Builder(getContext()).asCustom(new HintCancelConfirmPopup(getContext(),
                    "锁定成为永久社区", spanned, "确认", "取消",
                    Gravity.CENTER, new HintCancelConfirmPopup.OnConfirmClickListener() {
                @Override
                public void onClick() {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("communityId", ((CommunityModel) lockHintPopup.getData()).getCommunityId());
                    actionsCreator().bePermanent(CommunityStateFmt.this, map);
                }
            }));
        }
        lockHintPopup.setData(communityModel);
        lockHintPopup.setContentSp(spanned);
        lockHintPopup.show();
    }

    /**
     * Same pattern and request as showLockHintPopup, with its own cached popup and shorter text;
     * the two keep separate data.
     */
    private void showTaskLockHintPopup(CommunityModel communityModel) {
        Spanned spanned = Html.fromHtml("锁定为永久社区后，您将获得<font color='#FF6010'>“" + communityModel.getCommunityName()
                + "”</font>永久经营权，确定立即锁定？");
        if (taskLockHintPopup == null) {
            taskLockHintPopup = (HintCancelConfirmPopup) new XPopup.Builder(getContext()).asCustom(new HintCancelConfirmPopup(getContext(),
                    "锁定社区", spanned, "立即锁定", "取消",
                    Gravity.CENTER, new HintCancelConfirmPopup.OnConfirmClickListener() {
                @Override
                public void onClick() {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("communityId", ((CommunityModel) taskLockHintPopup.getData()).getCommunityId());
                    actionsCreator().bePermanent(CommunityStateFmt.this, map);
                }
            }));
        }
        taskLockHintPopup.setData(communityModel);
        taskLockHintPopup.setContentSp(spanned);
        taskLockHintPopup.show();
    }

    /**
     * Rebuilt per call and kept in the field so the openLuckBag success branch can dismiss it. The
     * community id is read from the adapter at the stored position when open() fires.
     */
    private void showSurpriseLuckyBagPopup(final int position) {
        surpriseLuckyBagPopup = (SurpriseLuckyBagPopup) new XPopup.Builder(getContext())
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .isDestroyOnDismiss(true)
                .asCustom(new SurpriseLuckyBagPopup(getContext(), new SurpriseLuckyBagPopup.OnOpenLuckBagCallback() {
                    @Override
                    public void open() {
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("communityId", ((CommunityModel) communityStateAdt.getData().get(position)).getCommunityId());
                        actionsCreator().openLuckBag(CommunityStateFmt.this, map);
                    }
                }))
                .show();
    }

    /**
     * A fire-and-forget popup shown after a successful unlock; its confirm opens the integral list
     * screen.
     */
    private void showUnlockSuccessPopup() {
        new XPopup.Builder(getContext())
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .isDestroyOnDismiss(true)
                .asCustom(new UnLockSuccessPopup(getContext(), new UnLockSuccessPopup.OnConfirmClickListener() {
                    @Override
                    public void onClick() {
                        startActivity(new Intent(getActivity(), IntegralListAct.class));
                    }
                })).show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ticker so its loop ends and it posts no more refresh messages after the
        // fragment is gone.
        cancelCountDownThread();
    }

    /**
     * Sets the stop flag, removes any pending callbacks of the runnable and nulls both fields, so
     * updateView's null check can start a fresh ticker. It is also called from the ticker itself
     * when the list empties or the type is not counted down.
     */
    private void cancelCountDownThread() {
        if (thread != null) {
            countDownThread.stopThread = true;
            mHandler.removeCallbacks(countDownThread);
            countDownThread = null;
            thread = null;
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment.
     * Message what=1 from the ticker is turned into notifyText() on that thread instead of on the
     * ticker thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                communityStateAdt.notifyText();
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Run on its own Thread from updateView; the loop ends once stopThread is true or after an
     * empty-list check.
     */
    private class CountDownThread implements Runnable {
        public boolean stopThread = false;
        /**
         * Incremented each time an item's remaining time lands exactly on 0 during a tick.
         */
        int count;

        @Override
        public void run() {
            while (!stopThread) {
                try {
                    // An empty list stops the ticker at once and clears the fields, so the next
                    // successful list load creates a new one.
                    if (communityStateAdt.getData().size() == 0) {
                        cancelCountDownThread();
                        return;
                    }
                    // An interrupt during the sleep is caught below, printed, and the loop
                    // continues.
                    Thread.sleep(1000);
                    if (type == 6 || type == -1 || type == 0) {
                        // Holds the same lock as the list replacement in updateView, so one tick
                        // never sees a half-swapped list.
                        synchronized (communityStateAdt) {
                        for (int i = 0; i < communityStateAdt.getData().size(); i++) {
                            long remainTime;
                            if (communityStateAdt.getData().get(i) instanceof CommunityStateModel) {
                                CommunityStateModel model = ((CommunityStateModel) communityStateAdt.getData().get(i));
                                // Items at 0 are skipped. Items under 1000 are also skipped, so
                                // the time never goes negative. For example, 2500 becomes 1500 and
                                // then 500, and stays at 500. 3000 reaches 0 in three ticks and is
                                // counted.
                                if (model.getRemainTime() == 0) {
                                    continue;
                                }
                                remainTime = model.getRemainTime();
                                if (remainTime < 1000) {
                                    continue;
                                }
                                model.setRemainTime(remainTime - 1000);
                                if (model.getRemainTime() == 0) {
                                    count += 1;
                                }
                            } else if (communityStateAdt.getData().get(i) instanceof CommunityPendingModel) {
                                // Pending requests follow the same countdown rules as community
                                // items.
                                CommunityPendingModel model = ((CommunityPendingModel) communityStateAdt.getData().get(i));
                                if (model.getRemainTime() == 0) {
                                    continue;
                                }
                                remainTime = model.getRemainTime();
                                if (remainTime < 1000) {
                                    continue;
                                }
                                model.setRemainTime(remainTime - 1000);
                                if (model.getRemainTime() == 0) {
                                    count += 1;
                                }
                            }
                        }
                        }
                    } else {
                        cancelCountDownThread();
                    }
                    // Posted after every pass, including the one that stopped the ticker, so the
                    // displayed countdown text refreshes once per second.
                    Message msg = new Message();
                    msg.what = 1;
                    mHandler.sendMessage(msg);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }
    }
}
