/*
 * Shows a pull-to-refresh list of nearby shops below a header that holds a banner carousel and a
 * paged category grid, plus a badge counting ongoing orders. Startup asks for fine-location
 * permission; on a location fix, or on refusal, it calls autoRefresh, and the refresh handler
 * sends four requests (shop page, ongoing-order count, banner and home categories) through the
 * actions creator. Replies arrive in updateView, which matches each by its event URL and fills the
 * adapter, banner, grid or badge. The shared page counter and the latitude and longitude fields
 * link the requests to the list state: a refresh resets page to 1 and a load-more increments it.
 */
package com.dortalor.business.fmt.online;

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
import com.dortalor.business.adt.OnLinClassAdt;
import com.dortalor.business.request.actions.BusinessAction;
import com.dortalor.business.request.model.BusinessHomeCategoryModel;
import com.dortalor.business.request.model.OnLinShopModel;
import com.dortalor.business.request.model.RecordsEntity;
import com.dortalor.business.request.stores.BusinessStores;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.BusBannerModel;
import com.dortalor.common.utils.AddressSelUtil;
import com.dortalor.common.utils.BannerJumpUtil;
import com.dortalor.common.utils.gps.GetGPSUtils;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.network.utils.TokenManager;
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
import com.youth.banner.listener.OnBannerListener;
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
 * setListener uses optimizationAdt and bannerOnLine, which only initView creates, so initData must
 * run before setListener.
 */
public class OnLineFmt extends BaseFluxFragment<BusinessStores, BusinessAction> {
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
    @BindView(R2.id.order_img)
    ImageView orderImg;
    @BindView(R2.id.wait_send_number)
    TextView waitSendNumber;
    private ArrayList<RecordsEntity> list;
    private ArrayList<String> strings;
    private BusHeadLableAct homeHeadLableAct;
    private Banner bannerOnLine;
    private RecyclerView superRecycle;
    private AddressSelUtil instance;
    /**
     * Stays 0, and is sent as 0 with longitude, until a GPS fix arrives; a denied permission
     * leaves both at their last values.
     */
    private double latitude = 0;
    private OnLinClassAdt optimizationAdt;
    private double longitude = 0;
    private ArrayList<OnLinShopModel.DataEntity> shopList;
    /**
     * One-based page number sent as pageNo; updateView also reads it to choose between replacing
     * and appending the list.
     */
    private int page = 1;
    private TransformersLayout transformLy;

    @Override
    protected boolean flux() {
        return true;
    }

    /**
     * The arguments bundle is empty, and no code in this class reads it.
     */
    public static OnLineFmt newInstance() {
        OnLineFmt fragment = new OnLineFmt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_on_line_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initView();
    }

    private void initView() {
        // The permission callback ends in smartFrl.autoRefresh, which starts the first data load.
        methodRequiresCameraPermission();
        // Not focusable, so the field never takes typed text; a tap only opens the search screen
        // through the click handler in setListener.
        searchTitle.setFocusable(false);
        shopList = new ArrayList<>();
        optimizationAdt = new OnLinClassAdt(shopList);
        // Inflated with no parent and added as the adapter's header, so the banner and grid scroll
        // with the shop rows above them.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_on_line_head_layout, null);
        optimizationAdt.addHeaderView(inflate);
        initHeaderView(inflate);
        optimizationRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        optimizationRecycle.setAdapter(optimizationAdt);
        smartFrl.setRefreshHeader(new ClassicsHeader(getContext()))
                .setPrimaryColorsId(com.dortalor.online_retailers.R.color.res_color_fd3c1e, android.R.color.white);
    }

    /**
     * Each call sends the current coordinates and page with a fixed page size of 10, and
     * updateView treats a shorter page as the last one. For example, after two load-mores from a
     * refresh, pageNo is 3.
     */
    private void actionData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("latitude", latitude);
        params.put("longitude", longitude);
        params.put("pageNo", page);
        params.put("pageSize", 10);
        params.put("type",1);
        actionsCreator().business_search_url(OnLineFmt.this, params);
    }
    /**
     * bannre 參數
     */
    private void actionBannerData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("bannerCode", "otoBanner");
        actionsCreator().business_getbanner_url(OnLineFmt.this, params);
    }
    /**
     * 首页分类
     */
    private void actionCategoryData() {
        HashMap<String, Object> params = new HashMap<>();
        actionsCreator().queryShopCategoryHomelistUrl(OnLineFmt.this, params);
    }

    /**
     * Keeps the header's grid and banner in fields for setListener and updateView; the list title
     * image is hidden when the user info's getIfShow() is 0 and shown for any other value.
     */
    private void initHeaderView(View inflate) {
        transformLy = inflate.findViewById(R.id.transform_ly);
        bannerOnLine = inflate.findViewById(R.id.banner_on_line);
        ImageView listTitle = inflate.findViewById(R.id.list_title);
        listTitle.setImageResource(R.drawable.ic_optimization_tv);
        listTitle.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow() == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setListener() {
        super.setListener();
        smartFrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request, so updateView sees page greater than 1 and
                // appends the result.
                page++;
                // Both indicators are closed at once, not when the reply arrives.
                smartFrl.finishLoadMore();
                smartFrl.finishRefresh();
                actionData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the reply replace the list.
                page = 1;
                smartFrl.finishLoadMore();
                smartFrl.finishRefresh();
                // Re-enables the load-more that a short last page may have disabled.
                smartFrl.setEnableLoadMore(true);
                actionData();
                actionCountOngoing();
                actionBannerData();
                actionCategoryData();
            }
        });
        //订单
        RxView.clicks(orderImg).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/business/BusinessOrderAct").navigation();
        });
        //商家点击
        optimizationAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Passes the shop's getDjlsh() value as busShopId, together with the current
                // coordinates.
                OnLinShopModel.DataEntity item = (OnLinShopModel.DataEntity) adapter.getItem(position);
                ARouter.getInstance().build("/business/OnlineShopDetailAct")
                        .withString("busShopId", item.getDjlsh())
                        .withDouble("latitude", latitude)
                        .withDouble("longitude", longitude)
                        .navigation();
            }
        });
        //选择地址
        RxView.clicks(onLineAddress).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            setAddress();
        });
        //搜索
        RxView.clicks(searchTitle).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/business/BusinessSearchAct").withInt("type",1).navigation();
        });
        //banner
        bannerOnLine.addBannerLifecycleObserver(this)
                .setAdapter(new BannerImageAdapter<BusBannerModel>(new ArrayList<BusBannerModel>()) {
                    @Override
                    public void onBindView(BannerImageHolder holder, BusBannerModel data, int position, int size) {
                        GlideUtils.getInstance().loadImg(getContext(), data.getOssImgPath(), holder.imageView);
                    }
                })
                .setIndicator(new CkRectangleIndicator(getContext()));
        bannerOnLine.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // Forwards the clicked banner's link type and link id to
                // BannerJumpUtil.schemeJump.
                BusBannerModel dataBanner = (BusBannerModel) data;
                BannerJumpUtil.schemeJump(dataBanner.getLinkType() , dataBanner.getLinkId());
            }
        });
    }
    /*
    待发货数据
    */
    private void actionCountOngoing() {
        HashMap<String, Object> params = new HashMap<>();
        actionsCreator().countongoingUrl(OnLineFmt.this, params);

    }

    /**
     * 选择地址
     */
    private void setAddress() {
        // Changes only the address label; latitude and longitude are left as they are, so shop
        // queries still use the GPS position.
        AddressSelUtil.getInstance().showPickerView(getContext(), new AddressSelUtil.SetOnSeleAddress() {
            @Override
            public void address(String provinceCode, String provinceName, String cityCode, String cityName, String areaCode, String areaName) {
                // Names longer than 3 characters are cut to 3 followed by "...": a 5-character
                // name shows its first 3 characters and "...", and a 3-character name shows
                // unchanged.
                onLineAddress.setText(areaName.length() > 3 ? areaName.substring(0, 3) + "..." : areaName);
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        //商家
        if ("/goods/search_shop/search".equals(event.url)) {
            if (200 == event.code) {
                OnLinShopModel data = (OnLinShopModel) event.data;
                // Page 1 replaces the list, and later pages are appended. On page 1 a null body
                // clears the list.
                if (page == 1) {
                    optimizationAdt.setList(data != null ? data.getData() : new ArrayList<OnLinShopModel.DataEntity>());
                } else {
                    if (data != null) {
                        optimizationAdt.addData(data.getData());
                        // A short page ends paging; for example, 7 items on page 3 disable
                        // load-more.
                        if (data.getData().size() < 10) {
                            smartFrl.setEnableLoadMore(false);
                        }
                    } else {
                        smartFrl.setEnableLoadMore(false);
                    }
                }
                optimizationAdt.notifyDataSetChanged();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/goods/banner/getBanner".equals(event.url)) {
            if (200 == event.code) {
                List<BusBannerModel> data = (List<BusBannerModel>) event.data;
                // An empty banner list hides the banner instead of showing an empty carousel.
                if (data.size() > 0) {
                    bannerOnLine.setVisibility(View.VISIBLE);
                    bannerOnLine.setDatas(data);
                }else{
                    bannerOnLine.setVisibility(View.GONE);
                }
            } else {
                onError(event.code, "", "");
            }
        } else if ("/goods/shop/shopCategory/queryShopCategoryPage".equals(event.url)) {
            // This branch only reports failures; a successful reply changes nothing on screen.
            if (200 != event.code) {
                onError(event.code, "", "");
            }
        } else if ("/goods/shop/shopCategory/queryShopCategoryHomeList".equals(event.url)) {
            if (200 == event.code) {
                List<BusinessHomeCategoryModel> data = (List<BusinessHomeCategoryModel>) event.data;
                // Adds one entry with a fixed label after the server's categories, so the grid
                // always ends with it.
                data.add(new BusinessHomeCategoryModel("\u5168\u90e8"));
                // Paging mode with 3 rows of 5 puts at most 15 cells on a page; for example, 20
                // categories plus the added entry make 21 cells, filling one page and putting 6 on
                // a second.
                TransformersOptions options = new TransformersOptions.Builder()
                        .lines(3)//最多行数
                        .spanCount(5)//每行最多item个数
                        .pagingMode(true)//翻页模式，非滚动模式
                        .build();
                transformLy.apply(options)
                        .addOnTransformersItemClickListener(new OnTransformersItemClickListener() {
                            @Override
                            public void onItemClick(int position) {
                            }
                        })
                        .load(data, new TransformersHolderCreator<BusinessHomeCategoryModel>() {
                            @Override
                            public Holder<BusinessHomeCategoryModel> createHolder(View itemView) {
                                return new BusinessHomeCategoryAdt(itemView);
                            }

                            @Override
                            public int getLayoutId() {
                                return R.layout.item_business_category_layout;
                            }
                        });
            } else {
                onError(event.code, "", "");
            }
        } else if ("/order/o2o/online-order/user/countOngoing".equals(event.url)) {
            if (200 == event.code) {
                Integer data = (Integer) event.data;
                // A count of 3 shows the badge reading "3"; zero or less hides the badge.
                if (data > 0) {
                    waitSendNumber.setVisibility(View.VISIBLE);
                    waitSendNumber.setText(data + "");
                } else {
                    waitSendNumber.setVisibility(View.GONE);
                }
            } else {
                onError(event.code, "", "");
            }
        }
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // Operate type LOGIN_SUCCESS runs the location-permission check again, and with it the refresh.
        if (uiEvent.getOperateType() == UIEvent.LOGIN_SUCCESS) {
            methodRequiresCameraPermission();
        }
    }

    /**
     * 检测用户gps定位权限
     */
    private void methodRequiresCameraPermission() {
        // Only one permission is requested, so requestEach emits one result. If it is granted, the
        // first location fix stores the coordinates, triggers the refresh, shows the city and
        // stops GPS updates. If it is denied, the refresh still runs with the current coordinates
        // and a tip is shown.
        RxPermissions rxPermission = new RxPermissions(getActivity());
        rxPermission.requestEach(Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) {
                if (permission.granted) {
                    GetGPSUtils.getInstance().startMy();
                    GetGPSUtils.getInstance().SetOnLocationChange(new GetGPSUtils.LocationListene() {
                        @Override
                        public void location(double lat, double lon, String city) {
                            latitude = lat;
                            longitude = lon;
                            smartFrl.autoRefresh();
                            onLineAddress.setText(city);
                            GetGPSUtils.getInstance().stop();
                        }
                    });
                } else {
                    smartFrl.autoRefresh();
                    showTips("\u62d2\u7edd\u6743\u9650", 2);
                }
            }
        });
    }
}
