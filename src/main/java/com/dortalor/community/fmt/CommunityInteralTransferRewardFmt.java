/*
 * Shows a paged list of transfer records for the "type" passed to newInstance, in a refreshable
 * list with a custom empty state. initData sets up the adapter and empty view, onResume asks for
 * page 1 on the first resume, and the list view's load listener asks for later pages through
 * getRecord. Results come back through updateView, which accepts only events for the
 * transform-record URL and hands that page to the list view.
 */
package com.dortalor.community.fmt;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.kingja.loadsir.core.Transport;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.loadsir.EmptyCallback;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.adt.CommunityTaskRewardAdt;
import com.dortalor.community.request.action.CommunityIntegralTransferRewardAction;
import com.dortalor.community.request.stores.CommunityIntegralTransferRewardStore;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 积分转账
 */
public class CommunityInteralTransferRewardFmt extends BaseFluxFragment<CommunityIntegralTransferRewardStore, CommunityIntegralTransferRewardAction> {

    /**
     * Filled in by the generated binding class; it is null before binding and after unbind.
     */
    @BindView(R2.id.smt_ref)
    RefreshRecyclerView smtRef;
    CommunityTaskRewardAdt communityTaskRewardAdt;

    /**
     * The "type" argument is read again on every getRecord call, so the fragment must be created
     * here; with no arguments, getArguments() returns null and the request fails.
     */
    public static CommunityInteralTransferRewardFmt newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        CommunityInteralTransferRewardFmt fragment = new CommunityInteralTransferRewardFmt();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean flux() {
        return true;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fmt_community_task_reward;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // The layout manager and adapter must be set before any page arrives, because updateView
        // feeds results straight into this list.
        smtRef.setLayoutManager(new LinearLayoutManager(getActivity()));
        communityTaskRewardAdt = new CommunityTaskRewardAdt(new ArrayList<>());
        smtRef.setBaseQuickAdapter(communityTaskRewardAdt);
        // Customizes the EmptyCallback view each time it is shown, so an empty or failed list
        // shows the text, the empty-list image and a white background with rounded bottom corners.
        smtRef.getLoadingView().setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                ((TextView) view.findViewById(R.id.empty_tv)).setText("暂无数据哦～");
                ImageView emptyIv = view.findViewById(R.id.empty_iv);
                emptyIv.setBackgroundResource(R.drawable.ic_empty_list);
                view.setBackgroundResource(R.drawable.shape_bg_ffffff_bottomradius_8);
            }
        });
    }


    @Override
    public void onResume() {
        // Guarded by the base class's isFirstResume flag so that returning to the fragment does
        // not reload page 1.
        if (isFirstResume) {
            getRecord(1);
        }
        super.onResume();
    }

    private void getRecord(int pageNo) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        // Each request asks for 20 rows; updateView passes the same 20 to the list view, so change
        // both together.
        map.put("pageSize", 20);
        actionsCreator().transformRecord(this, getArguments().getInt("type"), map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Events for other URLs are ignored, and this string has to match the URL the store
        // reports exactly.
        if ("community/cpi/balance/transform/record".equals(event.url)) {
            if (200 == event.code) {
                smtRef.updataQuickAdapterView(event.code, 20, (List) event.data);
            } else {
                // On failure the error code is still passed, with null data, so the list view can
                // react to the error instead of keeping a stale state.
                smtRef.updataQuickAdapterView(event.code, 20, null);
            }
        }
    }

    @Override
    public void setListener() {
        super.setListener();
        smtRef.setOnLoadListener(new RefreshRecyclerView.OnLoadListener() {
            @Override
            public void onLoad(@NonNull RefreshLayout refreshLayout, int page) {
                // The page number chosen by the list view is passed through unchanged as pageNo.
                getRecord(page);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
