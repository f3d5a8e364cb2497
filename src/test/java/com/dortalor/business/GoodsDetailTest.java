/*
 * Drives the online goods detail screen from start to checkout against canned server replies. It
 * opens goods 1001 of shop 5 and checks the header texts. It then adds to the cart, collects the
 * goods, clears the cart from its popup and follows the shop and pay buttons. Each step is checked
 * through the request it sent, read back with shop.last, or through the views and started intents
 * it leaves behind.
 */
package com.dortalor.business;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dortalor.business.act.online.OnLineOrderPayAct;
import com.dortalor.business.act.online.OnlineGoodsDetailAct;
import com.dortalor.business.act.online.OnlineShopDetailAct;
import com.dortalor.testing.FakeShop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailTest {
    @Rule
    public FakeShop shop = new FakeShop();

    @Test
    public void goodsAreCollectedAddedToTheCartWhichClearsAndCheckedOut() {
        FakeShop.login();
        // Every path the screen touches gets a reply before the activity starts. The goodsImgs
        // value holds a JSON array inside a string, and sku 101 is the only sku offered.
        shop.ok("/goods/goodsInfo/queryGoodsInfoDetail", "{\"goodsId\":1001,\"shopId\":5,\"goodsName\":\"奶茶\",\"saleCount\":9,\"salePrice\":12,"
                        + "\"shopInfoGoodsVo\":{\"shopName\":\"茶饮店\"},\"goodsImgs\":{\"images\":[\"[\\\"https://img.example/1.png\\\"]\"]},\"descImgs\":\"[]\"}")
                .ok("/goods/goodsInfo/queryGoodsSku", "{\"goodsAttVos\":[],\"goodsSkuVos\":[{\"skuId\":101,\"skuName\":\"中杯\",\"salePrice\":12}]}")
                .ok("/goods/goodsInfo/ifCollectGoods", "{\"ifCollect\":0}").ok("/user/share/cpi/shortUrl", "\"https://s.example/g\"")
                .ok("/order/o2o/shopcart/list", OnlineShopTest.CART).ok("/order/o2o/shopcart/offset", "null").ok("/order/o2o/shopcart/clear", "null")
                .ok("/goods/goodsInfo/saveGoodsCollect", "null").ok("/order/o2o/online-order/user/confirm", "{\"orderId\":\"o1\"}");
        Activity act = Biz.start(OnlineGoodsDetailAct.class, new Intent().putExtra("goodsId", "1001").putExtra("shopId", "5"));
        assertEquals("奶茶 茶饮店 1", Biz.text(act, R.id.goods_produce_detail) + " " + Biz.text(act, R.id.shop_name) + " " + Biz.text(act, R.id.goods_num));

        // One tap on the add button must send a cart offset of 1 for sku 101. The sku id is
        // expected as a quoted string even though the sku reply gives it as a number.
        Biz.tap(act, R.id.add_goods_num);
        String body = shop.last("/order/o2o/shopcart/offset").body;
        assertTrue(body, body.contains("\"offset\":1") && body.contains("\"skuId\":\"101\""));
        // Collecting sends type 2 as a query parameter and relabels the button with the collected
        // text.
        Biz.tap(act, R.id.tv_collect);
        assertEquals("2", shop.last("/goods/goodsInfo/saveGoodsCollect").query("type"));
        assertEquals("已收藏", Biz.text(act, R.id.tv_collect));

        // Choosing the clear entry in the cart popup must send a clear request for shop 5, hide
        // the count badge and bring back the add-to-cart label.
        Biz.tap(act, R.id.shippingcart_cl);
        Biz.tap(Biz.popup(), "清空购物车");
        assertEquals("5", shop.last("/order/o2o/shopcart/clear").query("shopId"));
        assertEquals(View.GONE, act.findViewById(R.id.goods_num).getVisibility());
        assertEquals(View.VISIBLE, act.findViewById(R.id.add_shipping_cart_tv).getVisibility());

        // The shop button passes the shopId extra 5 on to the shop page as busShopId.
        Biz.tap(act, R.id.to_shop_btn);
        Intent shopPage = Biz.started(act);
        assertEquals(OnlineShopDetailAct.class.getName() + " 5", shopPage.getComponent().getClassName() + " " + shopPage.getStringExtra("busShopId"));
        Biz.tap(act, R.id.to_pay);
        assertEquals(OnLineOrderPayAct.class.getName(), Biz.started(act).getComponent().getClassName());
    }
}
