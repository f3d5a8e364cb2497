/*
 * Shows saved shops and saved goods as two tabs over a pager. A tap on the title bar's right text
 * switches between edit and normal mode and announces the new mode to other components through
 * EventBus. When an incoming UI event reports that the collection was cleared, the screen returns
 * to normal mode and announces that too. The index of the selected tab is kept in a field.
 */
package com.dortalor.mine.act;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.fmt.GoodsCollectionFmt;
import com.dortalor.mine.fmt.ShopCollectionFmt;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.stores.MineStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * Path under which the router opens this screen.
 */
@Route(path = "/mine/MyCollectionAct")
public class MyCollectionAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.slide_tab)
    SlidingTabLayout slideTab;
    @BindView(R2.id.collection_viewpage)
    ViewPager collectionViewpage;
    /**
     * Starts false. The right-text click flips it, and a clear-collection event resets it to
     * false.
     */
    private boolean isEdit;
    private String uiEventTag;
    /**
     * Updated by the tab select listener with the index of the chosen tab.
     */
    int positions = -1;//默认不选中任何tab

    @Override
    protected boolean flux() {
        return true;
    }
    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_collection;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        ArrayList<String> title = new ArrayList<>();
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // Titles and fragments are paired by index, so "店铺" labels the shop list at index 0 and
        // "商品" labels the goods list at index 1. Both lists must keep the same order.
        title.add("店铺");
        title.add("商品");
        fragmentList.add(ShopCollectionFmt.newInstance());
        fragmentList.add(GoodsCollectionFmt.newInstance());
        // toArray with an empty array returns a new String array sized to the two titles.
        slideTab.setViewPager(collectionViewpage, title.toArray(new String[0]), this, fragmentList);
    }

    @Override
    public void setListener() {
        titlebar.getRightTextView().setOnClickListener(v -> {
            // Edit state is broadcast as a UIEvent with operate type COLLECTION_ADMINISTRATION: tag "1" enters edit mode,
            // "2" leaves it.
            isEdit = !isEdit;
            if (isEdit) {
                titlebar.getRightTextView().setText("完成");
                EventBus.getDefault().post(new UIEvent("1", UIEvent.COLLECTION_ADMINISTRATION));
            } else {
                titlebar.getRightTextView().setText("编辑");
                EventBus.getDefault().post(new UIEvent("2", UIEvent.COLLECTION_ADMINISTRATION));
            }

        });
        // Only a change of tab is recorded; selecting the current tab again does nothing.
        slideTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int  position) {
                positions = position;
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        // The base class handles the event first, and then this screen checks for its own operate
        // type.
        super.updateUI(uiEvent);
        // Operate type CLEARN_COLLECTION forces edit mode off: isEdit is set false just before the check, so only
        // the else branch runs and "2" is always posted.
        if (uiEvent.getOperateType() == UIEvent.CLEARN_COLLECTION) {
            // The event's tag is stored in a field.
            uiEventTag =uiEvent.getTag();
            isEdit = false;
            if (isEdit) {
                titlebar.getRightTextView().setText("完成");
                EventBus.getDefault().post(new UIEvent("1", UIEvent.COLLECTION_ADMINISTRATION));
            } else {
                titlebar.getRightTextView().setText("编辑");
                EventBus.getDefault().post(new UIEvent("2", UIEvent.COLLECTION_ADMINISTRATION));
            }
        }
    }
}
