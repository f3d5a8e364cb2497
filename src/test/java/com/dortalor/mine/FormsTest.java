/*
 * Covers form screens in the mine module: real-name verification reached from the pension screen,
 * the allocation ratio popup, feedback, and the user agreement article. setUp takes Mine's
 * TestScheduler before logging in, so tests can move time forward between two taps on the same
 * button. Each flow taps through screens with the Mine helpers and checks toasts, dialog text and
 * the requests sent.
 */
package com.dortalor.mine;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.mine.act.AgreementAct;
import com.dortalor.mine.act.RealNameAct;
import com.dortalor.testing.FakeShop;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FormsTest {
    @Rule
    public FakeShop shop = new FakeShop();
    private TestScheduler clock;

    @Before
    public void setUp() {
        // Each test that taps one button twice advances this clock by two seconds in between, so
        // that the second tap is handled.
        clock = Mine.clock();
        FakeShop.login();
    }

    @Test
    public void thePensionQueryAsksForTheRealNameAndReloadsAfterIt() {
        shop.ok("/user/annuity/queryUserAnnuityPanel", "{\"percentValue\":10}").ok("/user/annuity/queryThirdUserAnnuityLog", "{\"data\":[]}")
                .ok("/user/user/cpi/idCardAuth", "null");
        Activity pension = Mine.open(ARouter.getInstance().build("/mine/ConsumptionPensionAct"));
        Mine.tap(pension, R.id.query_tv);
        Intent ask = Mine.next(pension);
        assertEquals(RealNameAct.class.getName(), ask.getComponent().getClassName());

        RealNameAct realName = Mine.start(ask);
        ((EditText) realName.findViewById(R.id.real_name_et)).setText("张三");
        ((EditText) realName.findViewById(R.id.id_card_et)).setText("11010119900307");
        // The 14-character id number is refused with a toast, and the 18-character one set next is
        // accepted.
        Mine.tap(realName, R.id.sure_tv);
        assertEquals("请输入正确的身份证号", Mine.toast());
        ((EditText) realName.findViewById(R.id.id_card_et)).setText("11010119900307123X");
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        Mine.tap(realName, R.id.sure_tv);
        assertEquals("11010119900307123X", shop.last("/user/user/cpi/idCardAuth").query("idCard"));
        // Verification finishes with RESULT_OK, which the pension screen is expected to answer by
        // reloading.
        assertEquals(Activity.RESULT_OK, shadowOf(realName).getResultCode());

        // Recording the request count first lets the check below find, by index, the first request
        // sent after the result arrives.
        int panels = shop.requests().size();
        shadowOf(pension).receiveResult(ask, Activity.RESULT_OK, null);
        FakeShop.settle();
        // Index panels is the first request after delivery, so the panel must be the first thing
        // reloaded.
        assertEquals("/user/annuity/queryUserAnnuityPanel", shop.requests().get(panels).path);
    }

    @Test
    public void theAllocationPopupTellsTheRangeAndLeadsToTheRatio() {
        shop.ok("/user/annuity/queryUserAnnuityPanel", "{\"percentValue\":10}").ok("/user/annuity/queryThirdUserAnnuityLog", "{\"data\":[]}");
        Activity pension = Mine.open(ARouter.getInstance().build("/mine/ConsumptionPensionAct"));
        Mine.tap(pension, R.id.set_proportion);
        assertEquals("养老金划拨比例可设置为5%～30%", ((TextView) Mine.dialog().findViewById(R.id.dialog_context)).getText().toString());
        // The ratio dialog opened from the popup is expected to be prefilled with percentValue 10
        // from the panel reply.
        Mine.tapText(Mine.dialog(), "去设置");
        assertEquals("10", ((EditText) Mine.dialog().findViewById(R.id.edit_input_proportion)).getText().toString());
    }

    @Test
    public void feedbackIsCountedAndSent() {
        shop.ok("/user/feedback/cpi/add", "null");
        Activity feedback = Mine.open(ARouter.getInstance().build("/mine/FeedbackAct"));
        Mine.tap(feedback, R.id.add_my_address);
        // Submitting empty text shows a toast instead of sending.
        assertEquals("请输入反馈意见", Mine.toast());
        ((EditText) feedback.findViewById(R.id.edit_feedback)).setText("希望多些茶叶");
        // The counter shows typed characters over a limit of 200, so the six-character text gives
        // "6/200".
        assertEquals("6/200", ((TextView) feedback.findViewById(R.id.inpute_number)).getText().toString());
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        Mine.tap(feedback, R.id.add_my_address);
        assertEquals("希望多些茶叶", shop.last("/user/feedback/cpi/add").query("remark"));
        assertEquals("反馈意见提交成功！", Mine.toast());
    }

    @Test
    public void theUserAgreementArticleIsShown() {
        shop.ok("/user/user/cpi/userProfile", "{\"realName\":\"小莲\"}")
                .ok("/user/article/item", "{\"title\":\"用户协议\",\"content\":\"<p>第一条</p>\"}");
        Activity info = Mine.open(ARouter.getInstance().build("/mine/UserInfoAct"));
        Mine.tap(info, R.id.user_agreement_ll);
        AgreementAct agreement = Mine.start(Mine.next(info));
        // The agreement screen requests the UserAgreement article, shows its title in the title
        // bar, and renders the HTML content as text.
        assertEquals("UserAgreement", shop.last("/user/article/item").query("articleCode"));
        assertEquals("用户协议", ((CommonTitleBar) agreement.findViewById(R.id.titlebar)).getCenterTextView().getText().toString());
        assertTrue(((TextView) agreement.findViewById(R.id.agreement_content)).getText().toString().contains("第一条"));
    }
}
