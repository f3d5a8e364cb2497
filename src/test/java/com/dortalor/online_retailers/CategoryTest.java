/*
 * Walks from the all-categories screen into one category's goods list. The left list holds
 * top-level categories, the right list nests each one's subcategories, and clicking a subcategory
 * starts ClassificationAct with its id. The test feeds that same intent into ClassificationAct, so
 * the extras one screen writes are the ones the next reads.
 */
package com.dortalor.online_retailers;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.online_retailers.act.AllClassificationAct;
import com.dortalor.online_retailers.act.ClassificationAct;
import com.dortalor.testing.FakeShop;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.dortalor.online_retailers.HomeTest.clickItem;
import static com.dortalor.online_retailers.HomeTest.goods;
import static com.dortalor.online_retailers.HomeTest.idle;
import static com.dortalor.online_retailers.HomeTest.nextStarted;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {
    @Rule
    public FakeShop shop = new FakeShop();

    @Test
    public void allCategoriesOpenACategorysGoods() {
        FakeShop.login();
        shop.ok("/goods/category/getGoodsCategory", "[{\"categoryId\":7,\"categoryName\":\"家电\",\"listVos\":[{\"categoryId\":71,\"categoryName\":\"冰箱\"}]}]");
        AllClassificationAct act = Robolectric.buildActivity(AllClassificationAct.class).setup().get();
        idle();
        // The category request is sent with pid 7, the same value as the stubbed top category's
        // id.
        assertEquals("7", shop.last("/goods/category/getGoodsCategory").query("pid"));
        assertEquals(1, ((RecyclerView) act.findViewById(R.id.left_rv)).getAdapter().getItemCount());
        RecyclerView right = act.findViewById(R.id.right_rv);
        // The right list's first row holds its own RecyclerView of subcategories; clicking its
        // item 0 picks the subcategory with id 71.
        clickItem(right.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.common_recycle), 0);
        Intent started = nextStarted();
        assertEquals("71", started.getStringExtra("id"));

        // Set before the second screen is built, so that its first search already gets four goods.
        shop.ok("/goods/search/search", goods(1, 4));
        ClassificationAct list = Robolectric.buildActivity(ClassificationAct.class, started).setup().get();
        idle();
        // The title bar shows the chosen subcategory's name, and the search filters by its id as
        // productCategoryId 71.
        assertEquals("冰箱", ((CommonTitleBar) list.findViewById(R.id.titlebar)).getCenterTextView().getText().toString());
        assertEquals("71", shop.last("/goods/search/search").query("productCategoryId"));
        assertEquals(4, ((SmartRefreshRecyclerView) list.findViewById(R.id.smt_ref)).getBaseQuickAdapter().getItemCount());
    }
}
