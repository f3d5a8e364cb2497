/*
 * Shows the consignee's name, phone and address passed in by the caller, then requests the
 * tracking records for one express ID and lists them. The four routed fields must be injected
 * before initData runs, because it uses them at once and sends expressId as the only request
 * parameter. The reply reaches updateView, which hands the list to the adapter created in
 * initData. A code other than 200 goes to onError instead.
 */
package com.dortalor.mine.act;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.view.utils.MediumTextView;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.adt.MineLogisticsAdt;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.LogisticsModel;
import com.dortalor.mine.request.stores.MineStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 物流详情：收货人信息和一个包裹的物流轨迹
 */
@Route(path = "/mine/LogisticsInfoAct")
public class LogisticsInfoAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.title_tab)
    TextView titleTab;
    @BindView(R2.id.user_name)
    MediumTextView userName;
    @BindView(R2.id.user_phone)
    MediumTextView userPhone;
    @BindView(R2.id.user_address)
    TextView userAddress;
    @BindView(R2.id.order_detail_recycle)
    RecyclerView orderDetailRecycle;
    @Autowired
    String address;
    @Autowired
    String phone;
    @Autowired
    String name;
    @Autowired
    String expressId;
    /**
     * Created empty in initData so the RecyclerView has an adapter before the reply arrives;
     * updateView replaces its contents.
     */
    private MineLogisticsAdt mineLogisticsAdt;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // ImmersionBar offsets the title view for the status bar and switches the status bar icons
        // to dark.
        mImmersionBar.titleBar(titleTab)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_logistics_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleTab.setText("物流详情");
        userName.setText(name);
        userPhone.setText(phone);
        // String concatenation turns a null address into the text "null" after the label.
        userAddress.setText("地址：" + address);
        mineLogisticsAdt = new MineLogisticsAdt(new ArrayList<>());
        orderDetailRecycle.setLayoutManager(new LinearLayoutManager(this));
        orderDetailRecycle.setAdapter(mineLogisticsAdt);
        HashMap<String, Object> map = new HashMap<>();
        map.put("expressId", expressId);
        // The map holds only expressId, with no platCode, sign or timestamp.
        actionsCreator().gete_xpress_detail_url(this, map);
    }

    @Override
    public void setListener() {
        // Back taps are throttled to one per second before finish is called.
        RxView.clicks(imgBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> finish());
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/order/express/getExpressDetail".equals(event.url)) {
            if (200 == event.code) {
                // Unchecked cast: for this URL the store is expected to put a List<LogisticsModel>
                // in event.data.
                mineLogisticsAdt.setList((List<LogisticsModel>) event.data);
            } else {
                onError(event.code, "", "");
            }
        }
    }
}
