/*
 * Shows seckill orders as swipeable pages, one per status tab, with a MagicIndicator tab strip
 * above a ViewPager. initData builds the tab strip first and then the pager, whose adapter creates
 * a SeckillingOrderStateFmt for each position from the matching entry in stateIds. Both adapters
 * count pages by tabs.length, so tabs and stateIds are read with the same index. As a result, tab
 * i always shows the page for stateIds[i].
 */
package com.dortalor.seckill.fmt;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.seckill.R;
import com.dortalor.seckill.R2;
import com.dortalor.seckill.entity.SeckillOrderState;
import com.dortalor.seckill.request.action.SeckOrderAction;
import com.dortalor.seckill.request.stores.SeckOrderStore;
import com.dortalor.seckill.utils.MagicTabLayoutUtils;
import com.dortalor.common.view.ScaleTransitionPagerTitleView;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class SeckillOrderFmt extends BaseFluxFragment<SeckOrderStore, SeckOrderAction> {
    @BindView(R2.id.tab_layout)
    MagicIndicator tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    /**
     * Tab titles; their count sets the number of tabs and pages.
     */
    private String[] tabs = {"全部",
            "待付款",
            "待抢购",
            "抢购中",
            "已抢到",
            "未抢到",
    };
    /**
     * Status codes handed to each page, indexed like tabs. Position 0 (全部) gets -100, and later
     * positions take SeckillOrderState values; for example, position 3 (抢购中) gets SNAP_UP.state =
     * 3.
     */
    private int[] stateIds = {-100,
            SeckillOrderState.WAIT_PAY.state,
            SeckillOrderState.WAIT_SNAP_UP.state,
            SeckillOrderState.SNAP_UP.state,
            SeckillOrderState.SNAP_UP_SUCCESS.state,
            SeckillOrderState.SNAP_UP_FAIL.state,
            SeckillOrderState.CLOSE.state,
            SeckillOrderState.FINISH.state,
    };

    public static SeckillOrderFmt newInstance() {
        Bundle args = new Bundle();
        SeckillOrderFmt fragment = new SeckillOrderFmt();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fmt_seckill_order;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        initMagicTabLayout();
        initViewPager();
    }

    private void initMagicTabLayout() {
        // The navigator adapter below supplies one scaling title view per tab and a single line
        // indicator under the strip.
        MagicTabLayoutUtils.initMagicTabLayout(getContext(), tabLayout, viewPager, false, new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(tabs[index]);
                simplePagerTitleView.setMinScale(0.85f);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.res_color_333333));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.color_e61f10));
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the size is the raw pixel count that
                // mm2px returns for 16 mm.
                simplePagerTitleView.setTextSize(0, AutoSizeUtils.mm2px(context, 16));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passing false jumps straight to the tapped page without a scroll
                        // animation.
                        viewPager.setCurrentItem(index, false);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // MODE_WRAP_CONTENT sizes the line to the title text rather than to the full tab
                // width.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(getResources().getDimension(R.dimen.public_height_2mm));
                indicator.setRoundRadius(getResources().getDimension(R.dimen.public_radius_1mm));
                indicator.setColors(getResources().getColor(R.color.color_e61f10));
                indicator.setYOffset(getResources().getDimension(R.dimen.public_2mm));
                return indicator;
            }
        });
    }

    private void initViewPager() {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach RESUMED, while
        // neighbouring pages the adapter keeps stay at STARTED. Any per-page work tied to onResume
        // therefore runs only for the tab on screen.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            @Override
            @NonNull
            public Fragment getItem(int position) {
                // Example: position 2 yields stateIds[2] = WAIT_SNAP_UP.state = 2, so the 待抢购 tab
                // gets newInstance(2).
                return SeckillingOrderStateFmt.newInstance(stateIds[position]);
            }

            @Override
            public int getCount() {
                // Matches the tab strip count, so every tab has a page and stateIds is read only
                // at indices 0 to 5.
                return tabs.length;
            }

        });
    }
}
