/*
 * Covers the balance log screens and the pension records flow. The first test lists one log entry,
 * filters it through a popup, opens its detail and follows the exchange link. The second loads the
 * pension panel, then opens the channel breakdown and the deposit records with their source and
 * date filters. Replies are stubbed before each screen opens, and filters are checked through the
 * body or query of the last request sent.
 */
package com.dortalor.mine;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.mine.act.MyContributionDetailAct;
import com.dortalor.mine.act.WithdrawalAct;
import com.dortalor.mine.act.WithdrawalDetailAct;
import com.dortalor.testing.FakeShop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
    /**
     * One entry with changeType 1 and balanceChange 2.5, expected as "+2.5" both in the list and
     * on the detail screen.
     */
    static final String LOG = "{\"balanceValue\":12.5,\"pageList\":[{\"logID\":7,\"sourceName\":\"购物奖励\",\"createTime\":\"2023-05-01 10:00\",\"changeType\":1,\"balanceChange\":2.5,\"balanceAfter\":12.5}]}";
    @Rule
    public FakeShop shop = new FakeShop();

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void integralRecordsAreFilteredOpenedAndExchanged() {
        FakeShop.login();
        shop.ok("/user/log/cpi/balanceLogList", LOG).ok("/user/user/cpi/getIfIDCardAuth", "{\"txt\":\"1\"}")
                .ok("/user/log/cpi/sourceList", "{\"addList\":[{\"sourceType\":3,\"changeType\":1,\"sourceName\":\"购物\"}],\"plusList\":[]}");
        // The intent for the exchange screen is expected to carry type 5 unchanged.
        Activity act = Mine.open(ARouter.getInstance().build("/mine/MyContributionAct").withInt("type", 5));
        RecyclerView list = act.findViewById(R.id.value_list_recycle);
        assertEquals("+2.5", text(Mine.row(list, 0), R.id.number));

        Mine.tap(act, R.id.screen);
        // The filter is a PopupWindow rather than a dialog, so it is reached through the
        // application shadow's latest popup.
        PopupWindow filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        Mine.tap(Mine.row(filter.getContentView().findViewById(R.id.screen_income_recycle), 0));
        Mine.tap(filter.getContentView().findViewById(R.id.sure_tv));
        // Choosing the first income source and confirming reloads the log with that source's
        // sourceType 3.
        assertEquals("3", shop.last("/user/log/cpi/balanceLogList").query("sourceType"));

        Mine.tap(Mine.row(list, 0));
        Intent detail = Mine.next(act);
        assertEquals(MyContributionDetailAct.class.getName(), detail.getComponent().getClassName());
        Activity shown = Mine.start(detail);
        assertEquals("+2.5", text(shown.getWindow().getDecorView(), R.id.detail_number));
        assertEquals("购物奖励", text(shown.getWindow().getDecorView(), R.id.sourceName));

        Mine.tap(act, R.id.tv_withdrawal);
        Intent exchange = Mine.next(act);
        assertEquals(WithdrawalAct.class.getName(), exchange.getComponent().getClassName());
        assertEquals(5, exchange.getIntExtra("type", 0));
    }

    @Test
    public void pensionDepositsAreListedByChannelAndFilteredBySource() {
        FakeShop.login();
        // The panel and third-party log replies feed the main and channel screens, and the own log
        // reply feeds the deposit records screen.
        shop.ok("/user/annuity/queryUserAnnuityPanel", "{\"percentValue\":10,\"totalToAudit\":88,\"idCard\":\"1101\",\"list\":[{\"saveType\":10,\"auditMoney\":6}]}")
                .ok("/user/annuity/queryThirdUserAnnuityLog", "{\"total\":1,\"data\":[{\"saveType\":10,\"moneyChangePlat\":6,\"createTime\":\"2023-05-01\"}]}")
                .ok("/user/annuity/queryUserAnnuityLog", "{\"total\":1,\"data\":[{\"logType\":9,\"moneyChangePlat\":2,\"createTime\":\"2023-05-02\"}]}");
        Activity pension = Mine.open(ARouter.getInstance().build("/mine/ConsumptionPensionAct"));
        assertEquals("划拨比例10%", text(pension.getWindow().getDecorView(), R.id.set_proportion));
        View row = Mine.row(pension.findViewById(R.id.value_list_recycle), 0);
        assertEquals("线下商家存入平台养老金", text(row, R.id.type_name));

        Mine.tap(pension, R.id.pension_deposited_cl);
        Activity channels = Mine.start(Mine.next(pension));
        assertEquals("6.0", text(channels.getWindow().getDecorView(), R.id.offline_shop_money));
        // A positive height shows that the offline shop amount is laid out and visible, and not
        // just set.
        assertTrue(channels.findViewById(R.id.offline_shop_money).getHeight() > 0);

        Mine.tap(pension, R.id.deposit_record_cl);
        WithdrawalDetailAct records = Mine.start(Mine.next(pension));
        assertEquals("社区存入平台养老金", text(Mine.row(records.findViewById(R.id.value_list_recycle), 0), R.id.type_name));
        Mine.tap(records, R.id.screen);
        // Choosing the second source row is expected to send logTypes ["9"].
        Mine.tap(Mine.row(Mine.dialog().findViewById(R.id.screen_income_recycle), 1));
        Mine.tapInDialog(R.id.sure_tv);
        // Confirming closes the filter dialog as well as reloading the records.
        assertFalse(Mine.dialog().isShowing());
        String body = shop.last("/user/annuity/queryUserAnnuityLog").body;
        assertTrue(body, body.contains("\"logTypes\":[\"9\"]"));

        Mine.tap(records, R.id.data_sel);
        // Only the end time is tapped before confirming, yet both time bounds are expected in the
        // request, alongside the kept source filter.
        Mine.tapInDialog(R.id.tv_end_time);
        Mine.tapInDialog(R.id.bt_confirm);
        body = shop.last("/user/annuity/queryUserAnnuityLog").body;
        assertTrue(body, body.contains("\"startTime\":") && body.contains("\"endTime\":") && body.contains("\"logTypes\":[\"9\"]"));
        // After a date range is chosen, the month label shows both ends joined by " 至 ".
        assertTrue(((TextView) records.findViewById(R.id.month_number)).getText().toString().contains(" 至 "));
    }
}
