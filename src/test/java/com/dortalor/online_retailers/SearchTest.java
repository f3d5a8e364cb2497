/*
 * Drives the search screen through hot words, a keyword search, paging, a sort, the next batch of
 * hot words and the search history. start() builds a fresh SearchAct each time, and the history
 * written in the first one is read by the later ones. Clearing the history also holds for the next
 * screen.
 */
package com.dortalor.online_retailers;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.online_retailers.act.SearchAct;
import com.dortalor.testing.FakeShop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.dortalor.online_retailers.HomeTest.byText;
import static com.dortalor.online_retailers.HomeTest.goods;
import static com.dortalor.online_retailers.HomeTest.idle;
import static com.dortalor.online_retailers.HomeTest.pullUp;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Rule
    public FakeShop shop = new FakeShop();

    /**
     * Builds a new SearchAct and idles so its hot words have arrived.
     */
    private SearchAct start() {
        SearchAct act = Robolectric.buildActivity(SearchAct.class).setup().get();
        idle();
        return act;
    }

    @Test
    public void searchKeepsHistoryPagesAndSortsFromTheFirstPage() {
        FakeShop.login();
        shop.ok("/goods/goodsInfo/searchFound", "{\"records\":[{\"searchName\":\"手机\"},{\"searchName\":\"耳机\"}]}");
        shop.ok("/goods/search/search", goods(1, 10));
        SearchAct act = start();
        // The two searchFound records become two hot words.
        assertEquals(2, ((RecyclerView) act.findViewById(R.id.hot_his)).getAdapter().getItemCount());
        ((EditText) act.findViewById(R.id.et_search)).setText("耳机");
        act.findViewById(R.id.tv_right_text).performClick();
        idle();
        assertEquals("耳机", shop.last("/goods/search/search").query("keyword"));
        SmartRefreshRecyclerView results = act.findViewById(R.id.search_smart);
        assertEquals(10, results.getBaseQuickAdapter().getItemCount());

        shop.ok("/goods/search/search", goods(11, 10));
        pullUp(results.getSmtRef(), results.getRcyContent());
        // The reply now holds ids 11 to 20, so the second page adds ten rows for 20 in all.
        assertEquals("2", shop.last("/goods/search/search").query("pageNum"));
        assertEquals(20, results.getBaseQuickAdapter().getItemCount());

        byText(act.findViewById(R.id.sort_table), "价格").performClick();
        idle();
        assertEquals("4", shop.last("/goods/search/search").query("sort"));
        // A new sort drops the loaded pages and fetches page 1, leaving only the ten rows of that
        // page.
        assertEquals("1", shop.last("/goods/search/search").query("pageNum"));
        assertEquals(10, results.getBaseQuickAdapter().getItemCount());

        // the next hot words follow the first page, whatever page the results reached
        act.findViewById(R.id.iv_refresh).performClick();
        idle();
        assertEquals("2", shop.last("/goods/goodsInfo/searchFound").query("pageNo"));

        SearchAct again = start();
        RecyclerView history = again.findViewById(R.id.rv_his);
        // The one entry is the keyword searched in the first screen.
        assertEquals(1, history.getAdapter().getItemCount());
        again.findViewById(R.id.clear_iv).performClick();
        // Clearing empties the list at once, with no idle.
        assertEquals(0, history.getAdapter().getItemCount());
        // A third screen also starts with no history, so the clearing was stored.
        assertEquals(0, ((RecyclerView) start().findViewById(R.id.rv_his)).getAdapter().getItemCount());
    }
}
