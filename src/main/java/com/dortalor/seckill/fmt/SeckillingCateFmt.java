/*
 * Lists the goods of one category, passed in as the "id" argument, in a two-column staggered grid
 * with paging and a two-option sort bar. Every request goes through getGoodsList, which builds the
 * query from the shared sort, sortType and page fields and hands it to the action creator. The
 * reply comes back through updateView and fills the RefreshRecyclerView. Changing the sort resets
 * to page 1 and reloads, and load-more events ask for whatever page number the list supplies.
 */
package com.dortalor.seckill.fmt;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.seckill.R;
import com.dortalor.seckill.R2;
import com.dortalor.seckill.act.SeckillGoodsDetailAct;
import com.dortalor.seckill.adt.SeckillGoodsAdt;
import com.dortalor.seckill.request.action.SeckillingAction;
import com.dortalor.seckill.request.model.ListResultModel;
import com.dortalor.seckill.request.model.SeckillGoodsModel;
import com.dortalor.seckill.request.stores.SeckillingStore;
import com.dortalor.seckill.utils.MagicTabLayoutUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SeckillingCateFmt extends BaseFluxFragment<SeckillingStore, SeckillingAction> {
    @BindView(R2.id.tab_layout)
    MagicIndicator tabLayout;
    @BindView(R2.id.ref_rv)
    RefreshRecyclerView refRv;
    private ArrayList<String> tabs = new ArrayList<>(Arrays.asList("默认排序", "价格排序"));
    SeckillGoodsAdt adt;

    /**
     * Sent as the sort and orderBy query values; "0" with an empty orderBy is the default order,
     * and onSortChange rewrites both.
     */
    private String sort = "0", sortType = "";
    private int pageNo = 1;

    public static SeckillingCateFmt newInstance(String cateId) {
        Bundle args = new Bundle();
        args.putString("id", cateId);
        SeckillingCateFmt fragment = new SeckillingCateFmt();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fmt_seckilling_cate;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        refRv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        refRv.getRcyContent().setPadding(0, (int) getResources().getDimension(R.dimen.public_12mm), 0, 0);
        // The adapter starts empty; rows arrive only through updateView.
        adt = new SeckillGoodsAdt(new ArrayList<>());
        refRv.setBaseQuickAdapter(adt);

        MagicTabLayoutUtils.initSortView(getContext(), tabLayout, tabs, getResources().getColor(R.color.res_color_999999), getResources().getColor(R.color.res_color_fa172d), null, new MagicTabLayoutUtils.OnSortChangeListener() {
            @Override
            public void onSortChange(int position, int sortType) {
                // Default sort sends sort 0 with no orderBy. Price sort sends sort 1, with orderBy
                // 1 when the listener reports sortType 1 and 0 for any other value; for example,
                // price with sortType 2 gives sort=1, orderBy=0.
                if (position == 0) {
                    sort = "0";
                    SeckillingCateFmt.this.sortType = "";
                } else {
                    sort = "1";
                    SeckillingCateFmt.this.sortType = sortType == 1 ? "1" : "0";
                }
                // A new order must start again at page 1, or the request would fetch a later page
                // of the newly sorted list.
                pageNo = 1;
                getGoodsList(pageNo);
            }
        });
        // The first load uses the default sort and page 1.
        getGoodsList(pageNo);
    }

    /**
     * The parameter shadows the field. On page 1 the list's own page counter is also reset to 1,
     * so its paging starts over together with the query.
     */
    private void getGoodsList(int pageNo) {
        if (pageNo == 1) {
            refRv.setPageNo(1);
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        // This 10 matches the page size passed to updataQuickAdapterView in updateView; change
        // both together.
        map.put("pageSize", 10);
        map.put("sort", sort);
        map.put("orderBy", sortType);
        map.put("categoryId", getArguments().getString("id"));
        actionsCreator().getGoodsLis(this, map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only replies from the goods page endpoint are handled here; everything else is left to
        // the base class call above.
        if ("goods/lottery/queryLotteryGoodsPage".equals(event.url)) {
            if (200 == event.code) {
                ListResultModel<SeckillGoodsModel> listResultModel = (ListResultModel<SeckillGoodsModel>) event.data;
                refRv.updataQuickAdapterView(event.code, 10, listResultModel.getRecords());
            } else {
                // Any non-200 code passes null records, together with the code, to the list.
                refRv.updataQuickAdapterView(event.code, 10, null);
            }
        }
    }

    @Override
    public void setListener() {
        super.setListener();
        adt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // position indexes the adapter's current data, so the tapped row's goodsId is sent
                // to the detail screen as the "id" extra.
                startActivity(new Intent(getActivity(), SeckillGoodsDetailAct.class).putExtra("id", adt.getData().get(position).getGoodsId()));
            }
        });
        refRv.setOnLoadListener(new RefreshRecyclerView.OnLoadListener() {
            @Override
            public void onLoad(@NonNull RefreshLayout refreshLayout, int page) {
                // Stores the page number the list asks for and requests that page with the current
                // sort and category.
                pageNo = page;
                getGoodsList(pageNo);
            }
        });
    }
}
