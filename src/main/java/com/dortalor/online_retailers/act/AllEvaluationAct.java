/*
 * Screen listing all reviews for one goods item, identified by the injected goodsId. It sets up a
 * refreshable list, and the page number supplied by the refresh view's load callback goes out as a
 * request through the action creator. The matching store event returns to updateView, which fills
 * the list on success or reports the error otherwise.
 */
package com.dortalor.online_retailers.act;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.R2;
import com.dortalor.online_retailers.adt.HomeRecordsAct;
import com.dortalor.online_retailers.request.actions.OnlineRetailersAction;
import com.dortalor.online_retailers.request.model.RecordsModel;
import com.dortalor.online_retailers.request.stores.OnlineRetailersStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 全部评价
 */
@Route(path = "/online_retailers/AllEvaluationAct")
public class AllEvaluationAct extends BaseFluxActivity<OnlineRetailersStores, OnlineRetailersAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.smart)
    SmartRefreshRecyclerView smart;
    @Autowired
    String goodsId;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_evaluation;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).navigationBarColorTransform(R.color.white).statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "全部评价");
        smart.setLayoutManager(new LinearLayoutManager(this));
        smart.setBaseQuickAdapter(new HomeRecordsAct(new ArrayList<>()));
        // Starts a refresh right away so the list fills without any user action.
        smart.getSmtRef().autoRefresh();
    }

    /**
     * Builds the query for one page. The size 10 sent here is the same 10 passed as 10L when the
     * results are applied in updateView.
     */
    private void actionData(int page) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("goodsId", goodsId);
        map.put("pageNo", page);
        map.put("pageSize", 10);
        actionsCreator().appraises_list_url(this, map);
    }

    @Override
    public void setListener() {
        // The callback supplies the page to request, so paging state lives in the refresh view
        // rather than in this activity.
        smart.setOnLoadListener((refreshLayout, page) -> actionData(page));
        smart.setEnableLoadMore(true);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // The base class sees every event first; only events for the review-page URL are handled
        // here, and all others are ignored.
        if ("/goods/appraises/page".equals(event.url)) {
            if (200 == event.code) {
                // The payload is cast to RecordsModel only on code 200; any other code goes to the
                // error branch, which notifies both the list view and onError.
                RecordsModel data = (RecordsModel) event.data;
                smart.updataQuickAdapterView(event.code, 10L, data.getRecords());
            } else {
                smart.updataQuickAdapterViewErr(event.code);
                onError(event.code, "", "");
            }
        }
    }
}
