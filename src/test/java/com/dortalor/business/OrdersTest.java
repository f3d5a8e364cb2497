/*
 * Covers the order list screen and the detail of an online order. The list must request page 1 for
 * user 1 and show both online and offline orders, and an unpaid order counts down its pay
 * deadline. Tapping that order opens a detail screen. Its progress popup, copy, call, cancel and
 * pay buttons are each checked through a request, the clipboard, a toast or a started intent.
 */
package com.dortalor.business;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.business.act.OnLineOrderPayResultAct;
import com.dortalor.business.act.order.BusinessOrderAct;
import com.dortalor.testing.FakeShop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    @Rule
    public FakeShop shop = new FakeShop();

    @Test
    public void ordersListByKindAndStateAndAnOrderShowsItsProgressCancelsAndPays() {
        FakeShop.login();
        // Order o1 is unpaid with leftPayTime 90000, and o2 has none left. The offline list adds a
        // single order whose shop name must appear on screen.
        shop.ok("/order/o2o/online-order/user/listPage", "{\"total\":2,\"records\":[{\"djlsh\":\"o1\",\"orderNo\":\"N1\",\"shopName\":\"茶饮店\",\"orderState\":0,"
                        + "\"payState\":0,\"leftPayTime\":90000,\"totalMoneyPayed\":35,\"itemList\":[{\"goodsName\":\"奶茶\"}]},"
                        + "{\"djlsh\":\"o2\",\"orderNo\":\"N2\",\"orderState\":3,\"leftPayTime\":0,\"itemList\":[]}]}")
                .ok("/order/o2o/offline-order/user/listPage", "{\"total\":1,\"records\":[{\"orderNo\":\"F1\",\"shopName\":\"理发店\",\"orderState\":1,\"totalMoneyPayed\":75}]}")
                .ok("/order/o2o/online-order/user/getInfo", "{\"djlsh\":\"o1\",\"orderNo\":\"N1\",\"shopName\":\"茶饮店\",\"orderState\":0,\"payState\":0,"
                        + "\"totalMoneyPayed\":35,\"deliveryFee\":5,\"receiverAddress\":\"科技园1号\",\"shopPhone\":\"0755-2\",\"itemList\":[{\"goodsName\":\"奶茶\"}]}")
                .ok("/order/o2o/online-order/user/listOrderLog", "[{\"context\":\"已下单\",\"createTime\":\"10:00\"},{\"context\":\"商家已接单\",\"createTime\":\"10:05\"}]")
                .ok("/order/o2o/online-order/user/cancel", "null").ok("/order/o2o/online-order/user/payOrder", "{\"appid\":\"wx1\"}");
        Activity orders = Biz.start(BusinessOrderAct.class, new Intent());
        FakeShop.Sent list = shop.last("/order/o2o/online-order/user/listPage");
        assertTrue(list.body, list.body.contains("\"current\":1") && list.body.contains("\"userId\":1"));
        assertNotNull(Biz.find(orders, "配送中"));
        assertNotNull(Biz.find(orders, "理发店"));

        // Idling one second moves the countdown. Read as milliseconds, 90000 is 90 s, and one
        // second later 89 s remain, shown as 01:29.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RecyclerView online = orders.findViewById(R.id.online_order_recycle).findViewById(R.id.rcy_content);
        assertEquals("请在01:29分内支付", ((android.widget.TextView) Biz.row(online, 0).findViewById(R.id.pay_time)).getText().toString());
        // An order with leftPayTime 0 hides its countdown.
        assertEquals(View.GONE, Biz.row(online, 1).findViewById(R.id.pay_time).getVisibility());
        Biz.tap(Biz.row(online, 0));

        // Biz.follow turns the intent started by the list into the detail activity, which must
        // load o1 through the orderId query.
        Activity detail = Biz.follow(orders);
        assertEquals("o1", shop.last("/order/o2o/online-order/user/getInfo").query("orderId"));
        assertEquals("待支付 N1 科技园1号", Biz.text(detail, R.id.bussiness_title_order) + " " + Biz.text(detail, R.id.online_order_code)
                + " " + Biz.text(detail, R.id.distribution_address));
        // The progress popup lists the order log entries, including 商家已接单.
        Biz.tap(detail, R.id.online_order_state_ll);
        assertNotNull(Biz.find(Biz.popup(), "商家已接单"));
        Biz.tap(detail, R.id.order_code_copy);
        // The copy button places the order number N1 on the clipboard.
        assertEquals("N1", ((ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        Biz.tap(detail, R.id.call_shop_ll);
        // Calling the shop starts an intent with a tel: URI built from shopPhone.
        assertEquals("tel:0755-2", Biz.started(detail).getDataString());

        // Cancelling posts the orderId in the body and shows the cancelled toast.
        Biz.tap(detail, R.id.order_clearn_ll);
        assertTrue(shop.last("/order/o2o/online-order/user/cancel").body.contains("\"orderId\":\"o1\""));
        assertEquals("订单已取消", ShadowToast.getTextOfLatestToast());
        // Paying sends orderId as a query parameter and opens the pay result screen.
        Biz.tap(detail, R.id.order_pay_ll);
        assertEquals("o1", shop.last("/order/o2o/online-order/user/payOrder").query("orderId"));
        assertEquals(OnLineOrderPayResultAct.class.getName(), Biz.started(detail).getComponent().getClassName());
    }
}
