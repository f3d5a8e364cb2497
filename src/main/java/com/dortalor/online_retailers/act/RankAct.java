/*
 * Shows a paged ranking list inside a refreshable recycler. Each onResume starts a refresh, and
 * page requests from the list's load listener go through actionDate to the flux action creator.
 * The store's reply arrives in updateView, which hands its records to the list. The list and the
 * HomeRankAct adapter are created together in initData, so the adapter works over that same list.
 */
package com.dortalor.online_retailers.act;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.R2;
import com.dortalor.online_retailers.adt.HomeRankAct;
import com.dortalor.online_retailers.request.actions.OnlineRetailersAction;
import com.dortalor.online_retailers.request.model.RankModel;
import com.dortalor.online_retailers.request.stores.OnlineRetailersStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;

@Route(path = "/online_retailers/RankAct")
public class RankAct extends BaseFluxActivity<OnlineRetailersStores, OnlineRetailersAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.rank_recycle)
    SmartRefreshRecyclerView rankRecycle;
    private HomeRankAct homeRankAct;
    private ArrayList<RankModel.RecordsEntity> list;

    @Override
    public int getLayoutId() {
        return R.layout.activity_rank;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        list = new ArrayList<>();
        homeRankAct = new HomeRankAct(list);
        rankRecycle.setLayoutManager(new LinearLayoutManager(this));
        rankRecycle.setBaseQuickAdapter(homeRankAct);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so the list reloads each time the screen becomes
        // visible, not only when it first opens.
        rankRecycle.getSmtRef().autoRefresh();
    }

    /**
     * Builds the request for one page: pageNo comes from the load listener, ten rows per page, and
     * the rank code is fixed to phone.
     */
    private void actionDate(int page) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", page);
        map.put("pageSize", 10);
        map.put("rankCode", "phone");
        actionsCreator().rank_board_page_url(this, map);
    }

    @Override
    public void setListener() {
        rankRecycle.setOnLoadListener((refreshLayout, pageNo) -> {
            actionDate(pageNo);
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Other store events are ignored; only a code 200 reply for the rank board endpoint is
        // read, and only then is its data cast to RankModel.
        if ("/goods/mallBlockDefine/rankBoardPage".equals(event.url) && 200 == event.code) {
            RankModel data = (RankModel) event.data;
            // 10L is the same page size that actionDate sends, so change both together.
            rankRecycle.updataQuickAdapterView(event.code, 10L, data.getRecords());
        }
    }
}
