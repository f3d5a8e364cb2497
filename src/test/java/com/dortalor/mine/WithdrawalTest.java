/*
 * Covers the exchange screen and the withdrawal password change. The first test picks a preset
 * amount and an account, then confirms with a password through Mine.password, and expects a code
 * 201 reply to open the password screen. The second requests an SMS code and checks that
 * mismatched new passwords are refused.
 */
package com.dortalor.mine;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.donkingliang.labels.LabelsView;
import com.dortalor.mine.act.ModifyWithdrawalPwdAct;
import com.dortalor.testing.FakeShop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WithdrawalTest {
    @Rule
    public FakeShop shop = new FakeShop();

    @Test
    public void anAmountIsExchangedToAnAccountWithThePassword() {
        FakeShop.login();
        // For withdrawPwd, on registers a whole response with code 201, after which the screen is
        // expected to open ModifyWithdrawalPwdAct.
        shop.ok("/user/withdraw/v2/cpi/initBalance", "{\"leftValue\":100,\"rateRule\":\"手续费1%\",\"accountList\":[{\"accountID\":\"a1\",\"accountType\":2,\"methodName\":\"支付宝\",\"ifBind\":1,\"realName\":\"张三\"}]}")
                .ok("/user/withdrawMoneySet/cpi/listWithdrawValue", "[{\"moneyValue\":50}]")
                .on("/user/TransFer/cpi/withdrawPwd", "{\"code\":\"201\",\"msg\":\"未设置密码\"}");
        Activity act = Mine.open(ARouter.getInstance().build("/mine/WithdrawalAct").withInt("type", 5));
        assertEquals("100.0", ((TextView) act.findViewById(R.id.total_money)).getText().toString());
        // The first label is the single preset value 50, sent as transFerMoney "50.0".
        Mine.tap(((LabelsView) act.findViewById(R.id.money_labels)).getChildAt(0));
        Mine.tap(Mine.row((RecyclerView) act.findViewById(R.id.pay_list_recycle), 0));
        Mine.tap(act, R.id.sure_tv);
        // Mine.password is expected to enter the "123456" that the request body is checked for.
        Mine.password();
        String body = shop.last("/user/TransFer/cpi/withdrawPwd").body;
        assertTrue(body, body.contains("\"transFerMoney\":\"50.0\"") && body.contains("\"moneyAccountId\":\"a1\"") && body.contains("\"password\":\"123456\""));
        assertEquals(ModifyWithdrawalPwdAct.class.getName(), Mine.next(act).getComponent().getClassName());
    }

    @Test
    public void theWithdrawalPasswordIsChangedWithAnSmsCode() {
        FakeShop.login();
        shop.ok("/user/msgCode/cpi/sendCheckCode", "null").ok("/user/user/cpi/changePayPwd", "null");
        Activity act = Mine.open(ARouter.getInstance().build("/mine/ModifyWithdrawalPwdAct"));
        Mine.tap(act, R.id.get_yzm_tv);
        // msgType ChangePayPwd marks the SMS code as being for this password change.
        assertEquals("ChangePayPwd", shop.last("/user/msgCode/cpi/sendCheckCode").query("msgType"));
        ((EditText) act.findViewById(R.id.user_yzm_edit)).setText("6666");
        ((EditText) act.findViewById(R.id.new_pwd)).setText("123456");
        ((EditText) act.findViewById(R.id.again_new_pwd)).setText("654321");
        Mine.tap(act, R.id.sure_tv);
        // The new and repeated passwords differ, so a mismatch toast is expected.
        assertEquals("两次密码不相同", Mine.toast());
    }
}
