/*
 * A form screen for adding a delivery address. The region can come from two places: a map pick
 * returned by LocationAct, or a pasted block of text split up by AddressResolutionUtile. A map
 * pick sets region names and coordinates, then asks the server for the matching province, city and
 * area codes. A paste fills in names and codes directly. Save checks the inputs in a fixed order,
 * posts params() through the action creator, and the store's reply arrives in updateView, which
 * closes the screen on success.
 */
package com.dortalor.mine.act;

import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.AddressJson;
import com.dortalor.common.utils.GetJsonDataUtil;
import com.dortalor.common.utils.GsonUtils;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.mine.AddressResolutionUtile;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.CityModel;
import com.dortalor.mine.request.stores.MineStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 新增收货地址：地图选点或粘贴整段地址识别，保存后关闭
 */
@Route(path = "/mine/AddressAct")
public class AddressAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.default_img)
    ImageView defaultImg;
    @BindView(R2.id.default_ll)
    LinearLayout defaultLl;
    @BindView(R2.id.edit_detailed_address)
    EditText editDetailedAddress;
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.input_user_name)
    EditText inputUserName;
    @BindView(R2.id.mine_receiving_address)
    LinearLayout mineReceivingAddress;
    @BindView(R2.id.input_user_phone)
    EditText inputUserPhone;
    @BindView(R2.id.mine_receiving_phone)
    LinearLayout mineReceivingPhone;
    @BindView(R2.id.input_location)
    TextView inputLocation;
    @BindView(R2.id.mine_location)
    LinearLayout mineLocation;
    @BindView(R2.id.input_detailed_address)
    EditText inputDetailedAddress;
    @BindView(R2.id.save_address)
    TextView saveAddress;
    /**
     * A value of 1 opens the form with "set as default" already ticked; any other value leaves it
     * unticked.
     */
    @Autowired
    int type;
    /**
     * Holds 0 or 1, and is only written through showDefault so the checkbox icon stays in step
     * with it.
     */
    protected int ifDefault;
    /**
     * The region names and codes start as "" rather than null, so params() and the provinceName
     * check in the save handler never meet null.
     */
    protected String provinceName = "";
    protected String provinceCode = "";
    protected String cityName = "";
    protected String cityCode = "";
    protected String areaName = "";
    protected String areaCode = "";
    /**
     * Set by a map pick (its feature name) or by a paste (the joined region plus detail).
     */
    protected String mapAddress = "";
    /**
     * latitude and longitude are written only by a map pick; after a paste they keep their earlier
     * values, 0.0 if never set.
     */
    protected double latitude;
    protected double longitude;

    @Override
    protected boolean flux() {
        return true;
    }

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
        return R.layout.activity_address;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "新增收货地址");
        // Any type other than 1 maps to 0.
        showDefault(type == 1 ? 1 : 0);
    }

    @Override
    public void setListener() {
        // Request code 100 must match the check in onActivityResult, or the picked location is
        // ignored.
        RxView.clicks(mineLocation)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouter.getInstance().build("/mine/LocationAct").navigation(this, 100));
        // Flips ifDefault between 0 and 1; the one-second throttle drops quick repeat taps.
        RxView.clicks(defaultLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> showDefault(ifDefault == 0 ? 1 : 0));
        // The two-second throttle stops a double tap from sending the same address twice.
        RxView.clicks(saveAddress)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The checks run in order and only the first failure is shown: name, then
                    // phone, then region, then detail.
                    if (inputUserName.getText().toString().trim().isEmpty()) {
                        showTips("请输入收货人", 1);
                    } else if (inputUserPhone.getText().toString().trim().length() != 11) {
                        showTips("请输入正确的手机号码", 1);
                    } else if (TextUtils.isEmpty(provinceName)) {
                        showTips("请选择所在地区", 1);
                    } else if (inputDetailedAddress.getText().toString().trim().isEmpty()) {
                        showTips("请输入详细地址", 1);
                    } else {
                        save(params());
                    }
                });
        // editDetailedAddress may be absent from the layout, so the paste parser is attached only
        // when the view exists.
        if (editDetailedAddress != null) {
            editDetailedAddress.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Every edit that leaves text runs a full parse, and each parse writes the
                    // name, phone and detail fields.
                    if (s.length() > 0) {
                        resolution(s.toString());
                    }
                }
            });
        }
    }

    /**
     * 粘贴的"姓名 手机号 省市区详细地址"拆开填入表单
     */
    private void resolution(String text) {
        // Reads region.json through GetJsonDataUtil and parses it into a list of AddressJson on
        // every call, then hands the text and that list to the resolver, which returns named parts
        // in a map.
        Map<String, String> map = AddressResolutionUtile.resolution(text,
                GsonUtils.parseJsonArrayWithGson(new GetJsonDataUtil().getJson(this, "region.json"), AddressJson.class));
        // Name, phone and detail are written back even when the map lacks those keys.
        inputUserName.setText(map.get("name"));
        inputUserPhone.setText(map.get("phone"));
        inputDetailedAddress.setText(map.get("detail"));
        // The region is applied only when the resolver found a province code. In that case all
        // codes come from the map, so no code lookup is sent, unlike the map-pick path.
        if (!TextUtils.isEmpty(map.get("provinceCode"))) {
            setRegion(map.get("provinceName"), map.get("cityName"), map.get("areaName"));
            provinceCode = map.get("provinceCode");
            cityCode = map.get("cityCode");
            areaCode = map.get("areaCode");
            // setRegion has already turned null names into "", so for example "A" + "B" + "C" +
            // "No.1 Road" becomes "ABCNo.1 Road".
            mapAddress = provinceName + cityName + areaName + map.get("detail");
        }
    }

    protected void showDefault(int ifDefault) {
        this.ifDefault = ifDefault;
        defaultImg.setImageResource(ifDefault == 1 ? R.drawable.ic_checkbox_sel : R.drawable.ic_checkbox_nor);
    }

    protected void setRegion(String province, String city, String area) {
        // Null parts become "", so the label always has two spaces: ("X", null, "Y") shows "X  Y".
        provinceName = province == null ? "" : province;
        cityName = city == null ? "" : city;
        areaName = area == null ? "" : area;
        inputLocation.setText(provinceName + " " + cityName + " " + areaName);
    }

    /**
     * Builds the save payload from the trimmed form text and the stored region, code, map and
     * coordinate fields; ifDefault is sent as 0 or 1.
     */
    protected HashMap<String, Object> params() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        map.put("sign", autograph("", ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        map.put("realName", inputUserName.getText().toString().trim());
        map.put("phoneNum", inputUserPhone.getText().toString().trim());
        map.put("provinceName", provinceName);
        map.put("provinceCode", provinceCode);
        map.put("cityName", cityName);
        map.put("cityCode", cityCode);
        map.put("areaName", areaName);
        map.put("areaCode", areaCode);
        map.put("address", inputDetailedAddress.getText().toString().trim());
        // getFeatureName() from a map pick can be null, so it is sent as "".
        map.put("mapAddress", mapAddress == null ? "" : mapAddress);
        map.put("latitude", latitude);
        map.put("longitude", longitude);
        map.put("ifDefault", ifDefault);
        return map;
    }

    /**
     * The result is not returned here; it arrives through updateView, keyed by the request's URL.
     */
    protected void save(HashMap<String, Object> map) {
        actionsCreator().address_add_url(this, map);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the request-100 launch is handled; other results are
        // ignored.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            Address address = data.getParcelableExtra("address");
            // Maps the Android Address fields in order: admin area to province, locality to city,
            // sub-locality to area.
            setRegion(address.getAdminArea(), address.getLocality(), address.getSubLocality());
            mapAddress = address.getFeatureName();
            latitude = address.getLatitude();
            longitude = address.getLongitude();
            // The street is copied only into an empty detail field, so text the user typed is
            // kept.
            if (inputDetailedAddress.getText().toString().isEmpty()) {
                inputDetailedAddress.setText(address.getThoroughfare());
            }
            // A map pick carries names but no codes, so the codes are fetched by name and then set
            // in updateView.
            askPcaCode();
        }
    }

    /**
     * 按省市区名称查询其编码
     */
    protected void askPcaCode() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("provinceName", provinceName);
        map.put("cityName", cityName);
        map.put("areaName", areaName);
        actionsCreator().getPcaCodeUrl(this, map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // On a code-lookup reply, the three codes replace whatever codes were there before.
        if ("/user/chinaCity/cpi/getPCACode".equals(event.url)) {
            if (200 == event.code) {
                CityModel data = (CityModel) event.data;
                provinceCode = data.getProvinceCode();
                cityCode = data.getCityCode();
                areaCode = data.getAreaCode();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/userAddress/cpi/addressAdd".equals(event.url) || "/user/userAddress/cpi/addressEdit".equals(event.url)) {
            if (200 == event.code) {
                showTips("保存成功", 0);
                finish();
            } else {
                onError(event.code, "", "");
            }
        }
    }
}
