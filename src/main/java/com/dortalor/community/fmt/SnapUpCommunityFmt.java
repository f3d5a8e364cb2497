/*
 * Shows one paged list of community plans for a type id, either as snap-up plans or as recommended
 * communities, chosen by the isSnapUp argument. Pages are requested through the action creator,
 * and updateView matches each store event by its url to fill the list, open the pay screen or show
 * the confirm popup. A snap-up purchase takes three round trips in order: a placeholder request
 * for the tapped item, then the confirm popup on its success, then a pay-info request whose settle
 * response starts CommunityPayAct. The snap-up status pushed through updateUI decides whether a
 * tap may start that chain.
 */
package com.dortalor.community.fmt;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.loadsir.CommunityTimeTipsCallback;
import com.dortalor.common.loadsir.LoadingCallback;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.act.CommunityComfirnPayAct;
import com.dortalor.community.act.CommunityPayAct;
import com.dortalor.community.act.CommunityWebViewAct;
import com.dortalor.community.act.SnapUpCommunityAct;
import com.dortalor.community.adt.CommunitySnapUpAdt;
import com.dortalor.community.dialog.CommiuntyConfirmOrderPopup;
import com.dortalor.community.entity.CommunitySnapUpType;
import com.dortalor.community.request.action.SnapUpAction;
import com.dortalor.community.request.model.CommunityModel;
import com.dortalor.community.request.model.PayInfoModel;
import com.dortalor.community.request.model.RuleModel;
import com.dortalor.community.request.stores.SnapUpStore;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SnapUpCommunityFmt extends BaseFluxFragment<SnapUpStore, SnapUpAction> {


    /**
     * Created in initData, and setListener and updateUI both use it, so both need initData to have
     * run first.
     */
    private CommunitySnapUpAdt communitySnapUpAdt;
    @BindView(R2.id.srfRv)
    RefreshRecyclerView refreshRecyclerView;

    /**
     * Every later read of "type" and "isSnapUp" goes through getArguments, so a fragment created
     * without this factory has no arguments and fails on first use.
     */
    public static SnapUpCommunityFmt newInstance(int typeId, boolean isSnapUp) {
        Bundle args = new Bundle();
        args.putInt("type", typeId);
        args.putBoolean("isSnapUp", isSnapUp);
        SnapUpCommunityFmt fragment = new SnapUpCommunityFmt();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fmt_community_snap_up;
    }


    @Override
    public void onResume() {
        // Reloads page 1 without the loading view whenever the fragment resumes, so the list is
        // fetched again each time it returns to the foreground.
        getPlanList(1, false);
        super.onResume();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        refreshRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts empty and is filled only by updataQuickAdapterView in updateView; it
        // also receives the type id from the arguments.
        communitySnapUpAdt = new CommunitySnapUpAdt(new ArrayList<>(), getArguments().getInt("type"));
        refreshRecyclerView.setBaseQuickAdapter(communitySnapUpAdt);
    }

    @Override
    public void setListener() {
        // Only taps on the fl_snap_up child view are handled; taps on other child views of an item
        // do nothing here.
        communitySnapUpAdt.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.fl_snap_up) {
                if (getArguments().getBoolean("isSnapUp")) {
                    // status 3: the snap-up has started
                    if (communitySnapUpAdt.getStatus() != 3) {
                        showTips("抢购未开始", 1);
                    } else {
                        // Kept in a field rather than a local because the placeholder result
                        // arrives later in updateView, which needs this model to open the popup; a
                        // second tap before that result replaces it.
                        clickModel = (CommunityModel) adapter.getData().get(position);
                        actionsCreator().placeholder(this, clickModel.getCommunityId(), getArguments().getInt("type"));
                    }
                }else {
                    // Recommend mode skips the placeholder step and opens the confirm-pay screen
                    // directly, passing the tapped model and the TASK type.
                    CommunityModel communityModel = (CommunityModel) adapter.getData().get(position);
                    Intent intent = new Intent(getActivity(), CommunityComfirnPayAct.class);
                    intent.putExtra("community",communityModel);
                    intent.putExtra("type", CommunitySnapUpType.TASK.type);
                    startActivity(intent);
                }

            }
        });
        // On page 1 the host activity also reloads its plan time; the cast requires this fragment
        // to be hosted by SnapUpCommunityAct.
        refreshRecyclerView.setOnLoadListener((refreshLayout, page) -> {
            if (page == 1) {
                ((SnapUpCommunityAct) getActivity()).getPlanTime();
            }
            getPlanList(page, false);
        });
    }

    /**
     * Both modes send the same three values (pageNo, pageSize and typeId) and differ only in which
     * action is called, planList for snap-up and recommendCommunity otherwise.
     */
    public void getPlanList(int pageNo, boolean isShowLoading) {
        // Only a first-page load that asks for the loading view resets the screen; with pageNo 2,
        // or with isShowLoading false as in onResume, the request is sent with no reset.
        if (pageNo == 1 && isShowLoading) {
            ((SnapUpCommunityAct) getActivity()).getPlanTime();
            // Scrolling stops before the jump to the top so that a running fling cannot move the
            // list away from position 0 again; the cast works because initData set a
            // LinearLayoutManager.
            refreshRecyclerView.getRcyContent().stopScroll();
            ((LinearLayoutManager) refreshRecyclerView.getRcyContent().getLayoutManager()).scrollToPositionWithOffset(0, 0);
            refreshRecyclerView.getLoadingView().showCallback(LoadingCallback.class);
        }
        if (getArguments().getBoolean("isSnapUp")) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("pageNo", pageNo);
            // This is the same 10 that updateView passes to updataQuickAdapterView, so the request
            // and the list update use one page size.
            params.put("pageSize", 10);
            params.put("typeId", getArguments().getInt("type"));
            actionsCreator().planList(this, params);
        } else {
            HashMap<String, Object> params = new HashMap<>();
            params.put("pageNo", pageNo);
            params.put("pageSize", 10);
            params.put("typeId", getArguments().getInt("type"));
            actionsCreator().recommendCommunity(this, params);
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        super.updateView(changeEvent);
        // Both list urls are handled the same way, because for a given isSnapUp value only one of
        // them is ever requested.
        if ("/community/cpi/info/planList".equals(changeEvent.url) || "/community/cpi/info/recommendCommunity".equals(changeEvent.url)) {
            if (200 == changeEvent.code) {
                refreshRecyclerView.updataQuickAdapterView(changeEvent.code, 10, (List<CommunityModel>) changeEvent.data);
            } else {
                // A failure still goes through updataQuickAdapterView, with the code and a null
                // list.
                refreshRecyclerView.updataQuickAdapterView(changeEvent.code, 10, null);
                // This check runs after that call, so for 50001001 the time tips callback replaces
                // whatever the list showed for the failure.
                if (50001001 == changeEvent.code) {
                    refreshRecyclerView.getLoadingView().showCallback(CommunityTimeTipsCallback.class);
                }
            }
        } else if ("/community/cpi/info/settle".equals(changeEvent.url)) {
            if (200 == changeEvent.code) {
                // A successful settle result carries a PayInfoModel, which is handed to
                // CommunityPayAct with type 1.
                PayInfoModel payInfoModel = (PayInfoModel) changeEvent.data;
                Intent intent = new Intent(getContext(), CommunityPayAct.class);
                intent.putExtra("pay_info", payInfoModel);
                intent.putExtra("type", 1);
                getContext().startActivity(intent);
            }

        } else if ("/community/cpi/info/placeholder".equals(changeEvent.url)) {
            if (200 == changeEvent.code) {
                // The placeholder response body is not read; the popup uses clickModel, saved at
                // the time of the tap.
                showConfirmOrderPopup(clickModel);
            }

        }

    }

    // code 50001001 is shown through the time tips callback instead of the default error handling
    @Override
    public void onError(int code, String errMsg, String url) {
        if (50001001 != code) {
            super.onError(code, errMsg, url);
        }
    }

    /**
     * The status stored here is the value the fl_snap_up tap compares with 3 before it sends a
     * placeholder request.
     */
    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // COMMUNITY_SNAP_UP_STATUE carries the new snap-up status
        if (uiEvent.getOperateType() == UIEvent.COMMUNITY_SNAP_UP_STATUE) {
            // The cast assumes the event data for type COMMUNITY_SNAP_UP_STATUE is always an Integer.
            communitySnapUpAdt.setStatus((int) uiEvent.getData());
        }
    }



    /**
     * Built on the first confirm and kept, so later taps reuse the same popup instance.
     */
    private CommiuntyConfirmOrderPopup confirmOrderPopup;
    private CommunityModel clickModel;
    private RuleModel ruleModel;

    /**
     * The first call builds the popup with this model and ruleModel, with dragging disabled; later
     * calls only swap the model through setCommunityModel and show the popup again. On confirm it
     * closes and requests pay info for the model the popup reports, using the type argument.
     */
    private void showConfirmOrderPopup(CommunityModel communityModel) {
        if (confirmOrderPopup == null) {
            confirmOrderPopup = (CommiuntyConfirmOrderPopup) new XPopup.Builder(getActivity()).enableDrag(false).asCustom(new CommiuntyConfirmOrderPopup(getActivity(), communityModel, ruleModel, new CommiuntyConfirmOrderPopup.OnConfirmListener() {
                @Override
                public void onConfirm(CommunityModel confirmedModel) {
                    confirmOrderPopup.dismiss();
                    actionsCreator().getPayInfo(SnapUpCommunityFmt.this,confirmedModel.getCommunityId(), getArguments().getInt("type"));
                }

                @Override
                public void onRuleClick() {
                    toRule();
                }
            })).show();
        } else {
            confirmOrderPopup.setCommunityModel(communityModel);
            confirmOrderPopup.show();
        }

    }


    /**
     * Opens the purchase agreement article in CommunityWebViewAct with a fixed title and address.
     */
    private void toRule() {
            Intent intent = new Intent(getContext(), CommunityWebViewAct.class);
            intent.putExtra("title", "智慧社区购买协议");
            intent.putExtra("url", "https://s.shop.example/h5/article.html?articleCode=LockCommunityTradeRule");
            getContext().startActivity(intent);
    }

}
