/*
 * Shows a tabbed screen under a collapsing toolbar, where a sliding tab strip drives a view pager
 * of six ChildFmt pages. The base activity calls the overridden hooks: the immersion bar setup
 * styles the system bars, getLayoutId picks the layout whose views fill the R2-bound fields, and
 * initData builds the tabs. Titles and pages are kept in two parallel lists whose indexes pair up,
 * so their lengths and order must match.
 */
package com.dortalor.make_money.act;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.make_money.R;
import com.dortalor.make_money.R2;
import com.dortalor.make_money.fmt.ChildFmt;
import com.dortalor.make_money.request.actions.MakeMoneyAction;
import com.dortalor.make_money.request.stores.MakeMoneyStores;

import java.util.ArrayList;

@Route(path = "/make_money/ExchangeZoneAct")
public class ExchangeZoneAct extends BaseFluxActivity<MakeMoneyStores, MakeMoneyAction> {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.collapsingtoolbarlayout)
    CollapsingToolbarLayout collapsingtoolbarlayout;
    @BindView(R2.id.game_app_bar)
    AppBarLayout gameAppBar;
    @BindView(R2.id.game_title_linear)
    LinearLayout gameTitleLinear;
    @BindView(R2.id.slide_tab)
    SlidingTabLayout slideTab;
    @BindView(R2.id.vp_content)
    ViewPager vpContent;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Marks the toolbar as the title bar so the immersion library offsets it below the status
        // bar, and asks for dark status-bar icons so they stay readable over a light header.
        mImmersionBar.titleBar(R.id.toolbar).navigationBarColorTransform(R.color.white).statusBarDarkFont(true).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_exchange_zone;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Index i of this list labels index i of fragmentList; repeated titles are allowed because
        // tabs are matched by position, not by text.
        ArrayList<String> tabTitleModels = new ArrayList<>();
        tabTitleModels.add("精选");
        tabTitleModels.add("女装23242343");
        tabTitleModels.add("女装23242343");
        tabTitleModels.add("精选");
        tabTitleModels.add("精选");
        tabTitleModels.add("精选");
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(ChildFmt.newInstance());
        fragmentList.add(ChildFmt.newInstance());
        fragmentList.add(ChildFmt.newInstance());
        fragmentList.add(ChildFmt.newInstance());
        fragmentList.add(ChildFmt.newInstance());
        fragmentList.add(ChildFmt.newInstance());
        slideTab.setViewPager(vpContent, tabTitleModels.toArray(new String[0]), this, fragmentList);
    }

    @Override
    public void setListener() {

    }
}
