/*
 * Shows two tabbed pages of reward records, with a MagicIndicator tab strip above a ViewPager, and
 * takes both counts from the tabs array so that a tab index and a page position match. initData
 * builds the tab strip, then the pager adapter, and then jumps without animation to the page given
 * by the intent extra "index", which defaults to 0. Tapping a tab also changes page without
 * animation, and MagicTabLayoutUtils receives the pager as well as the strip. Page 0 creates
 * CommunityTaskRewardFmt with argument 1 and page 1 with argument 0.
 */
package com.dortalor.community.act;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.fmt.CommunityTaskRewardFmt;
import com.dortalor.community.request.action.TaskRewardAction;
import com.dortalor.community.request.stores.TaskRewardStore;
import com.dortalor.community.utils.MagicTabLayoutUtils;
import com.dortalor.common.view.ScaleTransitionPagerTitleView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class CommunityTaskRewardAct extends BaseFluxActivity<TaskRewardStore, TaskRewardAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tablayout)
    MagicIndicator tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.tv_rule)
    TextView tvRule;

    /**
     * These labels set the count for both the indicator and the pager adapter; getItem gives
     * argument 0 to every position other than 0, so a third label would reuse that argument.
     */
    private String[] tabs =  new String[] {"获取记录", "使用记录"};
    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_community_task_reward;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);

        initTab();
        initViewPager();
        // ViewPager clamps an out-of-range index, so an extra of 5 with two pages opens page 1.
        int index =  getIntent().getIntExtra("index", 0);
        viewPager.setCurrentItem(index, false);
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
                // Each title shrinks to 90% scale when not selected and switches between the
                // 333333 and ff6010 colour resources as it is selected or not.
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(tabs[index]);
                simplePagerTitleView.setMinScale(0.9f);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.res_color_333333));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.res_color_ff6010));
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, which is why the 17 is first converted
                // from AutoSize mm to pixels.
                simplePagerTitleView.setTextSize(0, AutoSizeUtils.mm2px(context, 17));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is final so that each listener keeps the position of its own tab.
                        viewPager.setCurrentItem(index, false);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // In wrap-content mode the line is as wide as the title text and not the whole tab
                // cell.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(getResources().getDimension(R.dimen.public_height_2mm));
                indicator.setRoundRadius(getResources().getDimension(R.dimen.public_radius_1mm));
                indicator.setColors(getResources().getColor(R.color.res_color_ff6010));
                return indicator;
            }
        });
    }

    private void initViewPager() {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed
        // state, while the other page stays started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only when the FragmentManager holds no
                // fragment for that position, so a page is not rebuilt on every swipe.
                return CommunityTaskRewardFmt.newInstance(position == 0 ? 1 : 0);
            }

            @Override
            public int getCount() {
                return tabs.length;
            }
        });
    }
}
