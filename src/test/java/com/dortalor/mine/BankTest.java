/*
 * Covers binding bank cards and payout accounts, with each test logged in by setUp and every
 * request answered by a canned reply. Adding a card reads the holder's name from the ID check and
 * runs a card lookup on the number as it is typed. The bank name is filled by matching the
 * lookup's bank code against the bank list, and the card is added after an agreement dialog.
 * Unbinding a card and binding Alipay each pass through a six-digit entry before their server
 * calls.
 */
package com.dortalor.mine;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.mine.act.AddBankAct;
import com.dortalor.mine.act.BankBindingResultAct;
import com.dortalor.mine.act.BankListAct;
import com.dortalor.mine.act.BindWxAct;
import com.dortalor.testing.FakeShop;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class BankTest {
    @Rule
    public FakeShop shop = new FakeShop();

    @Before
    public void setUp() {
        // Every test here needs a logged-in user, so login runs before each one.
        FakeShop.login();
    }

    @Test
    public void aCardIsCheckedAndAddedAfterTheAgreement() {
        shop.ok("/user/user/cpi/getUserIdCartAuth", "{\"realName\":\"张三\"}")
                .ok("/user/userBank/bankList", "[{\"bankCode\":\"ICBC\",\"bankName\":\"中国工商银行\"}]")
                .on("/validateAndCacheCardInfo.json", "{\"cardType\":\"CC\",\"bank\":\"ICBC\"}")
                .ok("/user/userBank/addUserBank", "null");
        AddBankAct add = Mine.open(ARouter.getInstance().build("/mine/AddBalanceAct"));
        // The holder name field is filled from the realName in getUserIdCartAuth.
        assertEquals("张三", ((EditText) add.findViewById(R.id.card_user_name)).getText().toString());
        ((EditText) add.findViewById(R.id.card_num)).setText("6222000011112222");
        // Setting the number alone starts the lookup, and settling lets its reply arrive.
        FakeShop.settle();
        // A lookup reply with cardType CC is refused with a toast saying credit cards cannot be
        // added.
        assertEquals("信用卡不可添加", Mine.toast());

        // The lookup reply is swapped to cardType DC for the second number.
        shop.on("/validateAndCacheCardInfo.json", "{\"cardType\":\"DC\",\"bank\":\"ICBC\"}");
        ((EditText) add.findViewById(R.id.card_num)).setText("6222000011113333");
        FakeShop.settle();
        assertEquals("6222000011113333", shop.last("/validateAndCacheCardInfo.json").query("cardNo"));
        // The lookup's bank, ICBC, is matched to bankCode ICBC in the bank list to fill in the
        // bank name.
        assertEquals("中国工商银行", ((EditText) add.findViewById(R.id.card_type)).getText().toString());
        ((EditText) add.findViewById(R.id.card_address)).setText("中关村支行");
        Mine.tap(add, R.id.next_button);
        // After the next button, the agreement dialog must be confirmed before addUserBank is
        // sent.
        Mine.tapInDialog(R.id.dialog_sure);
        FakeShop.Sent sent = shop.last("/user/userBank/addUserBank");
        // The regex keeps only the bankCode value from the body, which shows the card is added
        // with the lookup's code.
        assertEquals("ICBC", sent.body.replaceAll(".*\"bankCode\":\"(\\w+)\".*", "$1"));
        Intent result = Mine.next(add);
        assertEquals(BankBindingResultAct.class.getName(), result.getComponent().getClassName());
        // The result screen opens with type 1.
        assertEquals(1, result.getIntExtra("type", 0));
    }

    @Test
    public void aCardWithoutACardTypeIsTakenAsADebitCard() {
        shop.ok("/user/user/cpi/getUserIdCartAuth", "{\"realName\":\"张三\"}")
                .ok("/user/userBank/bankList", "[{\"bankCode\":\"ICBC\",\"bankName\":\"中国工商银行\"}]")
                .on("/validateAndCacheCardInfo.json", "{\"bank\":\"ICBC\"}");
        AddBankAct add = Mine.open(ARouter.getInstance().build("/mine/AddBalanceAct"));
        ((EditText) add.findViewById(R.id.card_num)).setText("622200");
        FakeShop.settle();
        // With no cardType in the reply, the card is handled as a debit card: the bank name is
        // still filled, even for a six-digit number.
        assertEquals("中国工商银行", ((EditText) add.findViewById(R.id.card_type)).getText().toString());
    }

    @Test
    public void aCardIsUnboundAfterThePayPassword() {
        shop.ok("/user/userBank/userBankList", "[{\"accountID\":\"21\",\"bankName\":\"中国银行\",\"accountNo\":\"6217****8888\"}]")
                .ok("/user/user/cpi/checkPayPasswd", "null").ok("/user/userBank/delUserBank", "null");
        BankListAct list = Mine.open(ARouter.getInstance().build("/mine/BalanceListAct"));
        Mine.tap(Mine.row(list.findViewById(R.id.bankListRecycle), 0).findViewById(R.id.unbinding_tv));
        // Mine.password enters 123456, which checkPayPasswd receives as payPasswd. Only after that
        // is delUserBank sent with the row's accountID.
        Mine.password();
        assertEquals("123456", shop.last("/user/user/cpi/checkPayPasswd").query("payPasswd"));
        assertEquals("21", shop.last("/user/userBank/delUserBank").query("accountID"));
        Activity result = Mine.start(Mine.next(list));
        // The result screen reports that the card was unbound.
        assertEquals("银行卡解绑成功", ((TextView) result.findViewById(R.id.success_content)).getText().toString());
    }

    @Test
    public void anAlipayAccountIsBoundAfterTheIdCheck() {
        shop.ok("/user/withdraw/cpi/methodList", "[{\"methodType\":1,\"ifBind\":1},{\"methodType\":2,\"ifBind\":0},{\"methodType\":4,\"ifBind\":1}]")
                .ok("/user/user/cpi/getIfIDCardAuth", "{\"txt\":\"1\"}").ok("/user/user/cpi/checkIDCard", "null")
                .ok("/user/msgCode/cpi/sendCheckCode", "null").ok("/user/thirdBind/cpi/bindAlipayPay", "null");
        Activity binding = Mine.open(ARouter.getInstance().build("/mine/MineAccountBindingAct"));
        // The balance_play_ll row opens the bank card list.
        Mine.tap(binding, R.id.balance_play_ll);
        assertEquals(BankListAct.class.getName(), Mine.next(binding).getComponent().getClassName());

        Mine.tap(binding, R.id.alpay_ll);
        // The Alipay row first asks, in a dialog, for the last six digits of the ID card.
        assertNotNull(Mine.find(Mine.dialog().getWindow().getDecorView(), "请输入身份证后6位"));
        Mine.password();
        // The six digits go to checkIDCard as idCardRight. Once that succeeds, BindWxAct opens
        // with isPay 2.
        assertEquals("123456", shop.last("/user/user/cpi/checkIDCard").query("idCardRight"));
        Intent bind = Mine.next(binding);
        assertEquals(BindWxAct.class.getName(), bind.getComponent().getClassName());
        assertEquals(2, bind.getIntExtra("isPay", 0));

        Activity alipay = Mine.start(bind);
        ((EditText) alipay.findViewById(R.id.user_realname_edit)).setText("张三");
        ((EditText) alipay.findViewById(R.id.alpay_number)).setText("zs@example.com");
        ((EditText) alipay.findViewById(R.id.user_phone_edit)).setText("13800000000");
        Mine.tap(alipay, R.id.get_yzm_tv);
        // The SMS code request names BindAlipayPay as its msgType.
        assertEquals("BindAlipayPay", shop.last("/user/msgCode/cpi/sendCheckCode").query("msgType"));
        ((EditText) alipay.findViewById(R.id.user_yzm_edit)).setText("6666");
        Mine.tap(alipay, R.id.sure_tv);
        // The bind request carries the typed account as accountNo.
        assertEquals("zs@example.com", shop.last("/user/thirdBind/cpi/bindAlipayPay").query("accountNo"));
    }
}
