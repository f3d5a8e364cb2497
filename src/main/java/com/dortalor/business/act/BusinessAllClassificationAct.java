/*
 * Merchant category page with a banner carousel and a five-column grid of category labels, both
 * filled from store events after initData asks for them. The routed type picks offline (2) or
 * online (any other value). That choice changes the heading, the shopType sent with the category
 * query, the search page's type and the category route opened on a tap. Replies arrive in
 * updateView, matched by request path, and any code other than 200 goes to onError.
 */
package com.dortalor.business.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.business.R;
import com.dortalor.business.R2;
import com.dortalor.business.adt.BusHeadLableAct;
import com.dortalor.business.request.actions.BusinessAction;
import com.dortalor.business.request.model.RecordsEntity;
import com.dortalor.business.request.stores.BusinessStores;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.BusBannerModel;
import com.dortalor.common.utils.BannerJumpUtil;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.online_retailers.adt.CkRectangleIndicator;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 商家分类：轮播图与分类标签，type 1 线上、2 线下
 */
@Route(path = "/business/BusinessAllClassificationAct")
public class BusinessAllClassificationAct extends BaseFluxActivity<BusinessStores, BusinessAction> {
    @BindView(R2.id.head_search_ll)
    LinearLayout headSearchLl;
    @BindView(R2.id.toolbar)
    LinearLayout toolbar;
    @BindView(R2.id.banner_on_line)
    Banner bannerOnLine;
    @BindView(R2.id.on_line_lable_recycle)
    RecyclerView onLineLableRecycle;
    @BindView(R2.id.shop_type)
    TextView shopType;
    @BindView(R2.id.back_img)
    ImageView backImg;
    /**
     * Injected by ARouter from the route's int extra. When it is missing it stays 0, so every
     * check here takes the online branch.
     */
    @Autowired
    int type;

    /**
     * setListener dereferences this adapter, so it relies on initData having already created it.
     */
    private BusHeadLableAct busHeadLableAct;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(R.id.toolbar).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_business_all_classification;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        shopType.setText(type == 2 ? "线下商家" : "线上商家");
        busHeadLableAct = new BusHeadLableAct(new ArrayList<>());
        busHeadLableAct.getType(1);
        onLineLableRecycle.setLayoutManager(new GridLayoutManager(this, 5));
        onLineLableRecycle.setAdapter(busHeadLableAct);
        HashMap<String, Object> bannerMap = new HashMap<>();
        // The banner slot code sent with the banner request.
        bannerMap.put("bannerCode", "otoBanner");
        actionsCreator().business_getbanner_url(this, bannerMap);
        HashMap<String, Object> map = new HashMap<>();
        // 4 for offline and 3 otherwise, following the same type split as the heading; for
        // example, type 2 sends shopType 4.
        map.put("shopType", type == 2 ? 4 : 3);
        actionsCreator().query_shop_category_lisy_url(this, map);
    }

    @Override
    public void setListener() {
        // throttleFirst keeps only the first click in each one-second window, so a quick double
        // tap does not finish or navigate twice.
        RxView.clicks(backImg).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
        // The search page gets 2 for offline and 1 for every other routed value.
        RxView.clicks(headSearchLl).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouter.getInstance().build("/business/BusinessSearchAct").withInt("type", type == 2 ? 2 : 1).navigation());
        busHeadLableAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The adapter holds the RecordsEntity items from the category reply. The item's
                // getDjlsh value goes out as the categoryId extra, and type again picks the
                // offline or online route.
                RecordsEntity item = (RecordsEntity) adapter.getItem(position);
                ARouter.getInstance().build(type == 2 ? "/business/OffLineClassificationAct" : "/business/OnLinClassificationAct")
                        .withString("categoryId", item.getDjlsh())
                        .withString("categoryName", item.getCategoryName())
                        .navigation();
            }
        });
        bannerOnLine.setOnBannerListener((data, position) -> {
            // Banner items are the BusBannerModel list given to the adapter in updateView, so this
            // cast holds. The link type and id decide where the jump goes.
            BusBannerModel dataBanner = (BusBannerModel) data;
            BannerJumpUtil.schemeJump(dataBanner.getLinkType(), dataBanner.getLinkId());
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/goods/banner/getBanner".equals(event.url)) {
            if (200 == event.code) {
                List<BusBannerModel> data = (List<BusBannerModel>) event.data;
                // An empty list hides the banner, but the adapter is still set, so a later
                // non-empty reply makes it visible again.
                bannerOnLine.setVisibility(data.size() > 0 ? View.VISIBLE : View.GONE);
                // addBannerLifecycleObserver ties the carousel to this activity's lifecycle. Each
                // item's image is loaded from its OSS path through GlideUtils.
                bannerOnLine.addBannerLifecycleObserver(this).setAdapter(new BannerImageAdapter<BusBannerModel>(data) {
                    @Override
                    public void onBindView(BannerImageHolder holder, BusBannerModel data, int position, int size) {
                        GlideUtils.getInstance().loadImg(getContext(), data.getOssImgPath(), holder.imageView);
                    }
                }).setIndicator(new CkRectangleIndicator(getContext()));
            } else {
                // Failures pass only the code; the message strings are empty.
                onError(event.code, "", "");
            }
        } else if ("/goods/shop/shopCategory/queryShopCategoryList".equals(event.url)) {
            if (200 == event.code) {
                // Replaces the adapter's whole list with the returned categories.
                busHeadLableAct.setList((List<RecordsEntity>) event.data);
            } else {
                onError(event.code, "", "");
            }
        }
    }
}
