/*
 * Exercises the community list and home screens against stubbed replies: each test starts a screen
 * on a tab, taps shown text as a user would, and checks the request the tap sends or the screen it
 * opens. Owned, pending and task tabs are covered, plus the balance and income figures of the my
 * tab, its scrolling on a short screen, and the parcel round trip of a community model. Screens
 * drives the views and FakeShop serves and records the requests.
 */
package com.dortalor.community;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ScrollView;

import com.dortalor.community.act.CommunityComfirnPayAct;
import com.dortalor.community.act.CommunityExchangeAct;
import com.dortalor.community.act.CommunityGoodsAct;
import com.dortalor.community.act.CommunityHomeAct;
import com.dortalor.community.act.CommunityTaskExchangeHistoryAct;
import com.dortalor.community.act.CommunityWithdrawAct;
import com.dortalor.community.act.IntegralListAct;
import com.dortalor.community.act.MyAllCommunityAct;
import com.dortalor.community.act.SuperLuckBagOpenAct;
import com.dortalor.community.request.model.CommunityModel;
import com.dortalor.community.request.model.CommunityStateModel;
import com.dortalor.testing.FakeShop;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MyCommunityTest {
    /**
     * Serves stubbed JSON per path and records each request for shop.last().
     */
    @Rule
    public FakeShop shop = new FakeShop();

    @After
    public void tearDown() {
        // Stops the screens this test started so their countdowns and windows do not run on into
        // the next test.
        Screens.closeAll();
    }

    private static String className(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void ownedCommunitiesOfferTheirStateActions() {
        // Five owned communities, one per action checked below: a6 in state 6, b10 in state 10, c8
        // may be exchanged, d8 has a bag to open and e1 may be unlocked.
        shop.ok("/community/cpi/user/owner", "[{\"communityId\":\"a6\",\"communityName\":\"考核社区\",\"communityState\":6,\"remainTime\":90000000,\"assessTotalTime\":172800000},"
                + "{\"communityId\":\"b10\",\"communityName\":\"任务社区A\",\"communityState\":10},"
                + "{\"communityId\":\"c8\",\"communityName\":\"永久社区B\",\"communityState\":8,\"canExchange\":true},"
                + "{\"communityId\":\"d8\",\"communityName\":\"永久社区C\",\"communityState\":8,\"hasOpenLuckBag\":true},"
                + "{\"communityId\":\"e1\",\"communityName\":\"释放社区\",\"communityState\":1,\"canUnlock\":true}]");
        shop.ok("/community/cpi/user/bePermanent", "null");
        shop.ok("/community/cpi/user/exchangeLockCommunity", "null");
        shop.ok("/community/cpi/bag/openLuckBag", "{\"type\":1,\"img\":\"p.png\",\"title\":\"积分礼包\"}");
        shop.ok("/community/cpi/user/unLock", "null");
        MyAllCommunityAct mine = Screens.start(MyAllCommunityAct.class, new Intent().putExtra("index", 0));
        // Tab index 0 asks for the owned list with type 0.
        assertEquals("0", shop.last("/community/cpi/user/owner").query("type"));
        // remainTime 90000000 ms is 25 hours, which shows as 1天.
        assertNotNull(Screens.find(mine, "1天"));

        Screens.tap(mine, "（未完成）立即去完成＞");
        Intent goods = Screens.next(mine);
        assertEquals(CommunityGoodsAct.class.getName(), className(goods));
        assertEquals("a6", goods.getStringExtra("communityId"));
        Screens.tap(mine, "超级福袋");
        assertEquals(SuperLuckBagOpenAct.class.getName(), className(Screens.next(mine)));
        Screens.tap(mine, "兑换社区＞");
        Intent exchange = Screens.next(mine);
        assertEquals(CommunityExchangeAct.class.getName(), className(exchange));
        // The exchange screen gets the c8 row itself as a parcelable CommunityModel.
        assertEquals("c8", ((CommunityModel) exchange.getParcelableExtra("community")).getCommunityId());

        Screens.tap(mine, "锁定社区");
        // Kept before the confirm tap, because tapInPopup always acts on the latest dialog and the
        // check below needs this one.
        Dialog lock = ShadowDialog.getLatestDialog();
        Screens.tapInPopup("立即锁定");
        assertTrue(shop.last("/community/cpi/user/bePermanent").body.contains("\"communityId\":\"b10\""));
        // Confirming closes the lock dialog.
        assertFalse(lock.isShowing());
        Screens.tap(mine, "兑换权益");
        Screens.tapInPopup("确认兑换");
        String body = shop.last("/community/cpi/user/exchangeLockCommunity").body;
        assertTrue(body, body.contains("\"typeId\":1") && body.contains("\"communityId\":\"b10\""));

        Screens.tap(mine, "开启惊喜福袋");
        Screens.tapInPopup("福袋");
        assertTrue(shop.last("/community/cpi/bag/openLuckBag").body.contains("\"communityId\":\"d8\""));
        // The opened bag's title shows in the result popup.
        assertNotNull(Screens.find(Screens.popup(), "积分礼包"));

        // all() also returns release buttons of rows where they are hidden; each is clicked
        // directly, and the last unLock request must name e1.
        for (View item : Screens.all(mine, R.id.bt_released)) {
            Screens.tap(item);
        }
        assertTrue(shop.last("/community/cpi/user/unLock").body.contains("\"communityId\":\"e1\""));
        // Its popup then leads on to IntegralListAct.
        Screens.tapInPopup("查看积分明细");
        assertEquals(IntegralListAct.class.getName(), className(Screens.next(mine)));
    }

    @Test
    public void pendingCommunitiesArePaidCancelledOrAnswered() {
        // A single pending row; a pendingType 1 copy is served for pending/2 and a pendingType 0
        // copy for pending/1.
        String pending = "[{\"communityId\":\"p1\",\"communityName\":\"待付社区\",\"askId\":\"k1\",\"pendingType\":1,\"remainTime\":60000,\"reqUserName\":\"李四\"}]";
        shop.ok("/community/cpi/user/pending/2", pending);
        shop.ok("/community/cpi/user/pending/1", pending.replace("\"pendingType\":1", "\"pendingType\":0"));
        shop.ok("/community/cpi/user/pending/cancel", "null");
        shop.ok("/community/cpi/user/pending/transform", "null");
        // Tab index 5 opens the pending list.
        MyAllCommunityAct mine = Screens.start(MyAllCommunityAct.class, new Intent().putExtra("index", 5));
        Screens.tap(mine, "立即支付");
        Intent pay = Screens.next(mine);
        assertEquals(CommunityComfirnPayAct.class.getName(), className(pay));
        assertEquals(1, pay.getIntExtra("type", 0));
        // 取消购买 appears both on the row and on the confirm button of its popup, hence the two taps.
        Screens.tap(mine, "取消购买");
        Screens.tapInPopup("取消购买");
        assertTrue(shop.last("/community/cpi/user/pending/cancel").body.contains("\"askId\":\"k1\""));

        // The pendingType 0 row is answered after tapping 转让社区; agreeing needs the 爽快同意
        // confirmation.
        Screens.tap(mine, "转让社区");
        Screens.tap(mine, "同意转让");
        Screens.tapInPopup("爽快同意");
        String body = shop.last("/community/cpi/user/pending/transform").body;
        assertTrue(body, body.contains("\"isAgree\":true") && body.contains("\"askId\":\"k1\""));
    }

    @Test
    public void taskTabOpensItsExchangeHistory() {
        shop.ok("/community/cpi/user/owner", "[]");
        shop.ok("/community/cpi/user/exchangeOptionsRecord", "[{\"communityName\":\"兑换的社区\",\"exchangeTime\":0}]");
        MyAllCommunityAct mine = Screens.start(MyAllCommunityAct.class, new Intent().putExtra("index", 2));
        // Tab index 2 asks for owned communities with type 10.
        assertEquals("10", shop.last("/community/cpi/user/owner").query("type"));
        // Tapped through all() by id, since the icon shows no text to find.
        Screens.tap(Screens.all(mine, R.id.iv_task_exchange).get(0));
        Intent history = Screens.next(mine);
        assertEquals(CommunityTaskExchangeHistoryAct.class.getName(), className(history));
        CommunityTaskExchangeHistoryAct act = Screens.start(CommunityTaskExchangeHistoryAct.class, history);
        assertNotNull(Screens.find(act, "兑换的社区"));
    }

    @Test
    public void myTabShowsBalanceCountsAndIncomeByPeriod() {
        shop.ok("/community/cpi/balance", "{\"balance\":1234.5,\"incomeBalance\":10,\"pendingBalance\":2}");
        shop.ok("/community/cpi/user/count", "{\"assessCount\":\"3\",\"pendingCount\":\"1\",\"permanentCount\":\"2\",\"releaseCount\":\"0\",\"taskCount\":\"4\"}");
        shop.ok("/community/cpi/balance/userTotalIncome", "{\"income\":\"77\"}");
        CommunityHomeAct home = Screens.start(CommunityHomeAct.class);
        Screens.tap(home, "我的");
        // balance 1234.5 is shown with two decimals as 1234.50.
        assertNotNull(Screens.find(home, "1234.50"));
        assertNotNull(Screens.find(home, "77"));
        Screens.tap(home, "本周");
        // 本周 requests income with type 2; 本月 gives type 3 in the next test.
        assertEquals("2", shop.last("/community/cpi/balance/userTotalIncome").query("type"));
        Screens.tap(home, "考核中");
        // The 考核中 count opens the list on tab index 1.
        assertEquals(1, Screens.next(home).getIntExtra("index", 0));
        Screens.tap(home, "积分兑换");
        Intent withdraw = Screens.next(home);
        assertEquals(CommunityWithdrawAct.class.getName(), className(withdraw));
        // The withdraw screen receives the formatted balance string, not the number.
        assertEquals("1234.50", withdraw.getStringExtra("total"));
    }

    @Test
    public void onAPhoneScreenTheMyTabScrollsToThePeriodFilter() {
        CommunityHomeAct home = Screens.start(CommunityHomeAct.class);
        // Screens.start sets a 6000dp-tall screen; shrinking it to phone size before the my tab
        // opens leaves 本月 outside the visible area.
        RuntimeEnvironment.setQualifiers("w320dp-h470dp");
        Screens.tap(home, "我的");
        View month = Screens.find(home, "本月");
        assertFalse(month.getGlobalVisibleRect(new Rect()));
        View content = month;
        // Climbs from 本月 to its nearest ScrollView ancestor; the test relies on one being there.
        while (!(content instanceof ScrollView)) {
            content = (View) content.getParent();
        }
        // ScrollView clamps the offset, so scrolling one full height lands at most at the bottom.
        content.scrollBy(0, content.getHeight());
        FakeShop.settle();
        assertTrue(month.getGlobalVisibleRect(new Rect()));
        Screens.tap(home, "本月");
        assertEquals("3", shop.last("/community/cpi/balance/userTotalIncome").query("type"));
    }

    @Test
    public void communityExtrasSurviveTheParcelBetweenScreens() {
        CommunityStateModel state = new com.google.gson.Gson().fromJson("{\"communityId\":\"c8\",\"communityName\":\"永久社区B\",\"exchangeTime\":5,"
                + "\"communityState\":8,\"taskCoin\":\"9\",\"canUnlock\":true}", CommunityStateModel.class);
        // Writes and reads back through a Parcel as an extra passed between screens would be;
        // reading must start again at position 0.
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeParcelable(state, 0);
        parcel.setDataPosition(0);
        CommunityStateModel copy = parcel.readParcelable(CommunityStateModel.class.getClassLoader());
        assertEquals("永久社区B", copy.getCommunityName());
        assertEquals(5, copy.getExchangeTime());
        assertEquals(8, copy.getCommunityState());
        assertEquals("9", copy.getTaskCoin());
        assertTrue(copy.isCanUnlock());
    }
}
