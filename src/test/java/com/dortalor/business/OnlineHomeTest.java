/*
 * Checks the online home fragment hosted in a bare FragmentActivity after a logged-in start at a
 * set position. The fragment must query nearby shops with that position, show the ongoing order
 * count, the banner and the home categories, and page the shop list on pull-up. Taps must route to
 * the category, all-categories, shop detail, order and search screens. shops(n) builds the shop
 * list reply, and SearchTest reuses it.
 */
package com.dortalor.business;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.business.act.BusinessSearchAct;
import com.dortalor.business.act.O2oAllClassificationAct;
import com.dortalor.business.act.online.OnlineShopDetailAct;
import com.dortalor.business.act.order.BusinessOrderAct;
import com.dortalor.testing.FakeShop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OnlineHomeTest {
    @Rule
    public FakeShop shop = new FakeShop();

    /**
     * Builds a shop search reply with total n and n shops with ids s0, s1, … and names 店0, 店1, …,
     * putting a comma before every entry but the first. For n = 2 the data array holds s0 and s1.
     * Every shop has the same distance, sales, open flag and shop type, and n = 0 gives an empty
     * data array.
     */
    static String shops(int count) {
        StringBuilder json = new StringBuilder("{\"total\":" + count + ",\"data\":[");
        for (int i = 0; i < count; i++) {
            json.append(i > 0 ? "," : "").append("{\"djlsh\":\"s").append(i).append("\",\"shopName\":\"店").append(i)
                    .append("\",\"distance\":1.5,\"salaTotal\":8,\"ifOpen\":1,\"shopType\":3}");
        }
        return json.append("]}").toString();
    }

    @Test
    public void homeShowsNearbyShopsBannerCategoriesAndOngoingOrders() {
        FakeShop.login();
        // This position must come back as latitude 22.5 in the search body and in the shop detail
        // extras.
        Biz.locatedAt(22.5, 113.9);
        shop.ok("/goods/search_shop/search", shops(10)).ok("/order/o2o/online-order/user/countOngoing", "3")
                .ok("/goods/banner/getBanner", "[{\"ossImgPath\":\"https://img.example/b.png\",\"linkType\":\"1\",\"linkId\":\"x\"}]")
                .ok("/goods/shop/shopCategory/queryShopCategoryHomeList", "[{\"djlsh\":\"c1\",\"categoryName\":\"美食\"}]");
        FragmentActivity host = Biz.start(FragmentActivity.class, new Intent());
        // The fragment is built from its router path and committed with commitNow, so its views
        // exist before FakeShop.settle is called.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, (Fragment) ARouter.getInstance().build("/business/BusinessFmt").navigation()).commitNow();
        FakeShop.settle();

        // The first search must be type 1, page 1, carrying the device latitude.
        String body = shop.last("/goods/search_shop/search").body;
        assertTrue(body, body.contains("\"latitude\":22.5") && body.contains("\"type\":1") && body.contains("\"pageNo\":1"));
        assertEquals("3", Biz.text(host, R.id.wait_send_number));
        assertTrue(host.findViewById(R.id.banner_on_line).isShown());
        Biz.tap(host.getWindow().getDecorView(), "美食");
        assertEquals("c1", Biz.started(host).getStringExtra("categoryId"));
        Biz.tap(host.getWindow().getDecorView(), "全部");
        assertEquals(O2oAllClassificationAct.class.getName(), Biz.started(host).getComponent().getClassName());

        RecyclerView list = host.findViewById(R.id.optimization_recycle);
        // Row 10 shows 店9, the tenth shop, so each shop row sits one position after its index in
        // the reply. In the same way, row 1 below opens s0.
        assertEquals("店9", ((TextView) Biz.row(list, 10).findViewById(R.id.shop_name)).getText().toString());
        // Pulling up the refresh layout must ask for page 2.
        Biz.pullUp(host.findViewById(R.id.smart_frl));
        assertTrue(shop.last("/goods/search_shop/search").body.contains("\"pageNo\":2"));
        Biz.tap(Biz.row(list, 1));
        Intent detail = Biz.started(host);
        assertEquals(OnlineShopDetailAct.class.getName(), detail.getComponent().getClassName());
        assertEquals("s0 22.5", detail.getStringExtra("busShopId") + " " + detail.getDoubleExtra("latitude", 0));

        Biz.tap(host, R.id.order_img);
        assertEquals(BusinessOrderAct.class.getName(), Biz.started(host).getComponent().getClassName());
        // The search screen opened from the home title must get type 1.
        Biz.tap(host, R.id.search_title);
        Intent search = Biz.started(host);
        assertEquals(BusinessSearchAct.class.getName() + " 1", search.getComponent().getClassName() + " " + search.getIntExtra("type", 0));
    }
}
