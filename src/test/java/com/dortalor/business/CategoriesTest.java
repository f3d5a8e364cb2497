/*
 * Robolectric tests of the local-shop category screens. Each test loads canned JSON for the
 * request paths, launches a screen and drives it by taps, key events and pull-ups. It then checks
 * the query and body of the last request sent to a path and the intents the screen started. One
 * test follows a category from the full list through a change of address to a shop's detail. The
 * other checks how paging and sort interact on the category screen.
 */
package com.dortalor.business;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.business.act.BusinessSearchAct;
import com.dortalor.business.act.O2oAllClassificationAct;
import com.dortalor.business.act.online.OnLinClassificationAct;
import com.dortalor.business.act.online.OnlineShopDetailAct;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.testing.FakeShop;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
    @Rule
    public FakeShop shop = new FakeShop();

    @Test
    public void aCategoryListsItsShopsNearAnAddressPickedFromTheAddressList() {
        FakeShop.login();
        Biz.locatedAt(22.5, 113.9);
        // Sets up one top category (djlsh 10) with one child, 火锅 (djlsh 11), plus two shops and an
        // empty recommendation list.
        shop.ok("/goods/shop/shopCategory/queryShopCategoryThreeList",
                "[{\"djlsh\":\"10\",\"categoryName\":\"美食\",\"voList\":[{\"djlsh\":\"11\",\"categoryName\":\"火锅\",\"avatar\":\"\"}]}]")
                .ok("/goods/search_shop/search", OnlineHomeTest.shops(2))
                .ok("/goods/shop/shopCategory/queryShopCategoryRecommendList", "[]");
        Activity all = Biz.start(O2oAllClassificationAct.class, new Intent());
        // The second-level list is asked for under the first top category's id.
        assertEquals("10", shop.last("/goods/shop/shopCategory/queryShopCategoryThreeList").query("parentId"));
        Biz.tap(all, R.id.et_search);
        assertEquals(1, Biz.started(all).getIntExtra("type", 0));
        // Tapping the child by its name opens the category screen. The search that screen sends
        // must carry the child's id, 11.
        Biz.tap(all.getWindow().getDecorView(), "火锅");

        Activity category = Biz.follow(all);
        assertTrue(shop.last("/goods/search_shop/search").body.contains("\"categoryId\":\"11\""));
        Biz.tap(category, R.id.shipping_address);
        AddressListModel address = new Gson().fromJson("{\"addressID\":7,\"mapAddress\":\"科技园\",\"latitude\":30.5,\"longitude\":114.3}", AddressListModel.class);
        // Plays back the address-list result under request code 596. The title must show the new
        // place, and the next search must use its latitude with type 1.
        shadowOf(category).callOnActivityResult(596, Activity.RESULT_OK, new Intent().putExtra("item", address));
        FakeShop.settle();
        assertEquals("科技园", Biz.text(category, R.id.address_title_tv));
        String body = shop.last("/goods/search_shop/search").body;
        assertTrue(body, body.contains("\"latitude\":30.5") && body.contains("\"type\":1"));

        // The second row opens the detail for shop s1. The intent carries the addressID, 7, of the
        // address just picked.
        Biz.tap(Biz.row((RecyclerView) category.findViewById(R.id.class_recycle), 1));
        Intent detail = Biz.started(category);
        assertEquals(OnlineShopDetailAct.class.getName(), detail.getComponent().getClassName());
        assertEquals("s1 7", detail.getStringExtra("busShopId") + " " + detail.getLongExtra("addressID", 0));
    }

    @Test
    public void aNewSortAfterTheLastPageLoadsMoreAgainAndTheDefaultSortSendsNone() {
        FakeShop.login();
        shop.ok("/goods/search_shop/search", OnlineHomeTest.shops(2)).ok("/goods/shop/shopCategory/queryShopCategoryRecommendList", "[]");
        Activity category = Biz.start(OnLinClassificationAct.class, new Intent().putExtra("categoryId", "11"));
        EditText box = category.findViewById(R.id.search_edit);
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        FakeShop.settle();
        Biz.pullUp(category.findViewById(R.id.smart_frl));
        assertTrue(shop.last("/goods/search_shop/search").body.contains("\"pageNo\":2"));
        Biz.tap(category.getWindow().getDecorView(), "销量");
        assertTrue(shop.last("/goods/search_shop/search").body.contains("\"sort\":3"));
        Biz.pullUp(category.findViewById(R.id.smart_frl));
        String body = shop.last("/goods/search_shop/search").body;
        assertTrue(body, body.contains("\"pageNo\":2") && body.contains("\"sort\":3"));
        Biz.tap(category.getWindow().getDecorView(), "综合");
        body = shop.last("/goods/search_shop/search").body;
        assertTrue(body, body.contains("\"pageNo\":1") && !body.contains("\"sort\""));
    }
}
