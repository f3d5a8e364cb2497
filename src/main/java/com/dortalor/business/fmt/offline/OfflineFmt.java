/*
 * Shows a list of offline shops near the user's location, below a header that holds a banner and a
 * paged grid of recommended categories. At start it asks for location permissions. A granted
 * permission starts a GPS fix, whose coordinates are stored and then trigger a pull-to-refresh; a
 * denial shows a tip and refreshes with the current coordinates. Each refresh resets the page to 1
 * and sends the shop search, banner and recommended-category requests, while load-more raises the
 * page and sends only the shop search. Every answer returns through updateView, which picks a
 * branch by the event URL and fills the adapter, the banner or the category grid.
 */
package com.dortalor.business.fmt.offline;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.business.R;
import com.dortalor.business.R2;
import com.dortalor.business.adt.BusHeadLableAct;
import com.dortalor.business.adt.BusinessHomeCategoryAdt;
import com.dortalor.business.adt.OptimizationAdt;
import com.dortalor.business.request.actions.BusinessAction;
import com.dortalor.business.request.model.BusCategoryModel;
import com.dortalor.business.request.model.BusinessHomeCategoryModel;
import com.dortalor.business.request.model.OnLinShopModel;
import com.dortalor.business.request.model.RecordsEntity;
import com.dortalor.business.request.stores.BusinessStores;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.BusBannerModel;
import com.dortalor.common.utils.AddressSelUtil;
import com.dortalor.common.utils.gps.GetGPSUtils;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.online_retailers.adt.CkRectangleIndicator;
import com.luck.picture.lib.permissions.Permission;
import com.luck.picture.lib.permissions.RxPermissions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.zaaach.transformerslayout.TransformersLayout;
import com.zaaach.transformerslayout.TransformersOptions;
import com.zaaach.transformerslayout.holder.Holder;
import com.zaaach.transformerslayout.holder.TransformersHolderCreator;
import com.zaaach.transformerslayout.listener.OnTransformersItemClickListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 线下商家
 */
public class OfflineFmt extends BaseFluxFragment<BusinessStores, BusinessAction> {

    @BindView(R2.id.on_line_address)
    TextView onLineAddress;
    @BindView(R2.id.title_bar)
    LinearLayout titleBar;
    @BindView(R2.id.optimization_recycle)
    RecyclerView optimizationRecycle;
    @BindView(R2.id.smart_frl)
    SmartRefreshLayout smartFrl;
    @BindView(R2.id.search_ll)
    LinearLayout searchLl;
    @BindView(R2.id.search_title)
    EditText searchTitle;
    private BusHeadLableAct homeHeadLableAct;
    /**
     * Category rows for the header labels; the category-page answer clears and refills it.
     */
    private ArrayList<RecordsEntity> list;

    /**
     * The last GPS fix. Both values stay 0.0 until a location arrives; they go with every shop
     * search and to the shop detail screen.
     */
    private double latitude;
    private double longitude;
    private Banner bannerOnLine;
    private String categoryId;
    private RecyclerView superRecycle, lableRecycle;
    private OptimizationAdt optimizationAdt;
    /**
     * The shop-search page, counted from 1. onRefresh resets it to 1, and onLoadMore raises it
     * before sending the request.
     */
    private int page = 1;
    /**
     * Backing list handed to the adapter when the adapter is created.
     */
    private ArrayList<OnLinShopModel.DataEntity> strings;
    private AddressSelUtil instance;
    private TransformersLayout transformLy;

    @Override
    protected boolean flux() {
        return true;
    }

    public static OfflineFmt newInstance(String categoryId) {
        OfflineFmt fragment = new OfflineFmt();
        Bundle args = new Bundle();
        args.putString("categoryId", categoryId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_offline_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initView();
    }

    private void initView() {
        // Arguments are read without a null check, so the fragment has to be created through
        // newInstance; categoryId becomes the parentId of the recommended-category request.
        categoryId = getArguments().getString("categoryId");
        methodRequiresCameraPermission();
        smartFrl.autoRefresh();
        // Taking focus away keeps the keyboard from opening. A tap on the box is handled in
        // setListener, where it opens the search screen.
        searchTitle.setFocusable(false);
        strings = new ArrayList<>();
        optimizationAdt = new OptimizationAdt(strings);

        // The header is inflated without a parent and added to the adapter, so the banner and
        // category grid scroll with the shop rows; initHeaderView then finds their views inside
        // it.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_on_line_head_layout, null);
        optimizationAdt.addHeaderView(inflate);
        initHeaderView(inflate);

        optimizationRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        optimizationRecycle.setAdapter(optimizationAdt);
        smartFrl.setRefreshHeader(new ClassicsHeader(getContext())).setPrimaryColorsId(com.dortalor.online_retailers.R.color.res_color_fd3c1e, android.R.color.white);
    }

    /**
     * Sends the shop search for the current page with the stored coordinates. The page size of 10
     * is what updateView compares against to decide when load-more ends.
     */
    private void actionData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("latitude", latitude);
        map.put("longitude", longitude);
        map.put("pageNo", page);
        map.put("pageSize", 10);
        map.put("type", 2);
        actionsCreator().business_search_url(this, map);
    }


    /**
     * The answer either shows the banner view or hides it in updateView.
     */
    private void actionBannerData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("bannerCode", "otoBanner");
        actionsCreator().business_getbanner_url(this, map);
    }

    private void actionCatyegory() {
        HashMap<String, Object> map = new HashMap<>();
        // parentId is the categoryId argument and is null if newInstance received null.
        map.put("parentId", categoryId);
        actionsCreator().queryShopCategoryRecommendListUrl(this, map);
    }

    /**
     * Asks for the first page of 9 shop categories of shop type 4. updateView appends an extra
     * entry when 9 or more come back.
     */
    private void actionCategoryData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", 1);
        map.put("pageSize", 9);
        map.put("shopType", 4);
        actionsCreator().query_shop_category_page_url(this, map);
    }

    private void initHeaderView(View inflate) {
        lableRecycle = inflate.findViewById(R.id.on_line_lable_recycle);
        transformLy = inflate.findViewById(R.id.transform_ly);
        bannerOnLine = inflate.findViewById(R.id.banner_on_line);
        ImageView listTitle = inflate.findViewById(R.id.list_title);
        listTitle.setImageResource(R.drawable.ic_business_bg);
        // Starts empty; the category-page branch of updateView fills it.
        list = new ArrayList<>();
    }


    @Override
    public void setListener() {
        super.setListener();
        smartFrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                // Both animations close before the request is sent, so neither one waits for the
                // answer.
                smartFrl.finishLoadMore();
                smartFrl.finishRefresh();
                actionData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Going back to page 1 and turning load-more on again undoes a stop set by
                // updateView after a short or empty page.
                page = 1;
                smartFrl.finishLoadMore();
                smartFrl.finishRefresh();
                smartFrl.setEnableLoadMore(true);
                actionData();
                // Only a refresh reloads the banner and the recommended categories; load-more
                // fetches shops alone.
                actionBannerData();
                actionCatyegory();
            }
        });
        optimizationAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                OnLinShopModel.DataEntity o = (OnLinShopModel.DataEntity) adapter.getItem(position);
                // Opens the shop detail screen with the shop's djlsh value as its id and the
                // current coordinates.
                ARouter.getInstance().build("/business/OffLineShopDetailAct")
                        .withString("id", o.getDjlsh())
                        .withDouble("latitude", latitude)
                        .withDouble("longitude", longitude)
                        .navigation();
            }
        });
        // throttleFirst lets the first tap through and drops further taps for one second, so a
        // fast double tap opens the search screen once.
        RxView.clicks(searchTitle).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ARouter.getInstance().build("/business/BusinessSearchAct").withInt("type",2).navigation();
                });
        RxView.clicks(onLineAddress).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    setAddress();
                });
    }

    private void setAddress() {
        AddressSelUtil.getInstance().showPickerView(getContext(), new AddressSelUtil.SetOnSeleAddress() {
            @Override
            public void address(String provinceId, String provinceName, String cityId, String cityName, String countyId, String countyName) {
                // County names longer than 3 characters are cut to their first 3 plus "...", so a
                // 5-character name shows as 3 characters and an ellipsis. The picked address only
                // changes this label and is not sent with searches.
                onLineAddress.setText(countyName.length() > 3 ? countyName.substring(0, 3) + "..." : countyName);
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Each request's answer is told apart by its URL, and a code other than 200 goes to
        // onError in every branch.
        if ("/goods/search_shop/search".equals(event.url)) {
            if (200 == event.code) {
                OnLinShopModel data = (OnLinShopModel) event.data;
                // A non-null first page replaces the list and never turns off load-more, even when
                // it returns fewer than 10 rows.
                if (page == 1 && data != null) {
                    optimizationAdt.setList(data.getData());
                } else if (data != null) {
                    optimizationAdt.addData(data.getData());
                    if (data.getData().size() < 10) {
                        smartFrl.setEnableLoadMore(false);
                    }
                } else {
                    // A missing body also ends paging.
                    smartFrl.setEnableLoadMore(false);
                }
                optimizationAdt.notifyDataSetChanged();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/goods/banner/getBanner".equals(event.url)) {
            if (200 == event.code) {
                List<BusBannerModel> data = (List<BusBannerModel>) event.data;
                if (data.size() > 0) {
                    bannerOnLine.setVisibility(View.VISIBLE);
                    // The banner is tied to this fragment's lifecycle, and each slide's image is
                    // loaded from its ossImgPath through GlideUtils.
                    bannerOnLine.addBannerLifecycleObserver(this).setAdapter(new BannerImageAdapter<BusBannerModel>(data) {
                        @Override
                        public void onBindView(BannerImageHolder holder, BusBannerModel data, int position, int size) {
                            GlideUtils.getInstance().loadImg(getContext(), data.getOssImgPath(), holder.imageView);
                        }
                    }).setIndicator(new CkRectangleIndicator(getContext()));
                } else {
                    bannerOnLine.setVisibility(View.GONE);
                }
            } else {
                onError(event.code, "", "");
            }
        } else if ("/goods/shop/shopCategory/queryShopCategoryPage".equals(event.url)) {
            if (200 == event.code) {
                BusCategoryModel data = (BusCategoryModel) event.data;
                // Clearing first means a repeated answer replaces the rows instead of adding to
                // them.
                list.clear();
                list.addAll(data.getRecords());
                // 9 or more records, the request's full page, get an extra "全部" entry whose first
                // value is the ic_service drawable id as text; 9 records give 10 entries.
                if (data.getRecords().size() >= 9) {
                    list.add(new RecordsEntity(R.drawable.ic_service + "", "全部"));
                }
                homeHeadLableAct.setList(list);
            } else {
                onError(event.code, "", "");
            }
        } else if ("/goods/shop/shopCategory/queryShopCategoryRecommendList".equals(event.url)) {
            if (200 == event.code) {
                List<BusinessHomeCategoryModel> data = (List<BusinessHomeCategoryModel>) event.data;
                // An empty answer hides the grid and returns before anything is built.
                if (data.size() > 0) {
                    transformLy.setVisibility(View.VISIBLE);
                } else {
                    transformLy.setVisibility(View.GONE);
                    return;
                }
                ArrayList<BusinessHomeCategoryModel> businessHomeCategoryModels=new ArrayList<>();
                // At most the first 9 categories are kept, and "全部" is always appended, so the
                // grid holds 1 to 10 cells: 12 returned give 9 plus "全部", and 4 give 5.
                if (data.size() >9){
                    for (int i = 0; i < 9; i++) {
                        businessHomeCategoryModels .add(data.get(i));
                    }
                }else{
                    businessHomeCategoryModels.addAll(data);
                }
                businessHomeCategoryModels.add(new BusinessHomeCategoryModel("全部"));
                // 2 lines of 5 columns give 10 cells per page, so the at most 10 cells built above
                // fit on one page.
                TransformersOptions homeOptions = new TransformersOptions.Builder()
                        .lines(2)
                        .spanCount(5)
                        .pagingMode(true)
                        .build();
                // The click callback is empty, so tapping a category cell does nothing here.
                transformLy.apply(homeOptions).addOnTransformersItemClickListener(new OnTransformersItemClickListener() {
                    @Override
                    public void onItemClick(int pos) {
                    }
                }).load(businessHomeCategoryModels, new TransformersHolderCreator<BusinessHomeCategoryModel>() {
                    @Override
                    public Holder<BusinessHomeCategoryModel> createHolder(View view) {
                        return new BusinessHomeCategoryAdt(view);
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.item_business_category_layout;
                    }
                });
            } else {
                onError(event.code, "", "");
            }
        }
    }

    /**
     * requestEach emits one Permission for each of the three permissions, so accept runs three
     * times. Each granted permission starts GPS and sets the listener again, and each denied
     * permission shows a tip and refreshes.
     */
    private void methodRequiresCameraPermission() {
        RxPermissions rxPermission = new RxPermissions(getActivity());
        rxPermission
                .requestEach(Manifest.permission.ACCESS_FINE_LOCATION
                        , Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS
                        , Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) {
                        if (permission.granted) {
                            GetGPSUtils.getInstance().startMy();
                            GetGPSUtils.getInstance().SetOnLocationChange(new GetGPSUtils.LocationListene() {
                                @Override
                                public void location(double latitude, double longitude, String address) {
                                    // The fix is stored before autoRefresh, so the shop search
                                    // sent by that refresh carries it.
                                    OfflineFmt.this.latitude = latitude;
                                    OfflineFmt.this.longitude = longitude;
                                    onLineAddress.setText(address);
                                    smartFrl.autoRefresh();
                                    // Stopping after the first fix keeps later location updates
                                    // from refreshing the list again.
                                    GetGPSUtils.getInstance().stop();
                                }
                            });
                        } else {
                            // The list still loads without permission, using whatever coordinates
                            // are stored, which are 0.0 if no fix has come in.
                            showTips("拒绝权限", 2);
                            smartFrl.autoRefresh();
                        }
                    }
                });
    }
}
