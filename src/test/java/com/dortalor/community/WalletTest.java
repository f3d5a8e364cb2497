/*
 * Exercises the community points wallet. It covers transferring points to a typed name and phone
 * or to a saved contact, exchanging points for cash behind a pay password, and the points ledger
 * with its filters. Each flow types into fields, taps by visible text, then reads back the bodies
 * and query strings the screens sent and the intents they started. Password entry goes through one
 * shared helper that taps the popup keyboard. The cash flow also records ARouter routes to see
 * where a missing password sends the user.
 */
package com.dortalor.community;

import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;

import com.dortalor.common.Routes;
import com.dortalor.community.act.CommunityIntegralTransferAct;
import com.dortalor.community.act.CommunityIntegralTransferRewardAct;
import com.dortalor.community.act.CommunityIntegralTransferToContactAct;
import com.dortalor.community.act.CommunityWithdrawAct;
import com.dortalor.community.act.CommunityWithdrawHistoryAct;
import com.dortalor.community.act.IntegralDetailAct;
import com.dortalor.community.act.IntegralListAct;
import com.dortalor.testing.FakeShop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    /**
     * Each test registers its replies on this rule and reads back the last request sent to a path
     * through last.
     */
    @Rule
    public FakeShop shop = new FakeShop();

    /** Types 111111 on the password popup's keyboard. */
    private static void password() {
        // The keyboard grid is looked up inside whatever popup is currently showing, so a password
        // popup must already be open when this is called.
        GridView keys = ((com.dortalor.common.view.VirtualKeyboardView) Screens.popup().findViewById(R.id.keybord)).getGridView();
        for (int i = 0; i < 6; i++) {
            // Position 0 of the grid is clicked six times, once per digit; the confirm bodies
            // below show that key as 1.
            keys.performItemClick(null, 0, 0);
        }
        // Settling after the sixth key lets the request that it triggers go out before the caller
        // inspects it.
        FakeShop.settle();
    }

    /**
     * Sets a field's text directly, which fires its TextWatchers the same way typing would.
     */
    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void transferPointsByNameAndPhoneOrToAContact() {
        shop.ok("/community/cpi/balance/transform/contact", "[{\"realName\":\"吴十\",\"phoneNum\":\"137****1111\",\"phoneNumUnHide\":\"13700001111\"}]");
        shop.ok("/community/cpi/balance/transform/check", "{\"transformToken\":\"tk\"}");
        shop.ok("/community/cpi/balance/transform/confirm", "{}");
        shop.ok("/community/cpi/balance/transform/record/2", "[{\"title\":\"转给吴十\",\"changePrice\":\"-8\",\"addTime\":0}]");
        CommunityIntegralTransferAct transfer = Screens.start(CommunityIntegralTransferAct.class, new Intent().putExtra("total", "100"));
        type(transfer, R.id.et_name, "郑一");
        // A seven-digit mobile number is rejected before any request, with a toast asking for a
        // correct phone number.
        type(transfer, R.id.et_mobile, "1380000");
        type(transfer, R.id.et_integral, "8");
        Screens.tap(transfer, "确认转赠");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        type(transfer, R.id.et_mobile, "13800001111");
        // A lone dot is not a usable amount. It brings up the prompt to enter the points to
        // transfer, so the check is still not sent.
        type(transfer, R.id.et_integral, ".");
        Screens.tap(transfer, "确认转赠");
        assertEquals("请输入转入社区积分数量", ShadowToast.getTextOfLatestToast());
        type(transfer, R.id.et_integral, "8");
        Screens.tap(transfer, "确认转赠");
        // Only with a name, an eleven-digit mobile and amount 8 does the check request go out. It
        // carries the typed name and the amount as the string "8".
        String check = shop.last("/community/cpi/balance/transform/check").body;
        assertTrue(check, check.contains("\"realName\":\"郑一\"") && check.contains("\"changePrice\":\"8\""));
        password();
        // The confirm request pairs the six typed digits with the transformToken from the check
        // reply, so check must succeed before the password popup can confirm.
        String confirm = shop.last("/community/cpi/balance/transform/confirm").body;
        assertTrue(confirm, confirm.contains("\"passwd\":\"111111\"") && confirm.contains("\"transformToken\":\"tk\""));
        // After confirming, the screen opens the transfer records with index 1. The intent is kept
        // so the history screen can be opened from it at the end.
        Intent records = Screens.next(transfer);
        assertEquals(1, records.getIntExtra("index", 0));

        // Tapping the row from the contact reply opens the contact transfer screen for that
        // contact.
        Screens.tap(transfer, "吴十");
        CommunityIntegralTransferToContactAct contact = Screens.start(CommunityIntegralTransferToContactAct.class, Screens.next(transfer));
        type(contact, R.id.et_integral, "5");
        Screens.tap(contact, "确认转赠");
        // The contact screen sends the unmasked phoneNumUnHide value, not the masked phoneNum
        // shown in the list.
        assertTrue(shop.last("/community/cpi/balance/transform/check").body.contains("\"phoneNum\":\"13700001111\""));

        // The history screen, opened from the saved intent, reads the record/2 reply and lists its
        // title.
        CommunityIntegralTransferRewardAct history = Screens.start(CommunityIntegralTransferRewardAct.class, records);
        assertNotNull(Screens.find(history, "转给吴十"));
    }

    @Test
    public void exchangePointsForCashWithPasswordAndFilteredHistory() throws Exception {
        // Routes.record starts capturing ARouter navigations so that Routes.last can report where
        // the app sent the user.
        FakeShop.login();
        Routes.record();
        // A rateValue of 0.05 is shown in the fee note as 5.0 percent: 0.05 times 100 gives 5.0.
        shop.ok("/user/withdraw/v2/cpi/initBalance", "{\"leftValue\":\"300\",\"rateName\":\"手续费\",\"rateValue\":0.05,\"accountList\":[{\"accountType\":1,\"accountID\":\"a1\",\"ifBind\":1,\"methodName\":\"支付宝\",\"accountNo\":\"13800001111\"}]}");
        shop.ok("/user/TransFer/cpi/withdrawFee/3", "[\"100\",\"200\"]");
        shop.ok("/user/article/item", "{\"title\":\"兑换规则\",\"content\":\"每日一次\"}");
        // This reply is registered with on. It carries a code 201 envelope whose message says no
        // password is set, instead of data.
        shop.on("/user/TransFer/cpi/withdrawPwd", "{\"code\":\"201\",\"msg\":\"未设置密码\"}");
        CommunityWithdrawAct withdraw = Screens.start(CommunityWithdrawAct.class, new Intent().putExtra("total", "300"));
        assertNotNull(Screens.find(withdraw, "注：手续费5.0%"));
        // This first tap comes before any amount or account is chosen. The flow only moves on once
        // 200 and the Alipay account have been picked.
        Screens.tap(withdraw, "立即兑换");
        Screens.tap(withdraw, "200");
        Screens.tap(withdraw, "支付宝");
        Screens.tap(withdraw, "立即兑换");
        password();
        String body = shop.last("/user/TransFer/cpi/withdrawPwd").body;
        // The password request carries the chosen amount, the bound account's accountID a1 and the
        // six digits.
        assertTrue(body, body.contains("\"transFerMoney\":\"200\"") && body.contains("\"moneyAccountId\":\"a1\"") && body.contains("\"password\":\"111111\""));
        // The code 201 reply routes to the screen for setting the withdraw password instead of
        // finishing the exchange.
        assertEquals("/mine/ModifyWithdrawalPwdAct", Routes.last().getPath());
        // Registering the path again with a plain success lets the second attempt reach the
        // exchange history screen.
        shop.ok("/user/TransFer/cpi/withdrawPwd", "null");
        Screens.tap(withdraw, "立即兑换");
        password();
        assertEquals(CommunityWithdrawHistoryAct.class.getName(), Screens.next(withdraw).getComponent().getClassName());

        // A record with withdrawStateCode 3 offers a view-reason action, and its popup shows the
        // record's cancelRemark.
        shop.ok("/community/cpi/balance/withdraw/record", "[{\"withdrawStateCode\":3,\"withdrawStateDesc\":\"已驳回\",\"withdrawPrice\":\"200\",\"cancelRemark\":\"账户有误\"}]");
        shop.ok("/community/cpi/balance/withdraw/stateType", "[{\"code\":\"3\",\"desc\":\"已驳回\"}]");
        CommunityWithdrawHistoryAct history = Screens.start(CommunityWithdrawHistoryAct.class);
        Screens.tap(history, "查看原因");
        assertNotNull(Screens.find(Screens.popup(), "账户有误"));
        Screens.tapInPopup("我知道了");
        Screens.tap(history, "全部类型");
        Screens.tapInPopup("已驳回");
        Screens.tapInPopup("确定");
        // Picking the rejected type and confirming reloads the list with that type's code, 3, as
        // the code query parameter.
        assertEquals("3", shop.last("/community/cpi/balance/withdraw/record").query("code"));
        Screens.tap(history, "全部时间");
        Screens.tapInPopup("全部时间");
        // Picking all time clears the range, so beginTime is sent empty.
        assertEquals("", shop.last("/community/cpi/balance/withdraw/record").query("beginTime"));
    }

    @Test
    public void pointsLedgerFiltersAndDetail() {
        shop.ok("/community/cpi/balance/record", "[{\"title\":\"社区收益\",\"changePrice\":\"+12\",\"balanceChangeType\":\"收益\",\"createDate\":0,\"beforeValue\":\"88\"}]");
        // searchType returns groups of types, and a picked name maps to its code, so choosing the
        // exchange entry sends out.
        shop.ok("/community/cpi/balance/searchType", "[[{\"code\":\"in\",\"type\":\"1\",\"name\":\"收益\"}],[{\"code\":\"out\",\"type\":\"2\",\"name\":\"兑换\"}]]");
        shop.ok("/user/article/item", "{\"title\":\"积分说明\",\"content\":\"积分可兑换\"}");
        IntegralListAct ledger = Screens.start(IntegralListAct.class, new Intent().putExtra("total", "100"));
        // The ledger loads its explanation article under articleCode PointsDetails and shows it as
        // title, colon, content.
        assertEquals("PointsDetails", shop.last("/user/article/item").query("articleCode"));
        assertNotNull(Screens.find(ledger, "积分说明:积分可兑换"));
        Screens.tap(ledger, "全部类型");
        Screens.tapInPopup("兑换");
        Screens.tapInPopup("确定");
        assertEquals("out", shop.last("/community/cpi/balance/record").query("code"));
        assertEquals("兑换", ((android.widget.TextView) ledger.findViewById(R.id.tv_type)).getText().toString());
        Screens.tap(ledger, "全部时间");
        // Confirming the time picker with no end time chosen only shows a prompt to pick one.
        Screens.tapInPopup("确定");
        assertEquals("请选择结束时间!", Screens.windowText(ledger));
        Screens.tapInPopup("结束时间");
        Screens.tapInPopup("确定");
        // Once an end time is picked, the reload carries a beginTime that the test compares with
        // System.currentTimeMillis, and the label joins the two times with 至.
        String begin = shop.last("/community/cpi/balance/record").query("beginTime");
        assertTrue(begin, Long.parseLong(begin) <= System.currentTimeMillis());
        assertTrue(((android.widget.TextView) ledger.findViewById(R.id.tv_time)).getText().toString().contains("至"));
        Screens.tap(ledger, "社区收益");
        // Tapping the record opens its detail, which shows the beforeValue 88 from the ledger
        // reply.
        IntegralDetailAct detail = Screens.start(IntegralDetailAct.class, Screens.next(ledger));
        assertNotNull(Screens.find(detail, "88"));
    }
}
