/*
 * Lets the user pick a region by drilling down from province to city to district to street,
 * fetching each level's rows from the common API service and showing them in a list under a row of
 * tabs. The shared field type records which level the list currently shows, and getAddress is the
 * one place that changes it and starts the matching fetch. Tapping a row stores that region,
 * renames its tab and then either loads the next level or, once type reaches level, closes the
 * popup and reports the choices to the listener. Tapping an earlier tab drops the tabs after it
 * and reloads that level from its parent's code, and the buttons confirm, cancel or reset the
 * choice.
 */
package com.dortalor.common.dialog;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dortalor.common.R;
import com.dortalor.common.R2;
import com.dortalor.common.adt.AddressAdapter;
import com.dortalor.common.api.ApiCommonService;
import com.dortalor.common.model.RegionModel;
import com.dortalor.common.utils.SignUtils;
import com.dortalor.common.view.ScaleTransitionPagerTitleView;
import com.dortalor.network.api.ServiceManager;
import com.dortalor.network.bean.ResponseBean;
import com.dortalor.network.function.HttpResultFunction;
import com.lxj.xpopup.core.BasePopupView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 地址
 */
public class AddressPopup extends BasePopupView {
    @BindView(R2.id.address_rv)
    RecyclerView addressRv;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    /**
     * This is the list handed to the adapter once; each fetch clears it, adds the new rows in
     * place and then notifies the adapter, instead of giving the adapter a new list.
     */
    private List<RegionModel> dataList = new ArrayList<>();
    /**
     * Holds one title per level reached: each picked level shows its region name, and the last
     * entry is a placeholder while its level is still open; its size is the indicator's tab count.
     */
    private List<String> tabs = new ArrayList<>();
    private AddressAdapter adapter;
    private int type = 1;//类型   1省   2市   3区   4街道
    /**
     * Sets the depth at which a pick ends the popup: a row picked while type is at least this
     * value dismisses it and reports. For example, with 2, picking a city ends the choice and the
     * listener gets the province and city, with a null district and street.
     */
    private int level = 4;//默认为4  省   市  区 街道
    /**
     * Hold the regions chosen so far, passed to the listener in this order; going back to an
     * earlier tab nulls the fields for the levels below it.
     */
    RegionModel province;
    RegionModel city;
    RegionModel area ;
    RegionModel stree;

    /**
     * Also sets how many levels must be picked before the popup closes on its own.
     */
    public AddressPopup(@NonNull Context context,int level,OnAddressCLickListener listener) {
        super(context);
        this.level = level;
        this.onAddressCLickListener = listener;
    }
    /**
     * Keeps the default depth of 4, so a row pick closes the popup only at the street level.
     */
    public AddressPopup(@NonNull Context context,OnAddressCLickListener listener) {
        super(context);
        this.onAddressCLickListener = listener;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_common_address;
    }

    /**
     * Binds the views, wires the list to dataList and the row handler, then seeds one placeholder
     * tab before building the indicator so that its first tab count is 1, and finally requests the
     * provinces.
     */
    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        addressRv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new AddressAdapter(dataList);
        addressRv.setAdapter(adapter);
        adapter.setOnItemClickListener(onItemClickListener);
        magicIndicator = findViewById(R.id.magic_indicator);
        tabs.add("请选择");
        initIndicatar();
        getProvinceList();
    }

    /**
     * Fills the list with provinces; a failed response or error leaves the list as it is.
     */
    private void getProvinceList() {
        HashMap<String, Object> params = new HashMap<>();
        // The request runs on the io scheduler, errors are routed through HttpResultFunction, and
        // results are observed on the Android main thread, so dataList and the adapter are only
        // touched there.
        ServiceManager.create(ApiCommonService.class).getProvinceList(SignUtils.getSignedParams(params))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new HttpResultFunction())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<ResponseBean<List<RegionModel>>>() {
                    @Override
                    public void onNext(@NonNull ResponseBean<List<RegionModel>> responseBean) {
                        if (responseBean.isSuccess()) {
                            dataList.clear();
                            dataList.addAll(responseBean.getData());
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }
    /**
     * Loads the districts of the city whose code is given, sent as the cityCode parameter after
     * SignUtils.getSignedParams. It is reached through getAddress with type 3 and handles success
     * and error like the province fetch.
     */
    private void getAreaList(String code) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("cityCode", code);
        ServiceManager.create(ApiCommonService.class).getAreaList(SignUtils.getSignedParams(params))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new HttpResultFunction())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<ResponseBean<List<RegionModel>>>() {
                    @Override
                    public void onNext(@NonNull ResponseBean<List<RegionModel>> responseBean) {
                        if (responseBean.isSuccess()) {
                            dataList.clear();
                            dataList.addAll(responseBean.getData());
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
    /**
     * Loads the cities of a province, sending its code as provinceCode. It is reached through
     * getAddress with type 2, after a province pick or after a tap on the second tab.
     */
    private void getCityList(String code) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("provinceCode", code);
        ServiceManager.create(ApiCommonService.class).getCityList(SignUtils.getSignedParams(params))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new HttpResultFunction())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<ResponseBean<List<RegionModel>>>() {
                    @Override
                    public void onNext(@NonNull ResponseBean<List<RegionModel>> responseBean) {
                        if (responseBean.isSuccess()) {
                            dataList.clear();
                            dataList.addAll(responseBean.getData());
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
    /**
     * Loads the streets of a district, sending its code as areaCode. A row picked from this list
     * ends the popup whatever level is set to.
     */
    private void getStreetList(String code) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("areaCode", code);
        ServiceManager.create(ApiCommonService.class).getStreetList(SignUtils.getSignedParams(params))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new HttpResultFunction())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<ResponseBean<List<RegionModel>>>() {
                    @Override
                    public void onNext(@NonNull ResponseBean<List<RegionModel>> responseBean) {
                        if (responseBean.isSuccess()) {
                            dataList.clear();
                            dataList.addAll(responseBean.getData());
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
    /**
     * Builds a navigator with adjust mode off, backed by commonNavigatorAdapter, whose count
     * follows tabs.
     */
    private void initIndicatar() {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
    }

    /**
     * Turns tabs into indicator titles; notifyDataSetChanged must follow every change to tabs so
     * the title row matches the list.
     */
    private CommonNavigatorAdapter commonNavigatorAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return tabs.size();
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            // Each title switches between its normal and selected colours, with a size of 15
            // converted to pixels by AutoSizeUtils.
            SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
            simplePagerTitleView.setText(tabs.get(index));
            simplePagerTitleView.setNormalColor(getResources().getColor(R.color.res_color_333333));
            simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.res_color_fa172d));
            simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoSizeUtils.mm2px(getContext(), 15));
            // The handler captures the index the tab had when its view was built; rebuilding after
            // notifyDataSetChanged gives the new views their current positions.
            simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each branch sets the level to reload, nulls the choices below it, trims the
                    // later tabs, moves the indicator to this tab and refetches that level from
                    // its parent's code.
                    if (index == 0) {
                        //点击了省
                        type = 1;
                        city = null;
                        area = null;
                        stree = null;
                        int size = tabs.size();
                        // Removes size - 1 - index tabs, always at index + 1 because the list
                        // shrinks after each removal. For example, with four tabs and index 1 it
                        // removes twice at position 2, leaving two.
                        for (int i=0;i<size;i++){
                            if (i>index){
                                tabs.remove(index+1);
                            }
                        }
                        commonNavigatorAdapter.notifyDataSetChanged();
                        magicIndicator.onPageSelected(index);
                        getAddress(type, "");
                    } else if (index == 1) {
                        //点击了市
                        type = 2;
                        area = null;
                        stree = null;
                        int size = tabs.size();
                        for (int i=0;i<size;i++){
                            if (i>index){
                                tabs.remove(index+1);
                            }
                        }
                        commonNavigatorAdapter.notifyDataSetChanged();
                        magicIndicator.onPageSelected(index);
                        // Reloading cities needs the chosen province's code; the second tab is
                        // only added after a province pick.
                        getAddress(type, province.getCityCode());
                    } else if (index == 2) {
                        //点击了区
                        type = 3;
                        stree = null;
                        int size = tabs.size();
                        for (int i=0;i<size;i++){
                            if (i>index){
                                tabs.remove(index+1);
                            }
                        }
                        commonNavigatorAdapter.notifyDataSetChanged();
                        magicIndicator.onPageSelected(index);
                        // Refetches the districts of the city already chosen, since the third tab
                        // appears only after a city pick.
                        getAddress(type, city.getCityCode());
                    } else if (index == 3) {
                        //点击了街道
                        type = 4;
                        int size = tabs.size();
                        for (int i=0;i<size;i++){
                            if (i>index){
                                tabs.remove(index+1);
                            }
                        }
                        commonNavigatorAdapter.notifyDataSetChanged();
                        magicIndicator.onPageSelected(index);
                        // Refetches the streets of the chosen district; the street field keeps its
                        // value until a new row is picked.
                        getAddress(type, area.getCityCode());
                    }
                }
            });
            return simplePagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            // Sets the underline under the selected title to follow the title's content width,
            // with a height of 2 and a corner radius of 1, both converted to pixels.
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            indicator.setColors(getResources().getColor(R.color.res_color_fa172d));
            indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
            indicator.setLineHeight(AutoSizeUtils.mm2px(getContext(), 2));
            indicator.setRoundRadius(AutoSizeUtils.mm2px(getContext(), 1));
            return indicator;
        }
    };
    /**
     * Reads the tapped region from the adapter's data and branches on type, the level the list is
     * showing.
     */
    private OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            RegionModel regionModel = (RegionModel)adapter.getData().get(position);
            if (type==1){
                //点击省
                province = regionModel;
                // Replaces the entry at tab 0 with the province name. The size check then adds a
                // placeholder at index 1 only if that slot is empty, so a second pick never adds a
                // duplicate.
                tabs.set(0,province.getCityName());
                if (tabs.size()<2){
                    tabs.add("请选择");
                }
                // With level 1, the pick ends here and only the province is reported. Otherwise,
                // the indicator moves to the new tab and getAddress switches type to 2 and loads
                // the cities.
                if (type>=level){
                    dismiss();
                    onAddressCLickListener.onClick(province,null,null,null);
                }else {
                    commonNavigatorAdapter.notifyDataSetChanged();
                    magicIndicator.onPageSelected(1);
                    getAddress(2, province.getCityCode());
                }
            }else if (type==2){
                //点击市
                city = regionModel;
                // Works the same way one level down: the city name goes into tab 1, and a
                // placeholder goes into tab 2 if it is missing.
                tabs.set(1,city.getCityName());
                if (tabs.size()<3){
                    tabs.add("请选择");
                }
                // With level 2, the popup closes and reports the province and city; deeper levels
                // fetch this city's districts.
                if (type>=level){
                    dismiss();
                    onAddressCLickListener.onClick(province,city,null,null);
                }else {
                    commonNavigatorAdapter.notifyDataSetChanged();
                    magicIndicator.onPageSelected(2);
                    getAddress(3, city.getCityCode());
                }

            }else if (type==3){
                //点击区
                area = regionModel;
                // Puts the district name into tab 2 and makes sure a placeholder follows it for
                // the street level.
                tabs.set(2,area.getCityName());
                if (tabs.size()<4){
                    tabs.add("请选择");
                }
                // With level 3, the district is the last pick; with level 4, this district's
                // streets are fetched.
                if (type>=level){
                    dismiss();
                    onAddressCLickListener.onClick(province,city,area,null);
                }else {
                    commonNavigatorAdapter.notifyDataSetChanged();
                    magicIndicator.onPageSelected(3);
                    getAddress(4, area.getCityCode());
                }
            }else if (type==4){
                //点击街道
                dismiss();
                stree = regionModel;
                tabs.set(3,stree.getCityName());
                onAddressCLickListener.onClick(province,city,area,stree);
            }
        }
    };

    /**
     * 获取地址
     */
    private void getAddress(int type, String code) {
        // Updates the field and clears the previous level's rows, so none of them is read as this
        // level before the response arrives.
        this.type = type;
        dataList.clear();
        adapter.notifyDataSetChanged();
        // By this point the field already matches the parameter. Provinces need no parent code,
        // which is why their fetch ignores code.
        if (type == 1) {
            getProvinceList();
        } else if (type == 2) {
            getCityList(code);
        } else if (type == 3) {
            getAreaList(code);
        } else if (type == 4) {
            getStreetList(code);
        }
    }

    /**
     * Confirm reports whatever has been picked, with null for levels not reached; cancel closes
     * without reporting.
     */
    @OnClick({R2.id.bt_confirm, R2.id.bt_cancel, R2.id.bt_reset})
    public void onClick(View view) {
        if (view.getId() == R.id.bt_confirm) {
            dismiss();
            onAddressCLickListener.onClick(province,city,area,stree);
        } else if (view.getId() == R.id.bt_cancel) {
            dismiss();
        } else if (view.getId() == R.id.bt_reset) {
            // Reset closes the popup, clears every choice, reloads the provinces and then reports
            // four nulls to the listener.
            dismiss();
            reset();
            onAddressCLickListener.onClick(province,city,area,stree);
        }
    }

    /**
     * Level is only read when a row is picked, so a change made while the popup is open takes
     * effect on the next pick.
     */
    public void setLevel(int level) {
        this.level = level;
    }
    /**
     * Returns to the starting state, with type 1, no choices and a single placeholder tab, then
     * refetches the provinces so the list matches.
     */
    private void reset(){
        type = 1;
        province = null;
        city = null;
        area = null;
        stree = null;
        tabs.clear();
        tabs.add("请选择");
        commonNavigatorAdapter.notifyDataSetChanged();
        magicIndicator.onPageSelected(0);
        getAddress(type,"");
    }

    /**
     * The adapter is built in onCreate, so this returns null before that runs.
     */
    public AddressAdapter getAdapter() {
        return adapter;
    }

    /**
     * Both constructors set this field, and every row pick or button that reports calls it
     * directly.
     */
    private OnAddressCLickListener onAddressCLickListener;
    /**
     * The arguments arrive in the order province, city, district, street, and each level not
     * picked is null.
     */
    public interface OnAddressCLickListener{
        void onClick(RegionModel province, RegionModel city,RegionModel area,RegionModel street);
    }
}
