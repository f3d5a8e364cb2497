/*
 * Exercises popups and dialogs over a CommonWebviewAct host opened on a test URL: the map chooser,
 * the region wheel picker, the top notification and the timed toast dialog. Windows added through
 * the host's window manager are read from its Robolectric shadow, with the newest window last in
 * the list. The toast test swaps the RxJava computation scheduler for a TestScheduler, and
 * tearDown resets it so later tests get the real schedulers.
 */
package com.dortalor.common;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.dortalor.common.base.webview.CommonWebviewAct;
import com.dortalor.common.model.NotificationMsg;
import com.dortalor.common.utils.AddressSelUtil;
import com.dortalor.common.utils.dialog.CintaToastUtils;
import com.dortalor.common.utils.dialog.NotificationMsgUtil;
import com.dortalor.common.view.popu.SelectMapPopup;
import com.lxj.xpopup.XPopup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PopupsTest {
    /**
     * A new host is built before each test, and every popup in the test attaches to it.
     */
    private CommonWebviewAct host;

    @Before
    public void setUp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonWebviewAct.class).putExtra(CommonWebviewAct.URL_KEY, "https://h5.example/");
        host = Robolectric.buildActivity(CommonWebviewAct.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /**
     * Views added to the host's window manager, oldest first.
     */
    private List<View> windows() {
        return ((ShadowWindowManagerImpl) Shadow.extract(host.getWindowManager())).getViews();
    }

    /**
     * Text of the message view in the most recently added window. This throws if that window has
     * no android.R.id.message TextView.
     */
    private String topMessage() {
        List<View> views = windows();
        return ((TextView) views.get(views.size() - 1).findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void mapAppNotInstalledShowsATipElseNavigates() {
        // The popup gets the destination 22.5, 113.9 named 科技园, then the start point 22.6, 114.0.
        // The launched URI must carry the start in fromcoord and the destination in tocoord.
        SelectMapPopup popup = new SelectMapPopup(host, 22.5, 113.9, "科技园", 22.6, 114.0);
        new XPopup.Builder(host).asCustom(popup).show();
        // With no map app installed, tapping the Gaode entry shows the not-installed tip as the
        // newest window.
        popup.findViewById(R.id.gaode_map).performClick();
        assertEquals("您还未安装高德地图客户端", topMessage());

        PackageInfo tencentMap = new PackageInfo();
        tencentMap.packageName = "com.tencent.map";
        // Once com.tencent.map is installed, the baidu_map entry must start an intent limited to
        // that package.
        shadowOf(host.getPackageManager()).installPackage(tencentMap);
        popup.show();
        popup.findViewById(R.id.baidu_map).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals("com.tencent.map", started.getPackage());
        assertTrue(started.getDataString(), started.getDataString().contains("fromcoord=22.6,114.0"));
        assertTrue(started.getDataString().contains("tocoord=22.5,113.9"));
    }

    @Test
    public void wheelPickerReportsTheChosenRegionFromTheAsset() {
        List<String> chosen = new ArrayList<>();
        // The listener joins the province, city and area names with the area code into one string
        // per choice.
        AddressSelUtil.getInstance().showPickerView(host, (provinceCode, provinceName, cityCode, cityName, areaCode, areaName) ->
                chosen.add(provinceName + cityName + areaName + areaCode));
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<WheelView> wheels = new ArrayList<>();
        // collect fills the wheel list and returns the confirm button.
        View submit = collect(dialog.getWindow().getDecorView(), wheels);
        // The first and third wheels move to their second entries. The expected names and code
        // come from the region asset.
        wheels.get(0).setCurrentItem(1);
        wheels.get(2).setCurrentItem(1);
        submit.performClick();
        assertEquals("上海市上海市徐汇区310104", chosen.get(0));
        // Confirming must both report the choice and close the dialog.
        assertFalse(dialog.isShowing());
    }

    /**
     * Walks the view tree depth first, adding every WheelView to wheels in that order and
     * returning the TextView labelled 确定. When several match, the one met last in the walk wins,
     * and the result is null if none matches.
     */
    private static View collect(View view, List<WheelView> wheels) {
        if (view instanceof WheelView) {
            wheels.add((WheelView) view);
        }
        View submit = view instanceof TextView && "确定".contentEquals(((TextView) view).getText()) ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = collect(((ViewGroup) view).getChildAt(i), wheels);
                submit = found != null ? found : submit;
            }
        }
        return submit;
    }

    @Test
    public void topNotificationAndToastDialogCloseThemselves() {
        // An error notification must show its message and the error drawable.
        NotificationMsgUtil.show(host, NotificationMsg.getErrorMessage("网络错误"));
        assertEquals("网络错误", topMessage());
        ImageView icon = windows().get(windows().size() - 1).findViewById(android.R.id.icon);
        assertEquals(R.drawable.ic_tosat_error, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // The notification removes its own window within two seconds of main looper time, leaving
        // one window fewer.
        int shown = windows().size();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(shown - 1, windows().size());

        TestScheduler clock = new TestScheduler();
        // Routing the computation scheduler to the TestScheduler lets the test advance two virtual
        // seconds. It then runs the main looper, after which the toast dialog must be closed.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        CintaToastUtils toast = new CintaToastUtils(host, R.layout.common_dialog_toast, 2, 1, "兑换成功");
        toast.show();
        assertEquals("兑换成功", ((TextView) toast.findViewById(R.id.common_dialog_tv)).getText().toString());
        ImageView image = toast.findViewById(R.id.common_dialog_img);
        // The toast shows the success image and the given text.
        assertEquals(R.mipmap.dialog_secuss, shadowOf(image.getDrawable()).getCreatedFromResId());
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        assertFalse(toast.isShowing());
    }
}
