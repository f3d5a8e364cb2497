/*
 * Shows a community's featured goods in a two-column grid with search and a two-tab sort bar. The
 * search key and sort code are kept in fields that getGoods reads on every request for a 20-item
 * page, and replies come back through updateView. Tapping a product routes to the goods detail
 * page with the communityId taken from this activity's intent. The title bar's right button opens
 * a notice popup that is built once and reused.
 */
package com.dortalor.community.act;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.adt.CommunityGoodsAdt;
import com.dortalor.community.dialog.HintConfirmPopup;
import com.dortalor.community.request.action.CommunituGoodsAction;
import com.dortalor.community.request.model.CommunityGoodsModel;
import com.dortalor.community.request.stores.CommunityGoodsStore;
import com.dortalor.community.utils.MagicTabLayoutUtils;
import com.dortalor.community.view.SearchBar;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.socks.library.KLog;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 功能：社区特色商品
 **/
public class CommunityGoodsAct extends BaseFluxActivity<CommunityGoodsStore, CommunituGoodsAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.search_bar)
    SearchBar searchBar;
    @BindView(R2.id.smt_ref)
    RefreshRecyclerView smtRef;
    @BindView(R2.id.tablayout)
    MagicIndicator tablayout;
    private CommunityGoodsAdt communityGoodsAdt;
    private String searchKey = "";//搜索关键字
    /**
     * Empty for default order; otherwise "3" or "4", as set by the sort listener in initData.
     */
    private String sort = "";//排序方式
    private HintConfirmPopup hintConfirmPopup;

    /**
     * Tab index 0 is default order and index 1 is price order; onSortChange receives this index as
     * selectType.
     */
    private ArrayList<String> tabs = new ArrayList<>(Arrays.asList("默认排序", "价格排序"));

    @Override
    public int getLayoutId() {
        return R.layout.act_community_goods;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar).statusBarDarkFont(true).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        searchBar.setHint("可搜索商品名称");
        MagicTabLayoutUtils.initSortView(getContext(), tablayout, tabs, getResources().getColor(R.color.res_color_333333),
                getResources().getColor(R.color.res_color_fa172d),
                null,
                new MagicTabLayoutUtils.OnSortChangeListener() {
                    @Override
                    public void onSortChange(int selectType, int sortUp) {
                        // selectType 0 clears the sort; otherwise sortUp 1 gives "3" and any other
                        // value gives "4". Example: choosing the price tab with sortUp 1 sends
                        // sort "3" on page 1.
                        if (selectType == 0) {
                            sort = "";
                        } else {
                            sort = sortUp == 1 ? "3" : "4";
                        }
                        getGoods(1);
                    }
                });

        // Two columns per row.
        smtRef.setLayoutManager(new GridLayoutManager(this, 2));
        communityGoodsAdt = new CommunityGoodsAdt(new ArrayList<>());
        smtRef.setBaseQuickAdapter(communityGoodsAdt);
        getGoods(1);
    }

    @Override
    public void setListener() {
        //特色商品说明
        RxView.clicks(titleBar.getRightImageButton())
                .subscribe(o -> showHintPopup());
        // 商品列表加载与刷新
        smtRef.setOnLoadListener(new RefreshRecyclerView.OnLoadListener() {
            @Override
            public void onLoad(@NonNull RefreshLayout refreshLayout, int page) {
                getGoods(page);
            }
        });
        //搜索
        searchBar.setOnSearchListener(new SearchBar.OnSearchListener() {
            @Override
            public void search(String searchKey) {
                CommunityGoodsAct.this.searchKey = searchKey;
                // getGoods(1) resets the view's page counter itself, so a new search starts from
                // the first page.
                getGoods(1);
            }
        });
        //商品详情
        communityGoodsAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // position indexes the adapter's current data list.
                CommunityGoodsModel goodsModel = (CommunityGoodsModel) communityGoodsAdt.getData().get(position);
                String shopId = goodsModel.getShopId();
                // A null or empty shopId falls back to "100"; goodsType and activityType are fixed
                // values for every product opened from here.
                ARouter.getInstance().build("/online_retailers/GoodsDetailAct")
                        .withString("goodsId", goodsModel.getGoodsId())
                        .withString("goodsType", 5 + "")//商品类型
                        .withString("shopId", TextUtils.isEmpty(shopId) ? "100" : shopId)
                        .withInt("activityType", 6)//活动类型
                        .withString("communityId", getIntent().getStringExtra("communityId"))
                        .navigation();
            }
        });
    }

    private void getGoods(int page) {
        // A first-page request resets the view's page counter, so refreshes, searches and sort
        // changes all restart paging.
        if (page == 1) {
            smtRef.setPageNo(1);
        }
        // Page size 20 must match the 20 that updateView passes to updataQuickAdapterView.
        HashMap<String, Object> param = new HashMap<>();
        param.put("pageNo", page);
        param.put("pageSize", 20);
        param.put("sort", sort);
        param.put("goodsName", searchKey);
        actionsCreator().getTaskGoods(this, param);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/community/cpi/info/task/goods" == event.url) {
            // On code 200 the rows are handed to the list; any other code passes null so the view
            // can show its failure state.
            if (200 == event.code) {
                List<CommunityGoodsModel> goodsModelList = (List<CommunityGoodsModel>) event.data;
                KLog.e(goodsModelList.size());
                smtRef.updataQuickAdapterView(event.code, 20, (List) event.data);
            } else {
                smtRef.updataQuickAdapterView(event.code, 20, null);
            }
        }
    }

    private void showHintPopup() {
        // The notice text is fixed, so the popup is built once and only shown again on later taps.
        if (hintConfirmPopup == null) {
            hintConfirmPopup = (HintConfirmPopup) new XPopup.Builder(getContext()).asCustom(new HintConfirmPopup(getContext(), "",
                    "社区精选商品不支持退换货哦～",
                    "我知道了", Gravity.CENTER, null));
            hintConfirmPopup.show();
        } else {
            hintConfirmPopup.show();
        }
    }
}
