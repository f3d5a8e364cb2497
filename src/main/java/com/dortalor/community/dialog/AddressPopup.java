/*
 * Lets the user drill down through up to four region levels (province, city, area, street),
 * listing one level at a time in a single list with one tab per level above it. Tapping a row
 * stores it as that level's pick, renames its tab, adds a placeholder tab and loads the next level
 * through getAddress, until the configured level is reached and the listener receives the picks.
 * Tapping an earlier tab trims the later tabs and reloads that level. Every loader refills the
 * shared dataList shown by the adapter, and the type field records which level is listed, so a row
 * tap knows which pick it sets.
 */
package com.dortalor.community.dialog;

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
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.request.api.ApiCommunityService;
import com.dortalor.common.model.RegionModel;
import com.dortalor.community.utils.SignUtils;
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
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class AddressPopup extends BasePopupView{

    /**
     * Bound by ButterKnife in onCreate; shows the rows of the level being listed.
     */
    @BindView(R2.id.recycler)
    RecyclerView addressRv;
    /**
     * Rows of the level being listed; each loader and getAddress clear and refill this same list
     * in place and then notify the adapter built on it.
     */
    private List<RegionModel> dataList = new ArrayList<>();
    private AddressAdapter adapter;


    /**
     * Level currently listed: 1 province, 2 city, 3 area, 4 street. Row taps read it to decide
     * which pick the tapped row becomes.
     */
    private int type = 1;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;

    /**
     * One title per level reached, ending with a placeholder for the level being chosen; for
     * example [province, city, placeholder] while areas are listed.
     */
    private List<String> tabs = new ArrayList<>();
    /**
     * Current picks, one per level; tapping an earlier tab sets the picks of the levels after it
     * to null.
     */
    RegionModel province ;
    RegionModel city ;
    RegionModel area ;
    RegionModel stree ;
    /**
     * Deepest level to pick before the popup closes and reports, on the same 1 to 4 scale as type;
     * 4 unless set by the constructor or setLevel. The test is type >= level, so level 1 stops
     * after the province.
     */
    private int level = 4;
    private OnAddressCLickListener onAddressCLickListener;

    public AddressPopup(@NonNull Context context,int level,OnAddressCLickListener onAddressCLickListener) {
        super(context);
        this.level = level;
        this.onAddressCLickListener = onAddressCLickListener;
    }

    public AddressPopup(@NonNull Context context, OnAddressCLickListener onAddressCLickListener) {
        super(context);
        this.onAddressCLickListener = onAddressCLickListener;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_community_address;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        // Binds addressRv, magicIndicator and the button handler; it must run before those views
        // are used below.
        ButterKnife.bind(this);

        addressRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is built on dataList itself, so in-place changes to that list show after
        // notifyDataSetChanged.
        adapter = new AddressAdapter(dataList);
        addressRv.setAdapter(adapter);


        // Row taps drive the drill-down through onItemClickListener.
        adapter.setOnItemClickListener(onItemClickListener);

        // Looks the indicator up again by its R id after ButterKnife bound it through the R2 id.
        magicIndicator = findViewById(R.id.magic_indicator);
        // The first tab starts as the placeholder before the navigator is built, so the navigator
        // starts with one tab.
        tabs.add("请选择");
        initIndicatar();
        // Loads provinces directly; type already starts at 1, so the first row tap is stored as
        // the province.
        getProvinceList();
    }

    private void getProvinceList() {
        ApiCommunityService api = ServiceManager.create(ApiCommunityService.class);

        HashMap<String, Object> params = new HashMap<>();

        // Even with no parameters, the map goes through SignUtils.getSignedParams before it is
        // sent.
        Map<String, Object> signedParams = SignUtils.getSignedParams(params);

        // The request runs on the io scheduler and results are delivered on the Android main
        // thread, where dataList is changed and the adapter notified.
        api.getProvinceList(signedParams)
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new HttpResultFunction<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<ResponseBean<List<RegionModel>>>() {

                    @Override
                    public void onNext(@NonNull ResponseBean<List<RegionModel>> baseResponse) {
                        // When a response is not a success, or the request fails (onError is
                        // empty), the list stays empty.
                        if (baseResponse.isSuccess()) {
                            dataList.clear();
                            dataList.addAll(baseResponse.getData());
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
     * Lists the areas under a city; the city's code is sent under the key cityCode.
     */
    private void getAreaList(String code) {
        ApiCommunityService api = ServiceManager.create(ApiCommunityService.class);

        HashMap<String, Object> params = new HashMap<>();
        params.put("cityCode",code);

        Map<String, Object> signedParams = SignUtils.getSignedParams(params);

        api.getAreaList(signedParams)
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new HttpResultFunction<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<ResponseBean<List<RegionModel>>>() {

                    @Override
                    public void onNext(@NonNull ResponseBean<List<RegionModel>> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            dataList.clear();
                            dataList.addAll(baseResponse.getData());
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
     * Lists the cities under a province, sent as provinceCode. Unlike the other loaders, it also
     * clears the list itself on a failed response and on error.
     */
    private void getCityList(String code) {
        ApiCommunityService api = ServiceManager.create(ApiCommunityService.class);

        HashMap<String, Object> params = new HashMap<>();
        params.put("provinceCode",code);

        Map<String, Object> signedParams = SignUtils.getSignedParams(params);

        api.getCityList(signedParams)
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new HttpResultFunction<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<ResponseBean<List<RegionModel>>>() {

                    @Override
                    public void onNext(@NonNull ResponseBean<List<RegionModel>> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            dataList.clear();
                            dataList.addAll(baseResponse.getData());
                            adapter.notifyDataSetChanged();

                        } else {
                            dataList.clear();
                            adapter.notifyDataSetChanged();
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dataList.clear();
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Lists the streets under an area, sent as areaCode; street, type 4, is the deepest level the
     * popup lists.
     */
    private void getStreetList(String code) {
        ApiCommunityService api = ServiceManager.create(ApiCommunityService.class);

        HashMap<String, Object> params = new HashMap<>();
        params.put("areaCode",code);

        Map<String, Object> signedParams = SignUtils.getSignedParams(params);

        api.getStreetList(signedParams)
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new HttpResultFunction<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<ResponseBean<List<RegionModel>>>() {

                    @Override
                    public void onNext(@NonNull ResponseBean<List<RegionModel>> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            dataList.clear();
                            dataList.addAll(baseResponse.getData());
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
     * Builds one title per entry of tabs. Tab clicks, row taps and reset change tabs and then call
     * notifyDataSetChanged here so the navigator rebuilds its titles.
     */
    private CommonNavigatorAdapter commonNavigatorAdapter = new CommonNavigatorAdapter() {

        @Override
        public int getCount() {
            return tabs.size();
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            // index is captured as final, so each title's click handler below knows which level it
            // stands for.
            SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
            simplePagerTitleView.setText(tabs.get(index));
            simplePagerTitleView.setNormalColor(getResources().getColor(R.color.res_color_333333));
            simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.res_color_fa172d));
            // AutoSizeUtils.mm2px converts 15 design units into pixels, matching the px unit
            // passed to setTextSize.
            simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoSizeUtils.mm2px(getContext(), 15));
            simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Going back to a tab drops the tabs after it and reloads that level
                    if (index == 0){
                        // Tab 0 lists provinces again. The province pick itself is kept and only
                        // later picks are nulled, so confirming without a new tap still reports
                        // it.
                        type = 1;
                        city = null;
                        area= null;
                        stree = null;
                        // size is read before the loop, and each pass with i > index removes the
                        // element just after index, leaving index + 1 tabs. For example, tabs [P,
                        // C, A, placeholder] and a tap on tab 1 remove twice, leaving [P, C].
                        int size = tabs.size();
                        for (int i = 0; i < size; i++) {
                            if (i >index){
                                tabs.remove(index+1);
                            }
                        }
                        commonNavigatorAdapter.notifyDataSetChanged();
                        // Highlights the tapped tab, now the last one; it keeps the old pick's
                        // name while its level reloads.
                        magicIndicator.onPageSelected(index);
                        getAddress(type,"");

                    }else if (index == 1){
                        // Tab 1 reloads the cities of the kept province; this tab only exists once
                        // a province was picked, so province is set here.
                        type = 2;
                        area= null;
                        stree = null;
                        int size = tabs.size();
                        for (int i = 0; i < size; i++) {
                            if (i >index){
                                tabs.remove(index+1);
                            }
                        }
                        commonNavigatorAdapter.notifyDataSetChanged();
                        magicIndicator.onPageSelected(index);
                        getAddress(type,province.getCityCode());
                    }else if (index == 2){
                        // Tab 2 reloads the areas of the kept city; area is kept and only the
                        // street pick is cleared.
                        type = 3;
                        stree = null;
                        int size = tabs.size();
                        for (int i = 0; i < size; i++) {
                            if (i >index){
                                tabs.remove(index+1);
                            }
                        }
                        commonNavigatorAdapter.notifyDataSetChanged();
                        magicIndicator.onPageSelected(index);

                        getAddress(type,city.getCityCode());
                    }else if (index == 3){
                        // Tab 3 reloads the streets of the kept area.
                        type = 4;

                        int size = tabs.size();
                        for (int i = 0; i < size; i++) {
                            if (i >index){
                                tabs.remove(index+1);
                            }
                        }
                        commonNavigatorAdapter.notifyDataSetChanged();
                        magicIndicator.onPageSelected(index);

                        getAddress(type,area.getCityCode());
                    }

                }
            });
            return simplePagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            // The underline uses the selected colour and is as wide as its title, with height 2
            // and corner radius 1 in AutoSize design units.
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            indicator.setColors(getResources().getColor(R.color.res_color_fa172d));
            indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
            indicator.setLineHeight(AutoSizeUtils.mm2px(getContext(), 2));
            indicator.setRoundRadius(AutoSizeUtils.mm2px(getContext(), 1));
            return indicator;
        }
    };
    private void initIndicatar() {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // With adjust mode off, tabs keep their own width instead of being spread evenly across
        // the indicator.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(commonNavigatorAdapter);

        magicIndicator.setNavigator(commonNavigator);
    }

    /**
     * Handles a row tap for the level held in type: it stores the pick and renames that level's
     * tab, then either finishes or loads the next level.
     */
    private OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            // The adapter passed in is this popup's adapter, so its data is dataList.
            RegionModel regionModel = (RegionModel) adapter.getData().get(position);

            if (type == 1){
                province = regionModel;
                tabs.set(0,province.getCityName());
                // When provinces are listed, tabs has been set up, reset or trimmed back to one
                // entry, so this grows it to two for the city placeholder.
                if (tabs.size() < 2){
                    tabs.add("请选择");
                }

                // With level 1, type 1 >= 1, so the popup closes and only the province is
                // reported, the rest null. With the default level 4 this branch is skipped and the
                // cities load.
                if (type >= level){
                    dismiss();
                    onAddressCLickListener.onClick(province,null,null,null);
                }else {
                    // Tabs are rebuilt before tab 1 is selected so that the new tab exists to be
                    // highlighted.
                    commonNavigatorAdapter.notifyDataSetChanged();

                    magicIndicator.onPageSelected(1);
                    // getAddress switches type to 2, so the next row tap is stored as the city.
                    getAddress(2,province.getCityCode());
                }

            }else if (type == 2){
                city = regionModel;
                tabs.set(1,city.getCityName());
                if (tabs.size() < 3){
                    tabs.add("请选择");

                }


                if (type >= level){
                    dismiss();
                    // With level 2, province and city are reported; area and street stay null.
                    onAddressCLickListener.onClick(province,city,null,null);
                }else {
                    commonNavigatorAdapter.notifyDataSetChanged();

                    magicIndicator.onPageSelected(2);
                    getAddress(3,city.getCityCode());
                }
            }else if (type == 3){
                area = regionModel;
                tabs.set(2,area.getCityName());
                if (tabs.size() < 4){
                    tabs.add("请选择");

                }

                if (type >= level){
                    dismiss();
                    onAddressCLickListener.onClick(province,city,area,null);
                }else {
                    commonNavigatorAdapter.notifyDataSetChanged();

                    magicIndicator.onPageSelected(3);
                    getAddress(4,area.getCityCode());
                }

            }else if (type == 4){

                // Street is the last level, so this branch closes the popup whatever level is set.
                // The pick and tab are set after dismiss but before the listener is called, so all
                // four picks are passed.
                dismiss();

                stree = regionModel;
                tabs.set(3,stree.getCityName());

                onAddressCLickListener.onClick(province,city,area,stree);
            }
        }
    };
    /**
     * Sets type and clears the previous level's rows before the request starts, so the listed
     * level is tracked here and not in the response handlers.
     */
    private void getAddress(int type,String paramsCode) {
        this.type = type;
        dataList.clear();
        adapter.notifyDataSetChanged();
        // A type outside 1 to 4 starts no request and leaves the list empty.
        if (type == 1){
            getProvinceList();
        }else if (type == 2){
            getCityList(paramsCode);
        }else if (type == 3){
            getAreaList(paramsCode);
        }else if (type ==4){
            getStreetList(paramsCode);
        }
    }
    /**
     * Button handler wired by ButterKnife through R2 ids; the branches compare against R ids.
     */
    @OnClick({R2.id.bt_confirm,R2.id.bt_cancel,R2.id.bt_reset})
    public void onClick(View view) {
        if (view.getId() == R.id.bt_confirm) {
            // Confirm reports the picks made so far; levels not picked are passed as null.
            dismiss();

            onAddressCLickListener.onClick(province,city,area,stree);
        }else if (view.getId() == R.id.bt_cancel) {
            dismiss();
        }else if (view.getId() == R.id.bt_reset) {
            // Reset closes the popup and clears every pick before calling the listener, which
            // therefore receives four nulls; provinces are reloaded for the next time the popup is
            // shown.
            dismiss();
            reset();
            onAddressCLickListener.onClick(province,city,area,stree);
        }
    }


    /**
     * Affects only later row taps; the list and tabs already shown are not changed.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Restores the state onCreate builds: provinces listed, a single placeholder tab, no picks.
     */
    private void reset() {
       type = 1;
       province = null;
       city = null;
       area = null;
       stree = null;
       tabs.clear();
       tabs.add("请选择");
       commonNavigatorAdapter.notifyDataSetChanged();
       magicIndicator.onPageSelected(0);
       getAddress( type,"");
    }

    /**
     * Arguments for levels beyond the configured level, or levels not picked, are null.
     */
    public interface OnAddressCLickListener {
        void onClick(RegionModel province, RegionModel city,RegionModel area,RegionModel stree);
    }

    /**
     * Exposes the adapter backed by dataList; it is null until onCreate has run.
     */
    public AddressAdapter getAdapter() {
        return adapter;
    }
}
