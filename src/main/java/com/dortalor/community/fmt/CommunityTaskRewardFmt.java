/*
 * Shows a paged list of coin-change records for one change type. newInstance stores the type in
 * the arguments, initData wires the list, adapter and empty view, and the first resume asks for
 * page 1. Each later load request from the list asks the action creator for the page it names.
 * Results come back to updateView as store change events, which pass the rows, or null on failure,
 * to the list with the same page size of 20.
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
import com.dortalor.community.adt.TaskRewardAdt;
import com.dortalor.community.request.action.TaskRewardAction;
import com.dortalor.community.request.stores.TaskRewardStore;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommunityTaskRewardFmt extends BaseFluxFragment<TaskRewardStore,TaskRewardAction> {
    @BindView(R2.id.smt_ref)
    RefreshRecyclerView smtRef;

    TaskRewardAdt communityTaskRewardAdt;

    /**
     * The type put in the arguments here is read twice: once by the adapter and once as changeType
     * in every request.
     */
    public static CommunityTaskRewardFmt newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        CommunityTaskRewardFmt fragment = new CommunityTaskRewardFmt();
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
        smtRef.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter and getRecord both take the type from the same argument, so the rows shown
        // and the records asked for share one change type.
        communityTaskRewardAdt = new TaskRewardAdt(getArguments().getInt("type"), new ArrayList<>());
        smtRef.setBaseQuickAdapter(communityTaskRewardAdt);
        // Customises the empty state of the list's loading view by setting its text, its image and
        // its background.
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
        // The request goes out only when isFirstResume is set, so returning to this screen later
        // does not reload page 1.
        if (isFirstResume) {
            getRecord(1);
        }
        super.onResume();
    }

    private void getRecord(int pageNo) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        // This 20 is the same page size handed to updataQuickAdapterView in updateView, so the two
        // must be changed together.
        map.put("pageSize", 20);
        map.put("changeType", getArguments().getInt("type"));
        actionsCreator().getQuerycoinList(this, map);
    }


    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        String url = event.url;
        // Only events for the coin-list endpoint are handled here, and events for other urls are
        // ignored.
        if ("/user/userCoin/getQueryCoinList".equals(url)) {
            if (200 == event.code) {
                // A 200 response whose data is not a List is handled like a failed one, with null
                // passed in place of rows.
                if (event.data instanceof List) {
                    smtRef.updataQuickAdapterView(event.code, 20, (List) event.data);
                } else {
                    smtRef.updataQuickAdapterView(event.code, 20, null);
                }
            } else {
                smtRef.updataQuickAdapterView(event.code, 20, null);
            }
        }
    }

    @Override
    public void setListener() {
        super.setListener();
        // Each load request from the list arrives with its page number and is passed straight on
        // to getRecord.
        smtRef.setOnLoadListener(new RefreshRecyclerView.OnLoadListener() {
            @Override
            public void onLoad(@NonNull RefreshLayout refreshLayout, int page) {
                getRecord(page);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
