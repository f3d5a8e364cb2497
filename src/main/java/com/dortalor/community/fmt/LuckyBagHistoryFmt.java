/*
 * Hosts a titled screen with two tabs over a ViewPager, each tab being a LuckBagHistoryFmt for one
 * bag type. initData reuses page fragments the child FragmentManager has already restored, or
 * creates new ones. It then builds the tab indicator and a pager adapter that both read the same
 * list. Results for request code 596 are passed on to the page currently shown, so that page can
 * send the chosen address.
 */
package com.dortalor.community.fmt;

import android.app.Activity;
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
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.community.R;
import com.dortalor.community.R2;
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

public class LuckyBagHistoryFmt extends BaseFluxFragment<Store, ActionsCreator> {
    @BindView(R2.id.magic_indicator)
    MagicIndicator tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    /**
     * tabs and types are parallel arrays: tab 0 shows bag type 1 and tab 1 shows bag type 0.
     */
    private String[] tabs = new String[]{"超级福袋", "惊喜福袋"}; //导航栏文字
    private Integer[] types = new Integer[]{1, 0};
    private List<Fragment> fragments = new ArrayList<>();
    private int currentIndex = 0;

    public static LuckyBagHistoryFmt newInstance() {
        Bundle args = new Bundle();

        LuckyBagHistoryFmt fragment = new LuckyBagHistoryFmt();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_my_luckbag_history;
    }

    /**
     * Left empty on purpose, because onResume sets up the status bar with the title bar and dark
     * status-bar text instead.
     */
    @Override
    public void initImmersionBar() {
    }

    @Override
    public void onResume() {
        super.onResume();
        mImmersionBar.titleBar(titleBar).statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar,"已开福袋");
        // FragmentPagerAdapter tags its pages as android:switcher:<pager id>:<position>. Reusing
        // pages found under those tags keeps this list holding the same instances the pager shows,
        // which onActivityResult relies on.
        Fragment first = getChildFragmentManager().findFragmentByTag("android:switcher:" + viewPager.getId() + ":0");
        Fragment second = getChildFragmentManager().findFragmentByTag("android:switcher:" + viewPager.getId() + ":1");
        // Both pages receive index 0, so each one starts on its first radio button and loads kind
        // 1.
        fragments.add(first != null ? first : LuckBagHistoryFmt.newInstance(this.types[0],0));
        fragments.add(second != null ? second : LuckBagHistoryFmt.newInstance(this.types[1],0));
        initTab();
        initViewPager();
    }

    @Override
    public void setListener() {
        titleBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });
    }

    private void initTab() {
        // The tab count comes from tabs.length, the same count the pager adapter reports, so each
        // tab lines up with one page.
        MagicTabLayoutUtils.initMagicTabLayout(getContext(), tabLayout, viewPager, true, new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(tabs[index]);
                simplePagerTitleView.setMinScale(0.9f);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.res_color_333333));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.res_color_fa172d));
                // The 17 is in AutoSize mm units and is converted to pixels before being applied
                // as a pixel size.
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoSizeUtils.mm2px(context, 17f));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title jumps straight to its page, without the scroll
                        // animation.
                        viewPager.setCurrentItem(index, false);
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
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches onResume. That
        // is where LuckBagHistoryFmt sends its first request, so each page loads when it becomes
        // current.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            @NonNull
            public Fragment getItem(int i) {
                // getCount reports tabs.length, so the fragments list must hold at least that many
                // pages.
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return tabs.length;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == 596) {
            // The result goes to whichever page is at the current pager position when it arrives.
            fragments.get(viewPager.getCurrentItem()).onActivityResult(requestCode,resultCode,data);
        }
    }
}
