package com.dortalor.llwfmarket;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.dortalor.common.event.UIEvent;
import com.dortalor.common.model.WeChatInfo;
import com.dortalor.llwfmarket.act.MainActivity;
import com.dortalor.llwfmarket.act.SplashActivity;
import com.dortalor.llwfmarket.act.login.InputCodeAct;
import com.dortalor.llwfmarket.act.login.LoginAct;
import com.dortalor.llwfmarket.act.regist.RegistAct;
import com.dortalor.mine.act.BindWxAct;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.testing.FakeShop;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Splash (consent, countdown), phone login, code login and registering. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public FakeShop shop = new FakeShop();

    /** The next screen of the app started (after the login interceptor, which runs off the main thread). */
    static Intent started() {
        FakeShop.settle();
        // Drains the started queue and skips intents that have no component. Returns null when
        // nothing with a component was started.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null) {
                return intent;
            }
        }
        return null;
    }

    /** Rx time (click throttling, timers): each click comes a second after the last. */
    static TestScheduler clock;

    @Before
    public void setUp() {
        // A fresh scheduler for each test, so time cannot carry over between tests. Throttles and
        // timers on the computation scheduler then move only when clock is advanced.
        clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
    }

    static void click(Activity activity, int id) {
        // Advancing a second before every click keeps the click throttle from dropping it.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        activity.findViewById(id).performClick();
        FakeShop.settle();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void consentAgreeStartsCountdownAndDeclineFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog popup = ShadowDialog.getLatestDialog();
        popup.findViewById(R.id.agree).performClick();
        // A second on the main looper lets the dialog close and the countdown begin.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(popup.isShowing());
        // app_state 1 records that consent was given.
        assertEquals(1, TokenManager.getInstance().getApp_state());
        assertTrue(((TextView) splash.findViewById(R.id.tv_count_down)).getText().toString().endsWith("s跳过"));

        // Resetting to 0 makes the consent dialog appear again for the next splash.
        TokenManager.getInstance().setApp_state(0);
        SplashActivity declined = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.dont_agree).performClick();
        assertTrue(declined.isFinishing());
        assertEquals(0, TokenManager.getInstance().getApp_state());
    }

    @Test
    public void countdownOpensLoginAndSkipOpensMainWhenLoggedIn() {
        TokenManager.getInstance().setApp_state(1);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // After 4 seconds the splash is still open. By 6 seconds, with no login, it has opened
        // LoginAct and finished.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(splash.isFinishing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(LoginAct.class.getName(), started().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        FakeShop.login();
        // Extras on the launch intent must be passed on to MainActivity.
        Intent launch = new Intent().putExtra("jumpType", "goodsDetail");
        SplashActivity skipped = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Tapping the countdown skips the wait.
        click(skipped, R.id.tv_count_down);
        Intent main = started();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("goodsDetail", main.getStringExtra("jumpType"));
        assertTrue(skipped.isFinishing());
    }

    @Test
    public void phoneLoginNeedsElevenDigitsAndAgreementThenRoutesByAccount() {
        LoginAct login = Robolectric.buildActivity(LoginAct.class).setup().get();
        TextView phone = login.findViewById(R.id.login_edit_phone);
        // Ten digits are rejected. Eleven digits are then stopped by the unchecked agreement.
        // Neither attempt sends a request.
        phone.setText("1380000000");
        click(login, R.id.bt_next);
        assertEquals("请输入正确的手机号", toast());
        phone.setText("13800000000");
        click(login, R.id.bt_next);
        assertEquals("请阅读并同意隐私政策", toast());
        assertTrue(shop.requests().isEmpty());

        click(login, R.id.login_checkBox);
        assertTrue(TokenManager.getInstance().isIs_agreement());
        // txt "1" leads to the code screen with the phone number. txt "0" leads to a toast and
        // then the register screen.
        shop.ok("/user/user/cpi/checkPhoneNum", "{\"txt\":\"1\"}");
        click(login, R.id.bt_next);
        assertEquals("13800000000", shop.last("/user/user/cpi/checkPhoneNum").query("phoneNum"));
        Intent code = started();
        assertEquals(InputCodeAct.class.getName(), code.getComponent().getClassName());
        assertEquals("13800000000", code.getStringExtra("phone"));

        shop.ok("/user/user/cpi/checkPhoneNum", "{\"txt\":\"0\"}");
        click(login, R.id.bt_next);
        assertEquals("账户不存在，请先注册", toast());
        // The move to the register screen waits on the Rx clock, so it only happens after these
        // two seconds are advanced.
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        Intent regist = started();
        assertEquals(RegistAct.class.getName(), regist.getComponent().getClassName());
        assertEquals("13800000000", regist.getStringExtra("phone"));
    }

    @Test
    public void wechatButtonWithoutWechatShowsTip() {
        LoginAct login = Robolectric.buildActivity(LoginAct.class).setup().get();
        // With no WeChat client installed in the test environment, the button only shows the
        // install tip.
        click(login, R.id.login_img_wx_ll);
        assertEquals("请先下载安装微信客户端", toast());
    }

    @Test
    public void wechatSignInLogsABoundAccountInAndSendsANewOneToBinding() {
        LoginAct login = Robolectric.buildActivity(LoginAct.class).setup().get();
        WeChatInfo info = new Gson().fromJson("{\"openid\":\"o1\"}", WeChatInfo.class);
        // A 406 reply opens the bind screen with type "login" and leaves the user logged out. A
        // later success with a token logs in and opens main.
        shop.on("/user/user/cpi/loginWechat", "{\"code\":\"406\",\"msg\":\"未绑定\"}");
        // The sign-in result is delivered as an EventBus event, the same way for both replies.
        EventBus.getDefault().post(new UIEvent<>(info, UIEvent.WECHAT_DATA));
        assertEquals("o1", shop.last("/user/user/cpi/loginWechat").query("openID"));
        Intent bind = started();
        assertEquals("login", bind.getStringExtra("type"));
        assertFalse(TokenManager.getInstance().isLogin());

        shop.ok("/user/user/cpi/loginWechat", "{\"token\":\"t3\",\"doctor\":{\"userID\":9}}");
        EventBus.getDefault().post(new UIEvent<>(info, UIEvent.WECHAT_DATA));
        FakeShop.settle();
        assertEquals("t3", TokenManager.getInstance().getToken());
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void wechatBindOfANewAccountClosesTheBindScreen() {
        Robolectric.buildActivity(LoginAct.class).setup();
        shop.on("/user/user/cpi/loginWechat", "{\"code\":\"406\",\"msg\":\"未绑定\"}");
        WeChatInfo info = new Gson().fromJson("{\"openid\":\"o1\",\"unionid\":\"u1\",\"nickname\":\"小莲\",\"headimgurl\":\"h\"}", WeChatInfo.class);
        EventBus.getDefault().post(new UIEvent<>(info, UIEvent.WECHAT_DATA));
        // The bind screen is built from the intent the login screen started, so it receives the
        // WeChat info from there.
        BindWxAct bind = Robolectric.buildActivity(BindWxAct.class, started()).setup().get();
        shop.ok("/user/thirdBind/cpi/bindWechatLogin", "null");
        ((TextView) bind.findViewById(R.id.user_phone_edit)).setText("13800000000");
        ((TextView) bind.findViewById(R.id.user_yzm_edit)).setText("123456");
        click(bind, R.id.sure_tv);
        assertEquals("o1", shop.last("/user/thirdBind/cpi/bindWechatLogin").query("wechatOpenID"));
        assertTrue(bind.isFinishing());
    }

    @Test
    public void codeLoginStoresTokenAndUserAndOpensMainAndWrongCodeShowsError() {
        // Opening the screen sends a code with msgType "Login". The get-code button is then
        // unclickable.
        shop.on("/user/msgCode/cpi/sendCheckCode", "{\"code\":\"200\",\"msg\":\"\"}");
        Intent intent = new Intent().putExtra("phone", "13800000000");
        InputCodeAct act = Robolectric.buildActivity(InputCodeAct.class, intent).setup().get();
        FakeShop.settle();
        FakeShop.Sent send = shop.last("/user/msgCode/cpi/sendCheckCode");
        assertEquals("Login", send.query("msgType"));
        assertEquals("13800000000", send.query("phoneNum"));
        assertFalse(act.findViewById(R.id.tv_get_code).isClickable());

        // Code 1002 shows the server message as a toast, stores no token and starts no screen.
        shop.on("/user/user/cpi/loginCheckCode", "{\"code\":\"1002\",\"msg\":\"验证码错误\"}");
        ((TextView) act.findViewById(R.id.et_code)).setText("000000");
        click(act, R.id.bt_login);
        assertEquals("验证码错误", toast());
        assertFalse(TokenManager.getInstance().isLogin());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        shop.ok("/user/user/cpi/loginCheckCode", "{\"token\":\"t1\",\"doctor\":{\"userID\":7,\"phoneNum\":\"13800000000\"}}");
        ((TextView) act.findViewById(R.id.et_code)).setText("123456");
        click(act, R.id.bt_login);
        assertEquals("123456", shop.last("/user/user/cpi/loginCheckCode").query("checkCode"));
        assertEquals("t1", TokenManager.getInstance().getToken());
        assertEquals(7, TokenManager.getInstance().getUserInfoBean().getUserID());
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(act.isFinishing());
    }

    @Test
    public void registerSendsCodeAndRegistersIntoMain() {
        Intent intent = new Intent().putExtra("phone", "13900000000");
        RegistAct act = Robolectric.buildActivity(RegistAct.class, intent).setup().get();
        shop.on("/user/msgCode/cpi/sendCheckCode", "{\"code\":\"200\",\"msg\":\"\"}");
        // Tapping the get-code button sends the code request with msgType "Register" and the phone
        // number from the intent.
        click(act, R.id.bt_get_code);
        assertEquals("Register", shop.last("/user/msgCode/cpi/sendCheckCode").query("msgType"));
        assertEquals("13900000000", shop.last("/user/msgCode/cpi/sendCheckCode").query("phoneNum"));

        ((TextView) act.findViewById(R.id.regist_edit_yzm)).setText("654321");
        // Registering is refused until the checkbox is ticked.
        click(act, R.id.bt_register);
        assertEquals("请阅读并同意隐私政策", toast());
        click(act, R.id.checkBox);
        shop.ok("/user/user/cpi/register", "{\"token\":\"t2\",\"doctor\":{\"userID\":8,\"phoneNum\":\"13900000000\"}}");
        click(act, R.id.bt_register);
        assertEquals("654321", shop.last("/user/user/cpi/register").query("checkCode"));
        assertEquals("t2", TokenManager.getInstance().getToken());
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
    }
}
