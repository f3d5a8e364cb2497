/*
 * Edits one existing address, identified by the routed id, using the address form inherited from
 * AddressAct. initData asks for that address's details. The form stays empty until updateView gets
 * the reply and fills the inherited inputs, region and location fields from it. params adds
 * addressID to the map the base class builds, and save sends a map to the edit action rather than
 * to any other. A throttled delete button asks for confirmation in a popup, and a successful
 * delete reply closes the screen.
 */
package com.dortalor.mine.act;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.popu.HintConfirmCancelPopup;
import com.dortalor.mine.popu.StatusIconGravity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 编辑收货地址：载入地址详情，保存修改或删除
 */
@Route(path = "/mine/EditAddressAct")
public class EditAddressAct extends AddressAct {
    @BindView(R2.id.ll1)
    LinearLayout ll1;
    @BindView(R2.id.delet_address)
    TextView deletAddress;
    /**
     * Filled by the generated injector from a String extra. MyAddressAct builds it with
     * getAddressID() + "", so an ID of 42 arrives as "42".
     */
    @Autowired
    String id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_address;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "编辑收货地址");
        // The detail request uses idParams, not params, so it sends only platCode, sign, timeStamp
        // and addressID, not the form fields.
        actionsCreator().address_detail_url(this, idParams());
    }

    @Override
    public void setListener() {
        // Keeps the listeners the base form installs; only the delete handler is added here.
        super.setListener();
        // throttleFirst passes the first tap and drops any others within the next second, so fast
        // repeated taps open one popup. The lambda handed to HintConfirmCancelPopup sends the
        // delete request with the same id map as the detail request.
        RxView.clicks(deletAddress)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> new XPopup.Builder(this)
                        .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                        .isDestroyOnDismiss(true)
                        .asCustom(new HintConfirmCancelPopup(this, 2, "提示", "确定删除该收货地址吗?",
                                R.drawable.ic_delete_tip, StatusIconGravity.LEFT,
                                () -> actionsCreator().address_delete_url(this, idParams())))
                        .show());
    }

    /**
     * Builds a new map on every call so each detail or delete request carries a fresh timestamp
     * and signature.
     */
    private HashMap<String, Object> idParams() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        map.put("sign", autograph("", ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        map.put("addressID", id);
        return map;
    }

    @Override
    protected HashMap<String, Object> params() {
        // An edit carries every field the base form puts in its map, plus addressID naming the
        // address to change.
        HashMap<String, Object> map = super.params();
        map.put("addressID", id);
        return map;
    }

    @Override
    protected void save(HashMap<String, Object> map) {
        actionsCreator().address_edit_url(this, map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // The base handler sees every event first; this override then matches only the detail and
        // delete URLs.
        super.updateView(event);
        if ("/user/userAddress/cpi/addressItem".equals(event.url)) {
            if (200 == event.code) {
                AddressListModel data = (AddressListModel) event.data;
                inputUserName.setText(data.getRealName());
                inputUserPhone.setText(data.getPhoneNum());
                inputDetailedAddress.setText(data.getAddress());
                setRegion(data.getProvinceName(), data.getCityName(), data.getAreaName());
                // Called after setRegion, so the province, city and area names from the reply are
                // already in place when it runs.
                askPcaCode();
                // These are inherited fields, not views. They keep the reply's location until
                // something else overwrites them.
                mapAddress = data.getMapAddress();
                latitude = data.getLatitude();
                longitude = data.getLongitude();
                showDefault(data.getIfDefault());
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/userAddress/cpi/addressDelete".equals(event.url)) {
            if (200 == event.code) {
                showTips("删除成功", 0);
                // The screen closes only on code 200; any other code goes to onError and the
                // screen stays open.
                finish();
            } else {
                onError(event.code, "", "");
            }
        }
    }
}
