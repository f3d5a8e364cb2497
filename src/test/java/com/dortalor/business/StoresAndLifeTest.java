/*
 * Covers two screens. On the self-run store list, a name typed and sent with Enter must be queried
 * exactly once, and its shop and goods rows must open with the right ids. On the life web page,
 * the loaded URL must carry the login token, and goPay must post the order number and pay type
 * while the page stays open.
 */
package com.dortalor.business;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.business.act.RestaurantAct;
import com.dortalor.business.act.SelfOpenStoreAct;
import com.dortalor.testing.FakeShop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StoresAndLifeTest {
    @Rule
    public FakeShop shop = new FakeShop();

    @Test
    public void selfRunStoresSearchByNameOnceAndOpenTheirShopAndGoods() {
        FakeShop.login();
        shop.ok("/goods/shop/shopInfo/queryShopInfoPage", "{\"records\":[{\"shopId\":8,\"shopName\":\"自营店\",\"goodsCount\":3,"
                + "\"goodsInfos\":[{\"shopId\":8,\"goodsId\":80,\"goodsName\":\"大米\",\"salePrice\":50}]}]}");
        Activity act = Biz.start(SelfOpenStoreAct.class, new Intent());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        EditText box = act.findViewById(R.id.open_store_search);
        box.setText("自营");
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        FakeShop.settle();
        // Any request whose shopName query is 自营 counts, whatever its path, so a second search
        // from the key-up event would make this 2.
        long named = shop.requests().stream().filter(s -> "自营".equals(s.query("shopName"))).count();
        assertEquals(1, named);

        RecyclerView list = act.findViewById(R.id.rcy_content);
        Biz.tap(Biz.row(list, 0));
        // Tapping the shop row passes its shopId 8 as a string.
        assertEquals("8", Biz.started(act).getStringExtra("shopId"));
        // Goods rows sit in a list nested inside the shop row. Tapping the first must pass goods
        // 80, goodsType 0 and shop 8, all as strings.
        Biz.tap(Biz.row((RecyclerView) Biz.row(list, 0).findViewById(R.id.goods_recycle), 0));
        Intent goods = Biz.started(act);
        assertEquals("80 0 8", goods.getStringExtra("goodsId") + " " + goods.getStringExtra("goodsType") + " " + goods.getStringExtra("shopId"));
    }

    @Test
    public void theLifePageLoadsWithTheTokenAndPaysItsOrders() {
        FakeShop.login();
        Biz.locatedAt(22.5, 113.9);
        shop.ok("/life/zwy/pay", "{\"appid\":\"wx1\"}");
        RestaurantAct act = Biz.start(RestaurantAct.class, new Intent());
        // After login, the last URL loaded in the web view must contain token=test-token.
        assertTrue(shadowOf((WebView) act.findViewById(R.id.webView)).getLastLoadedUrl().contains("token=test-token"));
        // goPay is called directly with order SN1 and pay type 2, and the pay request is checked
        // after settle.
        act.goPay("SN1", 2);
        FakeShop.settle();
        String body = shop.last("/life/zwy/pay").body;
        assertTrue(body, body.contains("\"orderSn\":\"SN1\"") && body.contains("\"payType\":2"));
        assertFalse(act.isFinishing());
    }
}
