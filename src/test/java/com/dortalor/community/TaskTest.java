/*
 * Walks the community task centre and point transfer screens against stubbed backend replies. The
 * first test sets the first-visit flag, so the guide popup appears and its confirm clears the
 * flag; it then claims points, follows task links and opens the rules and point screens. The
 * second test checks the point record list and a transfer, where the amount is limited by the
 * balance passed in the intent. Each check reads the next started intent or the last recorded
 * request for a path.
 */
package com.dortalor.community;

import android.content.Intent;

import com.dortalor.community.act.CommunitySearchAct;
import com.dortalor.community.act.CommunityTaskAct;
import com.dortalor.community.act.CommunityTaskRewardAct;
import com.dortalor.community.act.CommunityWebViewAct;
import com.dortalor.community.act.TaskIntegralTransferAct;
import com.dortalor.community.act.TaskIntegralTransferUserAct;
import com.dortalor.community.utils.HawkUtils;
import com.dortalor.testing.FakeShop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    @Rule
    public FakeShop shop = new FakeShop();

    private static String className(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void taskCentreClaimsPointsRunsTasksAndShowsRules() {
        // A first visit makes the task screen show a guide popup and fetch the rules article by
        // code.
        HawkUtils.setIsFirstToTask(true);
        shop.ok("/user/userCoin/clickList", "[{\"logId\":\"r1\",\"changeValue\":\"+5\",\"sourceTypeName\":\"好友下单\"},{\"logId\":\"r2\",\"changeValue\":\"+7\",\"sourceTypeName\":\"看视频\"}]");
        shop.ok("/user/userCoin/defineList", "[{\"title\":\"签到\"},{\"title\":\"分享\"},{\"title\":\"下单\"},{\"title\":\"看视频\"},"
                + "{\"title\":\"搜索社区\",\"linkName\":\"去搜索\",\"link\":true,\"linkUrl\":\"searchCommunity\",\"coinValue\":\"3\"}]");
        shop.ok("/user/userCoin/myCoinValue", "{\"myCoinValue\":\"30\"}");
        shop.ok("/user/article/item", "{\"title\":\"任务攻略\",\"content\":\"<p>做任务</p>\"}");
        shop.ok("/user/userCoin/receive", "null");
        shop.ok("/user/userCoin/receiveAll", "null");
        CommunityTaskAct task = Screens.start(CommunityTaskAct.class);
        assertNotNull(Screens.find(Screens.popup(), "点击积分气泡即可领取任务积分"));
        Screens.popup().findViewById(R.id.bt_confirm).performClick();
        assertFalse(HawkUtils.isFirstToTask());
        assertEquals("taskCoin", shop.last("/user/article/item").query("articleCode"));

        // The "+5" bubble comes from record r1; the receive request is only checked after three
        // seconds of main looper time.
        Screens.tap(task, "+5");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("r1", shop.last("/user/userCoin/receive").query("recordId"));
        Screens.tap(task, "一键领取");
        assertNotNull(shop.last("/user/userCoin/receiveAll"));

        // Only the fifth task is a link: it shows its coin value "+3", and its link text opens the
        // community search screen.
        assertNotNull(Screens.find(task, "+3"));
        Screens.tap(task, "去搜索");
        assertEquals(CommunitySearchAct.class.getName(), className(Screens.next(task)));
        Screens.tap(task, "任务攻略");
        Intent rule = Screens.next(task);
        assertEquals(CommunityWebViewAct.class.getName(), className(rule));
        // The rules article is passed to the web screen as type -1 with its HTML content in the
        // "url" extra.
        assertEquals(-1, rule.getIntExtra("type", 0));
        assertEquals("<p>做任务</p>", rule.getStringExtra("url"));
        Screens.start(CommunityWebViewAct.class, rule);

        // The balance "30" opens the point record screen, and the transfer button passes that
        // balance on as the "integral" extra.
        Screens.tap(task, "30");
        assertEquals(CommunityTaskRewardAct.class.getName(), className(Screens.next(task)));
        Screens.tap(task, "转赠");
        Intent users = Screens.next(task);
        assertEquals("30", users.getStringExtra("integral"));
    }

    @Test
    public void taskPointRecordsAndTransferToAUser() {
        shop.ok("/user/userCoin/getQueryCoinList", "[{\"changeValue\":\"5\",\"sourceTypeName\":\"好友下单\",\"createTime\":\"2024-01-02\"}]");
        CommunityTaskRewardAct records = Screens.start(CommunityTaskRewardAct.class);
        // The record list is requested with changeType 1, and a change value of 5 is shown as
        // "+5".
        assertEquals("1", shop.last("/user/userCoin/getQueryCoinList").query("changeType"));
        assertNotNull(Screens.find(records, "+5"));

        shop.ok("/user/userCoin/myCoinValue", "{\"myCoinValue\":\"30\"}");
        shop.ok("/user/userCoin/transferList", "[{\"userId\":\"u9\",\"realName\":\"周九\",\"phoneNum\":\"139****0000\",\"coinValue\":\"2\"}]");
        shop.ok("/user/userCoin/transfer", "null");
        TaskIntegralTransferUserAct users = Screens.start(TaskIntegralTransferUserAct.class, new Intent().putExtra("integral", "30"));
        Screens.tap(users, "转赠");
        Intent send = Screens.next(users);
        assertEquals(TaskIntegralTransferAct.class.getName(), className(send));
        TaskIntegralTransferAct transfer = Screens.start(TaskIntegralTransferAct.class, send);
        android.widget.EditText input = ((com.dortalor.common.view.ClearEditView) transfer.findViewById(R.id.et_input)).getEditText();
        // 50 is more than the balance of 30 passed in, so the toast shows the 30.0 limit and no
        // transfer request is sent; 10 goes through for user u9.
        input.setText("50");
        Screens.tap(transfer, "确认转赠");
        assertEquals("当前最多可转出30.0", ShadowToast.getTextOfLatestToast());
        assertNull(shop.last("/user/userCoin/transfer"));
        input.setText("10");
        Screens.tap(transfer, "确认转赠");
        assertEquals("u9", shop.last("/user/userCoin/transfer").query("toUserId"));
        assertEquals("10", shop.last("/user/userCoin/transfer").query("changeVal"));
        // The success popup's records button opens the next screen with index 1.
        Screens.tapInPopup("查看记录");
        assertEquals(1, Screens.next(transfer).getIntExtra("index", 0));
    }
}
