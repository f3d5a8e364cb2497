/*
 * Drives the seckill order list, order detail and logistics screens under Robolectric, with the
 * FakeShop rule answering server paths with canned JSON and recording every request. Each test
 * follows the same order: stub responses, build an activity, call FakeShop.settle so pending work
 * and requests complete, then assert on the recorded request bodies or queries, the rendered
 * views, the latest dialog and the next started activity. The order state passed to order()
 * decides which labels and actions the buttons get. The shared TestScheduler is advanced before
 * every detail-screen tap.
 */
package com.dortalor.seckill;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dortalor.common.model.AddressListModel;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.seckill.act.SeckillComfirmOrderAct;
import com.dortalor.seckill.act.SeckillHomeAct;
import com.dortalor.seckill.act.SeckillLogisticsAct;
import com.dortalor.seckill.act.SeckillOrderDetailAct;
import com.dortalor.seckill.act.SeckillPayAct;
import com.dortalor.testing.FakeShop;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SeckillOrderTest {
    /**
     * These paths are used both to stub a response and to look up the last recorded request of
     * that kind.
     */
    private static final String LIST = "/order/seckill/order/listPage";
    private static final String DETAIL = "/order/seckill/order/getInfo";
    @Rule
    public FakeShop shop = new FakeShop();
    /**
     * Virtual time from SeckillTests. It only moves when a test advances it, as tap() does.
     */
    private TestScheduler clock;

    @Before
    public void setUp() {
        // Every test gets this clock and a logged-in user. The list test expects userId 1 in its
        // request body after this login.
        clock = SeckillTests.clock();
        FakeShop.login();
    }

    /**
     * The id feeds three fields, so order("1", 4) has orderNo "N1" and goodsId "g1"; the latter is
     * asserted in the confirm request. The money fields are fixed: 50 total, 8 community balance
     * and 42 paid. The 8 is what the cancel prompt later shows as 8.0.
     */
    private static String order(String id, int state) {
        return "{\"djlsh\":\"" + id + "\",\"orderNo\":\"N" + id + "\",\"orderState\":" + state + ",\"orderTime\":\"2024-05-01 09:00:00\","
                + "\"realStartBuyTime\":\"2024-05-02 10:00:00\",\"buyTimeStart\":\"10:00\",\"buyTimeEnd\":\"10:30\",\"totalMoneyOrder\":50,"
                + "\"communityBalanceSub\":8,\"totalMoneyPayed\":42,\"deliveryAddress\":\"科技园1号\",\"deliveryRealName\":\"张三\","
                + "\"deliveryPhoneNum\":\"13812345678\",\"goodsInfo\":{\"goodsId\":\"g" + id + "\",\"goodsName\":\"耳机\",\"priceSale\":\"50\"}}";
    }

    /**
     * Clicks a child of an adapter row and settles, so the request, dialog or started activity it
     * causes is ready to assert. Unlike tap(), it does not advance the clock.
     */
    private void tapRowButton(RecyclerView list, int position, int id) {
        SeckillTests.row(list, position).findViewById(id).performClick();
        FakeShop.settle();
    }

    @Test
    public void myOrdersAreListedByStateAndTheirButtonsAct() {
        // The same three records, in states 1, 3 and 4, answer every list request, so rows 0 to 2
        // map to those states on whichever tab loads. A rushPurchase result of true produces the
        // success dialog.
        shop.ok(LIST, "{\"records\":[" + order("1", 1) + "," + order("2", 3) + "," + order("3", 4) + "]}")
                .ok("/order/seckill/order/rushPurchase", "true");
        SeckillHomeAct home = Robolectric.buildActivity(SeckillHomeAct.class).setup().get();
        ((ViewPager) home.findViewById(R.id.viewPager)).setCurrentItem(1);
        FakeShop.settle();
        String body = shop.last(LIST).body;
        // The first load asks for page 1 with orderState -100 before any state tab is picked.
        assertTrue(body, body.contains("\"orderState\":-100") && body.contains("\"current\":1") && body.contains("\"userId\":1"));
        // Index 2 among the nested ViewPagers is the state-tab pager. Selecting tab 1 reloads the
        // list with orderState 1.
        ViewPager states = SeckillTests.find(home.findViewById(R.id.viewPager), ViewPager.class).get(2);
        assertEquals(6, states.getAdapter().getCount());
        states.setCurrentItem(1);
        FakeShop.settle();
        assertTrue(shop.last(LIST).body.contains("\"orderState\":1"));

        // The second RefreshRecyclerView belongs to the tab selected at index 1.
        RefreshRecyclerView<?> page = SeckillTests.find(states, RefreshRecyclerView.class).get(1);
        RecyclerView list = page.getRcyContent();
        assertEquals("立即付款", ((TextView) SeckillTests.row(list, 0).findViewById(R.id.bt_confirm)).getText().toString());
        tapRowButton(list, 0, R.id.bt_confirm);
        Intent pay = shadowOf(home).getNextStartedActivity();
        assertEquals(SeckillPayAct.class.getName() + " 1", pay.getComponent().getClassName() + " " + pay.getIntExtra("type", 0));

        // A state-3 row's confirm button calls rushPurchase with that row's id. Confirming the
        // success dialog then starts an activity carrying the same orderId.
        tapRowButton(list, 1, R.id.bt_confirm);
        assertEquals("2", shop.last("/order/seckill/order/rushPurchase").query("orderId"));
        assertEquals("恭喜您 已抢到", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
        SeckillTests.tapInDialog(R.id.bt_confirm);
        assertEquals("2", shadowOf(home).getNextStartedActivity().getStringExtra("orderId"));

        // On a state-4 row the cancel button opens logistics, passing an address built from the
        // order's delivery fields.
        tapRowButton(list, 2, R.id.bt_cancel);
        Intent logistics = shadowOf(home).getNextStartedActivity();
        assertEquals(SeckillLogisticsAct.class.getName(), logistics.getComponent().getClassName());
        assertEquals("张三", ((AddressListModel) logistics.getSerializableExtra("address")).getRealName());
    }

    /**
     * The detail response must be stubbed before the activity is built, because it requests on
     * creation. The intent always carries orderId "1", whatever id the JSON holds.
     */
    private Activity detail(String order) {
        shop.ok(DETAIL, order);
        Activity act = Robolectric.buildActivity(SeckillOrderDetailAct.class, new Intent().putExtra("orderId", "1")).setup().get();
        FakeShop.settle();
        return act;
    }

    private void tap(Activity act, int id) {
        // Each detail tap first moves virtual time forward one second.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        act.findViewById(id).performClick();
        FakeShop.settle();
    }

    @Test
    public void anUnpaidOrderIsPaidOrCancelledFromItsDetail() {
        shop.ok("/order/seckill/order/cancel", "null");
        Activity act = detail(order("1", 1));
        assertEquals("1", shop.last(DETAIL).query("orderId"));
        // An unpaid order's detail list holds five items.
        assertEquals(5, ((RecyclerView) act.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        tap(act, R.id.bt_confirm);
        Intent pay = shadowOf(act).getNextStartedActivity();
        assertEquals(SeckillPayAct.class.getName() + " 1", pay.getComponent().getClassName() + " " + pay.getIntExtra("type", 0));

        tap(act, R.id.bt_cancel);
        assertEquals("您已支付8.0社区积分，确认取消订单？", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_content)).getText().toString());
        // The detail is re-stubbed as state -1 before confirming the cancel. The reload that
        // follows then renders the cancelled state: a sign-up-again label on confirm and a hidden
        // cancel button.
        shop.ok(DETAIL, order("1", -1));
        SeckillTests.tapInDialog(R.id.bt_cancel);
        assertEquals("1", shop.last("/order/seckill/order/cancel").query("orderId"));
        assertEquals("再次报名", ((TextView) act.findViewById(R.id.bt_confirm)).getText().toString());
        assertEquals(View.GONE, act.findViewById(R.id.bt_cancel).getVisibility());
    }

    @Test
    public void payNowInTheCancelPopupPaysTheOrder() {
        // No cancel endpoint is stubbed here. The popup's confirm button pays instead of
        // cancelling, opening the pay activity with type 1.
        Activity act = detail(order("1", 1));
        tap(act, R.id.bt_cancel);
        SeckillTests.tapInDialog(R.id.bt_confirm);
        Intent pay = shadowOf(act).getNextStartedActivity();
        assertEquals(SeckillPayAct.class.getName() + " 1", pay.getComponent().getClassName() + " " + pay.getIntExtra("type", 0));
    }

    @Test
    public void aMissedSnapUpSignsUpAgainAndAReceivedOrderIsConfirmedAndDeleted() {
        // A rushPurchase result of false gives the missed dialog. Its confirm posts the order's
        // goodsId to confirm, then opens the confirm-order activity.
        shop.ok("/order/seckill/order/rushPurchase", "false").ok("/order/seckill/order/confirm", "{\"orderId\":\"o9\"}")
                .ok("/order/seckill/order/confirmReceive", "null").ok("/order/seckill/order/delete", "null");
        Activity act = detail(order("1", 3));
        tap(act, R.id.bt_confirm);
        assertEquals("很遗憾 未抢到", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
        SeckillTests.tapInDialog(R.id.bt_confirm);
        assertTrue(shop.last("/order/seckill/order/confirm").body.contains("\"goodsId\":\"g1\""));
        assertEquals(SeckillComfirmOrderAct.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());

        // A second detail screen in the same test; shop.last now refers to the requests it makes.
        act = detail(order("1", 4));
        // On a state-4 order, cancel opens logistics and confirm asks to confirm receipt.
        tap(act, R.id.bt_cancel);
        assertEquals(SeckillLogisticsAct.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
        tap(act, R.id.bt_confirm);
        // Re-stubbing as state 9 makes the post-receipt reload turn the cancel button into delete.
        // Deleting then finishes the activity.
        shop.ok(DETAIL, order("1", 9));
        SeckillTests.tapInDialog(R.id.bt_confirm);
        assertEquals("1", shop.last("/order/seckill/order/confirmReceive").query("orderId"));
        assertEquals("删除订单", ((TextView) act.findViewById(R.id.bt_cancel)).getText().toString());
        tap(act, R.id.bt_cancel);
        assertEquals("1", shop.last("/order/seckill/order/delete").query("orderId"));
        assertTrue(act.isFinishing());
    }

    @Test
    public void logisticsShowTheAddressAndTheTrack() {
        // Two track entries, newest first.
        shop.ok("/order/seckill/order/getExpressDetail", "[{\"expressInfo\":\"已签收\",\"expressTime\":\"05-03 12:00\"},{\"expressInfo\":\"已发货\",\"expressTime\":\"05-02 12:00\"}]");
        AddressListModel address = new AddressListModel();
        address.setRealName("张三");
        address.setPhoneNum("13812345678");
        address.setAddress("科技园1号");
        Activity act = Robolectric.buildActivity(SeckillLogisticsAct.class, new Intent().putExtra("orderId", "1").putExtra("address", address)).setup().get();
        FakeShop.settle();
        assertEquals("1", shop.last("/order/seckill/order/getExpressDetail").query("orderId"));
        RecyclerView rows = act.findViewById(R.id.recyclerView);
        // Row 0 is the address header, so the two track entries fill rows 1 and 2, putting the
        // older one at row 2. The phone is masked, keeping its first three and last four digits.
        assertEquals("138****5678", ((TextView) SeckillTests.row(rows, 0).findViewById(R.id.user_phone)).getText().toString());
        assertEquals("已发货", ((TextView) SeckillTests.row(rows, 2).findViewById(R.id.lodistics_info)).getText().toString());
    }
}
