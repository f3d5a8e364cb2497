/*
 * Checks the shopping-cart pay screen against the fake backend, starting it from a ConfirmModel
 * parsed from JSON. Toggling the balance, picking an address and saving shop remarks each post a
 * change request, and the screen redraws from the order that comes back. Submitting needs an
 * address, a pay method and the ticked agreement; a WeChat answer then opens the order-pay screen
 * and finishes this one.
 */
package com.dortalor.shopping_cart.act;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dortalor.common.model.AddressListModel;
import com.dortalor.common.model.ConfirmModel;
import com.dortalor.common.view.PayMethodGroup;
import com.dortalor.shopping_cart.R;
import com.dortalor.testing.FakeShop;
import com.dortalor.um.weixin.WXPay;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PayOrderDetailActTest {
    /**
     * Ends with a comma so that ORDER can follow it inside one object; leaving it out gives an
     * order with no address.
     */
    static final String ADDRESS = "\"addressInfo\":{\"realName\":\"李雷\",\"provinceName\":\"广东省\",\"cityName\":\"深圳市\",\"areaName\":\"南山区\",\"address\":\"科技路1号\",\"phoneNum\":\"13800000000\"},";
    /**
     * Carries no braces; the tests wrap it and may add totalMoneyPayed, the amount the pay price
     * shows.
     */
    static final String ORDER = "\"unionOrderId\":\"U1\",\"totalMoneyOrder\":30,\"balanceLeft\":50,\"balanceSub\":10,"
            + "\"shopOrders\":[{\"shopId\":\"5\",\"shopName\":\"小莲店\",\"shopCartItems\":[{\"goodsName\":\"茶\",\"quantity\":1,\"priceSale\":30}]}]";
    @Rule
    public FakeShop shop = new FakeShop();
    private PayOrderDetailAct act;

    private void start(String confirm) {
        FakeShop.login();
        // One method only, WeChat with type 2, so child 0 of the pay view sends payMethod 2.
        shop.ok("/pay/payMethod/cpi/listByOpen", "[{\"methodType\":2,\"methodName\":\"微信支付\"}]");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayOrderDetailAct.class)
                .putExtra("data", new Gson().fromJson(confirm, ConfirmModel.class));
        act = Robolectric.buildActivity(PayOrderDetailAct.class, intent).setup().get();
        FakeShop.settle();
    }

    private void click(View view) {
        view.performClick();
        FakeShop.settle();
    }

    private String text(int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    @Test
    public void theOrderIsChangedPlacedAndPaid() {
        start("{" + ADDRESS + ORDER + ",\"totalMoneyPayed\":30}");
        assertEquals("科技路1号", text(R.id.address_detail));
        assertEquals("¥30.0", text(R.id.pay_price));

        // Each answer is the whole new order: the balance answer drops the price from 30 to 20,
        // and the address answer carries no addressInfo.
        shop.ok("/order/order/changeBalanceVoucher", "{" + ADDRESS + ORDER + ",\"totalMoneyPayed\":20,\"balanceSelected\":true}")
                .ok("/order/order/changeAddr", "{" + ORDER + ",\"totalMoneyPayed\":20}")
                .ok("/order/order/updateShopRemarks", "{" + ADDRESS + ORDER + ",\"totalMoneyPayed\":20}");
        click(act.findViewById(R.id.balance_ll));
        assertTrue(shop.last("/order/order/changeBalanceVoucher").body.contains("\"balanceSelected\":true"));
        assertEquals("¥20.0", text(R.id.pay_price));
        assertEquals(View.VISIBLE, act.findViewById(R.id.balance_price_ll).getVisibility());

        // Request code 596 with address 8, delivered straight to the activity.
        act.onActivityResult(596, Activity.RESULT_OK, new Intent().putExtra("item", new Gson().fromJson("{\"addressID\":8}", AddressListModel.class)));
        FakeShop.settle();
        assertTrue(shop.last("/order/order/changeAddr").body.contains("\"addrId\":8"));
        // The changeAddr answer has no address, so the screen falls back to its prompt.
        assertEquals("请选择收货地址", text(R.id.address_title));

        click(act.findViewById(R.id.remarks_ll));
        PopupWindow remarks = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((EditText) remarks.getContentView().findViewById(R.id.remarks_edit)).setText("下午送");
        // Confirming the popup posts the remark together with the id of the shop it belongs to.
        click(remarks.getContentView().findViewById(R.id.sure_tv));
        String body = shop.last("/order/order/updateShopRemarks").body;
        assertTrue(body, body.contains("\"remarks\":\"下午送\"") && body.contains("\"shopId\":\"5\""));

        shop.ok("/order/order/submit", "{\"appid\":\"wx1\"}");
        click(((PayMethodGroup) act.findViewById(R.id.pay_view)).getChildAt(0));
        // The agreement must be ticked before pushing the order.
        click(act.findViewById(R.id.shopping_agreement_img));
        click(act.findViewById(R.id.push_order));
        body = shop.last("/order/order/submit").body;
        assertTrue(body, body.contains("\"payMethod\":2") && body.contains("\"unionOrderId\":\"U1\""));
        // The submit answer carries only an appid, which goes to WeChat; with no WeChat app
        // present it shows the not-installed toast.
        assertEquals("未安装微信或微信版本过低", ShadowToast.getTextOfLatestToast());

        // Feeds WeChat a result code 0, which leads to the order-pay screen and ends this one.
        WXPay.getInstance().onResp(0);
        FakeShop.settle();
        assertEquals("com.dortalor.shopping_cart.act.OrderPayAct", shadowOf(act).getNextStartedActivity().getComponent().getClassName());
        assertTrue(act.isFinishing());
    }

    @Test
    public void noOrderIsPlacedWithoutAnAddress() {
        start("{" + ORDER + "}");
        assertEquals("请选择收货地址", text(R.id.address_title));
        click(act.findViewById(R.id.push_order));
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
        // The missing address stops submitting before any request, so nothing was recorded for the
        // path.
        assertNull(shop.last("/order/order/submit"));
    }
}
