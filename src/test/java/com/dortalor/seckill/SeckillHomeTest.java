/*
 * Checks that the seckill home is reachable by its ARouter path, that its title bar menu leads to
 * the rules page and to sharing, and that closing the web page started with type -2 moves home to
 * its second tab. Navigation is checked by reading the intent that the router or a click started
 * and building the target activity from it.
 */
package com.dortalor.seckill;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.common.event.UIEvent;
import com.dortalor.seckill.act.SeckillHomeAct;
import com.dortalor.seckill.act.SeckillWebViewAct;
import com.dortalor.testing.FakeShop;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SeckillHomeTest {
    @Rule
    public FakeShop shop = new FakeShop();

    @Test
    public void homeIsRoutedAndItsMoreMenuOpensRulesAndShare() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // ARouter starts the route from the plain activity, so the intent is read back from that
        // activity's shadow and used to build the home screen.
        ARouter.getInstance().build("/seckill/SeckillHomeAct").navigation(from);
        FakeShop.settle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        SeckillHomeAct home = Robolectric.buildActivity(SeckillHomeAct.class, intent).setup().get();
        FakeShop.settle();
        // The home pager has two pages.
        assertEquals(2, ((ViewPager) home.findViewById(R.id.viewPager)).getAdapter().getCount());

        CommonTitleBar titleBar = home.findViewById(R.id.titleBar);
        // The right text of the title bar opens the menu dialog.
        titleBar.getRightTextView().performClick();
        FakeShop.settle();
        SeckillTests.tapInDialog(R.id.ll_rule);
        Intent rules = shadowOf(home).getNextStartedActivity();
        assertEquals(SeckillWebViewAct.class.getName(), rules.getComponent().getClassName());
        assertEquals("规则", rules.getStringExtra("title"));
        // The rules page gets the title 规则 and a url ending in the LotterySeckillPrivacy article
        // code.
        assertTrue(rules.getStringExtra("url").endsWith("articleCode=LotterySeckillPrivacy"));

        ((ShadowDialog) Shadow.extract(ShadowDialog.getLatestDialog())).clickOn(R.id.ll_share);
        // ll_share is clicked on the latest dialog, and settling lets the share dialog open.
        FakeShop.settle();
        SeckillTests.tapInDialog(R.id.ll_wechat);
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(home.getWindowManager())).getViews();
        // The message is read from the newest view added through the activity's window manager,
        // where the notice about the missing client appears.
        TextView tip = windows.get(windows.size() - 1).findViewById(android.R.id.message);
        assertEquals("您还未安装微信客户端", tip.getText().toString());
    }

    @Test
    public void leavingTheH5PayPageSwitchesHomeToTheSignedUpTab() {
        SeckillHomeAct home = Robolectric.buildActivity(SeckillHomeAct.class).setup().get();
        // LOGIN_SUCCESS is posted on the default EventBus, and the pager still starts on tab 0.
        EventBus.getDefault().post(new UIEvent<>(UIEvent.LOGIN_SUCCESS));
        ViewPager pager = home.findViewById(R.id.viewPager);
        assertEquals(0, pager.getCurrentItem());

        Intent pay = new Intent().putExtra("title", "支付").putExtra("url", "https://pay.example/h5").putExtra("type", -2);
        // Taking the web page through pause, stop and destroy is what moves home's pager to tab 1.
        Robolectric.buildActivity(SeckillWebViewAct.class, pay).setup().pause().stop().destroy();
        FakeShop.settle();
        assertEquals(1, pager.getCurrentItem());
    }
}
