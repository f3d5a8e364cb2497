/*
 * Hosts two tabs of lucky-bag history, each a LuckBagHistoryFmt for one bag type, in a ViewPager
 * linked to a MagicIndicator tab bar. The launching intent picks the starting tab and a
 * second-level index, which is passed only to that tab's fragment. The fragment list is built
 * before the pager adapter is set, because the adapter serves pages from it. Results for request
 * 596 are handed on to whichever fragment is visible.
 */
package com.dortalor.community.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.fmt.LuckBagHistoryFmt;
import com.dortalor.community.utils.MagicTabLayoutUtils;
import com.dortalor.common.view.ScaleTransitionPagerTitleView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class LuckyBagHistoryAct extends BaseFluxActivity<Store, ActionsCreator> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.magic_indicator)
    MagicIndicator tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    /**
     * Parallel arrays in which tab titles at position i match bag types at position i, so the
     * first tab shows type 1 and the second shows type 0.
     */
    private String tabs[] = new String[]{"超级福袋","惊喜福袋"};
    private Integer types[] = new Integer[]{1,0}; // tab对应的福袋类型
    private List<Fragment> fragments = new ArrayList<>();

    private int currentIndex = 0; // 当前tab index

    @Override
    public int getLayoutId() {
        return R.layout.act_my_luckbag_history;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar).statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        // Any index other than 0 builds the fragments as if the second tab were chosen. The value
        // is also passed to setCurrentItem later.
        int index = getIntent().getIntExtra("index",0); // 选中tab index
        int secondIndex = getIntent().getIntExtra("second_index",0); // 选中tab页内的二级index
        // Only the selected tab's fragment receives secondIndex. The other tab's fragment always
        // starts at sub-index 0.
        if(index == 0){
            fragments.add(LuckBagHistoryFmt.newInstance(types[0],secondIndex));
            fragments.add(LuckBagHistoryFmt.newInstance(types[1],0));
        }else {
            fragments.add(LuckBagHistoryFmt.newInstance(types[0],0));
            fragments.add(LuckBagHistoryFmt.newInstance(types[1],secondIndex));
        }
        initTab();
        initViewPager();
        viewPager.setCurrentItem(index,false);
    }

    @Override
    public void setListener() {

    }

    private void initTab() {
        MagicTabLayoutUtils.initMagicTabLayout(getContext(), tabLayout, viewPager, true, new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Titles shrink to 90% when not selected and switch between grey and red, at a
                // text size of 17 mm converted to pixels.
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(tabs[index]);
                simplePagerTitleView.setMinScale(0.9f);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.res_color_333333));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.res_color_fa172d));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoSizeUtils.mm2px(context,17));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title jumps to its page without the swipe animation.
                        viewPager.setCurrentItem(index,false);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(getResources().getDimension(R.dimen.public_height_2mm));
                indicator.setRoundRadius(getResources().getDimension(R.dimen.public_radius_1mm));
                indicator.setColors(getResources().getColor(R.color.res_color_fa172d));
                return indicator;
            }
        });

    }

    private void initViewPager() {
        // With this behavior, only the visible page's fragment reaches the resumed state, and the
        // others stay started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                // The page count comes from tabs, so tabs and fragments must keep the same length.
                return tabs.length;
            }
        });
    }
    //把结果传递给当前fragment处理
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are forwarded. Cancelled results and other request codes are
        // dropped here after the superclass sees them.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 596:
                    // FragmentPagerAdapter tags each fragment it adds as "android:switcher:" plus
                    // the pager id plus the position, so this finds the instance the pager
                    // actually attached.
                    Fragment current = getSupportFragmentManager().findFragmentByTag("android:switcher:" + viewPager.getId() + ":" + viewPager.getCurrentItem());
                    if (current == null) {
                        // Falls back to the instance in the list when no fragment with that tag is
                        // attached.
                        current = fragments.get(viewPager.getCurrentItem());
                    }
                    current.onActivityResult(requestCode, resultCode, data);
                    break;
            }
        }
    }
}
