/*
 * Drives the seckill checkout on the in-process fake backend: the confirm screen gets an address,
 * then the pay screen is opened directly. The pay screen reads the enabled pay methods and the
 * community balance when it starts, submits or pays the order, and branches on the answer's
 * payMethod. The branches open the H5 web page, the result screen, or the WeChat attempt that
 * finishes the screen. Taps on throttled buttons take the test clock one second forward between
 * them.
 */
package com.dortalor.seckill;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.dortalor.common.model.AddressListModel;
import com.dortalor.common.view.VirtualKeyboardView;
import com.dortalor.seckill.act.SeckillComfirmOrderAct;
import com.dortalor.seckill.act.SeckillOrderDetailAct;
import com.dortalor.seckill.act.SeckillPayAct;
import com.dortalor.seckill.act.SeckillPayResultAct;
import com.dortalor.seckill.act.SeckillWebViewAct;
import com.dortalor.seckill.request.model.ConfirmOrderModel;
import com.dortalor.seckill.request.model.SeckillOrderModel;
import com.dortalor.testing.FakeShop;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SeckillPayTest {
    /**
     * Left open on purpose: callers close it with "}" or append more fields first, such as the
     * receiver address in the changeAddr answer. totalMoneyOrder 109 is the price the result
     * screen later shows.
     */
    private static final String ORDER = "{\"orderId\":\"o1\",\"orderNo\":\"N1\",\"totalMoneyOrder\":109,\"deliveryFee\":10,\"totalPriceSale\":99,"
            + "\"goodsInfo\":{\"goodsId\":\"g1\",\"goodsName\":\"耳机\"}";
    /**
     * Their order is the order of the pay-method group's children: child 0 sends payMethod 1 and
     * child 1 sends payMethod 2.
     */
    private static final String METHODS = "[{\"methodType\":1,\"methodName\":\"支付宝\"},{\"methodType\":2,\"methodName\":\"微信\"}]";
    @Rule
    public FakeShop shop = new FakeShop();
    /**
     * Drives the computation scheduler that throttles clicks; FakeShop resets the Rx hooks after
     * each test.
     */
    private TestScheduler clock;

    @Before
    public void setUp() {
        clock = SeckillTests.clock();
    }

    private Activity pay(String order, int type) {
        // Type 0 is a freshly confirmed order and any other type is an existing seckill order; the
        // two models name the order id differently.
        Class<?> model = type == 0 ? ConfirmOrderModel.class : SeckillOrderModel.class;
        // Gson returns an unchecked type here, so the cast picks the Parcelable overload of
        // putExtra.
        Intent intent = new Intent().putExtra("order", (android.os.Parcelable) new Gson().fromJson(order, model)).putExtra("type", type);
        Activity act = Robolectric.buildActivity(SeckillPayAct.class, intent).setup().get();
        // Delivers the pay-method list and balance answers before any assertion reads the screen.
        FakeShop.settle();
        return act;
    }

    @Test
    public void confirmingNeedsAnAddressPickedFromTheAddressList() {
        // The answer must be registered before the request goes out, because the dispatcher looks
        // it up per request and unknown paths get 404.
        shop.ok("/order/seckill/order/changeAddr", ORDER + ",\"receiverAddress\":{\"addressID\":5,\"provinceName\":\"广东省\",\"cityName\":\"深圳市\","
                + "\"areaName\":\"南山区\",\"address\":\"科技园1号\",\"realName\":\"张三\",\"phoneNum\":\"13812345678\",\"ifDefault\":1}}");
        Intent intent = new Intent().putExtra("order", new Gson().fromJson(ORDER + "}", ConfirmOrderModel.class));
        Activity act = Robolectric.buildActivity(SeckillComfirmOrderAct.class, intent).setup().get();
        act.findViewById(R.id.bt_confirm).performClick();
        // With no address yet, confirming only toasts and starts nothing.
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(act).getNextStartedActivity());

        AddressListModel picked = new Gson().fromJson("{\"addressID\":5}", AddressListModel.class);
        // Simulates the address list returning address 5 with request code 596; the screen then
        // posts changeAddr.
        shadowOf(act).callOnActivityResult(596, Activity.RESULT_OK, new Intent().putExtra("item", picked));
        FakeShop.settle();
        String body = shop.last("/order/seckill/order/changeAddr").body;
        assertTrue(body, body.contains("\"addrId\":5") && body.contains("\"orderId\":\"o1\""));
        // Province, city and area are joined with no separator.
        assertEquals("广东省深圳市南山区", ((TextView) act.findViewById(R.id.tv_city)).getText().toString());
        // The name is followed by the phone number with its middle four digits masked.
        assertEquals("张三 138****5678", ((TextView) act.findViewById(R.id.tv_moblie)).getText().toString());

        // Past the throttle window, so this second tap on the confirm button is not swallowed.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        act.findViewById(R.id.bt_confirm).performClick();
        Intent pay = shadowOf(act).getNextStartedActivity();
        assertEquals(SeckillPayAct.class.getName(), pay.getComponent().getClassName());
        // The pay screen is opened as type 0, the confirmed-order case.
        assertEquals(0, pay.getIntExtra("type", -1));
    }

    @Test
    public void balanceIsPaidWithThePayPasswordAndH5PayOpensThePayPage() {
        shop.ok("/pay/payMethod/cpi/listByOpen", METHODS).ok("/order/seckill/order/getCommunityBalance", "20.5")
                .ok("/order/seckill/order/submit", "{\"payMethod\":3,\"pay_info\":\"https://pay.example/h5?o=1\"}");
        Activity act = pay(ORDER + "}", 0);
        // A positive balance is shown as available and makes confirming ask for the pay password.
        assertEquals("当前可用20.5", ((TextView) act.findViewById(R.id.tv_balance)).getText().toString());
        ((ViewGroup) act.findViewById(R.id.pay_method_group)).getChildAt(0).performClick();

        // The settle lets the password dialog appear.
        act.findViewById(R.id.bt_confirm).performClick();
        FakeShop.settle();
        GridView keys = ((VirtualKeyboardView) ShadowDialog.getLatestDialog().findViewById(R.id.keybord)).getGridView();
        // Taps grid positions in order; the submitted body below pins the password these taps
        // produce.
        for (int key : new int[]{0, 8, 11, 1, 2, 3, 4, 10}) {
            keys.performItemClick(null, key, key);
        }
        FakeShop.settle();
        String body = shop.last("/order/seckill/order/submit").body;
        // Method 1 comes from tapping child 0.
        assertTrue(body, body.contains("\"payPassword\":\"123450\"") && body.contains("\"communityBalanceSelected\":true")
                && body.contains("\"payMethod\":1") && body.contains("\"orderId\":\"o1\""));
        Intent web = shadowOf(act).getNextStartedActivity();
        assertEquals(SeckillWebViewAct.class.getName(), web.getComponent().getClassName());
        // The answer's payMethod 3 leads to the web page with its pay_info URL and type -2;
        // joining both values checks them in one assertion.
        assertEquals("https://pay.example/h5?o=1 -2", web.getStringExtra("url") + " " + web.getIntExtra("type", 0));
    }

    @Test
    public void noBalanceSubmitsWithoutPasswordAndABalancePaymentShowsTheResult() {
        shop.ok("/pay/payMethod/cpi/listByOpen", METHODS).ok("/order/seckill/order/getCommunityBalance", "0")
                .ok("/order/seckill/order/submit", "{\"payMethod\":-1}");
        Activity act = pay(ORDER + "}", 0);
        act.findViewById(R.id.bt_confirm).performClick();
        FakeShop.settle();
        String body = shop.last("/order/seckill/order/submit").body;
        // A zero balance skips the password dialog, so the password is empty, the balance is not
        // selected and no payMethod key is sent.
        assertTrue(body, body.contains("\"payPassword\":\"\"") && body.contains("\"communityBalanceSelected\":false") && !body.contains("payMethod"));
        Intent result = shadowOf(act).getNextStartedActivity();
        assertEquals(SeckillPayResultAct.class.getName(), result.getComponent().getClassName());
        // The answer's payMethod -1 goes straight to the result screen; the price 109.0 comes from
        // totalMoneyOrder, not from the sale price 99.
        assertEquals("109.0 N1 o1", result.getDoubleExtra("price", 0) + " " + result.getStringExtra("orderNo") + " " + result.getStringExtra("orderId"));

        // The result screen is built from the very intent the pay screen started.
        Activity shown = Robolectric.buildActivity(SeckillPayResultAct.class, result).setup().get();
        assertEquals("订单编号：N1", ((TextView) shown.findViewById(R.id.tv_order_no)).getText().toString());
        shown.findViewById(R.id.tv_order).performClick();
        Intent detail = shadowOf(shown).getNextStartedActivity();
        assertEquals(SeckillOrderDetailAct.class.getName() + " o1", detail.getComponent().getClassName() + " " + detail.getStringExtra("orderId"));
        shown.findViewById(R.id.tv_back).performClick();
        // The back link finishes the result screen instead of starting another.
        assertTrue(shown.isFinishing());
    }

    @Test
    public void anOrderIsPaidWithAChosenMethodAndAFailedPaymentGoesBack() {
        shop.ok("/pay/payMethod/cpi/listByOpen", METHODS).ok("/order/seckill/order/getCommunityBalance", "8")
                .ok("/order/seckill/order/pay", "{\"payMethod\":2,\"appid\":\"wx1\",\"partnerid\":\"p\",\"prepayid\":\"pp\",\"noncestr\":\"n\",\"timestamp\":\"1\",\"sign\":\"s\"}");
        // Type 1 reads the SeckillOrderModel; its djlsh value o2 is what goes out as orderId, and
        // communityBalanceSub 8 is an amount already applied.
        Activity act = pay("{\"djlsh\":\"o2\",\"orderNo\":\"N2\",\"totalMoneyOrder\":50,\"communityBalanceSub\":8}", 1);
        // An applied balance is shown as already used, formatted as a double.
        assertEquals("已使用8.0", ((TextView) act.findViewById(R.id.tv_balance)).getText().toString());
        act.findViewById(R.id.bt_confirm).performClick();
        // Without a chosen method the first tap only toasts, and that tap starts the throttle
        // window.
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());

        ((ViewGroup) act.findViewById(R.id.pay_method_group)).getChildAt(1).performClick();
        // Clears the throttle window opened by the first confirm tap.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        act.findViewById(R.id.bt_confirm).performClick();
        FakeShop.settle();
        String body = shop.last("/order/seckill/order/pay").body;
        // Existing orders are paid through /pay rather than /submit.
        assertTrue(body, body.contains("\"orderId\":\"o2\"") && body.contains("\"payMethod\":2"));
        // The answer's WeChat pay parameters go to WeChat; with no WeChat app present the screen
        // shows the not-installed toast and finishes.
        assertEquals("未安装微信或微信版本过低", ShadowToast.getTextOfLatestToast());
        assertTrue(act.isFinishing());
    }
}
