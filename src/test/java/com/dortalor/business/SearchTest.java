/*
 * Tests the shop search screen for type 1. Hot words load when the screen opens. A keyword sent
 * with Enter must search exactly once and be stored, so that a fresh screen lists it. Sorting and
 * paging change the search body, the refresh button pages the hot words on their own, and the
 * clear button removes the stored keyword.
 */
package com.dortalor.business;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.business.act.BusinessSearchAct;
import com.dortalor.business.act.online.OnlineShopDetailAct;
import com.dortalor.testing.FakeShop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Rule
    public FakeShop shop = new FakeShop();

    /**
     * Counts the requests recorded on the shop search path. It is used to prove that Enter's down
     * and up events together start only one search.
     */
    private int searches() {
        int count = 0;
        for (FakeShop.Sent sent : shop.requests()) {
            count += sent.path.equals("/goods/search_shop/search") ? 1 : 0;
        }
        return count;
    }

    @Test
    public void aKeywordSearchesOnceIsKeptInHistoryAndPagesApartFromHotWords() {
        FakeShop.login();
        shop.ok("/goods/goodsInfo/searchFound", "{\"records\":[{\"searchName\":\"奶茶\"}]}")
                .ok("/goods/search_shop/search", OnlineHomeTest.shops(10));
        Activity act = Biz.start(BusinessSearchAct.class, new Intent().putExtra("type", 1));
        assertNotNull(Biz.find(act, "奶茶"));

        EditText box = act.findViewById(R.id.et_search);
        box.setText("火锅");
        // Enter is delivered as both a down and an up event, so a screen that searched on each
        // event would make the count 2.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        FakeShop.settle();
        assertEquals(1, searches());
        assertTrue(shop.last("/goods/search_shop/search").body.contains("\"keyword\":\"火锅\""));
        assertNotNull(Biz.find(act, "店3"));

        // Choosing the sales sort must restart at page 1 with sort 4.
        Biz.tap(act.getWindow().getDecorView(), "销量");
        String body = shop.last("/goods/search_shop/search").body;
        assertTrue(body, body.contains("\"sort\":4") && body.contains("\"pageNo\":1"));
        // The refresh icon asks for page 2 of the hot words, separately from the shop search
        // pages.
        Biz.tap(act, R.id.business_iv_refresh);
        assertEquals("2", shop.last("/goods/goodsInfo/searchFound").query("pageNo"));
        Biz.pullUp(act.findViewById(R.id.smart_frl));
        assertTrue(shop.last("/goods/search_shop/search").body.contains("\"pageNo\":2"));

        Biz.tap(Biz.row((RecyclerView) act.findViewById(R.id.business_search_recycle), 0).findViewById(R.id.online_shop_layout));
        Intent detail = Biz.started(act);
        assertEquals(OnlineShopDetailAct.class.getName() + " s0", detail.getComponent().getClassName() + " " + detail.getStringExtra("busShopId"));

        // A new screen instance must show 火锅 from the history, and the clear button must remove
        // it.
        Activity again = Biz.start(BusinessSearchAct.class, new Intent().putExtra("type", 1));
        assertNotNull(Biz.find(again, "火锅"));
        Biz.tap(again, R.id.business_clear_iv);
        assertNull(Biz.find(again, "火锅"));
    }
}
