/*
 * Shows the signed-in user's offline orders as a paged list of ten rows per page. The list view's
 * load listener passes a page number to actionOrderList, which asks the action creator for that
 * page with the user id taken from TokenManager. The answer comes back to updateView as a store
 * event keyed by URL. A 200 code hands the records and the page size to the list view; any other
 * code puts the list into its error state and goes to onError.
 */
package com.dortalor.business.fmt.offline;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.dortalor.business.R;
import com.dortalor.business.R2;
import com.dortalor.business.adt.OffLinOrderAdt;
import com.dortalor.business.request.actions.BusinessAction;
import com.dortalor.business.request.model.OffLineOrderListModel;
import com.dortalor.business.request.stores.BusinessStores;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.network.utils.TokenManager;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 线下订单列表
 */
public class OffLineOrderFmt extends BaseFluxFragment<BusinessStores, BusinessAction> {

    @BindView(R2.id.offline_order_recycle)
    SmartRefreshRecyclerView offlineOrderRecycle;

    /**
     * Builds the fragment with an empty argument bundle, since nothing in this class reads
     * arguments.
     */
    public static com.dortalor.business.fmt.offline.OffLineOrderFmt newInstance() {
        com.dortalor.business.fmt.offline.OffLineOrderFmt fragment = new com.dortalor.business.fmt.offline.OffLineOrderFmt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_off_line_order_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Starts the list's automatic refresh; the empty adapter set up below is what the returned
        // records fill.
        offlineOrderRecycle.getSmtRef().autoRefresh();
        ArrayList<OffLineOrderListModel.RecordsEntity> records=new ArrayList<>();
        // The adapter starts with no rows; rows come only from the list view's update in
        // updateView.
        OffLinOrderAdt onLinOrderAdt=new OffLinOrderAdt(records);
        offlineOrderRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        offlineOrderRecycle.setBaseQuickAdapter(onLinOrderAdt);
    }
    @Override
    public void setListener() {
        super.setListener();
        // The list view supplies the page number, and each load, the first page or a later one,
        // becomes one request.
        offlineOrderRecycle.setOnLoadListener((refreshLayout, page) -> {

            actionOrderList(page);
        });
        offlineOrderRecycle.setEnableLoadMore(true);
    }

    private void actionOrderList(int page) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("current", page);
        // A size of 10 matches the 10L handed back to the list view in updateView together with
        // each page's records.
        hashMap.put("size", 10);
        hashMap.put("userId", TokenManager.getInstance().getUserInfoBean().getUserID());
        actionsCreator().offlineOrderListUrl(this, hashMap);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Other events only reach the superclass; this fragment reacts to the offline order list
        // URL alone.
        if ("/order/o2o/offline-order/user/listPage".equals(event.url)) {
            if (200 == event.code) {
                OffLineOrderListModel data = (OffLineOrderListModel) event.data;
                // The cast relies on a 200 event for this URL carrying an OffLineOrderListModel.
                offlineOrderRecycle.updataQuickAdapterView(event.code, 10L, data.getRecords());

            } else {
                offlineOrderRecycle.updataQuickAdapterViewErr(event.code);
                onError(event.code, "", "");
            }
        }
    }
}
