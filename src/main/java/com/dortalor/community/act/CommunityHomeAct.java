/*
 * Hosts the community section's three pages behind a custom bottom tab bar: home, a round
 * lucky-bag tab in the middle, and "my". initBottomTab builds the tabs and attaches a ViewPager2
 * whose swiping is turned off, so tab selection is the only way the page changes. A tab listener
 * moves the pager without animation. A UI event of type COMMUNITY_SET_HOME_INDEX selects a tab
 * programmatically. Activity results with request code 596 are forwarded to the middle page's
 * fragment.
 */
package com.dortalor.community.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.fmt.CommunityHomeFmt;
import com.dortalor.community.fmt.CommunityMyFmt;
import com.dortalor.community.fmt.LuckyBagHistoryFmt;
import com.dortalor.community.view.CommunityBottomTab;
import com.dortalor.community.view.CommunityRoundBottomTab;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

@Route(path = "/community/CommunityHomeAct")
public class CommunityHomeAct extends BaseFluxActivity<Store, ActionsCreator> {

    @BindView(R2.id.bottom_bar)
    PageNavigationView bottomBar;
    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;
    @BindView(R2.id.cl_content)
    View clContent;


    /**
     * Built in initBottomTab, which runs from initData. It is used by updateUI, so a UI event must
     * not reach this activity before initData has run.
     */
    NavigationController navigationController;

    @Override
    public int getLayoutId() {
        return R.layout.act_community_home;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBottomTab();

    }

    @Override
    public void setListener() {

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        return super.onTouchEvent(event);

    }

    /**
     * Tab order and page order must agree: tabs 0, 1 and 2 are added in the same order that
     * createFragment returns the home, lucky-bag and "my" fragments. The pager's getItemCount of 3
     * must equal the number of tabs added here.
     */
    private void initBottomTab() {
        navigationController = bottomBar.custom()
                .addItem(newItem(R.drawable.ic_community_home_nor,
                        R.drawable.ic_community_home_sel, "首页"))
                .addItem(newRoundItem(R.drawable.ic_community_luckybag_nor,
                        R.drawable.ic_community_luckybag_sel))
                .addItem(newItem(R.drawable.ic_community_my_nor,
                        R.drawable.ic_community_my_sel, "我的"))
                .build();
        //保留全部页面并关闭预取
        viewPager.setOffscreenPageLimit(navigationController.getItemCount());
        // Relies on ViewPager2 keeping its internal RecyclerView as its first child. The cast
        // would fail if that child were anything else.
        RecyclerView recyclerView = (RecyclerView) viewPager.getChildAt(0);
        recyclerView.getLayoutManager().setItemPrefetchEnabled(false);
        //防止viewpager切换
        viewPager.setUserInputEnabled(false);
        viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                if (position == 0) {
                    return CommunityHomeFmt.newInstance();
                } else if (position == 1) {
                    return LuckyBagHistoryFmt.newInstance();
                }
                return CommunityMyFmt.newInstance();
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        // The second argument to setCurrentItem is false, so switching tabs jumps straight to the
        // page with no scroll animation. Tapping the already selected tab reaches onRepeat, which
        // does nothing.
        navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                viewPager.setCurrentItem(index, false);
            }

            @Override
            public void onRepeat(int index) {

            }
        });
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // Operate type COMMUNITY_SET_HOME_INDEX carries an Integer tab index in its data; any other type is ignored
        // here.
        if (uiEvent.getOperateType() == UIEvent.COMMUNITY_SET_HOME_INDEX) {
            // The index must lie in 0..2, matching the three tabs built in initBottomTab.
            int index = (int) uiEvent.getData();
            navigationController.setSelect(index);
        }
    }

    /**
     * Builds a standard tab with a normal and a checked icon and a text label. The two colours are
     * opaque ARGB values for the unchecked and checked text.
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        CommunityBottomTab mainTab = new CommunityBottomTab(this);
        mainTab.initialize(drawable, checkedDrawable, text);
        mainTab.setTextDefaultColor(0xff333333);
        mainTab.setTextCheckedColor(0xfffa172d);
        return mainTab;
    }

    /**
     * Builds the round middle tab, which has only the two icons and no text or colours.
     */
    private BaseTabItem newRoundItem(int drawable, int checkedDrawable) {
        CommunityRoundBottomTab mainTab = new CommunityRoundBottomTab(this);
        mainTab.initialize(drawable, checkedDrawable);
        return mainTab;
    }


    /**
     * Forwards the result only when resultCode is RESULT_OK and requestCode is 596; every other
     * combination is dropped after the super call. FragmentStateAdapter adds each page's fragment
     * under the tag "f" plus its item id. With the default ids, "f1" is the lucky-bag fragment at
     * position 1.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 596:
                    Fragment f1 = getSupportFragmentManager().findFragmentByTag("f1");
                    f1.onActivityResult(requestCode, resultCode, data);
                    break;
                default:
                    break;
            }
        }
    }
}
