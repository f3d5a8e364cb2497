/*
 * Lists a shop's goods in a two-column paged grid, with a sort bar and a toggled category panel
 * that filters by category. initData starts the first refresh and the category request. The
 * refresh listener turns each page number into a goods request, and updateView routes store
 * responses by URL either to the goods view or to the category list. Sort and category choices are
 * kept in fields that actionData reads on the next request, so changing them and then calling
 * autoRefresh is how the list is re-queried. isVisi records whether the category panel is shown,
 * and showPayPopu applies it.
 */
package com.dortalor.online_retailers.act;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.common.view.utils.SortView;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.adt.HomeClassificationAct;
import com.dortalor.online_retailers.adt.HomeGoodsListAct;
import com.dortalor.online_retailers.request.actions.OnlineRetailersAction;
import com.dortalor.online_retailers.request.model.SearchListModel;
import com.dortalor.online_retailers.request.model.ShopCommodModel;
import com.dortalor.online_retailers.request.stores.OnlineRetailersStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/online_retailers/ProductClassificationAct")
public class ProductClassificationAct extends BaseFluxActivity<OnlineRetailersStores, OnlineRetailersAction> {
    @BindView(5040)
    CommonTitleBar titlebar;
    @BindView(4942)
    SortView sortTable;
    @BindView(4939)
    SmartRefreshRecyclerView smtRef;
    @BindView(4816)
    RecyclerView recyclerView;
    @BindView(4327)
    FrameLayout fenleiFl;
    @BindView(4206)
    ImageView closeImg;
    /**
     * Labels for the sort bar, in display order. notifySort compares the tapped tag against these
     * same literals, so a label changed here must be changed there too.
     */
    List<String> sortType = Arrays.asList("综合", "价格", "销量", "分类");
    Drawable[] sortDrawable;
    /**
     * True while the category panel is shown; each of the three toggle sites flips it and then
     * calls showPayPopu.
     */
    private boolean isVisi;
    /**
     * Filled from intent extras by ARouter injection. shopId goes into both requests, and a
     * category tap overwrites categoryId.
     */
    @Autowired
    String shopId, categoryId;
    private ArrayList<SearchListModel.DataEntity> goodsList;
    private HomeGoodsListAct homeGoodsListAct;
    private ArrayList<ShopCommodModel> strings;
    private HomeClassificationAct homeClassificationAct;
    /**
     * Set to true on the first sort choice and never reset. From then on every goods request
     * carries sortType and sortWay.
     */
    private boolean isShow;
    /**
     * Set by notifySort to 0, 1 or 2; sortWay becomes 1 or 2 there. Both are only sent once isShow
     * is true.
     */
    private int sortTypes = 0;
    private int sortWay = 0;
    private String keyword = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_classification;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).navigationBarColorTransform(R.color.white).statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Starts a refresh, which reaches actionData through the load listener registered in
        // setListener.
        smtRef.getSmtRef().autoRefresh();
        actionFen();
        //初始化筛选界面
        sortDrawable = new Drawable[]{ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_defalut), ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_true), ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_false)};
        sortTable.setType(sortType, sortDrawable);
        goodsList = new ArrayList<>();
        homeGoodsListAct = new HomeGoodsListAct(goodsList);
        // Two columns laid out vertically, so items of different heights pack into whichever
        // column is shorter.
        smtRef.setLayoutManager(new StaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL));
        smtRef.setBaseQuickAdapter(homeGoodsListAct);
        strings = new ArrayList<>();
        // strings is the same list that updateView clears and refills, so this adapter shows new
        // categories after notifyDataSetChanged.
        homeClassificationAct = new HomeClassificationAct(strings);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(homeClassificationAct);
    }

    private void actionFen() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        // The result comes back in updateView under the queryCategoryForShopPage URL.
        actionsCreator().query_category_for_shop_page_url(this, map);
    }

    /**
     * page comes from the load listener. The pageSize of 10 matches the 10L that updateView passes
     * to updataQuickAdapterView when the page returns.
     */
    private void actionData(int page) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        map.put("pageNo", page);
        map.put("pageSize", 10);
        map.put("keyword", keyword);
        map.put("categoryId", categoryId);
        // The sort fields are left out until a sort has been chosen, so loads before any choice
        // carry no sort parameters.
        if (isShow) {
            map.put("sortType", sortTypes);
            map.put("sortWay", sortWay);
        }
        actionsCreator().query_shop_goods_page_url(this, map);
    }

    @Override
    public void setListener() {
        titlebar.getLeftImageButton().setOnClickListener(v -> {
            finish();
        });
        smtRef.setOnLoadListener((refreshLayout, page) -> {
            actionData(page);
        });
        smtRef.setEnableLoadMore(true);
        sortTable.setNotifyOutsideListener(new SortView.notifyOutsideListener() {
            @Override
            public void notifySort(String tag, int desOrAsc) {
                // The category label only opens or closes the panel; it leaves the current sort
                // and the list unchanged.
                if (tag.equals("分类")) {
                    isVisi = !isVisi;
                    showPayPopu();
                } else {
                    if (tag.equals("价格")) {
                        // A tag other than price or sales resets sortTypes to the default.
                        sortTypes = 1;
                    } else if (tag.equals("销量")) {
                        sortTypes = 2;
                    } else {
                        sortTypes = 0;
                    }
                    // A desOrAsc of 1 maps to sortWay 2, and any other value to 1. For example,
                    // tapping the sales label with desOrAsc 1 sends sortType 2 and sortWay 2.
                    if (desOrAsc == 1) {
                        sortWay = 2;
                    } else {
                        sortWay = 1;
                    }
                    isShow = true;
                    // Re-queries through the load listener so the new sort fields take effect.
                    smtRef.getSmtRef().autoRefresh();
                }
            }
        });
        // throttleFirst drops any further clicks within one second of the first, so a quick double
        // tap cannot toggle the panel twice.
        RxView.clicks(closeImg)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    isVisi = !isVisi;
                    showPayPopu();
                });
        homeGoodsListAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Opens the goods detail route with goodsId and shopId converted to strings by +
                // "", and goodsType fixed at "0".
                SearchListModel.DataEntity o = (SearchListModel.DataEntity) adapter.getItem(position);
                ARouter.getInstance().build("/online_retailers/GoodsDetailAct")
                        .withString("goodsId", o.getGoodsId() + "")
                        .withString("goodsType", "0")
                        .withString("shopId", o.getShopId() + "")
                        .navigation();
            }
        });
        homeClassificationAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ShopCommodModel o = (ShopCommodModel) adapter.getItem(position);
                // Stores the chosen category id, flips the panel state (hiding it if it was open),
                // then reloads the goods with the new categoryId.
                categoryId = o.getShopCategoryId() + "";
                isVisi = !isVisi;
                showPayPopu();
                smtRef.getSmtRef().autoRefresh();
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Responses are told apart by request URL. Codes other than 200 get no handling here
        // beyond what super.updateView does.
        if ("/goods/shopGoods/queryShopGoodsPage".equals(event.url)) {
            if (200 == event.code) {
                SearchListModel o = (SearchListModel) event.data;
                // Passes the returned page to the refresh view with a page size of 10, the same
                // size that actionData requests.
                smtRef.updataQuickAdapterView(event.code, 10L, o.getData());
            }
        } else if ("/goods/shopGoods/queryCategoryForShopPage".equals(event.url)) {
            if (200 == event.code) {
                List<ShopCommodModel> o = (List<ShopCommodModel>) event.data;
                // Replaces the list instead of appending to it, so a repeated category request
                // does not duplicate entries.
                strings.clear();
                strings.addAll(o);
                homeClassificationAct.notifyDataSetChanged();
            }
        }
    }

    public void showPayPopu() {
        // Uses GONE rather than INVISIBLE, so the hidden panel takes up no layout space.
        fenleiFl.setVisibility(isVisi ? View.VISIBLE : View.GONE);
    }
}
