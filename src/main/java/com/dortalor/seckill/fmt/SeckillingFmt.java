/*
 * Shows seckill goods grouped by category: it asks the server for the category list, then builds
 * one tab and one SeckillingCateFmt page per category. initData only sends the category request.
 * The tabs and pager are built later in updateView, once the category endpoint replies with code
 * 200. Both the tab strip and the pager adapter read the shared categoryModels list, so their
 * counts and indices line up. Each page receives its category id as its "id" argument.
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
import com.dortalor.common.flux.stores.Store;
import com.dortalor.seckill.R;
import com.dortalor.seckill.R2;
import com.dortalor.seckill.request.action.SeckillingAction;
import com.dortalor.seckill.request.model.CategoryModel;
import com.dortalor.seckill.request.stores.SeckillingStore;
import com.dortalor.seckill.utils.MagicTabLayoutUtils;
import com.dortalor.common.view.ScaleTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class SeckillingFmt extends BaseFluxFragment<SeckillingStore, SeckillingAction> {
    @BindView(R2.id.tab_layout)
    MagicIndicator tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    /**
     * Starts empty, so both adapters report zero pages before the reply; the list is replaced, not
     * appended to, when the reply arrives.
     */
    private List<CategoryModel> categoryModels = new ArrayList<>();

    public static SeckillingFmt newInstance() {
        Bundle args = new Bundle();
        SeckillingFmt fragment = new SeckillingFmt();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fmt_seckilling;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Nothing is shown until the reply reaches updateView.
        actionsCreator().getGoodsCate(this);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Replies from other URLs, and non-200 replies, leave the tabs and pager as they are.
        if ("goods/lottery/lotteryGoodsCategoryList".equals(event.url)) {
            if (200 == event.code) {
                categoryModels = (List<CategoryModel>) event.data;
                // The list is assigned before either builder runs, because both adapters read
                // categoryModels for their counts, titles and ids.
                initMagicTabLayout();
                initViewPager();
            }

        }

    }

    private void initMagicTabLayout() {
        MagicTabLayoutUtils.initMagicTabLayout(getContext(), tabLayout, viewPager, false, new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return categoryModels.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                // Each title comes from the category at the same index as its page.
                simplePagerTitleView.setText(categoryModels.get(index).getCategoryName());
                simplePagerTitleView.setMinScale(0.85f);
                // Normal and selected colours are both white, so colour alone does not mark the
                // selected tab.
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.color_ffffff));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.color_ffffff));
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the size is the raw pixel value from
                // mm2px for 16 mm.
                simplePagerTitleView.setTextSize(0, AutoSizeUtils.mm2px(context, 16));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passing false jumps directly to the page without animating the swipe.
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
                indicator.setColors(getResources().getColor(R.color.color_ffffff));
                indicator.setYOffset(getResources().getDimension(R.dimen.public_2mm));
                return indicator;
            }
        });
    }

    private void initViewPager() {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible category page is RESUMED,
        // and the neighbouring pages stay at STARTED.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            @Override
            @NonNull
            public Fragment getItem(int position) {
                // Example: with categories A (id "5") and B (id "8"), position 1 gives
                // SeckillingCateFmt.newInstance("8").
                return SeckillingCateFmt.newInstance(categoryModels.get(position).getCategoryId());
            }

            @Override
            public int getCount() {
                // Same count as the tab strip, read from the same list, so every tab has exactly
                // one page.
                return categoryModels.size();
            }

        });
    }
}
