/*
 * Shows a shop's banner images and a paged, sortable, searchable two-column grid of its goods. The
 * first resume starts a pull-to-refresh, whose handler loads the shop detail for the banner and
 * page 1 of the goods. Load-more asks for the next page, while sort taps and keyword events
 * restart from page 1. Every goods request goes through actionGoods, which reads the shared
 * keyword, sort and page fields. updateView uses the same page field to choose between replacing
 * and appending the list, and tapping a product routes to its detail screen.
 */
package com.dortalor.online_retailers.fmt;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.CommonEmptyUtils;
import com.dortalor.common.view.utils.SortView;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.R2;
import com.dortalor.online_retailers.adt.HomeGoodsListAct;
import com.dortalor.online_retailers.request.actions.OnlineRetailersAction;
import com.dortalor.online_retailers.request.model.SearchListModel;
import com.dortalor.online_retailers.request.model.ShopDetailModel;
import com.dortalor.online_retailers.request.stores.OnlineRetailersStores;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * @Desc 店铺-商品
 */
public class CommodityFmt extends BaseFluxFragment<OnlineRetailersStores, OnlineRetailersAction> {
    /**
     * False until the first sort tap; while it is false, goods requests carry no sort parameters.
     */
    private boolean isShow;

    @Override
    protected boolean flux() {
        return true;
    }

    public static CommodityFmt newInstance(String shopId) {
        CommodityFmt fragment = new CommodityFmt();
        Bundle args = new Bundle();
        args.putString("shopId", shopId);
        fragment.setArguments(args);
        return fragment;
    }

    private String shopId;
    /**
     * Adapter over goodsList; responses change its contents through setList and addData.
     */
    private HomeGoodsListAct homeGoodsListAct;
    private ArrayList<SearchListModel.DataEntity> goodsList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_commodity_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        shopId = getArguments().getString("shopId");
        // Indices 0, 1 and 2 hold the default, true and false sort icons, which are passed to the
        // SortView along with the three labels.
        sortDrawable = new Drawable[3];
        sortDrawable[0] = ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_defalut);
        sortDrawable[1] = ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_true);
        sortDrawable[2] = ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_false);
        // The item count follows the label list, so it is three here.
        sortTable.setITEM_COUNT(sortType.size());
        sortTable.setType(sortType, sortDrawable);
        goodsList = new ArrayList<>();
        homeGoodsListAct = new HomeGoodsListAct(goodsList);
        // Two spans with orientation 1 (vertical), so the products fill two columns.
        shopRecycleList.setLayoutManager(new StaggeredGridLayoutManager(2, 1));
        shopRecycleList.setAdapter(homeGoodsListAct);
        homeGoodsListAct.setEmptyView(CommonEmptyUtils.getInstance().getNoDataEmptyView("暂无商品哦～"));
    }

    @Override
    public void onResume() {
        // isFirstResume is inherited from the base class. autoRefresh fires onRefresh below, which
        // sends the first detail and goods requests; initData itself sends none.
        if (isFirstResume) {
            smartf.autoRefresh();
        }
        super.onResume();
    }

    private void actionData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        actionsCreator().query_shop_info_detail_url(this, map);
    }

    /**
     * page is sent as pageNo with a fixed pageSize of 10, and updateView relies on that 10 to
     * detect the last page.
     */
    private void actionGoods(int page) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        map.put("pageNo", page);
        map.put("pageSize", 10);
        // Starts empty and is replaced by SHOP_SEARCH_KEYWORD events.
        map.put("keyword", keyword);
        // For example, after a tap on "价格" with desOrasc 1, the request carries sortType 1 and
        // sortWay 2.
        if (isShow) {
            map.put("sortType", sortTypes);
            map.put("sortWay", sortWay);
        }
        actionsCreator().query_shop_goods_page_url(this, map);
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // Operate type SHOP_SEARCH_KEYWORD carries a new search keyword in its tag; the list restarts from page 1
        // and keeps the current sort.
        if (uiEvent.getOperateType() == UIEvent.SHOP_SEARCH_KEYWORD) {
            keyword = uiEvent.getTag();
            page = 1;
            actionGoods(1);
        }
    }

    @BindView(R2.id.shop_banner)
    Banner shopBanner;
    @BindView(R2.id.sort_table)
    SortView sortTable;
    @BindView(R2.id.shop_recycle_list)
    RecyclerView shopRecycleList;
    @BindView(R2.id.smartf)
    SmartRefreshLayout smartf;
    /**
     * Labels matched by text in notifySort: "价格" maps to sortTypes 1, "销量" to 2, and "综合" sets
     * sortTypes back to its default 0.
     */
    List<String> sortType = Arrays.asList("综合", "价格", "销量");//排序数据
    Drawable[] sortDrawable;
    /**
     * 0 for 综合, 1 for 价格, 2 for 销量, as set in notifySort.
     */
    private int sortTypes = 0;
    /**
     * Set to 2 when SortView reports desOrasc 1 and to 1 for any other value; it stays 0 only
     * before the first sort tap, when it is not sent.
     */
    private int sortWay = 0;
    private String keyword = "";

    @Override
    public void setListener() {
        super.setListener();
        smartf.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The counter is advanced before the request, so updateView sees a page above 1
                // and appends the results.
                page++;
                smartf.finishLoadMore();
                smartf.finishRefresh();
                actionGoods(page);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                smartf.finishLoadMore();
                smartf.finishRefresh();
                // Re-enables load-more, which updateView switches off once a short or missing page
                // arrives.
                smartf.setEnableLoadMore(true);
                // A refresh reloads both the shop detail that feeds the banner and the first goods
                // page.
                actionData();
                actionGoods(page);
            }
        });
        homeGoodsListAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // goodsType is always sent as "0" from this screen, and the shop id is taken from
                // the item rather than from this fragment.
                SearchListModel.DataEntity item = (SearchListModel.DataEntity) adapter.getItem(position);
                ARouter.getInstance().build("/online_retailers/GoodsDetailAct")
                        .withString("goodsId", "" + item.getGoodsId())
                        .withString("goodsType", "0")
                        .withString("shopId", "" + item.getShopId())
                        .navigation();
            }
        });
        sortTable.setNotifyOutsideListener(new SortView.notifyOutsideListener() {
            @Override
            public void notifySort(String tag, int desOrasc) {
                if (tag.equals("价格")) {
                    sortTypes = 1;
                } else if (tag.equals("销量")) {
                    sortTypes = 2;
                } else {
                    sortTypes = 0;
                }
                if (desOrasc == 1) {
                    sortWay = 2;
                } else {
                    sortWay = 1;
                }
                isShow = true;
                // A new sort restarts paging so the page-1 response replaces the list instead of
                // appending to it, and turns load-more back on as a refresh does.
                page = 1;
                smartf.setEnableLoadMore(true);
                actionGoods(1);
            }
        });
    }

    /**
     * Current goods page, shared by the request and response handlers. It starts at Java's default
     * 0, and refresh, keyword and sort set it to 1 before each first-page request.
     */
    private int page;

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Shop detail and goods pages arrive as separate events told apart by url; either one is
        // ignored unless its code is 200.
        if ("/goods/shop/shopInfo/queryShopInfoDetail".equals(event.url)) {
            if (200 == event.code) {
                ShopDetailModel data = (ShopDetailModel) event.data;
                bingData(data);
            }
        } else if ("/goods/shopGoods/queryShopGoodsPage".equals(event.url)) {
            if (200 == event.code) {
                // A payload of any other type is treated the same as a missing one.
                SearchListModel data = event.data instanceof SearchListModel ? (SearchListModel) event.data : null;
                // On page 1, a missing payload clears the list.
                if (page == 1) {
                    homeGoodsListAct.setList(data != null ? data.getData() : null);
                } else {
                    if (data != null) {
                        homeGoodsListAct.addData(data.getData());
                        // With pageSize 10, page 3 returning 4 goods appends them and turns
                        // load-more off, since no fuller page can follow.
                        if (data.getData().size() < 10) {
                            smartf.setEnableLoadMore(false);
                        }
                    } else {
                        smartf.setEnableLoadMore(false);
                    }
                }
                homeGoodsListAct.notifyDataSetChanged();
            }
        }
    }

    private void bingData(ShopDetailModel data) {
        // An empty image list hides the banner; the adapter and indicator are set only when there
        // is at least one image.
        if (data.getImgUrls().size() > 0) {
            shopBanner.setVisibility(View.VISIBLE);
            List<ShopDetailModel.ImgUrlsEntity> imgUrls = data.getImgUrls();
            // Each banner page loads its image url with Glide. The banner is also registered as an
            // observer of this fragment's lifecycle and given a circle indicator.
            shopBanner.setAdapter(new BannerImageAdapter<ShopDetailModel.ImgUrlsEntity>(imgUrls) {
                @Override
                public void onBindView(BannerImageHolder holder, ShopDetailModel.ImgUrlsEntity data,  int i, int j) {
                    Glide.with(holder.itemView).load(data.getImgUrl()).into(holder.imageView);
                }
            })
                    .addBannerLifecycleObserver(this)
                    .setIndicator(new CircleIndicator(getContext()));
        } else {
            shopBanner.setVisibility(View.GONE);
        }
    }

}
