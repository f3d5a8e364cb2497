/*
 * Walks a lucky-bag prize end to end against stubbed server replies: opening a super bag for a
 * community, jumping to the bag history, attaching a delivery address to a prize and following a
 * sent prize to its logistics screen. Screens drives the views by their text, FakeShop answers and
 * records requests, and Routes catches the ARouter jump to the address picker.
 */
package com.dortalor.community;

import android.app.Activity;
import android.content.Intent;

import com.dortalor.common.Routes;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.community.act.CommunityLogisticsAct;
import com.dortalor.community.act.LuckyBagHistoryAct;
import com.dortalor.community.act.SuperLuckBagOpenAct;
import com.dortalor.community.request.model.CommunityStateModel;
import com.dortalor.testing.FakeShop;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LuckyBagTest {
    @Rule
    public FakeShop shop = new FakeShop();

    @Test
    public void openASuperBagThenFollowThePrizeToItsLogistics() throws Exception {
        FakeShop.login();
        shop.ok("/community/cpi/bag/open/super", "{\"type\":2,\"img\":\"p.png\",\"title\":\"手机\"}");
        CommunityStateModel community = new Gson().fromJson("{\"communityId\":\"a6\"}", CommunityStateModel.class);
        SuperLuckBagOpenAct open = Screens.start(SuperLuckBagOpenAct.class, new Intent().putExtra("community", community));
        Screens.tap(open, "福袋");
        assertTrue(shop.last("/community/cpi/bag/open/super").body.contains("\"communityId\":\"a6\""));
        assertNotNull(Screens.find(Screens.popup(), "社区转让成功后奖励到账哦"));
        Screens.tapInPopup("查看我的福袋");
        Intent history = Screens.next(open);
        assertEquals(LuckyBagHistoryAct.class.getName(), history.getComponent().getClassName());
        assertEquals(1, history.getIntExtra("second_index", 0));

        // w1 has status 4 and a full address, w2 has status 1 and no address.
        shop.ok("/community/cpi/bag/my/record/1/2", "[{\"winLogId\":\"w1\",\"communityName\":\"考核社区\",\"rewardName\":\"手机\",\"rewardStatus\":4,"
                + "\"userName\":\"郑一\",\"phoneNum\":\"13800001111\",\"provinceName\":\"湖北省\",\"cityName\":\"武汉市\",\"areaName\":\"武昌区\",\"address\":\"友谊路1号\"},"
                + "{\"winLogId\":\"w2\",\"communityName\":\"永久社区\",\"rewardName\":\"耳机\",\"rewardStatus\":1,\"rewardStatusName\":\"待发放\"}]");
        shop.ok("/community/cpi/bag/updateAwardAddress", "null");
        shop.ok("/community/cpi/bag/expressRecord/w1", "{\"data\":[{\"context\":\"快件已签收\",\"status\":\"已签收\",\"time\":0}]}");
        // Recording starts after the bag screen's navigation and clears SEEN, so last() below sees
        // only the history screen's jumps.
        Routes.record();
        LuckyBagHistoryAct bags = Screens.start(LuckyBagHistoryAct.class, history);
        // 13800001111 is shown masked as 138****1111 after the name.
        assertNotNull(Screens.find(bags, "郑一 138****1111"));
        Screens.tap(bags, "添加收货地址");
        assertEquals("/mine/MyAddressAct", Routes.last().getPath());
        AddressListModel address = new Gson().fromJson("{\"addressID\":55}", AddressListModel.class);
        // Hands address 55 back as the address screen's result; the update must go out for w2, the
        // row without an address.
        org.robolectric.Shadows.shadowOf(bags).callOnActivityResult(596, Activity.RESULT_OK, new Intent().putExtra("item", address));
        // Lets the update request run before its body is read.
        FakeShop.settle();
        String body = shop.last("/community/cpi/bag/updateAwardAddress").body;
        assertTrue(body, body.contains("\"addressId\":55") && body.contains("\"bagLogId\":\"w2\""));

        Screens.tap(bags, "已发放查看物流");
        Intent logistics = Screens.next(bags);
        assertEquals("w1", logistics.getStringExtra("winLogId"));
        CommunityLogisticsAct express = Screens.start(CommunityLogisticsAct.class, logistics);
        // The address line joins province, city, area and street: 湖北省武汉市武昌区友谊路1号.
        assertNotNull(Screens.find(express, "地址:湖北省武汉市武昌区友谊路1号"));
        assertNotNull(Screens.find(express, "快件已签收"));
    }
}
