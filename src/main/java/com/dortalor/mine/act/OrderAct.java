/*
 * Hosts the order list in a ViewPager behind a SlidingTabLayout with a single mall-orders tab.
 * initData builds that one fragment and passes index through to it as the initially selected state
 * page. setListener closes the screen on a back tap throttled to one per second.
 */
package com.dortalor.mine.act;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.fmt.MallOrderFmt;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 我的订单：商城订单按状态分页，index 为初始选中的状态页
 */
@Route(path = "/mine/OrderAct")
public class OrderAct extends BaseFluxActivity {
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.slide_tab)
    SlidingTabLayout slideTab;
    @BindView(R2.id.title_tab)
    RelativeLayout titleTab;
    @BindView(R2.id.order_viewpage)
    ViewPager orderViewpage;
    @Autowired
    int tab;
    @Autowired
    int index;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Here the title view is given to ImmersionBar by resource ID rather than by the bound
        // field.
        mImmersionBar.titleBar(R.id.title_tab)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // index goes to the fragment unchanged; this screen does no range check on it.
        fragmentList.add(MallOrderFmt.newInstance(0, index));
        // The single title pairs with the single fragment. Another page needs both a title here
        // and a fragment in the list.
        slideTab.setViewPager(orderViewpage, new String[]{"商城订单"}, this, fragmentList);
    }

    @Override
    public void setListener() {
        RxView.clicks(imgBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> finish());
    }
}
