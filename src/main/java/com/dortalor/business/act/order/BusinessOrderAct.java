/*
 * Shows the business orders screen: two order-list fragments in a ViewPager driven by a sliding
 * tab strip. A back button closes the activity.
 */
package com.dortalor.business.act.order;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.business.R;
import com.dortalor.business.R2;
import com.dortalor.business.fmt.offline.OffLineOrderFmt;
import com.dortalor.business.fmt.online.OnLineOrderFmt;
import com.dortalor.common.flux.base.BaseFluxActivity;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/business/BusinessOrderAct")
public class BusinessOrderAct extends BaseFluxActivity {

    /**
     * Annotation values must be compile-time constants, so R2 ids are used here. The generated
     * binding looks up the same views with the matching R ids.
     */
    @BindView(R2.id.img_back)
    ImageView imgBack;

    @BindView(R2.id.order_viewpage)
    ViewPager orderViewpage;

    @BindView(R2.id.title_tab)
    RelativeLayout titleTab;
    @BindView(R2.id.slide_tab)
    SlidingTabLayout slideTab;

    @Override
    public int getLayoutId() {
        return R.layout.activity_business_order;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(R.id.title_tab).navigationBarColorTransform(R.color.white).statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ArrayList<String> title = new ArrayList<>();
        ArrayList<Fragment> fragmentList = new ArrayList<>();

        // Titles and fragments are paired by index, so the first tab shows OnLineOrderFmt and the
        // second OffLineOrderFmt. Both lists must keep the same length and order.
        title.add("配送订单");
        title.add("到店订单");
        fragmentList.add(OnLineOrderFmt.newInstance());
        fragmentList.add(OffLineOrderFmt.newInstance());

        slideTab.setViewPager(orderViewpage, title.toArray(new String[]{}), this, fragmentList);
    }

    @Override
    public void setListener() {
        // throttleFirst passes the first click and drops any others within the following second,
        // so rapid taps call finish at most once per second.
        RxView.clicks(imgBack).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> finish());
    }
}
