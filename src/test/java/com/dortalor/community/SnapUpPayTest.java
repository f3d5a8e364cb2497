/*
 * Exercises the community snap-up flow, from the zone list through the confirm screen to the pay
 * screen, against stubbed backend replies. Tests stub each path before the screen or tap that
 * calls it, then check the request parameters and bodies that were sent, the next activity's
 * intent extras, toasts and row alpha. The class subscribes to the EventBus once it registers
 * itself, collecting UIEvents so the pay result event can be checked. PAY_INFO is the shared
 * settlement reply carrying the price, balance, discount, token and expiry.
 */
package com.dortalor.community;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.dortalor.common.event.UIEvent;
import com.dortalor.community.act.CommunityComfirnPayAct;
import com.dortalor.community.act.CommunityPayAct;
import com.dortalor.community.act.MyAllCommunityAct;
import com.dortalor.community.act.NewUserZoneAct;
import com.dortalor.community.act.SnapUpCommunityAct;
import com.dortalor.community.request.model.CommunityModel;
import com.dortalor.community.request.model.PayInfoModel;
import com.dortalor.testing.FakeShop;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SnapUpPayTest {
    @Rule
    public FakeShop shop = new FakeShop();
    private static final String COMMUNITY = "{\"communityId\":\"c1\",\"communityName\":\"东湖社区\",\"cityName\":\"武汉\",\"areaName\":\"武昌\",\"buyPrice\":\"50\"}";
    private static final String PAY_INFO = "{\"communityId\":\"c1\",\"payMoney\":\"50\",\"communityBalance\":100,\"disCount\":0,\"orderType\":1,\"idempotentToken\":\"t1\",\"communityInfo\":\"东湖社区\",\"expireTime\":2000}";
    /**
     * Filled by onEvent only after the test registers this instance with the default EventBus.
     */
    private final List<UIEvent> events = new ArrayList<>();

    @Subscribe
    public void onEvent(UIEvent event) {
        events.add(event);
    }

    @Test
    public void snapUpAZoneCommunityOpensItsPayScreen() {
        shop.ok("/community/cpi/info/planTime", "{\"status\":3,\"beginTime\":0,\"endTime\":0,\"countdown\":0}");
        shop.ok("/community/cpi/info/planList", "[" + COMMUNITY + "]");
        shop.ok("/community/cpi/info/placeholder", "null");
        shop.ok("/community/cpi/info/settle", PAY_INFO);
        SnapUpCommunityAct snapUp = Screens.start(SnapUpCommunityAct.class);
        // The first planList request sent on opening must ask for typeId 1.
        assertEquals("1", shop.requests().stream().filter(s -> s.path.equals("/community/cpi/info/planList")).findFirst().get().query("typeId"));
        Screens.tap(snapUp, "普通专区");
        Screens.tap(snapUp, "立即抢购");
        assertEquals("c1", shop.last("/community/cpi/info/placeholder").query("communityId"));
        // Confirming before the rules box is ticked must not reach settlement; after it is ticked,
        // the same confirm opens the pay screen with type 1.
        Screens.tapInPopup("确认");
        assertNull(shop.last("/community/cpi/info/settle"));
        ((CheckBox) Screens.popup().findViewById(R.id.cb_rule)).setChecked(true);
        Screens.tapInPopup("确认");
        Intent pay = Screens.next(snapUp);
        assertEquals(CommunityPayAct.class.getName(), pay.getComponent().getClassName());
        assertEquals(1, pay.getIntExtra("type", 0));

        shop.ok("/community/cpi/info/servicePlanList", "[" + COMMUNITY + "]");
        Intent intent = new Intent().putExtra("type", 5);
        // Type 5 makes the zone screen load the service-provider plan list and show that zone's
        // label with the returned community.
        NewUserZoneAct service = Screens.start(NewUserZoneAct.class, intent);
        assertNotNull(shop.last("/community/cpi/info/servicePlanList"));
        assertNotNull(Screens.find(service, "服务商专区"));
        assertNotNull(Screens.find(service, "东湖社区"));
    }

    @Test
    public void specialZoneRowsAreDimmedUntilTheSnapUpStartsButTaskRowsAreNot() {
        shop.ok("/community/cpi/info/planTime", "{\"status\":1,\"beginTime\":0,\"endTime\":0,\"countdown\":0}");
        shop.ok("/community/cpi/info/planList", "[" + COMMUNITY + "]");
        shop.ok("/community/cpi/info/recommendCommunity", "[" + COMMUNITY + "]");
        SnapUpCommunityAct snapUp = Screens.start(SnapUpCommunityAct.class);
        Screens.tap(snapUp, "特殊贡献区");
        // With planTime status 1, both rows in the special zone are drawn at half alpha.
        List<View> rows = Screens.all(snapUp, R.id.fl_snap_up);
        assertEquals(2, rows.size());
        for (View row : rows) {
            assertEquals(0.5f, row.getAlpha(), 0);
        }
        Screens.tap(snapUp, "待转让任务社区");
        rows = Screens.all(snapUp, R.id.fl_snap_up);
        // In the task zone, only one of the two rows is at full alpha.
        assertEquals(1, rows.stream().filter(row -> row.getAlpha() == 1f).count());
        assertEquals(2, rows.size());
    }

    @Test
    public void confirmAndPayWithBalanceOrAnUnpaidWechat() {
        shop.ok("/community/cpi/info/buy/access/c1/3", PAY_INFO);
        shop.ok("/pay/payMethod/cpi/listByOpen", "[{\"methodType\":2,\"methodName\":\"微信支付\"}]");
        CommunityModel community = new Gson().fromJson(COMMUNITY, CommunityModel.class);
        // The settlement path is built from the community id and the type extra, here c1 and 3.
        CommunityComfirnPayAct confirm = Screens.start(CommunityComfirnPayAct.class, new Intent().putExtra("community", community).putExtra("type", 3));
        Screens.tap(confirm, "确认支付");
        assertEquals("请先勾选同意协议内容~", ShadowToast.getTextOfLatestToast());
        ((CheckBox) confirm.findViewById(R.id.cb_rule)).setChecked(true);
        Screens.tap(confirm, "确认支付");
        Intent payIntent = Screens.next(confirm);
        assertEquals(0, payIntent.getIntExtra("type", -1));

        EventBus.getDefault().register(this);
        CommunityPayAct pay = Screens.start(CommunityPayAct.class, payIntent);
        Screens.tap(pay, "小莲积分");
        // The order reply is stubbed after the pay screen opens but before its confirm tap, since
        // only that tap sends the order request.
        shop.ok("/community/cpi/info/pay/order", "{\"communityPayType\":1}");
        Screens.tap(pay, "确认支付");
        String body = shop.last("/community/cpi/info/pay/order").body;
        // The balance choice sends useBalance true and reuses the idempotent token t1 from
        // PAY_INFO.
        assertTrue(body, body.contains("\"useBalance\":true") && body.contains("\"idempotentToken\":\"t1\""));
        Intent mine = Screens.next(pay);
        assertEquals(MyAllCommunityAct.class.getName(), mine.getComponent().getClassName());
        // communityPayType 1 means the order is settled at once: the screen opens the community
        // list on tab 4 and posts UIEvent 113.
        assertEquals(4, mine.getIntExtra("index", 0));
        assertEquals(113, events.get(0).getOperateType());

        CommunityPayAct wechat = Screens.start(CommunityPayAct.class, payIntent);
        Screens.tap(wechat, "微信支付");
        // communityPayType 0 with an appid sends payType 2, the methodType of the listed pay
        // method; the screen finishes without opening another activity.
        shop.ok("/community/cpi/info/pay/order", "{\"communityPayType\":0,\"appid\":\"wx1\"}");
        Screens.tap(wechat, "确认支付");
        assertTrue(shop.last("/community/cpi/info/pay/order").body.contains("\"payType\":2"));
        assertTrue(wechat.isFinishing());
        assertNull(Screens.next(wechat));
    }

    @Test
    public void waitingOrderCountsDownAndVoucherMustCoverThePrice() {
        // Discount 10 against a payMoney of 50 is the voucher amount that falls short of the
        // price.
        shop.ok("/community/cpi/info/pay/settle/order", PAY_INFO.replace("\"disCount\":0", "\"disCount\":10"));
        shop.ok("/pay/payMethod/cpi/listByOpen", "[]");
        CommunityPayAct pay = Screens.start(CommunityPayAct.class, new Intent().putExtra("type", 2).putExtra("pay_info", new PayInfoModel()));
        // The countdown starts from PAY_INFO's expireTime; after three more seconds of main looper
        // time the screen finishes on its own.
        assertEquals("00:00:01", ((android.widget.TextView) pay.findViewById(R.id.tv_count_time)).getText().toString());
        Screens.tap(pay, "签到抵用金");
        Screens.tap(pay, "确认支付");
        assertEquals("抵用金不足，请使用其他支付方式支付", ShadowToast.getTextOfLatestToast());
        // A voucher below the price shows a toast and sends no order request.
        assertNull(shop.last("/community/cpi/info/pay/order"));
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(pay.isFinishing());
    }
}
