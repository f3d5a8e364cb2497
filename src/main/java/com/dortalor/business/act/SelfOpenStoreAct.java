/*
 * Lists shops in a paged, pull-to-refresh list with a name search box, and opens a shop's detail
 * screen when a row is tapped. Refresh and load-more events from smartf call actionData with a
 * page number, which sends the query through the action creator. The reply arrives as a store
 * change event in updateView, which hands the records to smartf to fill the shared shopList shown
 * by the adapter. Pressing Enter in the search box stores the trimmed text in shopName and
 * refreshes, so every later page request uses that filter.
 */
package com.dortalor.business.act;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.business.R;
import com.dortalor.business.R2;
import com.dortalor.business.adt.SelfOpenStorAdt;
import com.dortalor.business.request.actions.BusinessAction;
import com.dortalor.business.request.model.SelfOpenStorModel;
import com.dortalor.business.request.stores.BusinessStores;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.zaaach.transformerslayout.TransformersLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

@Route(path = "/business/SelfOpenStoreAct")
public class SelfOpenStoreAct extends BaseFluxActivity<BusinessStores, BusinessAction> {
    @BindView(R2.id.call_back)
    ImageView callBack;
    @BindView(R2.id.game_title_linear)
    LinearLayout gameTitleLinear;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.transform_ly)
    TransformersLayout transformLy;
    @BindView(R2.id.smartf)
    SmartRefreshRecyclerView smartf;

    /**
     * Built in initData and needed by setListener, which adds its item click handler, so initData
     * must run first.
     */
    private SelfOpenStorAdt optimizationAdt;
    /**
     * The adapter reads this list, so rows appear only as smartf adds records to it.
     */
    private ArrayList<SelfOpenStorModel.RecordsEntity> shopList;
    /**
     * Sent as the filter on every page request; it changes only when Enter is pressed in the
     * search box.
     */
    private String shopName = "";
    @BindView(R2.id.open_store_search)
    EditText openStoreSearch;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(R.id.toolbar)
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_self_open_store;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        smartf.getSmtRef().autoRefresh();
        shopList = new ArrayList<>();
        optimizationAdt = new SelfOpenStorAdt(shopList);
        smartf.setLayoutManager(new LinearLayoutManager(getContext()));
        smartf.setBaseQuickAdapter(optimizationAdt);
    }

    //  获取数据
    private void actionData(int page) {
        // Each request asks for 10 rows of the given page, filtered by the current shopName.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("pageNo", page);
        hashMap.put("pageSize", 10);
        hashMap.put("shopName", shopName);
        actionsCreator().shopInfoPageUrl(this, hashMap);
    }

    @Override
    public void setListener() {
        // The same listener serves refresh and load-more; smartf supplies the page number.
        smartf.setOnLoadListener((refreshLayout, page) -> actionData(page));
        smartf.setEnableLoadMore(true);

        // throttleFirst drops taps within 2 seconds of the first, so finish runs once even on a
        // double tap.
        RxView.clicks(callBack).throttleFirst(2, TimeUnit.SECONDS).subscribe(o -> finish());
        optimizationAdt.setOnItemClickListener(new OnItemClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // The adapter returns the row's record; shopId is joined with "" to pass it to the
                // detail screen as a String.
                SelfOpenStorModel.RecordsEntity data = (SelfOpenStorModel.RecordsEntity) baseQuickAdapter.getItem(position);
                ARouter.getInstance()
                        .build("/online_retailers/ShopDetailAct")
                        .withString("shopId", data.getShopId() + "")
                        .navigation();
            }
        });
        //输入框监听
        openStoreSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // An Enter press gives a DOWN event and then an UP event; only the non-UP event
                // searches, so one press runs one search, and returning true consumes it.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() != KeyEvent.ACTION_UP) {
                    //隐藏键盘
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Hides the keyboard from the focused view's window before the list reloads.
                    if (imm.isActive()) imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                    //搜索
                    shopName = openStoreSearch.getText().toString().trim();
                    // Refreshes from the first page so results match the new shopName.
                    smartf.getSmtRef().autoRefresh();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only replies to the shop page query are handled here; other events get only the base
        // class handling.
        if ("/goods/shop/shopInfo/queryShopInfoPage".equals(event.url)) {
            if (200 == event.code) {
                SelfOpenStorModel model = (SelfOpenStorModel) event.data;
                // The 10L must stay equal to pageSize in actionData, since smartf uses it to judge
                // whether more pages exist.
                smartf.updataQuickAdapterView(event.code, 10L, model.getRecords());
            } else onError(event.code, "", "");
        }
    }
}
