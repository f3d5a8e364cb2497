/*
 * Builds MagicIndicator tab strips backed by a CommonNavigator. The three initMagicTabLayout
 * overloads share one setup: adjust mode comes from isCenter, reselect-on-layout is turned off,
 * the caller's adapter is attached, and the navigator is installed on the indicator. Two of the
 * overloads then bind the indicator to a ViewPager2 or a ViewPager so that page scrolling drives
 * it. initSortView has no pager and builds its own adapter of sort-title tabs. Each tab moves the
 * indicator by hand when tapped and reports its index and sort value through OnSortChangeListener.
 */
package com.dortalor.community.utils;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.dortalor.community.view.SortPagerTitleView;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class MagicTabLayoutUtils {

    public static void initMagicTabLayout(Context context, MagicIndicator tabLayout, boolean isCenter, CommonNavigatorAdapter commonNavigatorAdapter) {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        // In adjust mode the tabs share the indicator's width instead of scrolling, so
        // isCenter=true suits a few fixed tabs.
        commonNavigator.setAdjustMode(isCenter);
        // Off, so a relayout of the strip does not re-apply the current selection to the titles.
        commonNavigator.setReselectWhenLayout(false);
        commonNavigator.setAdapter(commonNavigatorAdapter);

        tabLayout.setNavigator(commonNavigator);
    }

    public static void initMagicTabLayout(Context context, MagicIndicator tabLayout, ViewPager2 viewpager, boolean isCenter, CommonNavigatorAdapter commonNavigatorAdapter) {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(isCenter);
        commonNavigator.setReselectWhenLayout(false);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        tabLayout.setNavigator(commonNavigator);
        // The setup is the same as the first overload, and then ViewPager2Helper ties the pager's
        // page changes to the indicator.
        ViewPager2Helper.bind(tabLayout, viewpager);
    }


    public static void initMagicTabLayout(Context context, MagicIndicator tabLayout, ViewPager viewPager, boolean isCenter, CommonNavigatorAdapter commonNavigatorAdapter) {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(isCenter);
        commonNavigator.setReselectWhenLayout(false);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        tabLayout.setNavigator(commonNavigator);

        // This binds only the pager-to-indicator direction, so the adapter's title views are what
        // must page the ViewPager on a tab tap.
        ViewPagerHelper.bind(tabLayout, viewPager);
    }


    /**
     * Adjust mode is always on here, so every sort tab gets an equal share of the width.
     */
    public static void initSortView(Context context, MagicIndicator tabLayout, List<String> sortType, int normalColor, int selectedColor, IPagerIndicator pagerIndicator, OnSortChangeListener onSortChangeListener) {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return sortType.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SortPagerTitleView simplePagerTitleView = new SortPagerTitleView(context);
                simplePagerTitleView.setText(sortType.get(index));
                // Only the first tab has no sort arrow: for ["Default", "Price", "Sales"], Default
                // shows plain text while Price and Sales show the arrow.
                simplePagerTitleView.showSortImage(index != 0);

                simplePagerTitleView.setNormalColor(normalColor);
                simplePagerTitleView.setSelectedColor(selectedColor);

                // The 15 is in mm units, which AutoSize converts to pixels for this screen.
                simplePagerTitleView.setTextSize(AutoSizeUtils.mm2px(context, 15));

                simplePagerTitleView.setOnTabClickListener(new SortPagerTitleView.OnTabClickListener() {
                    @Override
                    public void onSelected(int sortType) {
                        // With no pager, the indicator is driven by hand: a scroll to index with
                        // zero offset snaps the indicator there, and onPageSelected then recolours
                        // the titles.
                        tabLayout.onPageScrolled(index, 0, 0);
                        tabLayout.onPageSelected(index);
                        if (onSortChangeListener != null) {
                            // Inside this method, sortType is the callback's int parameter and
                            // hides the outer title list, so the view's sort value is passed on
                            // together with the tab index.
                            onSortChangeListener.onSortChange(index, sortType);
                        }
                    }
                });

                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The same caller-supplied indicator instance is returned whenever the navigator
                // asks for one.
                return pagerIndicator;
            }
        });
        tabLayout.setNavigator(commonNavigator);
    }

    /**
     * Receives the tapped tab's index and the sort value reported by its SortPagerTitleView.
     */
    public interface OnSortChangeListener {
        void onSortChange(int position, int sort);
    }
}
