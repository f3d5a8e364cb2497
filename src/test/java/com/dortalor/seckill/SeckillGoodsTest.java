/*
 * Tests the seckill goods list and goods detail with canned FakeShop replies, using SeckillTests
 * to read sent requests, find views and rows, pull up and tap in dialogs. The list test follows
 * one category's requests through sorting and paging and checks the sort fields each request
 * carries. The detail test goes from the detail rows to the freight dialog, the share dialog and
 * the buy step. Each action is followed by FakeShop.settle rather than an idle helper.
 */
package com.dortalor.seckill;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.seckill.act.SeckillComfirmOrderAct;
import com.dortalor.seckill.act.SeckillGoodsDetailAct;
import com.dortalor.seckill.act.SeckillHomeAct;
import com.dortalor.seckill.request.model.ConfirmOrderModel;
import com.dortalor.seckill.utils.SortPagerTitleView;
import com.dortalor.testing.FakeShop;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SeckillGoodsTest {
    /**
     * Path of the goods list request, used both for setting its reply and for reading the sent
     * queries.
     */
    private static final String LIST = "/goods/lottery/queryLotteryGoodsPage";
    @Rule
    public FakeShop shop = new FakeShop();

    @Before
    public void setUp() {
    }

    /**
     * Builds records whose ids are g plus the index, so goods(10, 3) gives g10 to g12; ifApply
     * follows i % 2, 0 for even indexes and 1 for odd ones.
     */
    private static String goods(int from, int count) {
        StringBuilder json = new StringBuilder("{\"records\":[");
        for (int i = from; i < from + count; i++) {
            json.append(i > from ? "," : "").append("{\"goodsId\":\"g").append(i).append("\",\"goodsName\":\"商品").append(i)
                    .append("\",\"marketPrice\":\"199\",\"salePrice\":\"99.9\",\"contributionValueRatio\":\"5\",\"ifApply\":").append(i % 2).append("}");
        }
        return json.append("]}").toString();
    }

    @Test
    public void categoriesGiveGoodsListsThatSortPageAndOpenTheDetail() {
        // ok returns the rule, so replies can be chained; the first category, id 7, is the one the
        // list loads.
        shop.ok("/goods/lottery/lotteryGoodsCategoryList", "[{\"categoryId\":\"7\",\"categoryName\":\"数码\"},{\"categoryId\":\"8\",\"categoryName\":\"家居\"}]")
                .ok(LIST, goods(0, 10));
        SeckillHomeAct home = Robolectric.buildActivity(SeckillHomeAct.class).setup().get();
        FakeShop.settle();
        FakeShop.Sent first = SeckillTests.sent(shop, LIST).get(0);
        // The first load asks for category 7, page 1 of 10, sort 0, and an empty orderBy, which
        // the trailing space in the expected string checks.
        assertEquals("7 1 10 0 ", first.query("categoryId") + " " + first.query("pageNo") + " " + first.query("pageSize")
                + " " + first.query("sort") + " " + first.query("orderBy"));
        RefreshRecyclerView list = home.findViewById(R.id.ref_rv);
        View page = (View) list.getParent();
        assertEquals(10, list.getRcyContent().getAdapter().getItemCount());

        // The second SortPagerTitleView on the page is the price sort.
        SortPagerTitleView priceSort = SeckillTests.find(page, SortPagerTitleView.class).get(1);
        priceSort.performClick();
        FakeShop.settle();
        // The first click sets sort 1 with orderBy 1.
        assertEquals("1 1", shop.last(LIST).query("sort") + " " + shop.last(LIST).query("orderBy"));
        priceSort.performClick();
        FakeShop.settle();
        // A second click on the same title keeps sort 1, flips orderBy to 0 and asks for page 1
        // again.
        assertEquals("1 0 1", shop.last(LIST).query("sort") + " " + shop.last(LIST).query("orderBy") + " " + shop.last(LIST).query("pageNo"));

        shop.ok(LIST, goods(10, 3));
        SeckillTests.row(list.getRcyContent(), 0);
        SeckillTests.pullUp(list.getSmtRef());
        // Paging keeps the current order, orderBy 0, and asks for page 2.
        assertEquals("2 0", shop.last(LIST).query("pageNo") + " " + shop.last(LIST).query("orderBy"));
        // Ten rows plus the three from goods(10, 3) give 13.
        assertEquals(13, list.getRcyContent().getAdapter().getItemCount());

        // Row 11 is the second record of page two, g11, which becomes the detail screen's id
        // extra.
        SeckillTests.row(list.getRcyContent(), 11).performClick();
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(SeckillGoodsDetailAct.class.getName(), detail.getComponent().getClassName());
        assertEquals("g11", detail.getStringExtra("id"));
    }

    @Test
    public void detailShowsFreightRulesSharesAndBuys() {
        // goodsImgs is itself a JSON array held in a string, hence the escaped quotes.
        shop.ok("/goods/lottery/queryLotteryGoodsList", "{\"goodsId\":\"g1\",\"goodsName\":\"耳机\",\"marketPrice\":\"199\",\"salePrice\":\"99\","
                + "\"contributionValueRatio\":\"5\",\"joinCount\":\"12\",\"goodsImgs\":\"[\\\"http://img.example/1.png\\\"]\",\"descImgs\":\"<p>详情</p>\"}")
                .ok("/goods/lottery/queryGoodsFreight", "[{\"title\":\"偏远地区\",\"explain\":\"加收10元\"}]")
                .ok("/order/seckill/order/confirm", "{\"orderId\":\"o1\",\"orderNo\":\"N1\",\"totalMoneyOrder\":109,\"goodsInfo\":{\"goodsId\":\"g1\",\"goodsName\":\"耳机\"}}");
        // The id extra, g1, is the goodsId the detail request sends.
        SeckillGoodsDetailAct act = Robolectric.buildActivity(SeckillGoodsDetailAct.class, new Intent().putExtra("id", "g1")).setup().get();
        FakeShop.settle();
        assertEquals("g1", shop.last("/goods/lottery/queryLotteryGoodsList").query("goodsId"));
        RecyclerView rows = act.findViewById(R.id.recyclerView);
        // Row 1 of the detail list holds the goods name and the join count.
        View info = SeckillTests.row(rows, 1);
        assertEquals("耳机", ((TextView) info.findViewById(R.id.tv_goods_name)).getText().toString());
        // joinCount 12 is shown with the suffix 人.
        assertEquals("12人", ((TextView) info.findViewById(R.id.tv_join_count)).getText().toString());

        info.findViewById(R.id.freght_ll).performClick();
        FakeShop.settle();
        assertEquals("g1", shop.last("/goods/lottery/queryGoodsFreight").query("goodsId"));
        // The freight dialog lists one row per rule in the reply, one here.
        RecyclerView freight = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        assertEquals(1, freight.getAdapter().getItemCount());
        SeckillTests.tapInDialog(R.id.iv_close);

        ((CommonTitleBar) act.findViewById(R.id.titleBar)).getRightImageButton().performClick();
        FakeShop.settle();
        Dialog share = ShadowDialog.getLatestDialog();
        // The share dialog must be showing and must contain ll_wechat_circle.
        assertTrue(share.isShowing() && share.findViewById(R.id.ll_wechat_circle) != null);

        act.findViewById(R.id.bt_buy).performClick();
        FakeShop.settle();
        // The confirm request's body carries the goodsId g1.
        assertTrue(shop.last("/order/seckill/order/confirm").body.contains("\"goodsId\":\"g1\""));
        Intent confirm = shadowOf(act).getNextStartedActivity();
        assertEquals(SeckillComfirmOrderAct.class.getName(), confirm.getComponent().getClassName());
        // The confirm reply's orderId, o1, reaches the confirm screen through the parcelable order
        // extra.
        assertEquals("o1", ((ConfirmOrderModel) confirm.getParcelableExtra("order")).getOrderId());
    }
}
