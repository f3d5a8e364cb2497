/*
 * Shows one category page. A header with sub-category shortcuts, a banner and a sort bar sits
 * above a two-column staggered goods grid with pull to refresh and paged loading. The category id
 * comes from the arguments; each refresh resets to page 1 and requests both the shortcut list for
 * that id and the first goods page, and updateView replaces or appends goods depending on cpageNo.
 * Choosing a sort tab sets sortWay and triggers a refresh, so the list restarts in the new order.
 * Tapping a shortcut or a goods item opens the classification or goods detail screen through
 * ARouter.
 */
package com.dortalor.online_retailers.fmt;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.view.utils.SortView;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.adt.HomeGoodsListAct;
import com.dortalor.online_retailers.adt.HomeHeadLableAct;
import com.dortalor.online_retailers.request.actions.OnlineRetailersAction;
import com.dortalor.online_retailers.request.model.HomeListMiniModel;
import com.dortalor.online_retailers.request.model.SearchListModel;
import com.dortalor.online_retailers.request.stores.OnlineRetailersStores;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class SecondFmt extends BaseFluxFragment<OnlineRetailersStores, OnlineRetailersAction> {
    @BindView(R.id.recycle_escond)
    RecyclerView recycleEscond;
    @BindView(R.id.smartf)
    SmartRefreshLayout smartf;
    /**
     * Sort tab labels; notifySort matches on this text, so renaming a label changes which sort
     * code is sent.
     */
    List<String> sortType = Arrays.asList("综合", "价格", "销量");
    private SortView sortTable;
    Drawable[] sortDrawable;
    private HomeGoodsListAct homeGoodsListAct;
    private RecyclerView recyclerView;
    private Banner banner;
    /**
     * Page last requested: reset to 1 on refresh and raised by one on load more. updateView reads
     * it to choose between replacing and appending.
     */
    private int cpageNo = 1;
    private ArrayList<SearchListModel.DataEntity> homeList;
    private HomeHeadLableAct homeHeadLableAct;
    /**
     * Category id from the arguments, sent as productCategoryId for goods and as pid for the
     * shortcut list.
     */
    private Long data;
    /**
     * Sort code sent with every goods request; 0 is the default order, used for the first tab.
     */
    private int sortWay = 0;

    @Override
    protected boolean flux() {
        return true;
    }

    /**
     * Stores the category id under the key data, which initData reads back with getLong; a null
     * argument fails when it is unboxed for putLong.
     */
    public static SecondFmt newInstance(Long homeCategoryModel) {
        SecondFmt fragment = new SecondFmt();
        Bundle args = new Bundle();
        args.putLong("data", homeCategoryModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_second_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Triggers the refresh state; onRefresh, registered in setListener, is what sends the
        // first requests.
        smartf.autoRefresh();
        data = getArguments().getLong("data");
        homeList = new ArrayList<>();
        homeGoodsListAct = new HomeGoodsListAct(homeList);
        // The inflated header is added to the adapter as a header view, so it scrolls with the
        // goods grid and sits above the first item.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_home_second_layout, null);
        homeGoodsListAct.addHeaderView(inflate);
        initHead(inflate);
        recycleEscond.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recycleEscond.setAdapter(homeGoodsListAct);
    }

    private void initHead(View inflate) {
        recyclerView = inflate.findViewById(R.id.recycle_head_lable);
        banner = inflate.findViewById(R.id.banner);
        sortTable = inflate.findViewById(R.id.sort_table);
        sortDrawable = new Drawable[]{ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_defalut),
                ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_true),
                ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_false)};
        sortTable.setITEM_COUNT(sortType.size());
        sortTable.setType(sortType, sortDrawable);
        // The shortcut adapter starts empty and is filled by the homeListMini result in
        // updateView.
        homeHeadLableAct = new HomeHeadLableAct(new ArrayList<>());
        // Shortcuts are laid out five per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(homeHeadLableAct);
    }

    /**
     * Requests one page of 10 goods for this category in the current sort order; updateView treats
     * any page shorter than 10 as the last one.
     */
    private void changePosition(int page) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("productCategoryId", data);
        map.put("pageNum", page);
        map.put("pageSize", 10);
        map.put("sort", sortWay);
        actionsCreator().search_url(this, map);

    }

    private void actionData() {
        HashMap<String, Object> map = new HashMap<>();
        // Same homeListMini request as the home page, but with this category id as pid; the reply
        // fills the shortcut grid.
        map.put("pid", data);
        actionsCreator().homeListMiniUrl(this, map);
    }

    @Override
    public void setListener() {
        super.setListener();
        smartf.setEnableLoadMore(true); //是否启用上拉加载功能

        sortTable.setNotifyOutsideListener(new SortView.notifyOutsideListener() {
            @Override
            public void notifySort(String tag, int desOrasc) {

                // Tabs other than price and sales set sortWay back to the default order.
                if (tag.equals("价格")) {
                    // Mapping: price with desOrasc 1 sends 4 and any other value sends 3; sales
                    // with 1 sends 2 and any other value sends 5.
                    if (desOrasc == 1) {
                        sortWay = 4;
                    } else {
                        sortWay = 3;
                    }
                } else if (tag.equals("销量")) {
                    if (desOrasc == 1) {
                        sortWay = 2;
                    } else {
                        sortWay = 5;
                    }
                } else {
                    sortWay = 0;
                }
                // Refreshing resets cpageNo to 1, so results in the new sort order replace the
                // list instead of being appended.
                smartf.autoRefresh();
            }
        });


        smartf.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (recycleEscond != null) {
                    // cpageNo is raised before the request so that updateView sees a value above 1
                    // and appends. Both finish calls run at once, so the spinner closes before the
                    // response arrives.
                    cpageNo += 1;
                    smartf.finishLoadMore();
                    smartf.finishRefresh();
                    changePosition(cpageNo);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                cpageNo = 1;
                // Load more is turned back on because an earlier short page may have switched it
                // off.
                smartf.setEnableLoadMore(true);
                if (recycleEscond != null) {
                    smartf.finishLoadMore();
                    smartf.finishRefresh();
                    // Each refresh requests both the shortcut list and page 1 of the goods.
                    actionData();
                    changePosition(cpageNo);
                }

            }
        });
        homeHeadLableAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Shortcut items are HomeListMiniModel; the id and name are passed as strings
                // built from getCI and getCN.
                HomeListMiniModel item = (HomeListMiniModel) adapter.getItem(position);
                ARouter.getInstance()
                        .build("/online_retailers/ClassificationAct")
                        .withString("id", item.getCI() + "")
                        .withString("name", item.getCN() + "")
                        .navigation();
            }
        });
        homeGoodsListAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                SearchListModel.DataEntity item = (SearchListModel.DataEntity) adapter.getItem(position);
                // goodsType is fixed at 0 here, the same value the home page uses for scanned
                // goods.
                ARouter.getInstance()
                        .build("/online_retailers/GoodsDetailAct")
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
        // Branches on the request path; a search result is applied only on code 200, and any other
        // code goes to onError.
        if ("/goods/search/search".equals(event.url)) {
            if (200 == event.code) {
                //获取商品列表
                SearchListModel data = (SearchListModel) event.data;
                // Page 1 replaces the list and later pages append. A page with fewer than 10
                // items, for example 7, turns off load more because no further page is expected;
                // an empty page also counts as under 10.
                if (cpageNo == 1) {
                    homeGoodsListAct.setList(data.getData());
                    if (data.getData().size() == 0 || data.getData().size() < 10) {
                        smartf.setEnableLoadMore(false);
                    }
                } else {
                    homeGoodsListAct.addData(data.getData());
                    if (data.getData().size() < 10) {
                        smartf.setEnableLoadMore(false);
                    }
                }
            } else {
                onError(event.code, "", "");
            }
        } else if ("/goods/category/homeListMini".equals(event.url)) {
            if (200 == event.code) {
                List<HomeListMiniModel> data = (List<HomeListMiniModel>) event.data;
                // An empty list hides the shortcut grid; a non-empty one shows it and replaces its
                // items.
                if (data.size() > 0) {
                    recyclerView.setVisibility(View.VISIBLE);
                    homeHeadLableAct.setList(data);
                } else {
                    recyclerView.setVisibility(View.GONE);
                }

            }
        } else {
            // Only event paths not matched above reach this branch; a homeListMini result with a
            // code other than 200 is not passed to onError.
            onError(event.code, "", "");
        }
    }
}
