/*
 * Checks the jump helpers that turn a banner link type and id, or a deep-link URI, into a router
 * navigation. Each case reads the path and one extra of the last recorded Postcard through opened.
 * Goods banners first query the goods on the server, so their navigation is checked only after
 * settle. The MoneyHall type is checked through the UIEvent it posts.
 */
package com.dortalor.common;

import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;
import com.dortalor.common.api.UrlCommonApi;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.utils.BannerJumpUtil;
import com.dortalor.common.utils.JumpUtil;
import com.dortalor.testing.FakeShop;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class JumpTest {
    @Rule
    public FakeShop shop = new FakeShop();
    /**
     * Operate types of the UIEvents received while this test is registered on the default
     * EventBus.
     */
    private final List<Integer> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Routes.record();
        FakeShop.login();
    }

    @Subscribe
    public void onEvent(UIEvent event) {
        events.add(event.getOperateType());
    }

    /**
     * Joins the last route's path and the named string extra, for example
     * "/online_retailers/ShopDetailAct 7".
     */
    private static String opened(String key) {
        Postcard postcard = Routes.last();
        return postcard.getPath() + " " + postcard.getExtras().getString(key);
    }

    @Test
    public void bannerTypesOpenTheirScreens() {
        BannerJumpUtil.schemeJump("Page", "12");
        assertEquals("/online_retailers/ActionWebAct 12", opened("linkId"));
        BannerJumpUtil.schemeJump("Shop", "7");
        assertEquals("/online_retailers/ShopDetailAct 7", opened("shopId"));
        // With sourceType 4 the goods banner opens the business goods detail for shop 6. With
        // sourceType 1, below, it opens the retail goods detail keyed by goods 5.
        shop.ok(UrlCommonApi.QUERYGOODSBYID, "{\"goodsId\":5,\"shopId\":6,\"sourceType\":4}");
        BannerJumpUtil.schemeJump("Goods", "5");
        FakeShop.settle();
        assertEquals("5", shop.last(UrlCommonApi.QUERYGOODSBYID).query("goodsId"));
        assertEquals("/business/OnlineGoodsDetailAct 6", opened("shopId"));
        shop.ok(UrlCommonApi.QUERYGOODSBYID, "{\"goodsId\":5,\"shopId\":6,\"sourceType\":1}");
        BannerJumpUtil.schemeJump("Goods", "5");
        FakeShop.settle();
        assertEquals("/online_retailers/GoodsDetailAct 5", opened("goodsId"));
        BannerJumpUtil.communityJump("Page", "https://h5.example/a", "活动");
        assertEquals("/community/CommunityWebViewAct https://h5.example/a", opened("url"));
        // The test is registered only around the MoneyHall jump, so the first recorded event must
        // be TAKE_MONEY.
        EventBus.getDefault().register(this);
        BannerJumpUtil.schemeJump("MoneyHall", "");
        EventBus.getDefault().unregister(this);
        assertEquals(UIEvent.TAKE_MONEY, (int) events.get(0));
    }

    @Test
    public void deepLinkOpensTheScreenOfItsType() {
        // The type query parameter picks the screen. o2oGoods carries goodsId and shopId, and shop
        // carries only shopId.
        JumpUtil.schemeJump(Uri.parse("llwf://open?type=o2oGoods&goodsId=5&shopId=6"));
        assertEquals("/business/OnlineGoodsDetailAct 5", opened("goodsId"));
        JumpUtil.schemeJump(Uri.parse("llwf://open?type=shop&shopId=6"));
        assertEquals("/online_retailers/ShopDetailAct 6", opened("shopId"));
    }
}
