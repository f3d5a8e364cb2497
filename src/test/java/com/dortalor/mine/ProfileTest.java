/*
 * Tests of the profile screen, opened by route in setUp after logging in and stubbing a profile
 * for sex 1 in 广东省/深圳市/南山区. A test opens a row's dialog, changes the value and checks the query
 * sent to the matching change path. It also covers what the screen shows when the server refuses a
 * change. Other tests cover uploading an album photo as the avatar, including the
 * storage-permission request and failing uploads or refusals that must hide the loading. The rest
 * check that taps before the profile loads raise no errors, and that clearing the cache, logging
 * out and deleting the account behave as shown.
 */
package com.dortalor.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.common.api.UrlCommonApi;
import com.dortalor.llwfmarket.act.login.LoginAct;
import com.dortalor.mine.act.UserInfoAct;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.testing.FakeShop;
import com.luck.picture.lib.PictureSelectorActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @Rule
    public FakeShop shop = new FakeShop();
    /**
     * Opened in setUp; one test opens it again and replaces it.
     */
    private UserInfoAct act;

    @Before
    public void setUp() {
        FakeShop.login();
        // sex 1 in this reply is what the screen shows as "男".
        shop.ok("/user/user/cpi/userProfile", "{\"realName\":\"小莲\",\"phoneNum\":\"13800000000\",\"sex\":1,\"provinceName\":\"广东省\",\"cityName\":\"深圳市\",\"areaName\":\"南山区\"}");
        act = Mine.open(ARouter.getInstance().build("/mine/UserInfoAct"));
    }

    @Test
    public void nicknameSexBirthdayAndRegionAreChangedOnTheServer() {
        assertEquals("小莲", ((TextView) act.findViewById(R.id.user_name)).getText().toString());
        shop.ok("/user/user/cpi/changeRealName", "null").ok("/user/user/cpi/changeSex", "null")
                .ok("/user/user/cpi/changeBirthDay", "null").ok("/user/user/cpi/changePCA", "null");

        Mine.tap(act, R.id.user_name_ll);
        ((EditText) Mine.dialog().findViewById(R.id.et_input)).setText("大莲");
        Mine.tapInDialog(R.id.tv_confirm);
        // The new nickname travels as the realName query parameter of the change request.
        assertEquals("大莲", shop.last("/user/user/cpi/changeRealName").query("realName"));

        Mine.tap(act, R.id.user_sex_ll);
        RadioGroup sex = Mine.dialog().findViewById(R.id.rg_sex);
        // The second radio button sends sex=2, one more than its child index.
        sex.getChildAt(1).performClick();
        FakeShop.settle();
        assertEquals("2", shop.last("/user/user/cpi/changeSex").query("sex"));

        Mine.tap(act, R.id.user_birthday_ll);
        // Confirming the picker without moving it still sends a date, and the shown date must
        // equal the birthDay that was sent.
        Mine.tapText(Mine.dialog(), "确定");
        String birthday = ((TextView) act.findViewById(R.id.user_birthday)).getText().toString();
        assertEquals(birthday, shop.last("/user/user/cpi/changeBirthDay").query("birthDay"));

        shop.ok(UrlCommonApi.PROVINCELIST, "[{\"cityCode\":\"44\",\"cityName\":\"广东省\"}]")
                .ok(UrlCommonApi.CITYLIST, "[{\"cityCode\":\"4403\",\"cityName\":\"深圳市\"}]")
                .ok(UrlCommonApi.AREALIST, "[{\"cityCode\":\"440305\",\"cityName\":\"南山区\"}]");
        Mine.tap(act, R.id.user_address_ll);
        RecyclerView regions = Mine.dialog().findViewById(R.id.address_rv);
        // The picker refills the same list at each level, so three taps on row 0 pick the
        // province, the city and then the area.
        for (int level = 0; level < 3; level++) {
            Mine.tap(Mine.row(regions, 0));
        }
        // Only the area code is checked, because it is the last level picked.
        assertEquals("440305", shop.last("/user/user/cpi/changePCA").query("areaCode"));
        assertEquals("广东省 深圳市 南山区", ((TextView) act.findViewById(R.id.user_address)).getText().toString());
    }

    @Test
    public void aRefusedChangeIsToldAndTheProfileShownAgain() {
        // on answers with a failing envelope (code 500 with a message), unlike ok, which answers
        // with a success.
        shop.on("/user/user/cpi/changeSex", "{\"code\":\"500\",\"msg\":\"修改失败\"}");
        Mine.tap(act, R.id.user_sex_ll);
        ((RadioGroup) Mine.dialog().findViewById(R.id.rg_sex)).getChildAt(1).performClick();
        FakeShop.settle();
        assertEquals("修改失败", Mine.toast());
        // The shown sex stays at the profile's value of 1 ("男") instead of the choice that was
        // refused.
        assertEquals("男", ((TextView) act.findViewById(R.id.user_sex)).getText().toString());
    }

    @Test
    public void aRegionConfirmedBeforeItsAreaChangesNothing() {
        // Only the province and city lists are stubbed; the test confirms before any area is
        // picked.
        shop.ok(UrlCommonApi.PROVINCELIST, "[{\"cityCode\":\"45\",\"cityName\":\"广西\"}]")
                .ok(UrlCommonApi.CITYLIST, "[{\"cityCode\":\"4501\",\"cityName\":\"南宁市\"}]");
        Mine.tap(act, R.id.user_address_ll);
        Mine.tap(Mine.row(Mine.dialog().findViewById(R.id.address_rv), 0));
        Mine.tapInDialog(R.id.bt_confirm);
        // A null last request means changePCA was never called.
        assertNull(shop.last("/user/user/cpi/changePCA"));
        assertEquals("广东省 深圳市 南山区", ((TextView) act.findViewById(R.id.user_address)).getText().toString());
    }

    /** Picks a photo from the album as the avatar; the storage takes uploads into dir. */
    private void pickAvatar(String dir) throws Exception {
        // Photos are allowed first, so the album opens without a permission request.
        Mine.allowPhotos();
        Mine.tap(act, R.id.user_avatar);
        Mine.tapInDialog(R.id.tv_album);
        Mine.pickPhoto(act, PictureSelectorActivity.class, shop, dir);
    }

    @Test
    public void aPickedAvatarIsUploadedAndSaved() throws Exception {
        shop.ok("/user/user/cpi/changeAvatar", "null");
        pickAvatar("/1/user_avater/");
        // The saved avatar URL must start with the storage host followed by the folder the upload
        // went into.
        assertTrue(shop.last("/user/user/cpi/changeAvatar").query("avatar").startsWith("https://shop.oss.example/1/user_avater/"));
        assertEquals("修改成功", Mine.toast());
    }

    @Test
    public void theGalleryOpensOnceWhenBothStoragePermissionsAreGranted() throws Exception {
        Mine.allowPhotos();
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Mine.tap(act, R.id.user_avatar);
        Mine.tapInDialog(R.id.tv_album);
        // The first thing started must be the permission request, not the gallery.
        ShadowActivity.IntentForResult asked = shadowOf(act).getNextStartedActivityForResult();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, asked.intent.getAction());
        // Granting before the result arrives mimics a user who allows it only after a while.
        Mine.allowPhotos(); // the user allows it a while later
        shadowOf(act).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED}));
        FakeShop.settle();
        // pickPhoto answers the one gallery launch; the loop below drains whatever else was
        // started.
        Mine.pickPhoto(act, PictureSelectorActivity.class, shop, "/1/user_avater/");
        // Any further gallery launch in the queue means the album was opened twice.
        for (ShadowActivity.IntentForResult more; (more = shadowOf(act).getNextStartedActivityForResult()) != null; ) {
            assertFalse(more.intent.toString().contains(PictureSelectorActivity.class.getName()));
        }
    }

    @Test
    public void aFailedAvatarUploadOrChangeHidesTheLoadingAndSaysSo() throws Exception {
        TestScheduler clock = Mine.clock();
        // Opened again after Mine.clock, so the screen under test is created once the clock is in
        // place.
        act = Mine.open(ARouter.getInstance().build("/mine/UserInfoAct"));
        // the upload runs after the screen shows its loading, as on a phone's io thread
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(s -> io);
        // OSS takes no upload into the user's folder
        pickAvatar("/2/user_avater/");
        io.triggerActions();
        FakeShop.settle();
        // "loging" is the tag of the loading fragment; null means it was removed after the
        // failure.
        assertNull(act.getSupportFragmentManager().findFragmentByTag("loging"));
        assertEquals("图片上传失败", Mine.toast());

        shop.on("/user/user/cpi/changeAvatar", "{\"code\":\"500\",\"msg\":\"头像未通过审核\",\"data\":null}");
        // Time is moved on before the avatar row is tapped a second time.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        pickAvatar("/1/user_avater/");
        io.triggerActions();
        FakeShop.settle();
        assertNull(act.getSupportFragmentManager().findFragmentByTag("loging"));
        // The server's refusal message is shown as the toast, and the loading fragment is removed
        // as well.
        assertEquals("头像未通过审核", Mine.toast());
    }

    @Test
    public void rowsThatReadTheProfileIgnoreTapsUntilItLoads() {
        List<Throwable> crashes = new ArrayList<>();
        // Errors that RxJava cannot deliver are collected instead of thrown, so a crash in a tap
        // handler fails the assertion below.
        RxJavaPlugins.setErrorHandler(crashes::add);
        shop.on("/user/user/cpi/userProfile", "{\"code\":\"500\",\"msg\":\"系统繁忙\",\"data\":null}");
        UserInfoAct failed = Mine.open(ARouter.getInstance().build("/mine/UserInfoAct"));
        // Both rows read fields of a profile that never loaded.
        Mine.tap(failed, R.id.real_name_authentication_ll);
        Mine.tap(failed, R.id.user_sex_ll);
        assertTrue(crashes.toString(), crashes.isEmpty());
    }

    @Test
    public void cacheIsClearedAndLogoutForgetsTheUser() {
        // Called only to set up the clock; the returned scheduler is not needed here.
        Mine.clock();
        Mine.tap(act, R.id.clear_cache_ll);
        Mine.tapInDialog(R.id.bt_confirm);
        // "0.0B" is what the size label reads once the cache is empty.
        assertEquals("0.0B", ((TextView) act.findViewById(R.id.clear_cache)).getText().toString());
        // The success message is read from the screen through Mine.note instead of from a toast.
        assertEquals("清除缓存成功", Mine.note(act));

        shop.ok("/user/user/cpi/logout", "null");
        Mine.tap(act, R.id.login_out);
        Mine.tapInDialog(R.id.bt_confirm);
        assertFalse(TokenManager.getInstance().isLogin());
        assertNotNull(shop.last("/user/user/cpi/logout"));
    }

    @Test
    public void accountDeletionLogsTheUserOutAndOpensTheLogin() {
        TestScheduler clock = Mine.clock();
        shop.ok("/user/user/cpi/logout", "null");
        Mine.tap(act, R.id.user_logout_ll);
        Mine.tapInDialog(R.id.bt_confirm);
        // Account deletion goes to the logout path, so the logout request and the cleared login
        // are checked.
        assertNotNull(shop.last("/user/user/cpi/logout"));
        assertFalse(TokenManager.getInstance().isLogin());
        assertEquals("退出成功", Mine.toast());
        // The login screen opens only after the 2 seconds are moved on and the queued work
        // settles.
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        FakeShop.settle();
        assertEquals(LoginAct.class.getName(), Mine.next(act).getComponent().getClassName());
    }
}
