/*
 * Drives the online shop detail screen through a fake backend rule and checks both what the screen
 * shows and the request bodies and query parameters it sends. setUp logs in and stubs the goods
 * search, the cart list and the share short URL for every test. Each test adds its own shop detail
 * reply, with the SHOP template's %d filled by the open flag, and any cart, SKU, collect or
 * confirm replies it needs. The tests then tap rows, popups and buttons and read back the last
 * recorded request for each path.
 */
package com.dortalor.business;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.business.act.online.OnLineOrderPayAct;
import com.dortalor.business.act.online.OnLineShopInfoAct;
import com.dortalor.business.act.online.OnlineGoodsDetailAct;
import com.dortalor.business.act.online.OnlineShopDetailAct;
import com.dortalor.business.request.model.OnLinConfirmModel;
import com.dortalor.testing.FakeShop;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OnlineShopTest {
    /**
     * Shop detail reply template whose only placeholder is the ifOpen value: tests pass 1 for an
     * open shop and 0 for a closed one.
     */
    static final String SHOP = "{\"djlsh\":\"5\",\"shopName\":\"茶饮店\",\"bgImgUrl\":\"\",\"logoImgUrl\":\"\",\"businessLicenseUrl\":\"https://img.example/l.png\","
            + "\"address\":\"科技园1号\",\"openTime\":\"09:00\",\"shopStars\":4,\"isCollect\":2,\"ifOpen\":%d}";
    /**
     * Cart reply with one line of quantity 1 on SKU 101, which the checks later read as the cart
     * badge count "1" and as the SKU label in the cart popup.
     */
    static final String CART = "{\"totalQuantity\":1,\"totalPriceSale\":12,\"itemList\":[{\"goodsId\":\"1001\",\"skuId\":\"101\",\"goodsName\":\"奶茶\",\"skuName\":\"中杯\",\"quantity\":1,\"priceSale\":12}]}";
    @Rule
    public FakeShop shop = new FakeShop();

    @Before
    public void setUp() {
        FakeShop.login();
        // Goods row 0 carries a skuId, so it can be added straight to the cart; row 1 has none, so
        // its row offers a SKU picker instead.
        shop.ok("/goods/search/searchO2O", "{\"data\":[{\"goodsId\":\"1001\",\"skuId\":101,\"goodsName\":\"奶茶\",\"salePrice\":12,\"shopId\":5,\"goodsThumb\":\"\"},"
                + "{\"goodsId\":\"1002\",\"goodsName\":\"套餐\",\"salePrice\":30,\"shopId\":5,\"goodsThumb\":\"\"}]}")
                .ok("/order/o2o/shopcart/list", CART).ok("/user/share/cpi/shortUrl", "\"https://s.example/x\"");
    }

    /**
     * Returns the resource id that the ImageView's current drawable was created from, through
     * Robolectric's shadow, so icons can be compared with R.drawable ids.
     */
    private static int icon(Activity act, int id) {
        return shadowOf(((ImageView) act.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void goodsGoToTheCartWithTheirSkuAndTheShopIsCollectedSharedAndCheckedOut() {
        shop.ok("/goods/search_shop/searchShopDetail", String.format(SHOP, 1)).ok("/order/o2o/shopcart/offset", "null")
                .ok("/goods/goodsInfo/queryGoodsSku", "{\"goodsAttVos\":[{\"attrName\":\"规格\",\"attrValue\":[{\"attrValueId\":\"1\",\"attrValueName\":\"大份\"}]}],"
                        + "\"goodsSkuVos\":[{\"skuId\":201,\"skuValues\":\"1\",\"skuName\":\"大份\",\"salePrice\":35}]}")
                .ok("/goods/search_shop/saveShopCollect", "null").ok("/order/o2o/online-order/user/confirm", "{\"orderId\":\"o1\",\"shopName\":\"茶饮店\"}");
        // The addressID extra 7L is the value that later shows up as "addrId":7 in the confirm
        // request body.
        Activity act = Biz.start(OnlineShopDetailAct.class, new Intent().putExtra("busShopId", "5").putExtra("addressID", 7L));
        assertEquals("茶饮店", Biz.text(act, R.id.shop_name));
        RecyclerView goods = act.findViewById(R.id.rcy_content);
        // Adding goods row 0 sends a cart offset of 1 with that row's ids; the skuId numeric 101
        // from the search reply is expected as the string "101".
        Biz.tap(Biz.row(goods, 0).findViewById(R.id.add_goods_num));
        String body = shop.last("/order/o2o/shopcart/offset").body;
        assertTrue(body, body.contains("\"offset\":1") && body.contains("\"skuId\":\"101\"") && body.contains("\"goodsId\":\"1001\""));
        assertEquals("1", Biz.text(act, R.id.goods_total_num));

        // Row 1 has no SKU of its own, so the picker first fetches SKUs for goodsId 1002; picking
        // attribute value id "1" matches skuValues "1" and adds SKU 201.
        Biz.tap(Biz.row(goods, 1).findViewById(R.id.sel_sku));
        assertEquals("1002", shop.last("/goods/goodsInfo/queryGoodsSku").query("goodsId"));
        Biz.tap(Biz.popup(), "大份");
        Biz.tap(Biz.popup(), "加入购物车");
        assertTrue(shop.last("/order/o2o/shopcart/offset").body.contains("\"skuId\":\"201\""));

        Biz.tap(act, R.id.shippingcart_cl);
        assertNotNull(Biz.find(Biz.popup(), "已选：中杯"));
        // Tapping the first cart line in the popup opens the goods detail screen for goodsId 1001;
        // the popup dialog is then dismissed so later taps reach the activity.
        Biz.tap(Biz.row((RecyclerView) Biz.popup().findViewById(R.id.online_shipping_cart_recycle), 0));
        Intent goodsDetail = Biz.started(act);
        assertEquals(OnlineGoodsDetailAct.class.getName() + " 1001", goodsDetail.getComponent().getClassName() + " " + goodsDetail.getStringExtra("goodsId"));
        ShadowDialog.getLatestDialog().dismiss();

        Biz.tap(act, R.id.on_line_shop_info_ll);
        Activity info = Biz.follow(act);
        assertEquals("科技园1号 09:00", Biz.text(info, R.id.store_address) + " " + Biz.text(info, R.id.open_shop_time));
        // Collecting on the info screen has to switch the icon on both the info screen and the
        // detail screen behind it; tapping again on the detail screen switches it back.
        Biz.tap(info, R.id.image_collection);
        assertEquals(R.drawable.ic_shop_collection_sel, icon(info, R.id.image_collection));
        assertEquals(R.drawable.ic_shop_collection_sel, icon(act, R.id.image_collection));
        Biz.tap(act, R.id.image_collection);
        assertEquals(R.drawable.ic_shop_collection_un, icon(act, R.id.image_collection));

        Biz.tap(act, R.id.image_share);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        // Checkout posts the confirm request, then opens the pay screen with the returned model
        // serialised under "data".
        Biz.tap(act, R.id.to_pay);
        assertTrue(shop.last("/order/o2o/online-order/user/confirm").body.contains("\"addrId\":7"));
        Intent pay = Biz.started(act);
        assertEquals(OnLineOrderPayAct.class.getName(), pay.getComponent().getClassName());
        assertEquals("o1", ((OnLinConfirmModel) pay.getSerializableExtra("data")).getOrderId());
    }

    @Test
    public void aClosedShopOffersOpenShopsNearbyAndAnAddressOutOfRangeShowsTheScope() {
        // ifOpen 0 marks the shop closed; the confirm call is stubbed with a code 500 reply so
        // that checkout fails.
        shop.ok("/goods/search_shop/searchShopDetail", String.format(SHOP, 0)).ok("/goods/search_shop/search", OnlineHomeTest.shops(3))
                .on("/order/o2o/online-order/user/confirm", "{\"code\":\"500\",\"msg\":\"超出配送范围\"}");
        Activity act = Biz.start(OnlineShopDetailAct.class, new Intent().putExtra("busShopId", "5"));
        // Opening a closed shop also searches for other shops, asking only for open ones.
        assertTrue(shop.last("/goods/search_shop/search").body.contains("\"ifOpen\":1"));
        Biz.tap(act, R.id.proofing_bottom);
        assertNotNull(Biz.find(Biz.popup(), "明天09:00开始营业"));
        // Row 2 of the three nearby shops leads to shop "s2".
        Biz.tap(Biz.row((RecyclerView) Biz.popup().findViewById(R.id.look_other_shop_recycle), 2));
        assertEquals("s2", Biz.started(act).getStringExtra("busShopId"));
        ShadowDialog.getLatestDialog().dismiss();

        // The bottom bar is forced visible before checkout is tapped, so the failed confirm reply
        // can be checked; the failure shows a popup with an acknowledge button.
        act.findViewById(R.id.shipping_bottom).setVisibility(View.VISIBLE);
        Biz.tap(act, R.id.to_pay);
        assertNotNull(Biz.find(Biz.popup(), "知道了"));
    }

    @Test
    public void aPickWithNoSkuIsNotAddedAsTheSkuPickedBefore() {
        // The SKU list has only one SKU, on attribute value "1", while the attribute offers values
        // "1" and "2".
        shop.ok("/goods/search_shop/searchShopDetail", String.format(SHOP, 1)).ok("/order/o2o/shopcart/offset", "null")
                .ok("/goods/goodsInfo/queryGoodsSku", "{\"goodsAttVos\":[{\"attrName\":\"规格\",\"attrValue\":[{\"attrValueId\":\"1\",\"attrValueName\":\"大份\"},"
                        + "{\"attrValueId\":\"2\",\"attrValueName\":\"小份\"}]}],\"goodsSkuVos\":[{\"skuId\":201,\"skuValues\":\"1\",\"skuName\":\"大份\",\"salePrice\":35}]}");
        Activity act = Biz.start(OnlineShopDetailAct.class, new Intent().putExtra("busShopId", "5"));
        Biz.tap(Biz.row((RecyclerView) act.findViewById(R.id.rcy_content), 1).findViewById(R.id.sel_sku));
        // Picking value "1" and then value "2" leaves a combination that matches no SKU; the add
        // must then send nothing rather than reuse SKU 201.
        Biz.tap(Biz.popup(), "大份");
        Biz.tap(Biz.popup(), "小份");
        Biz.tap(Biz.popup(), "加入购物车");
        assertNull(shop.last("/order/o2o/shopcart/offset"));
    }

    @Test
    public void eachSortDirectionIsSent() {
        shop.ok("/goods/search_shop/searchShopDetail", String.format(SHOP, 1));
        Activity act = Biz.start(OnlineShopDetailAct.class, new Intent().putExtra("busShopId", "5"));
        String sent = "";
        // Each tap records one sort code: price twice gives 4 then 3, sales twice gives 2 then 5,
        // and overall gives 0, so the joined string is "43250".
        for (String tag : new String[]{"价格", "价格", "销量", "销量", "综合"}) {
            Biz.tap(act.findViewById(R.id.sort_table), tag);
            sent += shop.last("/goods/search/searchO2O").query("sort");
        }
        assertEquals("43250", sent);
    }
}
