/*
 * Checks the message centre: its first tab pages order messages, and its second tab opens one
 * message in the detail screen. messages builds a page of message JSON that always reports a total
 * of 25, so the screen treats a page of 10 as not the last. list finds a tab's list by the class
 * of the fragment that holds it.
 */
package com.dortalor.online_retailers;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.online_retailers.act.MsgAct;
import com.dortalor.online_retailers.act.MsgDetailAct;
import com.dortalor.online_retailers.fmt.msg.OrderMsgFmt;
import com.dortalor.online_retailers.fmt.msg.SettingMsgFmt;
import com.dortalor.testing.FakeShop;
import com.flyco.tablayout.SlidingTabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.dortalor.online_retailers.HomeTest.clickItem;
import static com.dortalor.online_retailers.HomeTest.clickTab;
import static com.dortalor.online_retailers.HomeTest.idle;
import static com.dortalor.online_retailers.HomeTest.nextStarted;
import static com.dortalor.online_retailers.HomeTest.pullUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MsgTest {
    @Rule
    public FakeShop shop = new FakeShop();

    /**
     * Message ids run from 0 to count-1, with the same number appended to each title and content,
     * so the first row's title and content end in 0.
     */
    static String messages(int count) {
        StringBuilder b = new StringBuilder("{\"total\":25,\"data\":[");
        for (int i = 0; i < count; i++) {
            b.append(i > 0 ? "," : "").append("{\"msgId\":").append(i).append(",\"msgTitle\":\"通知").append(i).append("\",\"msgContent\":\"内容").append(i).append("\",\"createTime\":\"2024-01-01\"}");
        }
        return b.append("]}").toString();
    }

    @Test
    public void messageCentrePagesAndOpensAMessage() {
        FakeShop.login();
        shop.ok("/delivery/push/queryUserPushLog", messages(10));
        MsgAct act = Robolectric.buildActivity(MsgAct.class).setup().get();
        idle();
        // The request's JSON body has a type value that starts with 20; contains only checks the
        // text up to that point.
        assertTrue(shop.last("/delivery/push/queryUserPushLog").body.contains("\"type\":\"20"));
        SlidingTabLayout tabs = act.findViewById(R.id.slide_tab);
        assertEquals("系统消息", tabs.getTitleView(1).getText().toString());
        SmartRefreshRecyclerView orders = list(act, OrderMsgFmt.class);
        assertEquals(10, orders.getBaseQuickAdapter().getItemCount());
        // 25 messages in all: a full page of 10 is not the last one
        pullUp(orders.getSmtRef(), orders.getRcyContent());
        // The reply is unchanged, so page 2 brings the same ten messages again and the list grows
        // to 20.
        assertTrue(shop.last("/delivery/push/queryUserPushLog").body.contains("\"pageNo\":2"));
        assertEquals(20, orders.getBaseQuickAdapter().getItemCount());

        clickTab(tabs, 1);
        // Tab 1 is selected first so that its fragment's list has a laid-out row to click.
        clickItem(list(act, SettingMsgFmt.class).getRcyContent(), 0);
        MsgDetailAct detail = Robolectric.buildActivity(MsgDetailAct.class, nextStarted()).setup().get();
        assertEquals("通知0", ((TextView) detail.findViewById(R.id.msg_title)).getText().toString());
        assertEquals("内容0", ((TextView) detail.findViewById(R.id.msg_context)).getText().toString());
    }

    private static SmartRefreshRecyclerView list(MsgAct act, Class<?> tab) {
        for (Fragment f : act.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f)) {
                // Returns the smartf view of the first fragment of that class, or null when no
                // such fragment is attached; getView is null before a fragment has created its
                // view.
                return f.getView().findViewById(R.id.smartf);
            }
        }
        return null;
    }
}
