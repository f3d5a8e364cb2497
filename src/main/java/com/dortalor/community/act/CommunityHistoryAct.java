/*
 * Shows the user's community operating history as a paged list of 10 records per page.
 * getCommunityHistory requests page 1 on start and any page the RefreshRecyclerView asks for on
 * refresh or load-more. Replies come back through updateView, which acts only on the history URL.
 */
package com.dortalor.community.act;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.adt.CommunityHistoryAdt;
import com.dortalor.community.request.action.CommunityHistoryAction;
import com.dortalor.community.request.stores.CommunityHistoryStore;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 功能：社区经营历史
 **/
public class CommunityHistoryAct extends BaseFluxActivity<CommunityHistoryStore, CommunityHistoryAction> {
    @BindView(R2.id.srfRv)
    RefreshRecyclerView srfRv;
    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    /**
     * Created in initData before the first request, so replies always have an adapter to fill.
     */
    CommunityHistoryAdt historyAdt;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_community_history;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar).statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        srfRv.setLayoutManager(new LinearLayoutManager(getContext()));
        historyAdt = new CommunityHistoryAdt(new ArrayList<>());
        srfRv.setBaseQuickAdapter(historyAdt);
        getCommunityHistory(1);
    }

    /**
     * Page size 10 must match the 10 that updateView passes to updataQuickAdapterView.
     */
    public void getCommunityHistory(int pageNo) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("pageNo", pageNo);
        param.put("pageSize", 10);
        actionsCreator().getCommunityHistory(this, param);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/community/cpi/user/record".equals(event.url)) {//历史经营记录
            // On code 200 the records are handed to the list; any other code passes null so the
            // view can show its failure state.
            if (200 == event.code) {
                srfRv.updataQuickAdapterView(event.code, 10, (List) event.data);
            } else {
                srfRv.updataQuickAdapterView(event.code, 10, null);
            }
        }
    }

    @Override
    public void setListener() {
        // The view supplies the page number for both refresh and load-more.
        srfRv.setOnLoadListener(new RefreshRecyclerView.OnLoadListener() {
            @Override
            public void onLoad(@NonNull RefreshLayout refreshLayout, int page) {
                getCommunityHistory(page);
            }
        });
    }
}
