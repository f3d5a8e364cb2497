/*
 * Lets the user pick another community to exchange for the one passed in the intent extra
 * "community". initData requests page 1 of the community search list and the rule text, and
 * setListener wires search, the region picker, the rule popup, the per-row exchange button and
 * paging. All requests go through actionsCreator(), and replies come back through updateView,
 * which tells them apart by request URL. The search word and region codes live in fields that
 * getCommunity reads on every request, so each filter change refetches from page 1. A successful
 * exchange posts a UI event on EventBus and closes the screen.
 */
package com.dortalor.community.act;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.loadsir.LoadingCallback;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.adt.CommunityExchangeAdt;
import com.dortalor.community.dialog.AddressPopup;
import com.dortalor.community.dialog.HintCancelConfirmPopup;
import com.dortalor.community.dialog.HintConfirmPopup;
import com.dortalor.community.request.action.CommunityExchangeAction;
import com.dortalor.community.request.model.CommunityModel;
import com.dortalor.common.model.RegionModel;
import com.dortalor.community.request.model.RuleModel;
import com.dortalor.community.request.stores.CommunityExchangeStore;
import com.dortalor.community.view.SearchBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能：社区兑换
 **/
public class CommunityExchangeAct extends BaseFluxActivity<CommunityExchangeStore, CommunityExchangeAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.search_bar)
    SearchBar searchBar;
    @BindView(R2.id.tv_region)
    TextView tvRegion;
    @BindView(R2.id.tv_rule)
    TextView tvRule;
    @BindView(R2.id.smt_ref)
    RefreshRecyclerView smtRef;
    /**
     * Filter state read by getCommunity on every request; when no filter is chosen the empty
     * strings are still sent as parameters.
     */
    private String searchWord = "";
    private String provinceCode = "";
    private String cityCode = "";
    private String areaCode = "";
    private String streeCode = "";
    /**
     * Created in initData; setListener attaches the exchange click listener to it, so initData has
     * to run before setListener or that call dereferences null.
     */
    CommunityExchangeAdt communityExchangeAdt;
    /**
     * Built on the first exchange tap and reused afterwards; updateView dismisses it when the
     * exchange reply arrives.
     */
    private HintCancelConfirmPopup exchangeHintPopup;
    /**
     * Stays null until the rule request returns, and showHintPopup does nothing while it is null.
     */
    private RuleModel ruleModel;
    private AddressPopup addressPopup;
    private HintConfirmPopup hintConfirmPopup;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_community_exchange;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar).statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        searchBar.setHint("可搜索社区名称");
        smtRef.setLayoutManager(new LinearLayoutManager(this));
        communityExchangeAdt = new CommunityExchangeAdt(new ArrayList<>());
        smtRef.setBaseQuickAdapter(communityExchangeAdt);
        // The first list page and the rule text are requested together; their replies can arrive
        // in either order because updateView handles each URL separately.
        getCommunity(1);
        actionsCreator().getRule(this);
    }

    /**
     * Requests one page of 10 communities with communityType 0 and the current filters; the page
     * size must match the 10 that updateView passes to updataQuickAdapterView.
     */
    private void getCommunity(int pageNo) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("pageNo", pageNo);
        param.put("pageSize", 10);
        param.put("communityType", 0);
        param.put("name", searchWord);
        param.put("provinceCode", provinceCode);
        param.put("cityCode", cityCode);
        param.put("areaCode", areaCode);
        param.put("streetCode", streeCode);
        actionsCreator().searchCommunity(this, param);
        // Only a first-page request shows the loading overlay, so load-more keeps the current rows
        // visible while the next page is fetched.
        if (pageNo == 1) {
            smtRef.getLoadingView().showCallback(LoadingCallback.class);
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Each store event carries the URL of its request; for the search reply, code 200 hands
        // the rows to the list, and any other code passes null so the view can show its failure
        // state.
        if ("/community/cpi/info/search/new".equals(event.url)) {
            if (200 == event.code) {
                smtRef.updataQuickAdapterView(event.code, 10, (List) event.data);
            } else {
                smtRef.updataQuickAdapterView(event.code, 10, null);
            }
        } else if ("/community/cpi/user/exchange".equals(event.url)) {
            // The popup closes whatever the result; only code 200 posts the success event and
            // finishes the activity.
            exchangeHintPopup.dismiss();
            if (200 == event.code) {//兑换成功
                EventBus.getDefault().post(new UIEvent<>(4, UIEvent.COMMUNITY_EXCHANGE_SUCCESS));
                finish();
            }
        } else if ("/user/article/item".equals(event.url)) {
            // Kept for showHintPopup and also shown inline in tvRule.
            ruleModel = (RuleModel) event.data;
            tvRule.setText(ruleModel.getContent());
        }
    }

    @Override
    public void setListener() {
        //搜索
        searchBar.setOnSearchListener(new SearchBar.OnSearchListener() {
            @Override
            public void search(String searchKey) {
                searchWord = searchKey;
                // Resets the view's page counter so later load-more requests continue from this
                // new first page instead of the old query's pages.
                smtRef.setPageNo(1);
                getCommunity(1);
            }
        });
        //地址选择器
        findViewById(R.id.ll_region).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAddressPopup();
            }
        });
        //提示弹窗
        RxView.clicks(tvRule)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> showHintPopup());
        //兑换
        communityExchangeAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only the tv_exchange child view starts an exchange; position indexes the
                // adapter's current data list.
                if (view.getId() == R.id.tv_exchange) {
                    CommunityModel communityModel = (CommunityModel) adapter.getData().get(position);
                    showExchangeHintPopup(communityModel);
                }
            }
        });
        // The view supplies the page number for both pull-to-refresh and load-more.
        smtRef.setOnLoadListener(new RefreshRecyclerView.OnLoadListener() {
            @Override
            public void onLoad(@NonNull RefreshLayout refreshLayout, int page) {
                getCommunity(page);
            }
        });
    }

    /**
     * 显示地址选择器
     */
    private void showAddressPopup() {
        // Built once and reused, so the same listener keeps writing into this activity's filter
        // fields every time it is shown.
        if (addressPopup == null) {
            addressPopup = (AddressPopup) new XPopup.Builder(this).popupAnimation(PopupAnimation.TranslateFromBottom)
                    .asCustom(new AddressPopup(this, new AddressPopup.OnAddressCLickListener() {
                        @Override
                        public void onClick(RegionModel province, RegionModel city, RegionModel area, RegionModel stree) {
                            // Example: picking a province and a city but no area leaves
                            // provinceCode and cityCode set, areaCode and streeCode empty, and
                            // tvRegion showing the city name, the deepest level picked.
                            if (province != null) {
                                provinceCode = province.getCityCode();
                                tvRegion.setText(province.getCityName());
                                cityCode = "";
                                areaCode = "";
                                streeCode = "";
                                // Lower-level codes are cleared first and only set when that
                                // level is picked.
                                if (city != null) {
                                    cityCode = city.getCityCode();
                                    tvRegion.setText(city.getCityName());
                                }
                                if (area != null) {
                                    areaCode = area.getCityCode();
                                    tvRegion.setText(area.getCityName());
                                }
                                if (stree != null) {
                                    streeCode = stree.getCityCode();
                                    tvRegion.setText(stree.getCityName());
                                }
                            } else {
                                // A null province clears every region filter and restores the
                                // default label.
                                provinceCode = "";
                                cityCode = "";
                                areaCode = "";
                                streeCode = "";
                                tvRegion.setText("区域");
                            }
                            // Region changes restart paging at page 1, like search.
                            smtRef.setPageNo(1);
                            getCommunity(1);
                        }
                    }));
            addressPopup.show();
        } else {
            addressPopup.show();
        }
    }

    /**
     * 显示提示弹窗
     */
    private void showHintPopup() {
        // Tapping before the rule reply has arrived is ignored.
        if (ruleModel == null) {
            return;
        }
        if (hintConfirmPopup == null) {
            hintConfirmPopup = (HintConfirmPopup) new XPopup.Builder(getContext()).asCustom(new HintConfirmPopup(getContext(), "兑换社区规则", ruleModel.getContent(), "我知道了", Gravity.LEFT, null));
            hintConfirmPopup.show();
        } else {
            hintConfirmPopup.show();
        }
    }

    /**
     * 显示兑换弹窗
     */
    private void showExchangeHintPopup(CommunityModel exchangeCommunity) {
        // The user's own community, read from the intent each time the popup is shown.
        CommunityModel myCommunity = getIntent().getParcelableExtra("community");
        // The message names the target community twice and the user's community once, each wrapped
        // in a font colour tag so Html.fromHtml renders it highlighted.
        Spanned exchangeHint = Html.fromHtml("兑换后您将获得<font color='#FF6010'>“" + exchangeCommunity.getCommunityName() + "”</font>" + "永久经营权，"
                + "确认用<font color='#FF6010'>”" + myCommunity.getCommunityName() + "”</font>"
                + "兑换<font color='#FF6010'>”" + exchangeCommunity.getCommunityName() + "”</font>？");
        // The confirm listener reads the target from the popup's data rather than from this call's
        // argument, because the popup and its listener are created only on the first call and
        // reused.
        if (exchangeHintPopup == null) {
            exchangeHintPopup = (HintCancelConfirmPopup) new XPopup.Builder(getContext()).asCustom(new HintCancelConfirmPopup(getContext(), "兑换社区", exchangeHint, "立即兑换","取消", Gravity.CENTER,
                    new HintCancelConfirmPopup.OnConfirmClickListener() {
                        @Override
                        public void onClick() {
                            HashMap<String, Object> param = new HashMap<>();
                            // getData returns whatever setData stored last, so a reused popup
                            // exchanges for the row most recently tapped.
                            param.put("exchangeCommunityId", ((CommunityModel) exchangeHintPopup.getData()).getCommunityId());//兑换的社区id
                            param.put("myCommunityId", myCommunity.getCommunityId());//我的社区id
                            actionsCreator().userExchange(CommunityExchangeAct.this, param);
                        }
                    }));
        }
        // Data and message are refreshed before every show, so the reused popup always matches the
        // tapped row.
        exchangeHintPopup.setData(exchangeCommunity);
        exchangeHintPopup.setContentSp(exchangeHint);
        exchangeHintPopup.show();
    }
}
