/*
 * Shows received and sent transfer records on two pages of a ViewPager, under a MagicIndicator tab
 * strip. Both the tab count and the page count come from the tabs array. initData builds the tabs,
 * attaches the pager adapter, and then jumps to the page named by the "index" extra. The transfer
 * screen passes 1 there to land on the second page after a successful transfer.
 */
package com.dortalor.community.act;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.fmt.CommunityInteralTransferRewardFmt;
import com.dortalor.community.request.action.CommunityIntegralTransferAction;
import com.dortalor.community.request.stores.CommunityIntegralTransferRewardStore;
import com.dortalor.community.utils.MagicTabLayoutUtils;
import com.dortalor.common.view.ScaleTransitionPagerTitleView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class CommunityIntegralTransferRewardAct extends BaseFluxActivity<CommunityIntegralTransferRewardStore, CommunityIntegralTransferAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tab_layout)
    MagicIndicator tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    /**
     * Its length sets both the number of tab titles and the number of pager pages, so adding a
     * title adds a page.
     */
    private String[] tabs = {"收到记录", "转出记录"};

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_community_integral_transfer_reward;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        initTab();
        initViewPager();
        // Defaults to the first page when no extra is given. This call must come after
        // initViewPager, because the pager needs its adapter before it can move to a page.
        int index = getIntent().getIntExtra("index", 0);
        viewPager.setCurrentItem(index, false);

    }

    @Override
    public void setListener() {

    }

    /**
     * 初始化导航栏
     */
    private void initTab() {
        // The true flag and the wiring between indicator and pager are handled inside
        // MagicTabLayoutUtils. This adapter only supplies the titles and the indicator.
        MagicTabLayoutUtils.initMagicTabLayout(getContext(), tabLayout, viewPager, true, new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(tabs[index]);
                // The title scales from 0.9 up to full size as it becomes selected. The text size
                // is 17 converted from mm units to pixels by AutoSizeUtils.
                simplePagerTitleView.setMinScale(0.9f);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.res_color_333333));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.res_color_ff6010));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoSizeUtils.mm2px(context, 17));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title jumps straight to its page without scrolling through the
                        // pages in between.
                        viewPager.setCurrentItem(index, false);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_WRAP_CONTENT draws the underline only as wide as the title's content, using
                // the same accent colour as the selected text.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(getResources().getDimension(R.dimen.public_height_2mm));
                indicator.setRoundRadius(getResources().getDimension(R.dimen.public_radius_1mm));
                indicator.setColors(getResources().getColor(R.color.res_color_ff6010));
                return indicator;
            }
        });
    }

    private void initViewPager() {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page's fragment reach the
        // resumed state, while the other page stays started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Pages are numbered 1 and 2 for the fragment: position 0 becomes 1 and position 1
                // becomes 2, so the fragment receives a one-based value rather than the page
                // index.
                return CommunityInteralTransferRewardFmt.newInstance(position+1);
            }

            @Override
            public int getCount() {
                return tabs.length;
            }
        });
    }
}
