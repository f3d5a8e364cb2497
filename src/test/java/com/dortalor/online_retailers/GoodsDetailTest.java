/*
 * Robolectric tests of the goods detail screen, started directly with an intent after FakeShop
 * answers the detail, stock, SKU, recommendations, service number and short link. The tests choose
 * specs and then add to the cart and buy, and they check that the detail still binds when the
 * stock reply fails. They also cover collecting, hiding share-earn on a visibility event, the
 * service and poster dialogs and the full review list. The last test checks that a review without
 * an images field still shows. The helpers idle, nextStarted, byText and goods come from HomeTest.
 */
package com.dortalor.online_retailers;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.common.event.UIEvent;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.online_retailers.act.AllEvaluationAct;
import com.dortalor.online_retailers.act.GoodsDetailAct;
import com.dortalor.testing.FakeShop;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import static com.dortalor.online_retailers.HomeTest.byText;
import static com.dortalor.online_retailers.HomeTest.goods;
import static com.dortalor.online_retailers.HomeTest.idle;
import static com.dortalor.online_retailers.HomeTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailTest {
    @Rule
    public FakeShop shop = new FakeShop();
    /**
     * A new test instance gets this value again, and a test may replace it before start() so the
     * detail reply embeds that review.
     */
    private String review = "{\"nickName\":\"小王\",\"content\":\"好用\",\"images\":\"a\",\"goodsScore\":5}";

    private GoodsDetailAct start() {
        // By default the stock reply succeeds, with its data given as a JSON-encoded string.
        return start("{\"code\":\"200\",\"msg\":\"\",\"data\":\"{\\\"stockQuantity\\\":5}\"}");
    }

    private GoodsDetailAct start(String stock) {
        FakeShop.login();
        // on takes the whole reply, envelope included, so a failing code can also be given.
        shop.on("/goods/goodsInfo/queryStockQuantity", stock);
        shop.ok("/goods/goodsInfo/queryGoodsInfoDetail", "{\"goodsId\":9,\"shopId\":3,\"goodsName\":\"保温杯\",\"salePrice\":59.0,\"marketPrice\":99.0,"
                + "\"categoryId\":\"12\",\"ifCollect\":0,\"supplyId\":4,\"sourceType\":\"1\",\"goodsImgs\":{\"images\":[\"[\\\"http://img.example/a.jpg\\\"]\"]},"
                + "\"descImgs\":\"<p>详情</p>\",\"appraisesListVoPage\":{\"total\":1,\"records\":[" + review + "]},"
                + "\"shopInfoGoodsVo\":{\"shopName\":\"杯子店\",\"goodsInfos\":[]}}");
        shop.ok("/goods/search/search", goods(1, 4));
        // Value 11 has stock 3 at 59.0, and value 12 has stock 0 at 69.0.
        shop.ok("/goods/goodsInfo/queryGoodsSku", "{\"goodsAttVos\":[{\"attrName\":\"颜色\",\"attrValue\":[{\"attrValueId\":\"11\",\"attrValueName\":\"红\"},{\"attrValueId\":\"12\",\"attrValueName\":\"蓝\"}]}],"
                + "\"goodsSkuVos\":[{\"skuId\":101,\"skuValues\":\"11\",\"salePrice\":59.0,\"stockQuantity\":3,\"skuName\":\"红\"},{\"skuId\":102,\"skuValues\":\"12\",\"salePrice\":69.0,\"stockQuantity\":0,\"skuName\":\"蓝\"}]}");
        // This reply supplies the number shown in the service dialog.
        shop.ok("/user/article/item", "{\"content\":\"400-100\"}");
        shop.ok("/user/share/cpi/shortUrl", "\"https://s.example/g9\"");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailAct.class)
                .putExtra("goodsId", "9").putExtra("goodsType", "0").putExtra("shopId", "3");
        GoodsDetailAct act = Robolectric.buildActivity(GoodsDetailAct.class, intent).setup().get();
        idle();
        return act;
    }

    private static String text(Activity act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    @Test
    public void specChoiceAddsToCartAndBuys() {
        GoodsDetailAct act = start();
        assertEquals("保温杯", text(act, R.id.goods_produce_detail));
        // The recommendations below the detail are requested starting at page 1.
        assertEquals("1", shop.last("/goods/search/search").query("pageNum"));
        act.findViewById(R.id.sel_sku_ll).performClick();
        idle();
        assertEquals(View.VISIBLE, act.findViewById(R.id.sku_popu_ll).getVisibility());
        // Row 0 of the SKU list holds the labels of its one attribute.
        ViewGroup labels = ((RecyclerView) act.findViewById(R.id.sku_sku)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.size_lable);
        byText(labels, "蓝").performClick();
        // Choosing the value with stock 0 turns the buy button into an out-of-stock label.
        assertEquals("库存不足", text(act, R.id.sku_bug_now));
        byText(labels, "红").performClick();
        assertEquals("¥59.0", text(act, R.id.sku_good_price));
        assertEquals("库存：3", text(act, R.id.stock_num_tv));
        // Raising the count from 1 to 2 is why the cart request carries count 2.
        act.findViewById(R.id.sku_plus_img).performClick();

        shop.ok("/order/shopcart/add", "null");
        act.findViewById(R.id.add_shop_cart).performClick();
        idle();
        JsonObject cart = JsonParser.parseString(shop.last("/order/shopcart/add").body).getAsJsonObject();
        assertEquals(101, cart.get("skuId").getAsInt());
        assertEquals("2", cart.get("count").getAsString());
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, act.findViewById(R.id.sku_popu_ll).getVisibility());

        shop.ok("/user/userAddress/cpi/addressDefault", "{\"addressID\":5}");
        shop.ok("/order/order/confirm", "{\"unionOrderId\":\"u1\"}");
        act.findViewById(R.id.onlin_buy_now).performClick();
        // Buy now opens the spec popup, and its confirm button sends the order with the default
        // address, so addressID 5 becomes addrId 5.
        act.findViewById(R.id.sku_bug_now).performClick();
        idle();
        JsonObject order = JsonParser.parseString(shop.last("/order/order/confirm").body).getAsJsonObject();
        assertEquals(5, order.get("addrId").getAsInt());
        assertEquals(101, order.getAsJsonObject("orderItem").get("skuId").getAsInt());
        assertEquals("com.dortalor.shopping_cart.act.PayOrderDetailAct", nextStarted().getComponent().getClassName());
    }

    @Test
    public void theDetailBindsWhenItsAnswerComesBeforeTheStock() {
        // A failing stock reply still lets the detail bind its name and price.
        GoodsDetailAct act = start("{\"code\":\"500\",\"msg\":\"\"}");
        assertEquals("保温杯", text(act, R.id.goods_produce_detail));
        assertEquals("¥59.0", text(act, R.id.bug_now_number));
        // Re-requesting the stock with a good reply turns on the buy button at the already shown
        // price.
        shop.ok("/goods/goodsInfo/queryStockQuantity", "\"{\\\"stockQuantity\\\":5}\"");
        HashMap<String, Object> map = new HashMap<>();
        map.put("goodsId", "9");
        act.actionsCreator().queryStockQuantityUrl(act, map);
        idle();
        assertEquals("立即购买 ¥59.0", text(act, R.id.button_title) + " " + text(act, R.id.bug_now_number));
        assertTrue(act.findViewById(R.id.onlin_buy_now).isEnabled());
    }

    @Test
    public void collectsSharesAPosterAndOpensAllEvaluations() {
        GoodsDetailAct act = start();
        shop.ok("/goods/goodsInfo/saveGoodsCollect", "null");
        act.findViewById(R.id.tv_collect).performClick();
        idle();
        // The first collect is sent as type 1, and the label switches to collected.
        assertEquals("1", shop.last("/goods/goodsInfo/saveGoodsCollect").query("type"));
        assertEquals("已收藏", text(act, R.id.tv_collect));
        TokenManager.getInstance().getUserInfoBean().setIfShow(0);
        // The event makes the screen re-read the cached user, whose ifShow is now 0, and hide
        // share-earn.
        EventBus.getDefault().post(new UIEvent<>(UIEvent.VISION_CHANGE_VIEW));
        idle();
        assertEquals(View.GONE, act.findViewById(R.id.onlin_share_earn).getVisibility());

        act.findViewById(R.id.onlin_customer_service).performClick();
        assertEquals("客服电话：400-100", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.service_tel_tv)).getText().toString());

        act.findViewById(R.id.img_share).performClick();
        idle();
        assertEquals("保温杯", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());

        RecyclerView body = act.findViewById(R.id.goods_recycle);
        // Scrolling first makes row 2 bound, and that row holds the link to all reviews.
        body.scrollToPosition(2);
        idle();
        body.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.onlin_look_more_evaluate).performClick();
        Intent all = nextStarted();
        // It is answered before the review screen is built, because it requests on setup.
        shop.ok("/goods/appraises/page", "{\"records\":[{\"nickName\":\"小李\",\"content\":\"不错\",\"images\":\"a,b,c\",\"goodsScore\":4}]}");
        AllEvaluationAct evaluations = Robolectric.buildActivity(AllEvaluationAct.class, all).setup().get();
        idle();
        assertEquals("9", shop.last("/goods/appraises/page").query("goodsId"));
        // One record gives one adapter item.
        assertEquals(1, ((SmartRefreshRecyclerView) evaluations.findViewById(R.id.smart)).getBaseQuickAdapter().getItemCount());
    }

    @Test
    public void reviewsWithoutImagesAreShown() {
        // This review has no images field at all.
        review = "{\"nickName\":\"小王\",\"content\":\"好用\",\"goodsScore\":5}";
        RecyclerView body = start().findViewById(R.id.goods_recycle);
        body.scrollToPosition(2);
        idle();
        body.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.onlin_look_more_evaluate).performClick();
        shop.ok("/goods/appraises/page", "{\"records\":[" + review + "]}");
        AllEvaluationAct evaluations = Robolectric.buildActivity(AllEvaluationAct.class, nextStarted()).setup().get();
        idle();
        RecyclerView rows = ((SmartRefreshRecyclerView) evaluations.findViewById(R.id.smart)).getRcyContent();
        // The row binds its nickname even without images.
        assertEquals("小王", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.user_name)).getText().toString());
    }
}
