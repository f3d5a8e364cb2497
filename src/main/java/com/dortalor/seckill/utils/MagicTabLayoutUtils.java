/*
 * Builds MagicIndicator tab bars backed by a CommonNavigator. Three initMagicTabLayout overloads
 * share the same setup steps: one leaves the bar unbound, one binds it to a ViewPager2 and one to
 * a classic ViewPager. initSortView instead builds its own adapter of sortable title tabs and
 * moves the indicator by hand on each click, because no pager drives it. Callers supply the title
 * labels, colors, a shared indicator and a listener that receives the tapped tab index together
 * with the sort type reported by that tab.
 */
package com.dortalor.seckill.utils;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class MagicTabLayoutUtils {
    /**
     * Called with the index of the tapped tab and the int sort type that SortPagerTitleView hands
     * to its click callback.
     */
    public interface OnSortChangeListener {
        void onSortChange(int index, int sortType);
    }

    /**
     * With no pager bound, selection changes must be pushed to tabLayout by the caller or the
     * adapter's own click handlers.
     */
    public static void initMagicTabLayout(Context context, MagicIndicator tabLayout, boolean adjustMode, CommonNavigatorAdapter commonNavigatorAdapter) {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(adjustMode);
        // Turns off reselection of the current tab during layout, which all three overloads share.
        commonNavigator.setReselectWhenLayout(false);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        tabLayout.setNavigator(commonNavigator);
    }

    public static void initMagicTabLayout(Context context, MagicIndicator tabLayout, ViewPager2 viewpager,
                                          boolean adjustMode, CommonNavigatorAdapter commonNavigatorAdapter) {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(adjustMode);
        commonNavigator.setReselectWhenLayout(false);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        tabLayout.setNavigator(commonNavigator);
        // ViewPager2Helper keeps the indicator in step with page scroll and selection.
        ViewPager2Helper.bind(tabLayout, viewpager);
    }

    public static void initMagicTabLayout(Context context, MagicIndicator tabLayout, ViewPager viewpager,
                                          boolean adjustMode, CommonNavigatorAdapter commonNavigatorAdapter) {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(adjustMode);
        commonNavigator.setReselectWhenLayout(false);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        tabLayout.setNavigator(commonNavigator);
        // ViewPagerHelper from MagicIndicator does the same for the classic ViewPager.
        ViewPagerHelper.bind(tabLayout, viewpager);
    }

    /**
     * The same indicator instance is returned every time the navigator asks for one, so the caller
     * must not reuse it across tab bars.
     */
    public static void initSortView(Context context, final MagicIndicator tabLayout, List<String> sortType,
                                    int normalColor, int selectedColor, IPagerIndicator indicator,
                                    OnSortChangeListener onSortChangeListener) {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        // Adjust mode is forced on here, so the sort tabs share the bar width whatever the caller
        // needs.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows the list size; an empty list gives a bar with no tabs.
                return sortType.size();
            }

            @Override
            public IPagerTitleView getTitleView(final Context context, final int index) {
                SortPagerTitleView simplePagerTitleView = new SortPagerTitleView(context);
                simplePagerTitleView.setText(sortType.get(index));
                // Only the first tab hides the sort image: with three labels, tab 0 shows plain
                // text and tabs 1 and 2 show the sort image.
                simplePagerTitleView.showSortImage(index != 0);
                simplePagerTitleView.setNormalColor(normalColor);
                simplePagerTitleView.setSelectedColor(selectedColor);
                // Fifteen AutoSize mm units are converted to pixels for this context before being
                // set as the text size.
                simplePagerTitleView.setTextSize(AutoSizeUtils.mm2px(context, 15));
                simplePagerTitleView.setOnTabClickListener(new SortPagerTitleView.OnTabClickListener() {
                    @Override
                    public void onSelected(int sortType) {
                        // Inside onSelected, sortType is the int callback argument and shadows the
                        // label list. Scrolling to offset 0 and then selecting index moves the
                        // indicator to the tapped tab; tapping tab 2 moves it to 2 and reports (2,
                        // sortType).
                        tabLayout.onPageScrolled(index, 0, 0);
                        tabLayout.onPageSelected(index);
                        // The listener may be null, in which case the tab still moves but no one
                        // is told.
                        if (onSortChangeListener != null) {
                            onSortChangeListener.onSortChange(index, sortType);
                        }
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return indicator;
            }
        });
        // Unlike the overloads above, reselect-on-layout keeps its default here.
        tabLayout.setNavigator(commonNavigator);
    }
}
