/*
 * Tests the shop detail screen in a single long flow, using list and click helpers from HomeTest
 * and a TestScheduler in place of the computation scheduler. First it checks that a failed follow
 * leaves the button free to be tapped again. It then checks keyword search by the enter key and
 * the coupon tab. The category tab leads to the classification screen, where sorting changes the
 * query. The profile screen repeats the follow check. Each action is followed by idle() so queued
 * replies reach the views before anything is asserted.
 */
package com.dortalor.online_retailers;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.online_retailers.act.ProductClassificationAct;
import com.dortalor.online_retailers.act.ShopDetailAct;
import com.dortalor.online_retailers.act.StoreInformationAct;
import com.dortalor.testing.FakeShop;
import com.flyco.tablayout.SlidingTabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import static com.dortalor.online_retailers.HomeTest.byText;
import static com.dortalor.online_retailers.HomeTest.clickItem;
import static com.dortalor.online_retailers.HomeTest.clickTab;
import static com.dortalor.online_retailers.HomeTest.goods;
import static com.dortalor.online_retailers.HomeTest.idle;
import static com.dortalor.online_retailers.HomeTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    @Rule
    public FakeShop shop = new FakeShop();

    /**
     * Reads the text of the TextView with the given id; it fails if that view is of another type.
     */
    private static String text(android.app.Activity act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    @Test
    public void shopPageShowsGoodsCategoriesCouponsAndProfile() {
        FakeShop.login();
        shop.ok("/goods/shop/shopInfo/queryShopInfoDetail", "{\"shopName\":\"杯子店\",\"shopStars\":4,\"isCollect\":0,\"imgUrls\":[],"
                + "\"provinceName\":\"广东省\",\"cityName\":\"深圳市\",\"areaName\":\"南山区\"}");
        // The reply built by goods(1, 3) gives the three rows counted below.
        shop.ok("/goods/shopGoods/queryShopGoodsPage", goods(1, 3));
        shop.ok("/goods/shopGoods/queryCategoryForShopPage", "[{\"shopCategoryId\":21,\"categoryName\":\"保温杯\"}]");
        shop.ok("/goods/goods/couponInfo/queryCouponTypePage", "[{\"typeName\":\"满减券\",\"moneyCouponSub\":5,\"needBuyMoney\":50,\"ifGet\":0}]");
        TestScheduler clock = new TestScheduler();
        // Work on the computation scheduler waits for this clock, which is moved on between the
        // two follow taps.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        // shopId goes in as the string "3" and comes back as the shopId query of the category
        // request.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopDetailAct.class).putExtra("shopId", "3");
        ShopDetailAct act = Robolectric.buildActivity(ShopDetailAct.class, intent).setup().get();
        idle();
        assertEquals("杯子店", text(act, R.id.shop_name));
        // The first follow is refused; the second, answered with ok, must turn the button into
        // "已关注".
        shop.on("/goods/shop/shopInfo/saveShopCollect", "{\"code\":\"500\",\"msg\":\"失败\"}");
        act.findViewById(R.id.shap_follow_tv).performClick();
        idle();
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        shop.ok("/goods/shop/shopInfo/saveShopCollect", "null");
        act.findViewById(R.id.shap_follow_tv).performClick();
        idle();
        assertEquals("已关注", text(act, R.id.shap_follow_tv));

        assertEquals(3, ((RecyclerView) act.findViewById(R.id.shop_recycle_list)).getAdapter().getItemCount());
        EditText search = act.findViewById(R.id.search_edit);
        search.setText("杯");
        // Enter is sent as a down and then an up event, as a key press would be.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        idle();
        // Searching reloads the goods page with the typed text as its keyword.
        assertEquals("杯", shop.last("/goods/shopGoods/queryShopGoodsPage").query("keyword"));

        SlidingTabLayout tabs = act.findViewById(R.id.slide_tab);
        // Tab 2 lists coupons; the stubbed coupon must offer "立即领取".
        clickTab(tabs, 2);
        assertNotNull(byText(act.findViewById(R.id.shap_viewpage), "立即领取"));
        clickTab(tabs, 1);
        // Row 0 is the only category, with shopCategoryId 21, which comes back as categoryId 21 in
        // the goods query.
        clickItem(act.findViewById(R.id.commodity_classification_recycle), 0);
        ProductClassificationAct category = Robolectric.buildActivity(ProductClassificationAct.class, nextStarted()).setup().get();
        idle();
        assertEquals("3", shop.last("/goods/shopGoods/queryCategoryForShopPage").query("shopId"));
        assertEquals("21", shop.last("/goods/shopGoods/queryShopGoodsPage").query("categoryId"));
        byText(category.findViewById(R.id.sort_table), "价格").performClick();
        idle();
        // Sorting by price sends sortType 1 in the reloaded goods query.
        assertEquals("1", shop.last("/goods/shopGoods/queryShopGoodsPage").query("sortType"));

        act.findViewById(R.id.look_more_cl).performClick();
        StoreInformationAct profile = Robolectric.buildActivity(StoreInformationAct.class, nextStarted()).setup().get();
        idle();
        // On this screen, the province, city and area are joined with no spaces.
        assertEquals("广东省深圳市南山区", text(profile, R.id.store_address));
        shop.on("/goods/shop/shopInfo/saveShopCollect", "{\"code\":\"500\",\"msg\":\"失败\"}");
        // The follow check is repeated here: refused first, then allowed, with no clock step
        // between the two taps.
        profile.findViewById(R.id.shap_follow_tv).performClick();
        idle();
        shop.ok("/goods/shop/shopInfo/saveShopCollect", "null");
        profile.findViewById(R.id.shap_follow_tv).performClick();
        idle();
        assertEquals("已关注", text(profile, R.id.shap_follow_tv));
    }
}
