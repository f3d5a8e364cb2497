/*
 * Runs a community search screen with two panels: a grid of past search words, and a results panel
 * with three tabs, each holding a SearchCommunityListFmt built for the type at the same index of
 * types. Entering a search word or picking a region in the address popup switches to the results
 * panel and passes the value to every tab's fragment. Search words are saved to the history newest
 * first, capped at 10 and persisted through HawkUtils. The buy-rule text is requested in initData
 * and arrives in updateView, which fills the marquee and makes the rule popup available.
 * setListener uses historyAdt, so initData must have run first.
 */
package com.dortalor.community.act;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.adt.CommunitySearchHistoryAdt;
import com.dortalor.community.dialog.AddressPopup;
import com.dortalor.community.dialog.HintCancelConfirmPopup;
import com.dortalor.community.dialog.HintConfirmPopup;
import com.dortalor.community.fmt.SearchCommunityListFmt;
import com.dortalor.community.request.action.CommunitySearchAction;
import com.dortalor.common.model.RegionModel;
import com.dortalor.community.request.model.RuleModel;
import com.dortalor.community.request.stores.CommunitySearchStore;
import com.dortalor.community.utils.HawkUtils;
import com.dortalor.community.utils.MagicTabLayoutUtils;
import com.dortalor.community.view.SearchBar;
import com.dortalor.community.widget.MarqueeView;
import com.dortalor.common.view.ScaleTransitionPagerTitleView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * 社区搜索
 */
public class CommunitySearchAct extends BaseFluxActivity<CommunitySearchStore, CommunitySearchAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.his_ll)
    View llHis;
    @BindView(R2.id.rv_his)
    RecyclerView rvHis;
    @BindView(R2.id.ll_result)
    View llResult;
    @BindView(R2.id.search_bar)
    SearchBar searchBar;
    @BindView(R2.id.tv_region)
    TextView tvRegion;
    @BindView(R2.id.tv_rule)
    MarqueeView tvRule;
    @BindView(R2.id.tablayout)
    MagicIndicator tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    CommunitySearchHistoryAdt historyAdt;
    private List<String> historyList;//搜索历史记录
    /**
     * Tab titles, index-aligned with types and fmtList; both the tab strip and the pager take
     * their counts from this array's length.
     */
    private String[] tabs = {"考核中社区", "新社区", "永久社区"};
    /**
     * Type passed to SearchCommunityListFmt.newInstance for the tab at the same index.
     */
    private Integer[] types = {6, 0, 8};

    /**
     * One fragment per tab, filled in initData before the pager adapter reads it by position.
     */
    private List<SearchCommunityListFmt> fmtList = new ArrayList<>();
    private AddressPopup addressPopup;//地址弹窗
    /**
     * Stays null until the buy-rule response arrives; showHintPopup does nothing while it is null.
     */
    private RuleModel ruleModel;
    private HintConfirmPopup hintConfirmPopup;
    private HintCancelConfirmPopup  deleteHintPopup;
    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_community_search;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        searchBar.setHint("可搜索社区名称");
        // The fragments must exist before initTab and initViewPager run, because the pager's
        // getItem returns them from this list.
        fmtList.add(SearchCommunityListFmt.newInstance(types[0]));
        fmtList.add(SearchCommunityListFmt.newInstance(types[1]));
        fmtList.add(SearchCommunityListFmt.newInstance(types[2]));

        initHistoryRv();
        initTab();
        initViewPager();

        getRule();
    }

    @Override
    public void setListener() {

        searchBar.setOnSearchListener(new SearchBar.OnSearchListener() {
            @Override
            public void search(String key) {
                // showHistory hides the history grid and shows the results. The key is set on
                // every tab, not just the visible one, so switching tabs shows matching results.
                // An empty key still reaches the fragments, but saveHistory skips storing it.
                showHistory();
                for (SearchCommunityListFmt fmt: fmtList) {
                    fmt.setSearchWord(key);
                }
                saveHistory(key);
            }
        });

        titleBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back first returns from the results to the history panel; only from the history
                // panel does it close the screen.
                if(llResult.getVisibility() == View.VISIBLE){
                    llHis.setVisibility(View.VISIBLE);
                    llResult.setVisibility(View.GONE);
                }else {
                    finish();
                }
            }
        });

        // throttleFirst drops further clicks within one second of the first, so a double tap opens
        // the popup once.
        RxView.clicks(findViewById(R.id.ll_region)).throttleFirst(1, TimeUnit.SECONDS).subscribe(obj->{
            showAddressPopup();
        });

        //购买社区规则
        RxView.clicks(tvRule).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            showHintPopup();
        });
        //清除所有记录
        RxView.clicks(findViewById(R.id.clear_iv)).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            showDeleteHisPopup();
        });
        //搜索历史点击
        historyAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i) {
                // Puts the tapped history entry into the search bar.
                searchBar.setSearchKey(historyAdt.getData().get(i));
            }
        });
    }

    private void initHistoryRv(){
        // HawkUtils may return null when nothing is stored, so an empty list is used instead. This
        // list is handed to the adapter, and saveHistory and the clear action later change it in
        // place before notifying the adapter.
        historyList = HawkUtils.getCommunitySearchHistory();
        if(historyList == null){
            historyList = new ArrayList<>();
        }
        // History words are laid out in three columns.
        rvHis.setLayoutManager(new GridLayoutManager(this, 3));
        historyAdt = new CommunitySearchHistoryAdt(historyList);
        rvHis.setAdapter(historyAdt);
    }

    /**
     * 切换视图
     */
    private void showHistory(){
        llHis.setVisibility(View.GONE);
        llResult.setVisibility(View.VISIBLE);
    }

    /**
     * 保存历史记录
     */
    private void saveHistory(String key){

        if(TextUtils.isEmpty(key)){
            return;
        }
        // A new key goes to the front. If that makes 11 entries, index 10 (the oldest) is dropped,
        // so at most 10 are kept.
        if(!historyList.contains(key)){
            historyList.add(0, key);
            if(historyList.size() > 10){
                historyList.remove(10);
            }
            historyAdt.notifyDataSetChanged();
            //保存搜索记录
            HawkUtils.setCommunitySearchHistory(historyList);
        }else {
            // An existing key moves to the front: with [a, b, c], searching b gives [b, a, c]. If
            // the key is already first, nothing changes and nothing is saved.
            int position = historyList.indexOf(key);
            if(position != 0){
                historyList.remove(position);
                historyList.add(0, key);
                historyAdt.notifyDataSetChanged();
                //保存搜索记录
                HawkUtils.setCommunitySearchHistory(historyList);
            }
        }
    }

    @Override
    protected void updateUI(UIEvent event) {
        super.updateUI(event);
        // Operate types other than the one checked below get only the base handling.
        int operateType = event.getOperateType();
        //刷新搜索结果
        if(UIEvent.COMMUNITY_BUT_SUCCESS == operateType){
           // Only the visible tab is flagged to reload its results on event COMMUNITY_BUT_SUCCESS.
           fmtList.get(viewPager.getCurrentItem()).isSearchWordChange = true;
        }
    }

    private void showAddressPopup(){
        // The popup is built on first use and reused afterwards, so the selection listener
        // registered here stays in force.
        if(addressPopup == null){
            addressPopup = (AddressPopup) new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.TranslateFromBottom)
                    .asCustom(new AddressPopup(this, new AddressPopup.OnAddressCLickListener() {
                        @Override
                        public void onClick(RegionModel province, RegionModel city, RegionModel area, RegionModel stree) {
                            showHistory();
                            for (SearchCommunityListFmt fmt: fmtList) {
                                // For each fragment, the region label ends up as the name of the
                                // deepest non-null level, and a missing level sends an empty code.
                                // For example, a province and city with no area or street give the
                                // city name and the codes (province, city, "", ""). Each level is
                                // checked separately, so a null city does not stop an area code
                                // from being sent.
                                if(province != null){
                                    String provinceCode = province.getCityCode();
                                    tvRegion.setText(province.getCityName());
                                    String cityCode = "";
                                    if(city != null){
                                        cityCode = city.getCityCode();
                                        tvRegion.setText(city.getCityName());
                                    }
                                    String areaCode = "";
                                    if(area != null){
                                        areaCode = area.getCityCode();
                                        tvRegion.setText(area.getCityName());
                                    }
                                    String streeCode = "";
                                    if(stree != null){
                                        streeCode = stree.getCityCode();
                                        tvRegion.setText(stree.getCityName());
                                    }
                                    fmt.setRegionCode(provinceCode, cityCode, areaCode, streeCode);
                                }else {
                                    // With no province the filter is cleared: the label goes back
                                    // to 区域 and all four codes are empty.
                                    tvRegion.setText("区域");
                                    fmt.setRegionCode("", "", "", "");
                                }
                            }
                        }
                    }));
            addressPopup.show();
        }else {
            addressPopup.show();
        }
    }

    private void showHintPopup(){
        // The rule has not arrived yet, so there is nothing to show.
        if(ruleModel == null)
            return;
        String content = ruleModel.getContent();
        if(hintConfirmPopup == null){
            // The first call builds the popup around the loaded rule text and shows it; later
            // calls show the same instance again.
            hintConfirmPopup = (HintConfirmPopup) new XPopup.Builder(getContext())
                    .asCustom(new HintConfirmPopup(getContext(), "购买社区规则", content, "我知道了", 3, null)).show();
        }else {
            hintConfirmPopup.show();
        }
    }

    private void showDeleteHisPopup(){
        if(deleteHintPopup == null){
            deleteHintPopup = (HintCancelConfirmPopup) new XPopup.Builder(getContext())
                    .asCustom(new HintCancelConfirmPopup(getContext(), "", "确定删除所有搜索记录？", "确定", "取消", new HintCancelConfirmPopup.OnConfirmClickListener() {
                        @Override
                        public void onClick() {
                            // Confirming empties the list the adapter shows, refreshes the grid,
                            // removes the persisted history, then closes the popup.
                            historyList.clear();
                            historyAdt.notifyDataSetChanged();
                            HawkUtils.deleteCommunitySearchHistory();
                            deleteHintPopup.dismiss();
                        }
                    })).show();
        }else {
            deleteHintPopup.show();
        }
    }

    private void initTab(){
        // Builds the tab strip for viewPager; its count comes from tabs.length, matching the pager
        // adapter.
        MagicTabLayoutUtils.initMagicTabLayout(getContext(), tabLayout, viewPager, true, new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(tabs[index]);
                simplePagerTitleView.setMinScale(0.9f);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.res_color_333333));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.res_color_fa172d));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoSizeUtils.mm2px(context, 17.0f));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping a title jumps straight to its page without the swipe animation.
                        viewPager.setCurrentItem(index, false);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The indicator line is as wide as the title text, with its height and corner
                // radius taken from dimension resources.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(getResources().getDimension(R.dimen.public_height_2mm));
                indicator.setRoundRadius(getResources().getDimension(R.dimen.public_radius_1mm));
                indicator.setColors(getResources().getColor(R.color.res_color_fa172d));
                return indicator;
            }
        });
    }

    private void initViewPager(){
        // Only the current tab's fragment is resumed; the others are held at STARTED while
        // offscreen.
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){

            @NonNull
            @Override
            public Fragment getItem(int i) {
                // Returns the prebuilt fragment at this position rather than creating a new one.
                return fmtList.get(i);
            }

            @Override
            public int getCount() {
                return tabs.length;
            }
        };
        viewPager.setAdapter(adapter);
    }

    private void getRule(){
        HashMap<String, Object> map = new HashMap<>();
        // Asks for the article with code CommunityBuyRule; the answer comes back to updateView
        // under /user/article/item.
        map.put("articleCode", "CommunityBuyRule");
        actionsCreator().getBuyRule(this, map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        super.updateView(changeEvent);
        String url = changeEvent.url;
        // Only a successful rule response is used: it stores the model for the rule popup and
        // shows its text in the marquee. Any other code leaves ruleModel null.
        if("/user/article/item".equals(url)){
            if(200 == changeEvent.code){
                ruleModel = (RuleModel)changeEvent.data;
                tvRule.setContent(ruleModel.getContent());
            }
        }
    }
}
