/*
 * Shows a paged list of exchange records in a refreshable RecyclerView, built on a flux base
 * activity whose action creator sends requests and whose store reports replies back through
 * updateView. initData fills the list with an empty adapter and asks for page 1, and the refresh
 * view's load listener then asks for whatever page number it supplies. Each request carries pageNo
 * and a fixed pageSize of 10. A reply is recognised by its URL, and the same 10 is handed to the
 * refresh view along with the result.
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
import com.dortalor.community.adt.CommunityTaskExchangeHistoryAdt;
import com.dortalor.community.request.action.CommunityHistoryAction;
import com.dortalor.community.request.stores.CommunityHistoryStore;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommunityTaskExchangeHistoryAct extends BaseFluxActivity<CommunityHistoryStore, CommunityHistoryAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.srfRv)
    RefreshRecyclerView srfRv;
    CommunityTaskExchangeHistoryAdt historyAdt;
    @Override
    public int getLayoutId() {
        return R.layout.act_community_history;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar).statusBarDarkFont(true).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar, "兑换权益记录");
        // The dimension comes back as a float in pixels and the int cast truncates it; the padding
        // applies to the inner list, not to the refresh wrapper.
        srfRv.getRcyContent().setPadding(0, (int) this.getResources().getDimension(R.dimen.public_12mm), 0, 0);
        srfRv.setLayoutManager(new LinearLayoutManager(getContext()));
        historyAdt = new CommunityTaskExchangeHistoryAdt(new ArrayList<>());
        srfRv.setBaseQuickAdapter(historyAdt);
        getCommunityHistory(1);
    }

    @Override
    public void setListener() {
        srfRv.setOnLoadListener(new RefreshRecyclerView.OnLoadListener() {
            @Override
            public void onLoad(@NonNull RefreshLayout refreshLayout, int page) {
                // The page number is chosen by RefreshRecyclerView, so this screen keeps no page
                // counter of its own.
                getCommunityHistory(page);
            }
        });
    }

    /**
     * Pages are counted from 1, as the first call from initData shows.
     */
    public void getCommunityHistory(int pageNo) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", 10);
        actionsCreator().exchangeOptionsRecord(this, map);
    }
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // The base class sees every event first; this screen reacts only to the exchange-record
        // URL and ignores all others.
        super.updateView(event);
        if ("community/cpi/user/exchangeOptionsRecord".equals(event.url)) {
            if (200 == event.code) {
                // On code 200 the event data goes through an unchecked cast to List; any other
                // code passes the code with null data.
                srfRv.updataQuickAdapterView(event.code, 10, (List)event.data);
            } else {
                srfRv.updataQuickAdapterView(event.code, 10, null);
            }
        }
    }
}
