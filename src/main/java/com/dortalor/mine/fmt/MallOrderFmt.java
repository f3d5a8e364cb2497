/*
 * Hosts the order tabs. For type 0 it builds five pages: four MallAllFmt lists with state filters
 * -100, 1, 2 and 3, plus an AfterSaleFmt page. It puts them in a ViewPager, links the
 * SlidingTabLayout to the pager, and then selects the tab given by index.
 */
package com.dortalor.mine.fmt;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;

import java.util.ArrayList;

/**
 *des：订单页，按订单状态分页显示
 */
public class MallOrderFmt extends BaseFluxFragment {

    @BindView(R2.id.slide_tab)
    SlidingTabLayout slideTab;
    @BindView(R2.id.mall_viewpage)
    ViewPager mallViewpage;

    /**
     * type picks the tab set and index the tab shown first; only type 0 builds tabs, and any other
     * type leaves the pager without an adapter.
     */
    public static MallOrderFmt newInstance(int type, int ind) {
        MallOrderFmt fragment = new MallOrderFmt();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("index", ind);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mall_order_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        int type = arguments.getInt("type");
        int index = arguments.getInt("index");
        if (type == 0) {
            ArrayList<String> title = new ArrayList<>();
            final ArrayList<Fragment> fragmentList = new ArrayList<>();
            // Titles and fragments are matched by position, so both lists must keep the same order
            // and length.
            title.add("全部");
            title.add("待付款");
            title.add("待发货");
            title.add("待收货");
            title.add("售后");
            fragmentList.add(MallAllFmt.newInstance(-100));
            fragmentList.add(MallAllFmt.newInstance(1));
            fragmentList.add(MallAllFmt.newInstance(2));
            fragmentList.add(MallAllFmt.newInstance(3));
            fragmentList.add(AfterSaleFmt.newInstance());
            mallViewpage.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
                @Override
                public Fragment getItem(int position) {
                    return fragmentList.get(position);
                }

                @Override
                public int getCount() {
                    return fragmentList.size();
                }
            });
            slideTab.setViewPager(mallViewpage, title.toArray(new String[0]));
            // index should be one of the five tab positions, 0 to 4.
            slideTab.setCurrentTab(index);
        }
    }


}
