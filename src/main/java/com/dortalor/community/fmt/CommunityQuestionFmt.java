/*
 * Shows a paged list of help questions for the "type" passed to newInstance. initData reads the
 * type once into a field and sets up the adapter. The first resume loads page 1, and the list
 * view's load listener asks for later pages. updateView accepts only help-page-list events and
 * passes each page, or the error code, to the list view.
 */
package com.dortalor.community.fmt;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.adt.CommunityQuestionAdt;
import com.dortalor.community.request.action.CommunityQuestionAction;
import com.dortalor.community.request.stores.CommunityQuestionStore;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 常见问题
 */
public class CommunityQuestionFmt extends BaseFluxFragment<CommunityQuestionStore, CommunityQuestionAction> {

    @BindView(R2.id.srfRv)
    RefreshRecyclerView smfRv;
    CommunityQuestionAdt communityQuestionAdt;
    /**
     * Set once from the arguments in initData; every page request after that uses this copy.
     */
    private int type;

    public static CommunityQuestionFmt newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        CommunityQuestionFmt fragment = new CommunityQuestionFmt();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        // Reuses a layout from another screen; only the srfRv list is bound from it.
        return R.layout.fmt_community_snap_up;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        type = getArguments().getInt("type");
        smfRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        communityQuestionAdt = new CommunityQuestionAdt(new ArrayList<>());
        smfRv.setBaseQuickAdapter(communityQuestionAdt);
    }

    @Override
    public void onResume() {
        // Only the first resume loads data, so coming back keeps the pages already loaded.
        if (isFirstResume) {
            getPageList(1);
        }
        super.onResume();
    }

    private void getPageList(int pageNo) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        // The page size of 10 must match the 10 passed to the list view in updateView.
        map.put("pageSize", 10);
        actionsCreator().getHelpPageList(this, type, map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("community/cpi/basic/helpPageList".equals(event.url)) {
            if (200 == event.code) {
                smfRv.updataQuickAdapterView(event.code, 10, (List) event.data);
            } else {
                // On failure null data is passed together with the error code.
                smfRv.updataQuickAdapterView(event.code, 10, null);
            }
        }
    }

    @Override
    public void setListener() {
        super.setListener();
        smfRv.setOnLoadListener(new RefreshRecyclerView.OnLoadListener() {
            @Override
            public void onLoad(@NonNull RefreshLayout refreshLayout, int page) {
                getPageList(page);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
