/*
 * Shows a fixed list of placeholder rows inside a collapsing-toolbar screen and closes when the
 * close icon is tapped. initData fills the SmartRefreshRecyclerView with a MakeExchangeListAdt
 * built from local data, and setListener wires the close button. Both run on views that
 * ButterKnife has already bound into the annotated fields.
 */
package com.dortalor.make_money.act;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.make_money.R;
import com.dortalor.make_money.R2;
import com.dortalor.make_money.adt.MakeExchangeListAdt;
import com.dortalor.make_money.request.actions.MakeMoneyAction;
import com.dortalor.make_money.request.stores.MakeMoneyStores;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/make_money/FreeCollectionAct")
public class FreeCollectionAct extends BaseFluxActivity<MakeMoneyStores, MakeMoneyAction> {


    @BindView(R2.id.fm_layout)
    ImageView fmLayout;
    @BindView(R2.id.game_title_linear)
    LinearLayout gameTitleLinear;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.collapsingtoolbarlayout)
    CollapsingToolbarLayout collapsingtoolbarlayout;
    @BindView(R2.id.game_app_bar)
    AppBarLayout gameAppBar;
    @BindView(R2.id.smt_ref)
    SmartRefreshRecyclerView smtRef;
    @BindView(R2.id.vp_content)
    NestedScrollView vpContent;
    @BindView(R2.id.activity_play_ll)
    LinearLayout activityPlayLl;
    @BindView(R2.id.close)
    ImageView close;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(R.id.toolbar).navigationBarColorTransform(R.color.white).statusBarDarkFont(true).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_free_collection;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Seven empty strings yield seven rows; the adapter binds nothing from each item, so the
        // values only set the row count.
        ArrayList<String> strings = new ArrayList<>();
        strings.add("");
        strings.add("");
        strings.add("");
        strings.add("");
        strings.add("");
        strings.add("");
        strings.add("");
        // Pull-to-refresh is off; the rows come from the local list above, so there is no source
        // to reload.
        smtRef.setEnableRefresh(false);
        smtRef.getRcyContent().setBackgroundResource(R.drawable.shape_bg_ffffff_radius_8);
        MakeExchangeListAdt makeHomeListAdt = new MakeExchangeListAdt(strings);
        smtRef.setLayoutManager(new LinearLayoutManager(getContext()));
        smtRef.setBaseQuickAdapter(makeHomeListAdt);
        // The data is already in place, so any refresh or load-more indicator is ended at once
        // rather than left spinning.
        smtRef.getSmtRef().finishRefresh();
        smtRef.getSmtRef().finishLoadMore();
        smtRef.getLoadingView().setStatus(0);
    }

    @Override
    public void setListener() {
        // throttleFirst keeps only the first click in each one-second window, so a rapid double
        // tap calls finish once.
        RxView.clicks(close).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
    }
}
