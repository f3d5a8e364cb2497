/*
 * Robolectric tests of the order list and order detail screens over answers from FakeShop. setUp
 * logs in and answers cancel, confirm-receipt, express list and express detail for both tests. One
 * test opens the list on its fourth state page, finds that page's fragment and list, and drives
 * the buttons on an unpaid row and a shipped row through to tracking. The other opens the detail
 * screen for each of the two states and shows that the same two buttons change role with the
 * state.
 */
package com.dortalor.mine;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.mine.act.LogisticsInfoAct;
import com.dortalor.mine.act.SecondOrderPayAct;
import com.dortalor.mine.fmt.MallAllFmt;
import com.dortalor.testing.FakeShop;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    /**
     * JSON fragments spliced into order bodies: one goods line at 20 with quantity 1, and the
     * receiver's name, phone and address.
     */
    static final String ITEM = "\"itemList\":[{\"goodsId\":\"9\",\"goodsName\":\"茶叶\",\"priceSale\":20,\"quantityTotal\":1}]";
    static final String RECEIVER = "\"deliveryRealName\":\"张三\",\"deliveryPhoneNum\":\"13800138000\",\"deliveryAddress\":\"中关村1号\"";
    @Rule
    public FakeShop shop = new FakeShop();

    @Before
    public void setUp() {
        FakeShop.login();
        // The express list has one entry whose id is e7, and its detail has one tracking step.
        shop.ok("/order/order/cancel", "null").ok("/order/order/confirmReceiving", "null")
                .ok("/order/express/listOrderExpressInfo", "[{\"djlsh\":\"e7\",\"expressComp\":\"顺丰\",\"expressNo\":\"SF1\"}]")
                .ok("/order/express/getExpressDetail", "[{\"expressTime\":\"2023-05-14 10:00\",\"expressInfo\":\"已签收\"}]");
    }

    @Test
    public void ordersByStateArePaidCancelledReceivedAndTracked() {
        // Record 5 is in state 1, with pay and cancel buttons, and record 6 is in state 3, with
        // confirm-receipt.
        shop.ok("/order/order/listPage", "{\"records\":[{\"djlsh\":5,\"orderState\":1,\"orderNo\":\"N5\",\"totalMoneyPayed\":20," + ITEM + "},"
                + "{\"djlsh\":6,\"orderState\":3,\"orderNo\":\"N6\"," + RECEIVER + "," + ITEM + "}]}");
        // index 3 selects page 3 of the five state pages.
        FragmentActivity orders = Mine.open(ARouter.getInstance().build("/mine/OrderAct").withInt("index", 3));
        ViewPager states = orders.findViewById(R.id.mall_viewpage);
        assertEquals(5, states.getAdapter().getCount());
        assertEquals(3, states.getCurrentItem());
        MallAllFmt waitReceipt = null;
        for (Fragment f : Mine.fragments(orders.getSupportFragmentManager())) {
            // The pages are nested, so fragments() is needed; the page is told apart by its
            // orderState argument, and the last match wins.
            if (f instanceof MallAllFmt && f.getArguments().getInt("orderState") == 3) {
                waitReceipt = (MallAllFmt) f;
            }
        }
        RecyclerView list = Mine.find(waitReceipt.getView(), RecyclerView.class).get(0);

        Mine.tap(Mine.row(list, 0).findViewById(R.id.pay_money_tv));
        Intent pay = Mine.next(orders);
        assertEquals(SecondOrderPayAct.class.getName(), pay.getComponent().getClassName());
        // The numeric djlsh 5 reaches the pay screen as the string extra 5.
        assertEquals("5", pay.getStringExtra("orderId"));
        Mine.tap(Mine.row(list, 0).findViewById(R.id.cancel_order_tv));
        assertEquals("5", shop.last("/order/order/cancel").query("orderId"));

        Mine.tap(Mine.row(list, 1).findViewById(R.id.confirm_receipt_tv));
        assertEquals("6", shop.last("/order/order/confirmReceiving").query("orderId"));
        // Confirming receipt opens the logistics dialog; its first entry starts tracking for
        // express id e7.
        Mine.tap(Mine.row(Mine.dialog().findViewById(R.id.logistics_recycle), 0));
        LogisticsInfoAct tracking = Mine.start(Mine.next(orders));
        assertEquals("e7", shop.last("/order/express/getExpressDetail").query("expressId"));
        // The tracking screen shows the receiver from the order, not from the express reply.
        assertEquals("张三", ((TextView) tracking.findViewById(R.id.user_name)).getText().toString());
        RecyclerView steps = tracking.findViewById(R.id.order_detail_recycle);
        assertEquals("已签收", ((TextView) Mine.row(steps, 0).findViewById(R.id.lodistics_info)).getText().toString());
    }

    @Test
    public void detailCancelsAnUnpaidOrderAndConfirmsAReceivedOne() {
        shop.ok("/order/order/getInfo", "{\"djlsh\":5,\"orderState\":1,\"orderNo\":\"N5\",\"orderTime\":\"2023-05-01 09:00\",\"updateTime\":\"2023-05-02 09:00\",\"totalMoneyPayed\":20,"
                + RECEIVER + "," + ITEM + "}");
        Activity detail = Mine.open(ARouter.getInstance().build("/mine/OrderDetailAct").withLong("orderId", 5).withInt("orderState", 1));
        RecyclerView rows = detail.findViewById(R.id.order_detail_recycle);
        // Three rows: row 1 holds the action buttons and row 2 the order times.
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("2023-05-01 09:00", ((TextView) Mine.row(rows, 2).findViewById(R.id.order_creat_time)).getText().toString());
        Mine.tap(Mine.row(rows, 1).findViewById(R.id.pay_money_tv));
        assertEquals(SecondOrderPayAct.class.getName(), Mine.next(detail).getComponent().getClassName());
        Mine.tap(Mine.row(rows, 1).findViewById(R.id.cancel_order_tv));
        assertEquals("5", shop.last("/order/order/cancel").query("orderId"));

        // Answering getInfo again makes the second detail screen load order 6 in state 3.
        shop.ok("/order/order/getInfo", "{\"djlsh\":6,\"orderState\":3,\"orderNo\":\"N6\"," + RECEIVER + "," + ITEM + "}");
        Activity received = Mine.open(ARouter.getInstance().build("/mine/OrderDetailAct").withLong("orderId", 6).withInt("orderState", 3));
        rows = received.findViewById(R.id.order_detail_recycle);
        // In state 3 the pay button confirms receipt and the cancel button opens tracking, as the
        // two checks below show.
        Mine.tap(Mine.row(rows, 1).findViewById(R.id.pay_money_tv));
        assertEquals("6", shop.last("/order/order/confirmReceiving").query("orderId"));
        Mine.tap(Mine.row(rows, 1).findViewById(R.id.cancel_order_tv));
        assertTrue(Mine.next(received).getComponent().getClassName().endsWith("LogisticsInfoAct"));
    }
}
