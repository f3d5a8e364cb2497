/*
 * Shows a shop's product categories as a vertical list and opens a category's product listing when
 * one is tapped. newInstance stores the shop id in the arguments, and initData reads it back,
 * sends the category query and builds the adapter. updateView replaces the adapter's list when a
 * successful response for that query's url arrives. The tap handler added in setListener reads the
 * tapped model's category id and routes to the classification screen with the same shop id.
 */
package com.dortalor.online_retailers.fmt;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.R2;
import com.dortalor.online_retailers.adt.HomeClassificationAct;
import com.dortalor.online_retailers.request.actions.OnlineRetailersAction;
import com.dortalor.online_retailers.request.model.ShopCommodModel;
import com.dortalor.online_retailers.request.stores.OnlineRetailersStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @Desc 店铺分类
 */
public class CommodityClassificationFmt extends BaseFluxFragment<OnlineRetailersStores, OnlineRetailersAction> {


    /**
     * Read from the "shopId" argument in initData; it is sent with the category request and with
     * each navigation.
     */
    private String shopId;
    @BindView(R2.id.commodity_classification_recycle)
    RecyclerView commodityClassificationRecycle;
    /**
     * Backing list handed to the adapter when it is built; later results reach the adapter through
     * setList, not through this field.
     */
    private ArrayList<ShopCommodModel> strings;
    private HomeClassificationAct homeClassificationAct;

    public static CommodityClassificationFmt newInstance(String shopId) {
        CommodityClassificationFmt fragment = new CommodityClassificationFmt();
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
        // The "shopId" argument is only there when the fragment was created through newInstance.
        shopId = getArguments().getString("shopId");
        // updateView uses homeClassificationAct, which is assigned a few lines below in this same
        // method.
        actionData();
        strings = new ArrayList<>();
        homeClassificationAct = new HomeClassificationAct(strings);
        commodityClassificationRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        commodityClassificationRecycle.setAdapter(homeClassificationAct);
        // Shown while the list is empty, which includes the time before the response arrives.
        homeClassificationAct.setEmptyView(R.layout.common_empty_no_data_layout);
    }

    private void actionData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        actionsCreator().query_category_for_shop_page_url(this, map);
    }

    @Override
    public void setListener() {
        super.setListener();
        homeClassificationAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The category id is turned into a String by concatenation before it is passed as
                // a route extra.
                ShopCommodModel item = (ShopCommodModel)adapter.getItem(position);
                ARouter.getInstance().build("/online_retailers/ProductClassificationAct")
                        .withString("categoryId","" + item.getShopCategoryId())
                        .withString("shopId",shopId)
                        .navigation();
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only this url with code 200 changes the list; other store events and failed codes leave
        // it as it was.
        if ("/goods/shopGoods/queryCategoryForShopPage".equals(event.url)) {
            if (200 == event.code) {
                List<ShopCommodModel> data = (List<ShopCommodModel>) event.data;
                homeClassificationAct.setList(data);

            }
        }
    }

}
