/*
 * Shows a two-tab screen: a business-school fragment and a marketing fragment sit in a view pager
 * under a sliding tab strip, with a back button. getLayoutId names the layout. initData wires the
 * pager to the tabs and opens the tab the caller asked for. setListener handles the back click.
 */
package com.dortalor.mine.act.business_school;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.fmt.business_school.BusinessSchoolFmt;
import com.dortalor.mine.fmt.business_school.MarketingFmt;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/mine/BusinessSchoolAct")
public class BusinessSchoolAct extends BaseFluxActivity {

    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.slide_tab)
    SlidingTabLayout slideTab;
    @BindView(R2.id.title_tab)
    RelativeLayout titleTab;
    @BindView(R2.id.order_viewpage)
    ViewPager orderViewpage;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(R.id.title_tab)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_business_school;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The two lists pair by position, so title i labels fragment i, and any new tab must go
        // into both at the same index.
        ArrayList<String> title = new ArrayList<>();
        ArrayList<Fragment> fragmentList = new ArrayList<>();

        title.add("商学院");
        title.add("营销素材");
        fragmentList.add(BusinessSchoolFmt.newInstance());
        fragmentList.add(MarketingFmt.newInstance());

        slideTab.setViewPager(orderViewpage, title.toArray(new String[0]), this, fragmentList);
        // Callers pick the opening tab with the "index" extra, and without it the first tab shows.
        // Passing false switches tabs without a scroll animation.
        int index = getIntent().getIntExtra("index", 0);
        orderViewpage.setCurrentItem(index,false);
    }


    @Override
    public void setListener() {
        // throttleFirst passes the first click and drops any others within one second, so a double
        // tap calls finish only once.
        RxView.clicks(imgBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    finish();
                });
    }
}
