/*
 * Displays a vertical list whose adapter receives 100 newly constructed RankModel objects, with no
 * request sent and no listeners set. The screen uses the flux base activity with the plain Store
 * and ActionsCreator types, and the title bar keeps light status-bar text.
 */
package com.dortalor.community.act;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.adt.CommunityTaskStrategyAdt;
import com.dortalor.community.request.model.RankModel;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

public class CommunityTaskStrategyAct extends BaseFluxActivity<Store, ActionsCreator> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    CommunityTaskStrategyAdt communityTaskStrategyAdt;
    @Override
    public void initImmersionBar() {
        // Passing false keeps the status-bar text light, whereas the other task screens here ask
        // for dark text.
        mImmersionBar.titleBar(titleBar).statusBarDarkFont(false).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_community_task_strategy;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<RankModel> rankModels = new ArrayList<>();
        // Every row is a RankModel built with its default constructor, so all 100 rows start from
        // the same empty state.
        for (int i = 0; i < 100; i++) {
            rankModels.add(new RankModel());
        }
        communityTaskStrategyAdt = new CommunityTaskStrategyAdt(rankModels);
        // The adapter receives this list when it is constructed and the list is never changed
        // afterwards.
        recyclerView.setAdapter(communityTaskStrategyAdt);
    }

    @Override
    public void setListener() {

    }
}
