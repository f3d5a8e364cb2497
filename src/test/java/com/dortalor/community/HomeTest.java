/*
 * Drives the community home screen under Robolectric against canned replies registered on the
 * FakeShop rule, then checks the requests that went out and what the screen and its popups show.
 * The first test opens home the way its route does, then checks the banner, the menu, the sign
 * count, the ranking and the live prize feed. It then taps through to sign-in, the new-user zone
 * and the meeting-code popup, reading each intent that gets started. The second test shows that an
 * empty menu still leaves the ranking in place.
 */
package com.dortalor.community;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.community.act.CommunityHomeAct;
import com.dortalor.community.act.CommunitySignAct;
import com.dortalor.community.act.NewUserZoneAct;
import com.dortalor.testing.FakeShop;
import com.tuo.customview.VerificationCodeView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public FakeShop shop = new FakeShop();

    @Test
    public void homeShowsBannerMenuRankingAndOpensZones() {
        FakeShop.login();
        shop.ok("/goods/banner/getBanner", "[{\"ossImgPath\":\"a.png\",\"linkType\":\"Page\",\"linkId\":\"https://x\",\"bannerDesc\":\"活动\"}]");
        shop.ok("/community/cpi/basic/dynamicMenu", "[{\"blockCode\":\"CommunitySign\",\"blockName\":\"每日签到\"},{\"blockCode\":\"CommunityBoard\",\"blockName\":\"收益榜\"}]");
        shop.ok("/community/cpi/sign/remainSignCount", "{\"data\":3}");
        shop.ok("/community/cpi/info/ranking", "[{\"communityId\":\"c1\",\"communityName\":\"东湖社区\",\"shopNum\":\"12\"},{\"communityId\":\"c2\",\"communityName\":\"西湖社区\",\"shopNum\":\"8\"}]");
        shop.ok("/community/cpi/bag/realTime/record", "[{\"avatar\":\"a.png\",\"desc\":\"张三开出了手机\"}]");
        shop.ok("/community/cpi/info/checkCode", "null");
        // A bare host activity is built only so that the ARouter route has a context to start
        // from. The intent it records is then replayed into CommunityHomeAct, so home opens with
        // the same extras the route gives it.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/community/CommunityHomeAct").navigation(from);
        FakeShop.settle();
        CommunityHomeAct home = Screens.start(CommunityHomeAct.class, Screens.next(from));

        // The banner request must name the home banner slot through its bannerCode query
        // parameter.
        assertEquals("communityHomeBanner", shop.last("/goods/banner/getBanner").query("bannerCode"));
        assertNotNull(Screens.find(home, "东湖社区"));
        assertNotNull(Screens.find(home, "西湖社区"));
        // The "3" on screen is the remaining sign count from the remainSignCount reply.
        assertNotNull(Screens.find(home, "3"));
        // The live record popup appears on its own timing. The loop settles pending work again and
        // again until a window shows the record text or ten seconds of wall time pass, so the
        // assertion after it fails instead of the test hanging.
        for (long end = System.currentTimeMillis() + 10_000; Screens.windowShowing(home, "张三开出了手机") == null && System.currentTimeMillis() < end; ) {
            FakeShop.settle();
        }
        assertNotNull(Screens.windowShowing(home, "张三开出了手机"));
        // The sign-in entry comes from the CommunitySign block of the menu reply.
        Screens.tap(home, "每日签到");
        assertEquals(CommunitySignAct.class.getName(), Screens.next(home).getComponent().getClassName());

        // This entry is not in the menu reply, so it is on home whether or not the menu lists it.
        // The zone must open with type 3.
        Screens.tap(home, "新人专区");
        Intent zone = Screens.next(home);
        assertEquals(NewUserZoneAct.class.getName(), zone.getComponent().getClassName());
        assertEquals(3, zone.getIntExtra("type", 0));

        // No confirm button is tapped: typing all six characters into the code view is what sends
        // checkCode. The null reply then lets the screen start with type 2 and the typed code.
        Screens.tap(home, "会议码");
        ((VerificationCodeView) Screens.popup().findViewById(R.id.verificationCodeView)).getEditText().setText("A1B2C3");
        FakeShop.settle();
        assertTrue(shop.last("/community/cpi/info/checkCode").body.contains("\"code\":\"A1B2C3\""));
        Intent meeting = Screens.next(home);
        assertEquals(2, meeting.getIntExtra("type", 0));
        assertEquals("A1B2C3", meeting.getStringExtra("code"));
    }

    @Test
    public void homeWithoutMenuBlocksStillShowsTheRanking() {
        FakeShop.login();
        // An empty block list must not stop the rest of home from loading.
        shop.ok("/community/cpi/basic/dynamicMenu", "[]");
        shop.ok("/community/cpi/info/ranking", "[{\"communityId\":\"c1\",\"communityName\":\"东湖社区\",\"shopNum\":\"12\"}]");
        CommunityHomeAct home = Screens.start(CommunityHomeAct.class);
        assertNotNull(Screens.find(home, "东湖社区"));
        // the menu's handler goes on to ask for the sign count
        assertNotNull(shop.last("/community/cpi/sign/remainSignCount"));
    }
}
