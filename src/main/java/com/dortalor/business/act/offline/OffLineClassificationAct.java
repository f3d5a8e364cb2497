/*
 * Lists shops for one category in pages of 10, filtered by location, search keyword and a sort
 * choice, and opens a shop's detail when a row is tapped. initData sets up the list and the sort
 * header, then gets a location. Every reload goes through actionData, which builds the search from
 * the shared fields page, sort, latitude and longitude and from the search box text. updateView
 * takes the reply for the search path and either replaces or appends rows, depending on page.
 * Refresh, a sort change, a search and a picked address all reset page to 1, while load more only
 * increments it.
 */
package com.dortalor.business.act.offline;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.dortalor.business.adt.OptimizationAdt;
import com.dortalor.business.request.actions.BusinessAction;
import com.dortalor.business.request.model.OnLinShopModel;
import com.dortalor.business.request.stores.BusinessStores;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.common.utils.gps.GetGPSUtils;
import com.dortalor.common.view.utils.SortView;
import com.luck.picture.lib.permissions.RxPermissions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 线下分类商家列表
 */
@Route(path = "/business/OffLineClassificationAct")
public class OffLineClassificationAct extends BaseFluxActivity<BusinessStores, BusinessAction> {
    @BindView(R2.id.on_line_address)
    TextView onLineAddress;
    @BindView(R2.id.sort_table)
    SortView sortTable;
    @BindView(R2.id.class_recycle)
    RecyclerView classRecycle;
    @BindView(R2.id.smart_frl)
    SmartRefreshLayout smartFrl;
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.search_title)
    EditText searchTitle;
    /**
     * Parent category id received through the router and sent unchanged as "categoryId" in every
     * search.
     */
    @Autowired
    String categoryId;

    /**
     * Labels of the sort header in display order. The sort listener maps them back to codes by
     * their text, so a label changed here must also be changed there.
     */
    List<String> sortType = Arrays.asList("综合", "销量", "距离");
    private OptimizationAdt optimizationAdt;
    /**
     * 1-based number of the last requested page. updateView reads it to decide between replacing
     * and appending rows.
     */
    private int page = 1;
    /**
     * Sort code sent to the server. 0 means no "sort" key is added to the request.
     */
    private int sort;
    /**
     * Coordinates stay 0.0 until a GPS fix or a picked address sets them, so a search made after a
     * refused permission is sent with 0.0, 0.0.
     */
    private double latitude;
    private double longitude;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(R.id.titlebar).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_off_line_classification;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        optimizationAdt = new OptimizationAdt(new ArrayList<>());
        classRecycle.setLayoutManager(new LinearLayoutManager(this));
        classRecycle.setAdapter(optimizationAdt);
        // The header gets the label count first, then the labels and three icons named default,
        // true and false.
        sortTable.setITEM_COUNT(sortType.size());
        sortTable.setType(sortType, new Drawable[]{ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_defalut),
                ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_true),
                ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_false)});
        // Only the first fix is used: the callback stores the coordinates, shows the address,
        // triggers a refresh and stops GPS. If the permission is refused, the list still refreshes
        // with the coordinates left at 0.0.
        new RxPermissions(this).requestEach(Manifest.permission.ACCESS_FINE_LOCATION).subscribe(permission -> {
            if (permission.granted) {
                GetGPSUtils.getInstance().startMy();
                GetGPSUtils.getInstance().SetOnLocationChange((lat, lon, address) -> {
                    latitude = lat;
                    longitude = lon;
                    onLineAddress.setText(address);
                    smartFrl.autoRefresh();
                    GetGPSUtils.getInstance().stop();
                });
            } else {
                showTips("拒绝权限", 2);
                smartFrl.autoRefresh();
            }
        });
    }

    private void actionData() {
        // A fresh map is built on each call. For example, page 2 with sort 3 sends pageNo 2,
        // pageSize 10, the trimmed keyword, sort 3 and the fixed type 2.
        HashMap<String, Object> map = new HashMap<>();
        map.put("categoryId", categoryId);
        map.put("latitude", latitude);
        map.put("longitude", longitude);
        map.put("pageNo", page);
        map.put("pageSize", 10);
        map.put("keyword", searchTitle.getText().toString().trim());
        if (sort != 0) {
            map.put("sort", sort);
        }
        map.put("type", 2);
        actionsCreator().business_search_url(this, map);
    }

    @Override
    public void setListener() {
        smartFrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Page is incremented before the request so the reply is appended. The loading
                // indicator is finished at once, not when the reply arrives.
                page++;
                smartFrl.finishLoadMore();
                actionData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh turns load more back on, since updateView may have turned it off after
                // an earlier short page.
                page = 1;
                smartFrl.finishRefresh();
                smartFrl.setEnableLoadMore(true);
                actionData();
            }
        });
        // "销量" with desOrAsc 1 gives 3, otherwise 4. "距离" with 1 gives 1, otherwise 2. Any other
        // tag, such as "综合", gives 0, which leaves sort out of the request.
        sortTable.setNotifyOutsideListener((tag, desOrAsc) -> {
            if (tag.equals("销量")) {
                sort = desOrAsc == 1 ? 3 : 4;
            } else if (tag.equals("距离")) {
                sort = desOrAsc == 1 ? 1 : 2;
            } else {
                sort = 0;
            }
            page = 1;
            smartFrl.setEnableLoadMore(true);
            actionData();
        });
        searchTitle.setOnKeyListener((v, keyCode, event) -> {
            // Fires on any Enter event that is not ACTION_UP, so the search goes out on key down.
            // Returning true consumes the key.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() != KeyEvent.ACTION_UP) {
                page = 1;
                smartFrl.setEnableLoadMore(true);
                actionData();
                return true;
            }
            return false;
        });
        // Clicks are throttled to one per second. Request code 596 opens the address list with
        // type 1, and onActivityResult matches that code.
        RxView.clicks(onLineAddress).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                ARouter.getInstance().build("/mine/MyAddressAct").withInt("type", 1).navigation(this, 596));
        optimizationAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The row's djlsh is passed as the shop "id", together with the current
                // coordinates.
                OnLinShopModel.DataEntity item = (OnLinShopModel.DataEntity) adapter.getItem(position);
                ARouter.getInstance().build("/business/OffLineShopDetailAct")
                        .withString("id", item.getDjlsh())
                        .withDouble("latitude", latitude)
                        .withDouble("longitude", longitude)
                        .navigation();
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/goods/search_shop/search".equals(event.url)) {
            if (200 == event.code) {
                OnLinShopModel data = (OnLinShopModel) event.data;
                // Page 1 replaces the list, or empties it if data is null. Later pages append only
                // when data is present.
                if (page == 1) {
                    optimizationAdt.setList(data != null ? data.getData() : new ArrayList<OnLinShopModel.DataEntity>());
                } else if (data != null) {
                    optimizationAdt.addData(data.getData());
                }
                // A page shorter than pageSize 10 counts as the last one. For example, page 3
                // returning 4 rows turns load more off until the next reset to page 1.
                if (data == null || data.getData().size() < 10) {
                    smartFrl.setEnableLoadMore(false);
                }
            } else {
                onError(event.code, "", "");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the picker started with 596 is handled. The picked address
        // replaces both the shown text and the search coordinates, then a refresh reloads from
        // page 1.
        if (requestCode == 596 && resultCode == RESULT_OK) {
            AddressListModel item = (AddressListModel) data.getSerializableExtra("item");
            onLineAddress.setText(item.getMapAddress());
            latitude = item.getLatitude();
            longitude = item.getLongitude();
            smartFrl.autoRefresh();
        }
    }
}
