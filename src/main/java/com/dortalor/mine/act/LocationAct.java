/*
 * Lists named places near the device's current position so the user can pick one. Once location
 * permission is granted, a single GPS fix is taken and reverse-geocoded off the main thread. The
 * resulting addresses fill the list. Tapping a row returns that Address as the "address" extra
 * with RESULT_OK.
 */
package com.dortalor.mine.act;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.utils.gps.GetGPSUtils;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.luck.picture.lib.permissions.RxPermissions;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 地图选点：按当前定位列出附近地点，点选后以 "address" 返回
 */
@Route(path = "/mine/LocationAct")
public class LocationAct extends BaseFluxActivity {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.location_tv)
    TextView locationTv;
    @BindView(R2.id.location_recycle)
    RecyclerView locationRecycle;
    private BaseQuickAdapter<Address, BaseViewHolder> adapter;
    private Geocoder geocoder;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_location;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "选择位置");
        // Uses the device locale, so place names and address lines come back in the user's
        // language.
        geocoder = new Geocoder(this, Locale.getDefault());
        adapter = new BaseQuickAdapter<Address, BaseViewHolder>(R.layout.item_location_layout, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, Address item) {
                helper.setText(R.id.location_name, item.getFeatureName())
                        .setText(R.id.location_address, item.getAddressLine(0));
            }
        };
        locationRecycle.setLayoutManager(new LinearLayoutManager(this));
        locationRecycle.setAdapter(adapter);
        // If permission is denied, GPS is never started and the list stays empty under the
        // message.
        new RxPermissions(this).request(Manifest.permission.ACCESS_FINE_LOCATION).subscribe(granted -> {
            if (granted) {
                GetGPSUtils.getInstance().SetOnLocationChange((latitude, longitude, city) -> {
                    // Updates stop on the first fix, so the list is built from that one position.
                    GetGPSUtils.getInstance().stop();
                    nearby(latitude, longitude);
                });
                GetGPSUtils.getInstance().startMy();
            } else {
                locationTv.setText("未获得定位权限");
            }
        });
    }

    private void nearby(double latitude, double longitude) {
        // getFromLocation blocks, so it runs on the io scheduler with results delivered on the
        // main thread. It returns at most 10 addresses. An error is shown the same way as finding
        // nothing.
        Observable.fromCallable(() -> geocoder.getFromLocation(latitude, longitude, 10))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showNearby, e -> showNearby(null));
    }

    private void showNearby(List<Address> list) {
        // The status text covers both null and empty results.
        locationTv.setText(list == null || list.isEmpty() ? "未找到附近地点" : "附近地点");
        adapter.setList(list);
    }

    @Override
    public void setListener() {
        adapter.setOnItemClickListener((a, view, position) -> {
            // Address is Parcelable, so the picked entry goes back whole in the result intent.
            setResult(RESULT_OK, new Intent().putExtra("address", adapter.getItem(position)));
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        // Stops GPS if the screen closes before a fix arrives.
        GetGPSUtils.getInstance().stop();
        super.onDestroy();
    }
}
