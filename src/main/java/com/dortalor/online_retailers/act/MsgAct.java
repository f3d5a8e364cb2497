/*
 * Shows a message screen made of a title bar and two swipeable tabs, each backed by its own
 * fragment. initData builds the tab titles and the fragments as two lists paired by index and
 * hands both to the SlidingTabLayout, which attaches them to the ViewPager. setListener registers
 * nothing, and the route path lets other screens open this one through ARouter.
 */
package com.dortalor.online_retailers.act;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.fmt.msg.OrderMsgFmt;
import com.dortalor.online_retailers.fmt.msg.SettingMsgFmt;
import com.dortalor.online_retailers.request.actions.OnlineRetailersAction;
import com.dortalor.online_retailers.request.stores.OnlineRetailersStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;

@Route(path = "/online_retailers/MsgAct")
public class MsgAct extends BaseFluxActivity<OnlineRetailersStores, OnlineRetailersAction> {
    @BindView(5040)
    CommonTitleBar titlebar;
    @BindView(4934)
    SlidingTabLayout slideTab;
    @BindView(4211)
    ViewPager collectionViewpage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_msg;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Builds on the base immersion setup: it fits the title bar under the status bar, sets the
        // navigation bar colour to white and uses dark status-bar text. init applies the chain.
        mImmersionBar.titleBar(titlebar).navigationBarColorTransform(R.color.white).statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // title and list are matched by position, so the first title labels OrderMsgFmt and the
        // second labels SettingMsgFmt; a new tab needs an entry in both lists, in the same order.
        ArrayList<String> title = new ArrayList<>();
        ArrayList<Fragment> list = new ArrayList<>();
        title.add("订单消息");
        title.add("系统消息");
        list.add(OrderMsgFmt.newInstance());
        list.add(SettingMsgFmt.newInstance());
        // toArray(new String[0]) returns an array sized to the list. The activity is passed as the
        // host of the fragment pages.
        slideTab.setViewPager(collectionViewpage, title.toArray(new String[0]), this, list);
    }

    @Override
    public void setListener() {

    }
}
