/*
 * Every test but the last builds MainActivity through main, so the tab layout is fixed before any
 * assertion runs. main logs in, answers the version check with the given ifShow value and settles
 * pending work. The tests then act through clicks, key events, EventBus posts or routes. They read
 * the outcome from the pager, from finishing flags, and from the last started intent and toast
 * that StartTest exposes.
 */
package com.dortalor.llwfmarket;

import android.content.Intent;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.common.event.UIEvent;
import com.dortalor.llwfmarket.act.MainActivity;
import com.dortalor.llwfmarket.act.login.LoginAct;
import com.dortalor.seckill.act.SeckillHomeAct;
import com.dortalor.seckill.act.SeckillPayAct;
import com.dortalor.seckill.act.SeckillPayResultAct;
import com.dortalor.seckill.request.model.ConfirmOrderModel;
import com.dortalor.testing.FakeShop;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The main screen's tabs, back twice to exit, staying under a flash-sale payment, the launch intent's deep link, and the login interceptor. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Rule
    public FakeShop shop = new FakeShop();

    /**
     * ifShow is spliced into the reply as raw JSON, so callers pass literals such as 0 or 1. The
     * given intent becomes the activity's launch intent.
     */
    private MainActivity main(String ifShow, Intent intent) {
        FakeShop.login();
        shop.ok("/user/version/getVersion", "{\"ifShow\":" + ifShow + "}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        FakeShop.settle();
        return main;
    }

    @Test
    public void versionDecidesThreeOrFiveTabsAndTabsSwitchPages() {
        MainActivity main = main("0", new Intent());
        ViewGroup bar = main.findViewById(R.id.bottom_bar);
        ViewPager2 pager = main.findViewById(R.id.viewPager);
        // ifShow 0 gives three tabs and three pager pages; ifShow 1 further down gives five.
        assertEquals(3, bar.getChildCount());
        assertEquals(3, pager.getAdapter().getItemCount());
        bar.getChildAt(1).performClick();
        FakeShop.settle();
        assertEquals(1, pager.getCurrentItem());
        // mPosition is static, so its value is shared by every MainActivity the test builds.
        assertEquals(1, MainActivity.mPosition);
        // In the three-tab layout, the user page event lands on page 2, the last page.
        EventBus.getDefault().post(new UIEvent<>(UIEvent.CHANGE_TO_USER_PAGE));
        FakeShop.settle();
        assertEquals(2, pager.getCurrentItem());

        MainActivity five = main("1", new Intent());
        assertEquals(5, ((ViewGroup) five.findViewById(R.id.bottom_bar)).getChildCount());
        // A login screen is put on top here. A TO_MAIN_INDEX event then closes it, while the main
        // screen stays open and switches to the index the event carries, 3.
        LoginAct above = Robolectric.buildActivity(LoginAct.class).setup().get();
        EventBus.getDefault().post(new UIEvent<>(3, UIEvent.TO_MAIN_INDEX));
        FakeShop.settle();
        assertTrue(above.isFinishing());
        assertFalse(five.isFinishing());
        assertEquals(3, ((ViewPager2) five.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals(3, MainActivity.mPosition);
    }

    @Test
    public void backTwiceExits() {
        MainActivity main = main("1", new Intent());
        // Each back press is sent as a down event and an up event. The first full press only shows
        // the press-again toast.
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            main.dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
        }
        assertEquals("再按一次退出程序", StartTest.toast());
        assertFalse(main.isFinishing());
        // The second press is sent straight after the first, and it finishes the activity.
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            main.dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
        }
        assertTrue(main.isFinishing());
    }

    @Test
    public void aFlashSalePaymentLeavesTheUserOnTheFlashSaleHomeOverTheMainScreen() {
        MainActivity main = main("1", new Intent());
        SeckillHomeAct home = Robolectric.buildActivity(SeckillHomeAct.class).setup().get();
        // The submit reply's payMethod is -1, and with it the confirm tap goes straight to the
        // result screen.
        shop.ok("/pay/payMethod/cpi/listByOpen", "[]").ok("/order/seckill/order/getCommunityBalance", "0").ok("/order/seckill/order/submit", "{\"payMethod\":-1}");
        // The order is built from JSON with Gson and passed as the Parcelable order extra.
        Parcelable order = new Gson().fromJson("{\"orderId\":\"o1\",\"orderNo\":\"N1\"}", ConfirmOrderModel.class);
        SeckillPayAct pay = Robolectric.buildActivity(SeckillPayAct.class, new Intent().putExtra("order", order).putExtra("type", 0)).setup().get();
        FakeShop.settle();
        pay.findViewById(R.id.bt_confirm).performClick();
        assertEquals(SeckillPayResultAct.class.getName(), StartTest.started().getComponent().getClassName());
        assertTrue(pay.isFinishing());
        // Only the pay screen closes; the main screen and the flash-sale home beneath it stay
        // open.
        assertFalse(main.isFinishing() || home.isFinishing());
    }

    @Test
    public void launchIntentOpensGoodsDetail() {
        // The int extra type 2 reaches goods detail as the string goodsType "2".
        Intent push = new Intent().putExtra("jumpType", "goodsDetail").putExtra("goodsId", "g1").putExtra("supplyId", "").putExtra("type", 2);
        main("1", push);
        Intent detail = StartTest.started();
        assertEquals("com.dortalor.online_retailers.act.GoodsDetailAct", detail.getComponent().getClassName());
        assertEquals("g1", detail.getStringExtra("goodsId"));
        assertEquals("2", detail.getStringExtra("goodsType"));
        // shopId is 100 here, and also in the second launch below, where supplyId is not passed at
        // all.
        assertEquals("100", detail.getStringExtra("shopId"));

        main("1", new Intent().putExtra("jumpType", "goodsDetail").putExtra("goodsId", "g2"));
        assertEquals("100", StartTest.started().getStringExtra("shopId"));
    }

    @Test
    public void interceptorSendsLoggedOutUserToLoginExceptLoginFlow() {
        // Before login, a protected route is redirected to LoginAct.
        ARouter.getInstance().build("/mine/SettingAct").navigation();
        assertEquals(LoginAct.class.getName(), StartTest.started().getComponent().getClassName());
        // The agreement route is let through without login.
        ARouter.getInstance().build("/mine/AgreementAct").withInt("type", 1).navigation();
        assertEquals("com.dortalor.mine.act.AgreementAct", StartTest.started().getComponent().getClassName());
        FakeShop.login();
        // After FakeShop.login, the same settings route opens directly.
        ARouter.getInstance().build("/mine/SettingAct").navigation();
        assertEquals("com.dortalor.mine.act.SettingAct", StartTest.started().getComponent().getClassName());
    }
}
