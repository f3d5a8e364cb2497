/*
 * Factory-direct goods screen for the block named by the injected blockCode. On start it requests
 * a banner, a level-1 category grid and, through an automatic refresh, the first page of goods.
 * Each request goes out through the action creator, and its result returns as a store event that
 * updateView routes by URL. Unlike the other list screens, this one tracks the page number itself
 * and resets it to 1 on refresh. Sorting, a search field submitted with Enter, and item taps that
 * open the goods detail screen all feed back into the same flow.
 */
package com.dortalor.online_retailers.act;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.BusBannerModel;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.common.view.utils.SortView;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.R2;
import com.dortalor.online_retailers.adt.CkRectangleIndicator;
import com.dortalor.online_retailers.adt.FactoryCategoryAdt;
import com.dortalor.online_retailers.adt.HomeFirstAdt;
import com.dortalor.online_retailers.request.actions.OnlineRetailersAction;
import com.dortalor.online_retailers.request.model.FactoryCatgoryModel;
import com.dortalor.online_retailers.request.model.HomeGoodsListModel;
import com.dortalor.online_retailers.request.stores.OnlineRetailersStores;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.zaaach.transformerslayout.TransformersLayout;
import com.zaaach.transformerslayout.TransformersOptions;
import com.zaaach.transformerslayout.holder.Holder;
import com.zaaach.transformerslayout.holder.TransformersHolderCreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 厂家直供
 */
@Route(path = "/online_retailers/FactoryGoodsDirectAct")
public class FactoryGoodsDirectAct extends BaseFluxActivity<OnlineRetailersStores, OnlineRetailersAction> {
    @BindView(R2.id.transform_ly)
    TransformersLayout transformLy;
    @BindView(R2.id.banner_on_line)
    Banner bannerOnLine;
    @BindView(R2.id.call_back)
    ImageView callBack;
    @BindView(R2.id.game_title_linear)
    LinearLayout gameTitleLinear;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.sort_table)
    SortView sortTable;
    @BindView(R2.id.collapsingtoolbarlayout)
    CollapsingToolbarLayout collapsingtoolbarlayout;
    @BindView(R2.id.game_app_bar)
    AppBarLayout gameAppBar;
    @BindView(R2.id.class_recycle)
    RecyclerView classRecycle;
    @BindView(R2.id.smart_frl)
    SmartRefreshLayout smartFrl;
    @BindView(R2.id.factory_search)
    EditText factorySearch;
    @Autowired
    String blockCode;
    /**
     * These labels are the tags notifySort compares against; a tag matching neither price nor
     * sales falls back to the default sort 0.
     */
    List<String> sortType = Arrays.asList("综合", "价格", "销量");
    private HomeFirstAdt homeFirstAdt;
    /**
     * Current 1-based page. onRefresh resets it and onLoadMore increments it before sending the
     * request, and updateView reads it to choose between replacing and appending.
     */
    private int page = 1;
    /**
     * Sort code sent with each goods request; notifySort sets it.
     */
    private int sortWay = 0;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_factory_goods_direct;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(R.id.toolbar).navigationBarColorTransform(R.color.white).statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Drawable[] sortDrawable = new Drawable[]{ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_defalut),
                ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_true),
                ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_false)};
        sortTable.setITEM_COUNT(sortType.size());
        sortTable.setType(sortType, sortDrawable);
        // setListener registers the item click listener on this adapter, so the adapter must be
        // created here before that runs.
        homeFirstAdt = new HomeFirstAdt(new ArrayList<>());
        classRecycle.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        classRecycle.setAdapter(homeFirstAdt);
        // The banner and category requests are sent only once, here; refresh and load-more reload
        // just the goods list.
        actionBanner();
        actionCategory();
        // Fires onRefresh, which sets page to 1 and sends the first goods request.
        smartFrl.autoRefresh();
    }

    private void actionBanner() {
        HashMap<String, Object> map = new HashMap<>();
        // The block code is also used as the banner code.
        map.put("bannerCode", blockCode);
        actionsCreator().getBannerUrl(this, map);
    }

    private void actionCategory() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("categoryLevel", 1);
        actionsCreator().categoryByLevelUrl(this, map);
    }

    /**
     * The search text is read and trimmed at call time, so typing alone changes nothing until a
     * refresh or load-more sends a request; an empty field sends an empty keyword.
     */
    private void actionData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("blockCode", blockCode);
        map.put("pageNo", page);
        map.put("pageSize", 10);
        map.put("keyword", factorySearch.getText().toString().trim());
        map.put("sort", sortWay);
        actionsCreator().factoryGoodsPageUrl(this, map);
    }

    @Override
    public void setListener() {
        // throttleFirst ignores further taps within one second of the first, so a quick double tap
        // calls finish only once.
        RxView.clicks(callBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
        smartFrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The indicators are closed at once rather than when data arrives, and page is
                // advanced before the request; for example, after the first page, load-more asks
                // for pageNo 2.
                page++;
                smartFrl.finishLoadMore();
                smartFrl.finishRefresh();
                actionData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Setting page back to 1 makes updateView replace the list, and load-more is
                // re-enabled in case a short last page had turned it off.
                page = 1;
                smartFrl.finishLoadMore();
                smartFrl.finishRefresh();
                smartFrl.setEnableLoadMore(true);
                actionData();
            }
        });
        sortTable.setNotifyOutsideListener(new SortView.notifyOutsideListener() {
            @Override
            public void notifySort(String tag, int desOrasc) {
                // Price with desOrasc 1 gives 4, otherwise 3; sales with 1 gives 2, otherwise 5;
                // any other tag gives 0. The refresh then reloads from page 1 with the new code.
                if (tag.equals("价格")) {
                    sortWay = desOrasc == 1 ? 4 : 3;
                } else if (tag.equals("销量")) {
                    sortWay = desOrasc == 1 ? 2 : 5;
                } else {
                    sortWay = 0;
                }
                smartFrl.autoRefresh();
            }
        });
        factorySearch.setOnKeyListener((v, keyCode, event) -> {
            // Only the key-up of Enter starts a search, so a single press refreshes once; any
            // other key returns false and is handled by the field as usual.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                hideSoftKeyBoard();
                smartFrl.autoRefresh();
                return true;
            }
            return false;
        });
        homeFirstAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Items are cast to HomeGoodsListModel.DataEntity, the type the goods-page result
                // puts into this adapter.
                HomeGoodsListModel.DataEntity item = (HomeGoodsListModel.DataEntity) adapter.getItem(position);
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
        // Events are routed by URL. The banner and category branches ignore codes other than 200,
        // while the goods-page branch calls onError for them.
        if ("/goods/banner/getBanner".equals(event.url)) {
            if (200 == event.code) {
                List<BusBannerModel> data = (List<BusBannerModel>) event.data;
                // An empty banner list hides the banner view. Otherwise the banner is shown, tied
                // to this activity's lifecycle, and each slide loads its image path through
                // GlideUtils.
                if (data.size() > 0) {
                    bannerOnLine.setVisibility(View.VISIBLE);
                    bannerOnLine.addBannerLifecycleObserver(this).setAdapter(new BannerImageAdapter<BusBannerModel>(data) {
                        @Override
                        public void onBindView(BannerImageHolder holder, BusBannerModel data, int position, int size) {
                            GlideUtils.getInstance().loadImg(getContext(), data.getOssImgPath(), holder.imageView);
                        }
                    }).setIndicator(new CkRectangleIndicator(getContext()));
                } else {
                    bannerOnLine.setVisibility(View.GONE);
                }
            }
        } else if ("/goods/category/queryCategoryByLevel".equals(event.url)) {
            if (200 == event.code) {
                List<FactoryCatgoryModel> data = (List<FactoryCatgoryModel>) event.data;
                // Categories are laid out in two rows of five per page with paging, so each page
                // holds up to 10; for example, 13 categories give a full first page and a second
                // page of 3.
                TransformersOptions options = new TransformersOptions.Builder()
                        .lines(2)
                        .spanCount(5)
                        .pagingMode(true)
                        .build();
                transformLy.apply(options).load(data, new TransformersHolderCreator<FactoryCatgoryModel>() {
                    @Override
                    public Holder<FactoryCatgoryModel> createHolder(View itemView) {
                        return new FactoryCategoryAdt(itemView);
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.item_factory_category_layout;
                    }
                });
            }
        } else if ("/goods/mallBlockDefine/queryFactoryGoodsPage".equals(event.url)) {
            if (200 == event.code) {
                HomeGoodsListModel data = (HomeGoodsListModel) event.data;
                // Page 1 replaces the whole list and later pages append to it.
                if (page == 1) {
                    homeFirstAdt.setList(data.getData());
                } else {
                    homeFirstAdt.addData(data.getData());
                }
                // A page shorter than 10 is treated as the last, so load-more stays off until the
                // next refresh turns it back on; for example, 7 items on page 3 stop further
                // paging.
                if (data.getData().size() < 10) {
                    smartFrl.setEnableLoadMore(false);
                }
            } else {
                onError(event.code, "", "");
            }
        }
    }
}
