/*
 * Exercises the order payment screen, starting from a confirmed order passed in as the data extra.
 * It checks the payable total and refuses to submit without an address or a pay method. It then
 * applies an address picked through the activity result, toggles the balance and voucher
 * deductions, saves a remark, submits payment and follows on to the result screen. CONFIRM has no
 * closing brace: the changeAddr reply appends a receiverAddress field and then closes it, while
 * the start intent adds only the brace.
 */
package com.dortalor.business;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dortalor.business.act.OnLineOrderPayResultAct;
import com.dortalor.business.act.online.OnLineOrderPayAct;
import com.dortalor.business.act.order.BusinessOrderAct;
import com.dortalor.business.request.model.OnLinConfirmModel;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.testing.FakeShop;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OrderPayTest {
    /**
     * There are two open pay methods, types 1 and 2. Tapping the second child of the pay view must
     * submit payMethod 2.
     */
    static final String METHODS = "[{\"methodType\":1,\"methodName\":\"支付宝\"},{\"methodType\":2,\"methodName\":\"微信\"}]";
    /**
     * Totals behind the price checks: goods 30 plus delivery 5 gives the first ¥35.00. balanceLeft
     * 10 and voucherLeft 3 are the amounts deducted later.
     */
    private static final String CONFIRM = "{\"orderId\":\"o1\",\"orderToken\":\"t1\",\"shopName\":\"茶饮店\",\"totalPriceSale\":30,\"deliveryFee\":5,"
            + "\"balanceLeft\":10,\"voucherLeft\":3,\"itemList\":[{\"goodsName\":\"奶茶\",\"skuName\":\"中杯\",\"quantity\":2,\"priceSale\":15,\"priceMark\":18}]";
    @Rule
    public FakeShop shop = new FakeShop();

    @Test
    public void anOrderGetsAnAddressARemarkAndDeductionsAndItsPaymentResultShows() {
        FakeShop.login();
        shop.ok("/pay/payMethod/cpi/listByOpen", METHODS).ok("/order/o2o/online-order/user/updateRemarks", "null")
                .ok("/order/o2o/online-order/user/changeAddr", CONFIRM + ",\"receiverAddress\":{\"addressID\":\"5\",\"provinceName\":\"广东省\","
                        + "\"cityName\":\"深圳市\",\"areaName\":\"南山区\",\"address\":\"科技园1号\",\"realName\":\"张三\",\"phoneNum\":\"13812345678\",\"ifDefault\":1}}")
                .ok("/order/o2o/online-order/user/submit", "{\"appid\":\"wx1\",\"partnerid\":\"p\",\"prepayid\":\"pp\",\"package\":\"Sign=WXPay\","
                        + "\"noncestr\":\"n\",\"timestamp\":\"1\",\"sign\":\"s\"}");
        Activity act = Biz.start(OnLineOrderPayAct.class, new Intent().putExtra("data", new Gson().fromJson(CONFIRM + "}", OnLinConfirmModel.class)));
        assertEquals("¥35.00", Biz.text(act, R.id.pay_price));
        Biz.tap(act, R.id.push_order);
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());

        AddressListModel picked = new Gson().fromJson("{\"addressID\":5}", AddressListModel.class);
        // The picked address comes back with request code 596 and an item extra. The screen must
        // then post changeAddr with addrId 5 for order o1 and show the province, city and area
        // names joined.
        shadowOf(act).callOnActivityResult(596, Activity.RESULT_OK, new Intent().putExtra("item", picked));
        FakeShop.settle();
        String body = shop.last("/order/o2o/online-order/user/changeAddr").body;
        assertTrue(body, body.contains("\"addrId\":5") && body.contains("\"orderId\":\"o1\""));
        assertEquals("广东省深圳市南山区", Biz.text(act, R.id.address_title));

        // Selecting the balance takes 10 off, so 35 − 10 = 25. Adding the voucher takes 3 more, so
        // 25 − 3 = 22, and both deduction rows show their amounts as negatives.
        Biz.tap(act, R.id.balance_ll);
        assertEquals("¥25.00", Biz.text(act, R.id.pay_price));
        Biz.tap(act, R.id.llwf_ll);
        assertEquals("¥22.00 -¥3.00 -¥10.00", Biz.text(act, R.id.pay_price) + " " + Biz.text(act, R.id.llwf_price) + " " + Biz.text(act, R.id.balance_price));
        Biz.tap(act, R.id.push_order);
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());

        Biz.tap(((ViewGroup) act.findViewById(R.id.pay_view)).getChildAt(1));
        ((EditText) act.findViewById(R.id.online_order_remark)).setText("少冰");
        // The counter counts the two characters of the remark against a limit of 50.
        assertEquals("2/50", Biz.text(act, R.id.remark_num));
        // Submitting saves the remark and then sends the order token, pay method 2 and the balance
        // flag.
        Biz.tap(act, R.id.push_order);
        assertTrue(shop.last("/order/o2o/online-order/user/updateRemarks").body.contains("\"remark\":\"少冰\""));
        body = shop.last("/order/o2o/online-order/user/submit").body;
        assertTrue(body, body.contains("\"orderToken\":\"t1\"") && body.contains("\"payMethod\":2") && body.contains("\"balanceSelected\":true"));

        // With this submit reply the pay screen finishes, and the screen it starts reports 支付失败
        // with the ¥22.00 amount.
        assertTrue(act.isFinishing());
        Activity result = Biz.follow(act);
        assertEquals(OnLineOrderPayResultAct.class, result.getClass());
        assertEquals("支付失败 ¥22.00", Biz.text(result, R.id.pay_result_tv) + " " + Biz.text(result, R.id.pay_result_info));
        Biz.tap(result, R.id.look_order);
        assertEquals(BusinessOrderAct.class.getName(), Biz.started(result).getComponent().getClassName());
    }
}
