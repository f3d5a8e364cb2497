/*
 * Screen showing the goods of one category in a two-column staggered grid, titled with the
 * injected name and filtered by the injected id. A three-tab sort bar sets a numeric sort code,
 * and any change restarts the refresh so the list reloads through the refresh view's page
 * callback. Each page request goes through the action creator, and its result returns as a store
 * event to updateView, which fills the list or reports the error. Tapping an item opens the goods
 * detail screen through ARouter.
 */
package com.dortalor.online_retailers.act;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.common.view.utils.SortView;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.R2;
import com.dortalor.online_retailers.adt.HomeGoodsListAct;
import com.dortalor.online_retailers.request.actions.OnlineRetailersAction;
import com.dortalor.online_retailers.request.model.SearchListModel;
import com.dortalor.online_retailers.request.stores.OnlineRetailersStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 分类商品列表
 */
@Route(path = "/online_retailers/ClassificationAct")
public class ClassificationAct extends BaseFluxActivity<OnlineRetailersStores, OnlineRetailersAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.sort_table)
    SortView sortTable;
    @BindView(R2.id.smt_ref)
    SmartRefreshRecyclerView smtRef;
    @Autowired
    String name;
    @Autowired
    String id;
    /**
     * These labels double as the tags compared in notifySort, so renaming one here without also
     * changing that check makes its tab fall through to the default sort 0.
     */
    List<String> sortType = Arrays.asList("综合", "价格", "销量");
    private HomeGoodsListAct homeGoodsListAct;
    /**
     * Sort code sent with every page request; 0 is the default, and notifySort sets it to 2, 3, 4
     * or 5 for the price and sales tabs.
     */
    private int sortWay = 0;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_classification;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).navigationBarColorTransform(R.color.white).statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, name);
        Drawable[] sortDrawable = new Drawable[]{ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_defalut),
                ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_true),
                ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_false)};
        // The tab count is taken from sortType, so it stays in step with the labels passed to
        // setType.
        sortTable.setITEM_COUNT(sortType.size());
        sortTable.setType(sortType, sortDrawable);
        // The adapter is kept in a field because setListener attaches the item click listener to
        // it, so it must exist before setListener runs.
        homeGoodsListAct = new HomeGoodsListAct(new ArrayList<>());
        smtRef.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        smtRef.setBaseQuickAdapter(homeGoodsListAct);
        smtRef.getSmtRef().autoRefresh();
    }

    /**
     * Request for one page of the category. sortWay is read at call time, so a sort change applies
     * to the refresh it triggers.
     */
    private void actionData(int page) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("productCategoryId", id);
        map.put("pageNum", page);
        map.put("pageSize", 10);
        map.put("sort", sortWay);
        actionsCreator().search_url(this, map);
    }

    @Override
    public void setListener() {
        smtRef.setOnLoadListener((refreshLayout, page) -> actionData(page));
        smtRef.setEnableLoadMore(true);
        sortTable.setNotifyOutsideListener(new SortView.notifyOutsideListener() {
            @Override
            public void notifySort(String tag, int desOrasc) {
                // Price: a desOrasc of 1 gives 4, anything else gives 3. Sales: 1 gives 2,
                // otherwise 5. Any other tag, such as the first tab, resets to 0. For example,
                // tapping price with desOrasc 1 sends sort 4 on the next request.
                if (tag.equals("价格")) {
                    sortWay = desOrasc == 1 ? 4 : 3;
                } else if (tag.equals("销量")) {
                    sortWay = desOrasc == 1 ? 2 : 5;
                } else {
                    sortWay = 0;
                }
                // Triggers a refresh so that the next request carries the new sortWay.
                smtRef.getSmtRef().autoRefresh();
            }
        });
        homeGoodsListAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Items are cast to SearchListModel.DataEntity, the type updateView puts into this
                // adapter from the search result.
                SearchListModel.DataEntity item = (SearchListModel.DataEntity) adapter.getItem(position);
                // The numeric ids are turned into strings by concatenation, and this screen always
                // passes goodsType "0".
                ARouter.getInstance().build("/online_retailers/GoodsDetailAct")
                        .withString("goodsId", item.getGoodsId() + "")
                        .withString("goodsType", "0")
                        .withString("shopId", item.getShopId() + "")
                        .navigation();
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only the search-result URL is handled. On 200 the payload is cast to SearchListModel; on
        // any other code the list view is told of the failure and onError is called.
        if ("/goods/search/search".equals(event.url)) {
            if (200 == event.code) {
                SearchListModel data = (SearchListModel) event.data;
                smtRef.updataQuickAdapterView(event.code, 10L, data.getData());
            } else {
                smtRef.updataQuickAdapterViewErr(event.code);
                onError(event.code, "", "");
            }
        }
    }
}
