/*
 * Opens the ranking screen and checks that it asks for the board with rankCode phone and lists one
 * row per record in the reply.
 */
package com.dortalor.online_retailers;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.online_retailers.act.RankAct;
import com.dortalor.testing.FakeShop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RankTest {
    @Rule
    public FakeShop shop = new FakeShop();

    @Test
    public void rankingListsTheBoard() {
        FakeShop.login();
        shop.ok("/goods/mallBlockDefine/rankBoardPage", "{\"records\":[{\"recordName\":\"手机A\",\"saleCount\":8,\"salePrice\":99.0},{\"recordName\":\"手机B\"}]}");
        RankAct act = Robolectric.buildActivity(RankAct.class).setup().get();
        // Only FakeShop.settle runs here, not idle, and the reply is already listed when the
        // assertions run.
        FakeShop.settle();
        assertEquals("phone", shop.last("/goods/mallBlockDefine/rankBoardPage").query("rankCode"));
        RecyclerView list = ((SmartRefreshRecyclerView) act.findViewById(R.id.rank_recycle)).getRcyContent();
        // The second record has only a name and still gets its row, so two records make two rows.
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
