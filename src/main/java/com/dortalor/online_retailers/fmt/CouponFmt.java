/*
 * Lists a shop's coupons in a vertical list, reusing the category screen's layout and RecyclerView
 * id. initData reads the shop id, sends the coupon query and builds the adapter. updateView
 * replaces the list when that query's url returns code 200. Tapping any coupon sends the same
 * query again, so the list is reloaded from the new response.
 */
package com.dortalor.online_retailers.fmt;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.CommonEmptyUtils;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.R2;
import com.dortalor.online_retailers.adt.HomeCouponAct;
import com.dortalor.online_retailers.request.actions.OnlineRetailersAction;
import com.dortalor.online_retailers.request.model.ShopCouponModel;
import com.dortalor.online_retailers.request.stores.OnlineRetailersStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @Desc 店铺-优惠券
 */
public class CouponFmt extends BaseFluxFragment<OnlineRetailersStores, OnlineRetailersAction> {


    /**
     * Read from the "shopId" argument and sent with every coupon query.
     */
    private String shopId;
    @BindView(R2.id.commodity_classification_recycle)
    RecyclerView commodityClassificationRecycle;
    private ArrayList<ShopCouponModel> strings;
    private HomeCouponAct homeCouponAct;

    public static CouponFmt newInstance(String shopId) {
        CouponFmt fragment = new CouponFmt();
        Bundle args = new Bundle();
        args.putString("shopId", shopId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_commodity_classification_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        shopId = getArguments().getString("shopId");
        actionData();
        strings = new ArrayList<>();
        // Removes the background that the shared layout gives the RecyclerView.
        commodityClassificationRecycle.setBackground(null);
        homeCouponAct = new HomeCouponAct(strings);
        commodityClassificationRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        commodityClassificationRecycle.setAdapter(homeCouponAct);
        // Coupon-specific empty view, shown while no coupons are listed.
        homeCouponAct.setEmptyView(CommonEmptyUtils.getInstance().getCouponEmptyView("小主，暂时没有优惠券哦～"));
    }

    @Override
    public void setListener() {
        super.setListener();
        homeCouponAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The tapped position is not used; the tap only sends the shop's coupon query
                // again.
                actionData();
            }
        });
    }

    private void actionData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        actionsCreator().query_coupon_type_page_url(this, map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Other urls and non-200 codes leave the current list unchanged.
        if ("/goods/goods/couponInfo/queryCouponTypePage".equals(event.url)) {
            if (200 == event.code) {
                List<ShopCouponModel> data = (List<ShopCouponModel>) event.data;
                homeCouponAct.setList(data);

            }
        }
    }

}
