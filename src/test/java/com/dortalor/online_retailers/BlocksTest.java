/*
 * Drives the block screens under Robolectric against the FakeShop rule: the web block activity and
 * its JavaScript bridge, the banner web page, and the factory-direct list. Each test logs in
 * before building the activity and lets requests settle with the shared HomeTest helpers. It then
 * checks what the screen sent to the stubbed endpoints and which intent it started next. The web
 * tests reach bridge methods by reflection on the object the WebView registered under the name
 * "android", so they call the same entry points the page script would.
 */
package com.dortalor.online_retailers;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.online_retailers.act.ActionWebAct;
import com.dortalor.online_retailers.act.FactoryGoodsDirectAct;
import com.dortalor.online_retailers.act.GlobalHigouAct;
import com.dortalor.testing.FakeShop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;

import static com.dortalor.online_retailers.HomeTest.byText;
import static com.dortalor.online_retailers.HomeTest.goods;
import static com.dortalor.online_retailers.HomeTest.idle;
import static com.dortalor.online_retailers.HomeTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BlocksTest {
    @Rule
    public FakeShop shop = new FakeShop();

    /**
     * Logs in before the intent exists, so the activity built from it already sees a session; the
     * intent targets the given activity class in the test application.
     */
    private static Intent open(Class<?> screen) {
        FakeShop.login();
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    @Test
    public void webBlockLoadsItsPageAndOpensGoodsFromIt() throws Exception {
        Intent intent = open(GlobalHigouAct.class).putExtra("type", 1).putExtra("blockCode", "qqhg");
        GlobalHigouAct act = Robolectric.buildActivity(GlobalHigouAct.class, intent).setup().get();
        WebView web = act.findViewById(R.id.webView);
        // The loaded URL must carry both the token from FakeShop.login and the blockCode extra;
        // this is an exact match, so a change in either parameter or in their order fails it.
        assertEquals("https://h5.example/market/#/pages/global/list?token=test-token&blockCode=qqhg", shadowOf(web).getLastLoadedUrl());
        Object bridge = shadowOf(web).getJavascriptInterface("android");
        Method detail = bridge.getClass().getMethod("toGlobalDetail", String.class);
        // setAccessible lets reflection call the method even if the bridge's class is not public.
        detail.setAccessible(true);
        // The goodsId 9 and shopId 3 in this JSON are what the page would pass; the started detail
        // intent is then expected to carry activityType 7.
        detail.invoke(bridge, "{\"goodsId\":\"9\",\"goodsType\":\"0\",\"shopId\":\"3\"}");
        Intent started = nextStarted();
        assertEquals("com.dortalor.online_retailers.act.GoodsDetailAct", started.getComponent().getClassName());
        assertEquals(7, started.getIntExtra("activityType", 0));
    }

    @Test
    public void pageShareOfAUserWithoutShopSendsTheDefaultShopAndOpensThePopup() throws Exception {
        // Logs in with a user that has only a userID and no shop, instead of going through open().
        FakeShop.login("{\"userID\":2}");
        shop.ok("/user/share/cpi/shortUrl", "\"https://s.example/g9\"");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GlobalHigouAct.class).putExtra("type", 1).putExtra("blockCode", "qqhg");
        GlobalHigouAct act = Robolectric.buildActivity(GlobalHigouAct.class, intent).setup().get();
        Object bridge = shadowOf((WebView) act.findViewById(R.id.webView)).getJavascriptInterface("android");
        Method share = bridge.getClass().getMethod("toShareShare", String.class);
        share.setAccessible(true);
        share.invoke(bridge, "{\"goodsId\":\"9\"}");
        idle();
        // With no shop on the user, the shortUrl request falls back to shopID 10000.
        assertEquals("10000", shop.last("/user/share/cpi/shortUrl").query("shopID"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void bannerPageLoadsItsLink() {
        Intent intent = open(ActionWebAct.class).putExtra("linkId", "https://h5.example/act");
        ActionWebAct act = Robolectric.buildActivity(ActionWebAct.class, intent).setup().get();
        // The WebView is the first child of the relat_web container rather than a view with its
        // own id.
        WebView web = (WebView) ((ViewGroup) act.findViewById(R.id.relat_web)).getChildAt(0);
        assertEquals("https://h5.example/act", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void factoryDirectListsBannerCategoriesAndSearchedGoods() {
        shop.ok("/goods/banner/getBanner", "[{\"ossImgPath\":\"http://img.example/b.png\"}]");
        shop.ok("/goods/category/queryCategoryByLevel", "[{\"categoryId\":\"31\",\"categoryName\":\"家纺\"}]");
        shop.ok("/goods/mallBlockDefine/queryFactoryGoodsPage", goods(1, 10));
        Intent intent = open(FactoryGoodsDirectAct.class).putExtra("blockCode", "chzt");
        FactoryGoodsDirectAct act = Robolectric.buildActivity(FactoryGoodsDirectAct.class, intent).setup().get();
        idle();
        assertEquals("chzt", shop.last("/goods/banner/getBanner").query("bannerCode"));
        RecyclerView list = act.findViewById(R.id.class_recycle);
        // Ten goods from goods(1, 10) give exactly ten rows here, with no extra item.
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("chzt", shop.last("/goods/mallBlockDefine/queryFactoryGoodsPage").query("blockCode"));
        EditText search = act.findViewById(R.id.factory_search);
        search.setText("被子");
        // Enter is sent as a full press, down then up, as a keyboard would send it.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        idle();
        // The typed keyword goes into the next queryFactoryGoodsPage request.
        assertEquals("被子", shop.last("/goods/mallBlockDefine/queryFactoryGoodsPage").query("keyword"));

        ((android.view.View) byText(act.findViewById(R.id.transform_ly), "家纺").getParent()).performClick();
        // Clicking the parent of the category label, which is the clickable cell, starts a screen
        // whose id extra is that category's categoryId, 31.
        assertEquals("31", nextStarted().getStringExtra("id"));
    }
}
