/*
 * A placeholder list page: a single-column list that always shows seven blank rows through
 * MakeFreeListAdt, and never refreshes or loads data.
 */
package com.dortalor.make_money.fmt;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.make_money.R;
import com.dortalor.make_money.R2;
import com.dortalor.make_money.adt.MakeFreeListAdt;
import com.dortalor.make_money.request.actions.MakeMoneyAction;
import com.dortalor.make_money.request.stores.MakeMoneyStores;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 兑换专区的一个分类页
 */
public class ChildFmt extends BaseFluxFragment<MakeMoneyStores, MakeMoneyAction> {
    @BindView(R2.id.zone_recycle)
    SmartRefreshRecyclerView zoneRecycle;

    /**
     * Attaches an empty Bundle, so getArguments() on the new fragment is never null.
     */
    public static ChildFmt newInstance() {
        ChildFmt fragment = new ChildFmt();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_child_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        zoneRecycle.setEnableRefresh(false);
        zoneRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        // Seven empty strings give the adapter seven rows whatever the adapter draws for each one.
        zoneRecycle.setBaseQuickAdapter(new MakeFreeListAdt(new ArrayList<>(Collections.nCopies(7, ""))));
        // No request is ever made, so any refresh or load-more state is closed at once and the
        // loading view is given status 0.
        zoneRecycle.getSmtRef().finishRefresh();
        zoneRecycle.getSmtRef().finishLoadMore();
        zoneRecycle.getLoadingView().setStatus(0);
    }
}
