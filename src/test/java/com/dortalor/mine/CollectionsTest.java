/*
 * Covers the shop and goods collection tabs and the footprint list, all driven by canned replies
 * from FakeShop. The collection activity holds its tabs as fragments, and page returns the view of
 * the first attached fragment of the wanted class, so lookups stay inside that tab. Each test taps
 * rows or their inner buttons, then checks the body or query of the request last sent to the
 * matching path.
 */
package com.dortalor.mine;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.mine.fmt.GoodsCollectionFmt;
import com.dortalor.mine.fmt.ShopCollectionFmt;
import com.dortalor.testing.FakeShop;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {
    /**
     * One record shared by the goods collection and footprint tests; browseId 31 and goodsId 9 are
     * the ids expected back in the delete and open requests.
     */
    static final String GOODS = "{\"records\":[{\"browseId\":31,\"goodsId\":9,\"shopId\":5,\"goodsName\":\"茶叶\",\"salePrice\":20}]}";
    @Rule
    public FakeShop shop = new FakeShop();

    /**
     * Fails the test with the class's simple name when no attached fragment matches, for example
     * when that tab's fragment was never created.
     */
    private static View page(FragmentActivity act, Class<? extends Fragment> type) {
        for (Fragment f : act.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError(type.getSimpleName());
    }

    @Test
    public void shopsAreUncollectedOneByOneOrTogether() {
        FakeShop.login();
        // The first shop has couponMoney 3, shown as "券3.0元"; the second shop (shopId 6, collectId
        // 42) is the one uncollected on its own.
        shop.ok("/goods/shop/shopInfo/queryShopInfoCollectPage", "{\"records\":[{\"shopId\":5,\"collectId\":41,\"shopName\":\"小莲店\",\"couponMoney\":3,\"saveMoney\":8,\"goodsInfos\":[]},{\"shopId\":6,\"collectId\":42,\"shopName\":\"茶店\",\"goodsInfos\":[]}]}")
                .ok("/goods/goodsInfo/collectGoodsPage", GOODS)
                .ok("/goods/shop/shopInfo/saveShopCollect", "null").ok("/goods/goodsInfo/cancelCollect", "null");
        FragmentActivity act = Mine.open(ARouter.getInstance().build("/mine/MyCollectionAct"));
        RecyclerView shops = Mine.find(page(act, ShopCollectionFmt.class), RecyclerView.class).get(0);
        assertEquals("券3.0元", ((android.widget.TextView) Mine.row(shops, 0).findViewById(R.id.couoen_tv)).getText().toString());
        // A single uncollect goes through saveShopCollect with the shop id, not through
        // cancelCollect.
        Mine.tap(Mine.row(shops, 1).findViewById(R.id.cancel_tv));
        assertEquals("6", shop.last("/goods/shop/shopInfo/saveShopCollect").query("shopId"));

        // The title bar's right text switches the shop tab into a mode that shows the bottom bar
        // with select-all and clear.
        Mine.tap(((CommonTitleBar) act.findViewById(R.id.titlebar)).getRightTextView());
        View shopPage = page(act, ShopCollectionFmt.class);
        assertEquals(View.VISIBLE, shopPage.findViewById(R.id.bottom_bar).getVisibility());
        Mine.tap(shopPage.findViewById(R.id.sel_all_ll));
        Mine.tap(shopPage.findViewById(R.id.clearn_all_tv));
        String body = shop.last("/goods/goodsInfo/cancelCollect").body;
        // Batch clear sends collect ids with type 1 to cancelCollect, and the check only requires
        // the id list to start with 41.
        assertTrue(body, body.contains("\"collectId\":[41") && body.contains("\"type\":1"));
    }

    @Test
    public void goodsAreUncollectedAndOpened() {
        FakeShop.login();
        shop.ok("/goods/shop/shopInfo/queryShopInfoCollectPage", "{\"records\":[]}").ok("/goods/goodsInfo/collectGoodsPage", GOODS)
                .ok("/goods/goodsInfo/saveGoodsCollect", "null");
        FragmentActivity act = Mine.open(ARouter.getInstance().build("/mine/MyCollectionAct"));
        ((ViewPager) act.findViewById(R.id.collection_viewpage)).setCurrentItem(1);
        FakeShop.settle();
        RecyclerView goods = Mine.find(page(act, GoodsCollectionFmt.class), RecyclerView.class).get(0);
        Mine.tap(Mine.row(goods, 0));
        Intent detail = Mine.next(act);
        assertEquals("9", detail.getStringExtra("goodsId"));
        // Tapping right_menu_content on the goods row sends saveGoodsCollect with the goods id.
        Mine.tap(Mine.row(goods, 0).findViewById(R.id.right_menu_content));
        assertEquals("9", shop.last("/goods/goodsInfo/saveGoodsCollect").query("goodsId"));
    }

    @Test
    public void footprintsAreListedDeletedAndOpened() {
        FakeShop.login();
        shop.ok("/goods/goodsInfo/browseGoodsPage", GOODS).ok("/goods/goodsInfo/delBrowse", "null");
        Activity act = Mine.open(ARouter.getInstance().build("/mine/FootprintAct"));
        // The first RecyclerView found under footprint_recycle holds the rows, and it need not be
        // that view itself.
        RecyclerView list = Mine.find(act.findViewById(R.id.footprint_recycle), RecyclerView.class).get(0);
        Mine.tap(Mine.row(list, 0).findViewById(R.id.ll_content));
        assertEquals("9", Mine.next(act).getStringExtra("goodsId"));
        Mine.tap(Mine.row(list, 0).findViewById(R.id.right_menu_content));
        // Deletion sends browse ids rather than goods ids, and the row is expected to leave the
        // adapter without a reload.
        assertTrue(shop.last("/goods/goodsInfo/delBrowse").body.contains("\"ids\":[31]"));
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
