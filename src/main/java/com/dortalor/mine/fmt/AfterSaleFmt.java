/*
 * Lists the user's after-sale requests in a paged, pull-to-refresh list. Each refresh or load-more
 * calls actionData with a page number, which sends the request through the action creator. The
 * store's answer arrives in updateView, which hands the records or the error code back to the list
 * view. Tapping a row's confirm button opens the progress screen for that request's id.
 * setListener attaches to the adapter created in initData, so it must run after it.
 */
package com.dortalor.mine.fmt;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.adt.MineOrderAfterAdt;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.OrderAfterSaleModel;
import com.dortalor.mine.request.stores.MineStores;
import com.dortalor.network.utils.TokenManager;

import java.util.ArrayList;
import java.util.HashMap;

public class AfterSaleFmt extends BaseFluxFragment<MineStores, MineAction> {

    @BindView(R2.id.order_stop_recycle)
    SmartRefreshRecyclerView orderStopRecycle;

    private MineOrderAfterAdt mineOrderAfterAdt;
    /**
     * Backing list handed to the adapter when it is created.
     */
    private ArrayList<OrderAfterSaleModel.RecordsEntity> objects;


    /**
     * Creates the fragment with an empty argument bundle; no arguments are read in this class.
     */
    public static AfterSaleFmt newInstance() {
        AfterSaleFmt fragment = new AfterSaleFmt();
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
        return R.layout.fragment_mall_all_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Starts a refresh at once; the load listener registered in setListener then requests the
        // first page.
        orderStopRecycle.getSmtRef().autoRefresh();
        objects = new ArrayList<>();
        mineOrderAfterAdt = new MineOrderAfterAdt(objects);
        orderStopRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        orderStopRecycle.setBaseQuickAdapter(mineOrderAfterAdt);
    }

    @Override
    public void setListener() {
        super.setListener();
        // Both refresh and load-more go through this listener, with the page number chosen by the
        // list view.
        orderStopRecycle.setOnLoadListener((refreshLayout, page) -> actionData(page));
        orderStopRecycle.setEnableLoadMore(true);
        mineOrderAfterAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                OrderAfterSaleModel.RecordsEntity item = (OrderAfterSaleModel.RecordsEntity) adapter.getItem(position);
                if (view.getId() == R.id.confirm_receipt_tv) {
                    // The id is passed as text through concatenation, so a numeric value becomes
                    // its decimal string.
                    ARouter.getInstance().build("/mine/AfterSalesProgressAct").withString("applyId","" + item.getDjlsh()).navigation();
                }
            }
        });
    }



    /**
     * Page size 10 here matches the 10 passed to updataQuickAdapterView when results return, so
     * change both together.
     */
    private void actionData(int page) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("current", page);
        hashMap.put("size", 10);
        // The user id comes from the user info stored by the token manager.
        hashMap.put("userId", TokenManager.getInstance().getUserInfoBean().getUserID());
        actionsCreator().aftersale_list_url(this, hashMap);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only responses for this endpoint are handled here; other store events end after the base
        // class call above.
        if (event.url.equals("/order/afterSale/listPage")) {
            if (200 == event.code) {
                OrderAfterSaleModel data = (OrderAfterSaleModel) event.data;
                // A 200 reply passes the page's records with page size 10; any other code goes to
                // the error display.
                orderStopRecycle.updataQuickAdapterView(event.code,10, data.getRecords());
            } else {
                orderStopRecycle.updataQuickAdapterViewErr(event.code);
            }
        }
    }
}
