/*
 * Covers buying a role in the equity center and paying for it with balance plus the WeChat option,
 * using canned replies and the test clock from Mine.clock. The center refuses activation until the
 * agreement is ticked, then opens the pay screen with the role's ID and price. The pay screen
 * joins the fetched balance and the second method in one buyService request.
 */
package com.dortalor.mine;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.mine.act.EquityPayAct;
import com.dortalor.testing.FakeShop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class EquityTest {
    @Rule
    public FakeShop shop = new FakeShop();

    @Test
    public void aRoleIsChosenWithTheAgreementAndPaidWithBalanceAndWechat() {
        TestScheduler clock = Mine.clock();
        FakeShop.login();
        shop.ok("/user/userRole/cpi/userRoleList", "[{\"roleID\":\"1\",\"roleName\":\"服务商\",\"rolePrice\":99,\"ifOpened\":0}]")
                .ok("/user/user/cpi/userBalance", "{\"data\":30}")
                .ok("/user/userRole/cpi/buyService", "{\"payResult\":{\"appid\":\"wx1\",\"prepayid\":\"p1\"}}");
        Activity center = Mine.open(ARouter.getInstance().build("/mine/EquityCenterAct"));
        Mine.tap(center, R.id.activate_now_tv);
        // Without the agreement ticked, activation only shows a toast.
        assertEquals("未勾选协议！", Mine.toast());
        Mine.tap(center, R.id.agreement_tv);
        // The clock moves two seconds between the agreement tap and the next activation tap.
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        Mine.tap(center, R.id.activate_now_tv);
        Intent pay = Mine.next(center);
        assertEquals(EquityPayAct.class.getName(), pay.getComponent().getClassName());
        // The pay screen receives roleID as the string extra type and rolePrice 99 as a double.
        assertEquals("1", pay.getStringExtra("type"));
        assertEquals(99.0, pay.getDoubleExtra("price", 0), 0);

        Activity equityPay = Mine.start(pay);
        Mine.tap(equityPay, R.id.balance_ll);
        Mine.tap(equityPay, R.id.wxpay_ll);
        Mine.tap(equityPay, R.id.activate_now_tv);
        FakeShop.Sent sent = shop.last("/user/userRole/cpi/buyService");
        // The balance of 30 from userBalance is sent as balanceMoney 30.0, and the WeChat choice
        // as payMethod 2.
        assertEquals("30.0", sent.query("balanceMoney"));
        assertEquals("2", sent.query("payMethod"));
    }

    @Test
    public void aBalancePaymentWaitsForTheBalance() {
        TestScheduler clock = Mine.clock();
        FakeShop.login();
        shop.ok("/user/userRole/cpi/buyService", "{\"payResult\":{\"appid\":\"wx1\",\"prepayid\":\"p1\"}}");
        Activity equityPay = Mine.open(ARouter.getInstance().build("/mine/EquityPayAct").withString("type", "1").withDouble("price", 99));
        Mine.tap(equityPay, R.id.balance_ll);
        Mine.tap(equityPay, R.id.wxpay_ll);
        // The balance reply is registered only after balance has been chosen.
        shop.ok("/user/user/cpi/userBalance", "{\"data\":30}");
        Mine.tap(equityPay, R.id.activate_now_tv);
        // The first activation sends no purchase. After the clock moves two seconds, the next
        // activation sends one with balance 30.0.
        assertNull(shop.last("/user/userRole/cpi/buyService"));
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        Mine.tap(equityPay, R.id.activate_now_tv);
        assertEquals("30.0", shop.last("/user/userRole/cpi/buyService").query("balanceMoney"));
    }
}
