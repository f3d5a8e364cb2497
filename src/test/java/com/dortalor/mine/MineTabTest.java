/*
 * Robolectric tests of the mine tab fragment and the open-store screen, run against the FakeShop
 * rule, which answers each request path with the stubbed JSON and records what was sent. Each test
 * stubs its replies first, then reaches the screen through its ARouter route. It taps views
 * through the Mine helpers and checks shown text, started intents, dialogs, toasts and request
 * bodies. TestSchedulers stand in for the clock and for the io thread, so waits between taps and
 * upload work only advance when a test moves them.
 */
package com.dortalor.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.common.api.UrlCommonApi;
import com.dortalor.common.event.UIEvent;
import com.dortalor.mine.act.OpenStoreAct;
import com.dortalor.mine.act.OrderAct;
import com.dortalor.mine.act.MyAddressAct;
import com.dortalor.testing.FakeShop;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.PictureSelectorCameraEmptyActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Robolectric simulates activities, fragments, toasts and permission results on the JVM, so no
 * device is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    /**
     * JUnit builds a new test instance for every test, so each test gets its own fake and its own
     * stubs.
     */
    @Rule
    public FakeShop shop = new FakeShop();

    @Test
    public void tabShowsProfileAndOrderCountsAndItsShortcutsOpenScreens() {
        // The tab reads this logged-in user record; the eight-entry service grid checked below is
        // what it yields with this user.
        FakeShop.login("{\"userID\":1,\"phoneNum\":\"13800000000\",\"ifShow\":1,\"ifIDCardAuth\":1}");
        shop.ok("/user/user/cpi/userMultiple", "{\"realName\":\"小莲\",\"userTypeShow\":\"粉丝\",\"balanceValue\":\"8.5\"}");
        // The three counts take the three badge cases: 150 shows as "99+", 0 hides its badge, and
        // 7 is shown as written.
        shop.ok("/order/order/getStateNum", "{\"waitPayNum\":150,\"waitDeliveryNum\":0,\"waitReceiveNum\":7}");
        // This store-info reply carries shopId -1; with it, the last grid entry opens
        // OpenStoreAct.
        shop.ok("/goods/shop/shopInfo/ifOpenCloudShop", "{\"shopId\":-1}");
        // The fragment is resolved from its route and passed to Mine.host; every view below is
        // found in the activity it returns.
        FragmentActivity host = Mine.host((Fragment) ARouter.getInstance().build("/mine/MineFmt").navigation());

        assertEquals("小莲", ((TextView) host.findViewById(R.id.mine_name)).getText().toString());
        assertEquals("8.5", ((TextView) host.findViewById(R.id.mine_balance)).getText().toString());
        // 150 is more than 99, so the badge is capped at "99+" instead of showing the count.
        assertEquals("99+", ((TextView) host.findViewById(R.id.wait_pay_number)).getText().toString());
        assertEquals(View.GONE, host.findViewById(R.id.wait_send_number).getVisibility());
        assertEquals("7", ((TextView) host.findViewById(R.id.wait_recv_number)).getText().toString());

        Mine.tap(host, R.id.tv_wait_pay);
        Intent orders = Mine.next(host);
        assertEquals(OrderAct.class.getName(), orders.getComponent().getClassName());
        // The wait-pay shortcut hands the order screen an "index" extra of 1; -1 would mean the
        // extra was missing.
        assertEquals(1, orders.getIntExtra("index", -1));

        RecyclerView grid = host.findViewById(R.id.mine_my_service);
        assertEquals(8, grid.getAdapter().getItemCount());
        Mine.tap(Mine.row(grid, 0));
        assertEquals(MyAddressAct.class.getName(), Mine.next(host).getComponent().getClassName());
        Mine.tap(Mine.row(grid, 7));
        assertEquals(OpenStoreAct.class.getName(), Mine.next(host).getComponent().getClassName());
        // The service number has not come (no article reply); the service dialog still opens.
        Mine.tap(Mine.row(grid, 3));
        // With no number received, the label holds only its prefix, and the dialog shows anyway.
        assertEquals("客服电话：", ((TextView) Mine.dialog().findViewById(R.id.service_tel_tv)).getText().toString());
        // Changed user info rebuilds the grid; its entries still open their screens.
        EventBus.getDefault().post(new UIEvent(0));
        // The same RecyclerView is read again after the post, so row 0 here comes from the rebuilt
        // adapter, not from the grid before the event.
        Mine.tap(Mine.row(grid, 0));
        assertEquals(MyAddressAct.class.getName(), Mine.next(host).getComponent().getClassName());
    }

    @Test
    public void theEstimatedPointsScreenShowsTheUsersEstimate() {
        FakeShop.login();
        shop.ok("/user/user/cpi/userMultiple", "{\"realName\":\"小莲\",\"estimateBalance\":12.5}");
        FragmentActivity host = Mine.host((Fragment) ARouter.getInstance().build("/mine/MineFmt").navigation());
        Mine.tap(host, R.id.mine_textview);
        // Mine.start builds the activity the tap started, so the estimate is read on that new
        // screen.
        Activity estimate = Mine.start(Mine.next(host));
        assertEquals("12.5", ((TextView) estimate.findViewById(R.id.estimated_income_number)).getText().toString());
    }

    @Test
    public void aStoreIsOpenedWithItsUploadedLogoAndRegion() throws Exception {
        FakeShop.login();
        // Kept so that later steps can move time on before a view is tapped a second time.
        TestScheduler clock = Mine.clock();
        // There is one row per level (province, city, area), so row 0 at each step leads to code
        // 440305.
        shop.ok(UrlCommonApi.PROVINCELIST, "[{\"cityCode\":\"44\",\"cityName\":\"广东省\"}]")
                .ok(UrlCommonApi.CITYLIST, "[{\"cityCode\":\"4403\",\"cityName\":\"深圳市\"}]")
                .ok(UrlCommonApi.AREALIST, "[{\"cityCode\":\"440305\",\"cityName\":\"南山区\"}]")
                .ok("/goods/shop/shopInfo/saveShop", "null");
        Activity store = Mine.open(ARouter.getInstance().build("/mine/OpenStoreAct"));
        // Photos are allowed before the tap, so the source dialog opens without a permission
        // request.
        Mine.allowPhotos();
        Mine.tap(store, R.id.store_avater_cl);
        Mine.tapInDialog(R.id.tv_camera);
        // "/1/cloudImg/" is the folder the fake storage accepts for user 1; the logo URL asserted
        // below must start under it.
        Mine.pickPhoto(store, PictureSelectorCameraEmptyActivity.class, shop, "/1/cloudImg/");
        ((EditText) store.findViewById(R.id.store_name_edit)).setText("小莲店");
        ((EditText) store.findViewById(R.id.store_info_edit)).setText("好茶");
        Mine.tap(store, R.id.select_address);
        RecyclerView regions = Mine.dialog().findViewById(R.id.address_rv);
        // A province confirmed alone is no address; opened again, the picker goes on from the city.
        Mine.tap(Mine.row(regions, 0));
        Mine.tapInDialog(R.id.bt_confirm);
        // Confirming at the province level leaves the address empty.
        assertEquals("", ((TextView) store.findViewById(R.id.address_tv)).getText().toString());
        // Time is moved on before the address row is tapped again.
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        Mine.tap(store, R.id.select_address);
        // The loop starts at level 1 because the reopened picker begins at the city; picking the
        // area fills in the address.
        for (int level = 1; level < 3; level++) {
            Mine.tap(Mine.row(Mine.dialog().findViewById(R.id.address_rv), 0));
        }
        // The three names are joined with single spaces.
        assertEquals("广东省 深圳市 南山区", ((TextView) store.findViewById(R.id.address_tv)).getText().toString());
        Mine.tap(store, R.id.opne_store);
        String body = shop.last("/goods/shop/shopInfo/saveShop").body;
        // The body is printed on failure, so a missing field shows the whole request that was
        // sent.
        assertTrue(body, body.contains("\"logoImgUrl\":\"https://shop.oss.example/1/cloudImg/") && body.contains("\"bucket\":\"shop\"")
                && body.contains("\"shopName\":\"小莲店\"") && body.contains("\"areaCode\":\"440305\""));
        // A successful save closes the screen.
        assertTrue(store.isFinishing());
    }

    @Test
    public void theLogoGalleryOpensOnceAndOnlyAFailedUploadOnScreenIsTold() throws Exception {
        FakeShop.login();
        TestScheduler clock = Mine.clock();
        // Built through a controller so the screen can be paused, stopped and destroyed later,
        // while an upload is still pending.
        ActivityController<OpenStoreAct> screen = Robolectric.buildActivity(OpenStoreAct.class, Mine.route(ARouter.getInstance().build("/mine/OpenStoreAct"))).setup();
        Activity store = screen.get();
        // Reading storage was allowed before (the after-sales screen asks for it alone); writing is asked now and allowed.
        Mine.allowPhotos();
        // With read allowed and write denied, the album choice must ask for write first.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Mine.tap(store, R.id.store_avater_cl);
        Mine.tapInDialog(R.id.tv_album);
        Intent asked = shadowOf(store).getNextStartedActivityForResult().intent;
        Mine.allowPhotos();
        // new int[1] holds a single 0, which equals PackageManager.PERMISSION_GRANTED, so the
        // request comes back as granted.
        shadowOf(store).receiveResult(asked, Activity.RESULT_OK, new Intent(asked).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[1]));
        FakeShop.settle();
        // The upload runs after the loading shows, and the storage answers none into the user's folder.
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(s -> io);
        // "/2/cloudImg/" is outside user 1's folder, so this upload is refused.
        Mine.pickPhoto(store, PictureSelectorActivity.class, shop, "/2/cloudImg/");
        // The queued upload runs only now, after the loading has been shown.
        io.triggerActions();
        FakeShop.settle();
        // The next started activity must not be the gallery again; pickPhoto answered the first
        // launch.
        assertNotEquals("the gallery opened again", PictureSelectorActivity.class.getName(),
                shadowOf(store).getNextStartedActivityForResult().intent.getComponent().getClassName());
        assertEquals("图片上传失败", Mine.toast());
        // After the failure, the latest dialog is no longer showing.
        assertFalse(Mine.dialog().isShowing());

        // The user leaves while the next upload runs; it ends well after the screen is gone, and nothing is told.
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        Mine.allowPhotos();
        Mine.tap(store, R.id.store_avater_cl);
        Mine.tapInDialog(R.id.tv_camera);
        Mine.pickPhoto(store, PictureSelectorCameraEmptyActivity.class, shop, "/1/cloudImg/");
        // The screen is destroyed before the pending upload is run, so the upload finishes with no
        // screen left.
        screen.pause().stop().destroy();
        io.triggerActions();
        FakeShop.settle();
        // A count of 1 means only the earlier failure toast was ever shown.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
