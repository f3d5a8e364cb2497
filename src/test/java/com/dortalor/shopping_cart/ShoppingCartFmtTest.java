/*
 * Tests the cart fragment hosted in ShoppingCartAct. setUp stubs one shop holding sku 101 (2 at
 * 9.9) and sku 102 (1 at 5), a fixed total of 19.80 for quantity 2, and one guess-like item. Every
 * click is followed by settle() and a fresh layout, so the RecyclerViews have bound rows before
 * the next row lookup. The tests check the total and checkout request, each cart change with how
 * often the list reloads, the cancel-collect path, and a refused quantity change.
 */
package com.dortalor.shopping_cart;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.common.event.UIEvent;
import com.dortalor.common.model.ConfirmModel;
import com.dortalor.shopping_cart.act.ShoppingCartAct;
import com.dortalor.shopping_cart.fmt.ShoppingCartFmt;
import com.dortalor.testing.FakeShop;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShoppingCartFmtTest {
    /**
     * The list and total paths are used in several tests, and listLoads counts requests to LIST.
     */
    static final String LIST = "/order/shopcart/list", TOTAL = "/order/shopcart/getTotalPay";
    @Rule
    public FakeShop shop = new FakeShop();
    private Activity act;

    @Before
    public void setUp() {
        FakeShop.login();
        shop.ok(LIST, "[{\"shopName\":\"小莲店\",\"shopId\":\"5\",\"cartItems\":["
                + "{\"quantity\":2,\"goodsId\":11,\"skuId\":101,\"shopId\":\"5\",\"goodsName\":\"茶\",\"priceSale\":9.9},"
                + "{\"quantity\":1,\"goodsId\":12,\"skuId\":102,\"shopId\":\"5\",\"goodsName\":\"杯\",\"priceSale\":5}]}]")
                .ok(TOTAL, "{\"quantity\":2,\"finalMoney\":\"19.80\"}")
                .ok("/goods/goodsInfo/guessLike", "{\"records\":[{\"goodsId\":31,\"shopId\":5,\"goodsName\":\"壶\",\"salePrice\":30}]}");
        // The activity hosts the fragment; settle lets the stubbed replies arrive before the first
        // layout.
        act = Robolectric.buildActivity(ShoppingCartAct.class).setup().get();
        FakeShop.settle();
        layout();
    }

    /**
     * The window is measured at 480 by 4000 pixels so that every row is laid out;
     * findViewHolderForAdapterPosition returns null for a row that is not.
     */
    private void layout() {
        View root = act.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 4000);
    }

    /**
     * Settling and then laying out again means the rows found next belong to the refreshed list.
     */
    private void click(View view) {
        view.performClick();
        FakeShop.settle();
        layout();
    }

    private View goodsRow(int index) {
        RecyclerView goods = act.findViewById(R.id.shop_recycle);
        return goods.findViewHolderForAdapterPosition(index).itemView;
    }

    /**
     * Counts how many times the cart list was requested, so a test can tell whether an action
     * reloaded the cart.
     */
    private int listLoads() {
        int n = 0;
        for (FakeShop.Sent s : shop.requests()) {
            n += s.path.equals(LIST) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void selectedGoodsAreTotalledAndCheckedOut() {
        assertEquals("小莲店", ((TextView) act.findViewById(R.id.shop_name)).getText().toString());
        assertEquals(1, ((RecyclerView) act.findViewById(R.id.like_recycle)).getAdapter().getItemCount());

        // Selecting row 0 asks for the total of sku 101 alone; the fixed reply gives "¥19.80" and
        // a checkout button of "结算(2)".
        click(goodsRow(0).findViewById(R.id.goods_choise_img));
        assertTrue(shop.last(TOTAL).body.contains("\"skuIds\":[101]"));
        assertEquals("¥19.80", ((TextView) act.findViewById(R.id.total_money)).getText().toString());
        assertEquals("结算(2)", ((TextView) act.findViewById(R.id.to_pay)).getText().toString());

        // Selecting the whole shop sends both skus and also marks the select-all box.
        click(act.findViewById(R.id.shop_all_img));
        assertTrue(shop.last(TOTAL).body.contains("\"skuIds\":[101,102]"));
        assertTrue(act.findViewById(R.id.all_select_img).isSelected());

        // addressID 7 must come back as addrId, and U1 must reach the next screen inside the
        // ConfirmModel extra "data".
        shop.ok("/user/userAddress/cpi/addressDefault", "{\"addressID\":7}")
                .ok("/order/order/confirm", "{\"unionOrderId\":\"U1\"}");
        click(act.findViewById(R.id.to_pay));
        String body = shop.last("/order/order/confirm").body;
        assertTrue(body, body.contains("\"addrId\":7") && body.contains("\"skuIds\":[101,102]"));
        Intent next = shadowOf(act).getNextStartedActivity();
        assertEquals("com.dortalor.shopping_cart.act.PayOrderDetailAct", next.getComponent().getClassName());
        assertEquals("U1", ((ConfirmModel) next.getSerializableExtra("data")).getUnionOrderId());
    }

    @Test
    public void eachChangeIsSentAndTheCartReloads() {
        shop.ok("/order/shopcart/changeQuantity", "null").ok("/order/shopcart/deleteItems", "null")
                .ok("/order/shopcart/moveToFavorites", "null").ok("/order/shopcart/cleanInvalidGoods", "null");
        // Row 0 holds quantity 2, so the plus button asks for 3.
        click(goodsRow(0).findViewById(R.id.plus_tv));
        assertTrue(shop.last("/order/shopcart/changeQuantity").body.contains("\"quantity\":3"));

        click(goodsRow(1).findViewById(R.id.tv_item_delect));
        assertTrue(shop.last("/order/shopcart/deleteItems").body.contains("\"skuIds\":[102]"));
        // Row 1 is sku 102 again because the reloaded list uses the same stub.
        click(goodsRow(1).findViewById(R.id.tv_item_collection));
        assertTrue(shop.last("/order/shopcart/moveToFavorites").body.contains("\"skuIds\":[102]"));
        int loads = listLoads();
        click(act.findViewById(R.id.clean_invalid_tv));
        assertTrue(shop.last("/order/shopcart/cleanInvalidGoods") != null);
        // Cleaning invalid goods reloads the list once, and the refresh event reloads it once
        // more.
        assertEquals(loads + 1, listLoads());
        EventBus.getDefault().post(new UIEvent<>(UIEvent.SHOPPING_CART_REFRESH));
        FakeShop.settle();
        assertEquals(loads + 2, listLoads());

        // Edit mode swaps the checkout bar for the delete bar.
        click(act.findViewById(R.id.edit_tv));
        assertEquals(View.VISIBLE, act.findViewById(R.id.delete_ll).getVisibility());
        assertEquals(View.GONE, act.findViewById(R.id.to_pay_ll).getVisibility());
        // Collecting with nothing selected sends no request and shows the toast instead.
        click(act.findViewById(R.id.all_collection_tv));
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        click(act.findViewById(R.id.all_select_ll));
        click(act.findViewById(R.id.all_delete_tv));
        assertTrue(shop.last("/order/shopcart/deleteItems").body.contains("\"skuIds\":[101,102]"));
    }

    @Test
    public void cancellingAFavouriteGoesToTheCancelCollectPath() {
        // The fragment is found by its container id, and its creator is called directly with a map
        // holding type 2.
        ShoppingCartFmt fmt = (ShoppingCartFmt) ((FragmentActivity) act).getSupportFragmentManager().findFragmentById(R.id.fragment_layout);
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", 2);
        fmt.actionsCreator().cancel_collect_url(fmt, map);
        FakeShop.settle();
        assertNull(shop.last("/order/shopcart/cleanInvalidGoods"));
        // The body is the map written as JSON, and the clean-invalid path is never hit.
        assertEquals("{\"type\":2}", shop.last("/goods/goodsInfo/cancelCollect").body);
    }

    @Test
    public void aRefusedQuantityIsShownAndTheCartReloaded() {
        shop.on("/order/shopcart/changeQuantity", "{\"code\":\"500\",\"msg\":\"库存不足\"}");
        int loads = listLoads();
        // Row 1 already has quantity 1, so the minus button sends no request.
        click(goodsRow(1).findViewById(R.id.reduce_tv));
        assertNull(shop.last("/order/shopcart/changeQuantity"));
        // The plus button is refused with "库存不足"; the cart reloads once and row 1 still shows 1.
        click(goodsRow(1).findViewById(R.id.plus_tv));
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());
        assertEquals(loads + 1, listLoads());
        assertEquals("1", ((TextView) goodsRow(1).findViewById(R.id.goods_number)).getText().toString());
    }
}
