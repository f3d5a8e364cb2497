/*
 * Checks the withdraw method chooser with three accounts, two bound and one unbound, shown in a
 * WithdrawMethodGroup. It checks which child is checked, which indexes reach the listener, and
 * which router paths Routes records when the unbound method or the last child is tapped.
 */
package com.dortalor.common;

import android.app.Activity;
import android.view.View;

import com.dortalor.common.model.WithdrawModel;
import com.dortalor.common.view.withdraw.WithdrawMethodGroup;
import com.dortalor.common.view.withdraw.WithdrawMethodView;
import com.dortalor.testing.FakeShop;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ChoosersTest {
    @Rule
    public FakeShop shop = new FakeShop();

    @Test
    public void withdrawMethodIsChosenAndUnboundOnesOpenBinding() throws Exception {
        FakeShop.login();
        Routes.record();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawMethodGroup group = new WithdrawMethodGroup(activity);
        // Alipay and the bank account are bound (ifBind 1), and WeChat is not.
        List<WithdrawModel.Account> accounts = new Gson().fromJson("[{\"accountType\":2,\"ifBind\":1,\"methodName\":\"支付宝\",\"accountNo\":\"13812345678\"},"
                + "{\"accountType\":1,\"ifBind\":0,\"methodName\":\"微信\"},"
                + "{\"accountType\":4,\"accountID\":\"b1\",\"ifBind\":1,\"bankName\":\"招商银行\",\"accountNo\":\"6225880012341234\"}]",
                new TypeToken<List<WithdrawModel.Account>>() {
                }.getType());
        List<Integer> changes = new ArrayList<>();
        group.setOnCheckChangeListener((index, account) -> changes.add(index));
        group.setData(accounts);
        // The method views sit at children 0, 2 and 4. The listener reports positions in account
        // order, so the bank is 2 and Alipay is 0.
        View alipay = group.getChildAt(0), wechat = group.getChildAt(2), bank = group.getChildAt(4);

        // Only one method is checked at a time: choosing Alipay after the bank unchecks the bank.
        bank.performClick();
        alipay.performClick();
        assertEquals(List.of(2, 0), changes);
        assertTrue(((WithdrawMethodView) alipay).getCheck());
        assertFalse(((WithdrawMethodView) bank).getCheck());

        // Tapping the unbound WeChat opens the binding route and leaves Alipay, account type 2,
        // checked.
        wechat.performClick();
        assertEquals("/mine/MineAccountBindingAct", Routes.last().getPath());
        assertEquals(2, group.getCheckMethod().getAccountType());
        // The last child also navigates, which makes two recorded routes in total.
        group.getChildAt(group.getChildCount() - 1).performClick();
        assertEquals(2, Routes.SEEN.size());
    }
}
