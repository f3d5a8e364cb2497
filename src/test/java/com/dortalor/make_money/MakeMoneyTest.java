/*
 * Drives the money hall fragment and the exchange zone screen against canned server replies held
 * by the FakeShop rule. setUp logs in, stubs the sign-in init reply, hosts the fragment in a bare
 * activity and settles, so each test starts with the hall already loaded. The text helper reads a
 * TextView's text, and the tap helper clicks a view, settles, then returns the next started
 * intent. When a tap makes the screen reload, the test registers the new replies before that tap.
 */
package com.dortalor.make_money;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dortalor.make_money.act.ExchangeZoneAct;
import com.dortalor.make_money.fmt.MakeMoneyFmt;
import com.dortalor.testing.FakeShop;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MakeMoneyTest {
    /**
     * The init path is stubbed twice in the sign-in test: once in setUp, then again so the reload
     * after signing shows the signed state.
     */
    static final String INIT = "/user/moneyHall/cpi/dailySignInit";
    @Rule
    public FakeShop shop = new FakeShop();
    private FragmentActivity host;

    @Before
    public void setUp() {
        FakeShop.login();
        // Init reply gives 5 coins earned, status 0 and two log entries; the first test expects
        // "5.0", the unsigned button text and two rows.
        shop.ok(INIT, "{\"todayEarnCoin\":5,\"todaySignStatus\":0,\"logList\":[{\"coinGift\":10,\"ifSigned\":1},{\"coinGift\":20,\"ifSigned\":0}]}");
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, MakeMoneyFmt.newInstance()).commitNow();
        FakeShop.settle();
    }

    private String text(int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    private Intent tap(int id) {
        host.findViewById(id).performClick();
        FakeShop.settle();
        // Robolectric returns null here when the tap started no activity, so only callers whose
        // tap navigates may use the result.
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void signingInShowsTheGiftAndTheSignedState() {
        assertEquals("5.0", text(R.id.today_money));
        assertEquals("立即签到", text(R.id.sgin_button));
        assertEquals(2, ((RecyclerView) host.findViewById(R.id.sgin_recycle)).getAdapter().getItemCount());

        // The gift of 20 is expected as "+20.0" in the dialog, and the second init reply (25
        // coins, status 1) drives the refreshed header and button.
        shop.ok("/user/moneyHall/cpi/dailySignGift", "{\"coinGift\":20}")
                .ok(INIT, "{\"todayEarnCoin\":25,\"todaySignStatus\":1,\"logList\":[]}");
        tap(R.id.sgin_tv);
        assertEquals("yb_Android", shop.last("/user/moneyHall/cpi/dailySignGift").query("platCode"));
        assertEquals("+20.0", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.add_number)).getText().toString());
        assertEquals("已签到", text(R.id.sgin_button));
        assertEquals("25.0", text(R.id.today_money));
    }

    @Test
    public void theHallLinksOpenTheirScreens() {
        Intent gift = tap(R.id.grab_goods_tv);
        assertEquals("xrlb", gift.getStringExtra("blockCode"));
        assertEquals(5, gift.getIntExtra("type", 0));
        assertEquals("fxsgxz", tap(R.id.to_share_tv).getStringExtra("blockCode"));

        // Unlike ok, this registers a whole response whose code is 500, and its msg is the toast
        // the test expects.
        shop.on("/user/moneyHall/shadwAuth", "{\"code\":\"500\",\"msg\":\"游戏暂未开放\"}");
        tap(R.id.play_game_tv);
        assertTrue(shop.last("/user/moneyHall/shadwAuth").body.contains("\"phone\":\"13800000000\""));
        assertEquals("游戏暂未开放", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theExchangeZoneHasSixPagesOfGoods() {
        ExchangeZoneAct zone = Robolectric.buildActivity(ExchangeZoneAct.class).setup().get();
        FakeShop.settle();
        ViewPager pages = zone.findViewById(R.id.vp_content);
        // This test stubs no reply for the exchange zone, so both the six pages and the seven list
        // items come from the screen itself.
        assertEquals(6, pages.getAdapter().getCount());
        assertEquals(7, ((RecyclerView) zone.findViewById(R.id.rcy_content)).getAdapter().getItemCount());
    }
}
