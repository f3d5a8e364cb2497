/*
 * Robolectric tests that drive the offline shop screens through the FakeShop rule. Each test logs
 * in, passes JSON reply bodies per path to shop.ok, starts an activity and taps views with the Biz
 * helper. It then checks shown text, or the body of the last request to a path via shop.last. They
 * cover category search and address change, shop detail and bill payment, the pay form on a small
 * screen, and taps made before any shop data has arrived.
 */
package com.dortalor.business;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.business.act.OnLineOrderPayResultAct;
import com.dortalor.business.act.offline.OffLineAct;
import com.dortalor.business.act.offline.OffLineCommintOrderAct;
import com.dortalor.business.act.offline.OffLineShopDetailAct;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.common.model.O2oConFirmModel;
import com.dortalor.testing.FakeShop;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OfflineTest {
    /**
     * Parent category id, used both as the home activity's extra and as the parentId of the
     * recommended category.
     */
    private static final String ROOT = "1550050952956874752";
    @Rule
    public FakeShop shop = new FakeShop();

    @Test
    public void theOfflineHomeLeadsThroughACategoryToAShop() {
        FakeShop.login();
        Biz.locatedAt(22.5, 113.9);
        // The recommended category has djlsh "21", which is why the category screen's search later
        // carries "categoryId":"21".
        shop.ok("/goods/search_shop/search", OnlineHomeTest.shops(2)).ok("/goods/banner/getBanner", "[]")
                .ok("/goods/shop/shopCategory/queryShopCategoryRecommendList", "[{\"djlsh\":\"21\",\"categoryName\":\"美发\",\"parentId\":" + ROOT + ",\"avatar\":\"\"}]");
        Activity home = Biz.start(OffLineAct.class, new Intent().putExtra("categoryId", ROOT));
        // The home screen's own search is already an offline search with type 2.
        assertTrue(shop.last("/goods/search_shop/search").body.contains("\"type\":2"));
        assertEquals(ROOT, shop.last("/goods/shop/shopCategory/queryShopCategoryRecommendList").query("parentId"));
        Biz.tap(home.getWindow().getDecorView(), "美发");

        // The activity opened from home by the tap, here the category list.
        Activity category = Biz.follow(home);
        String body = shop.last("/goods/search_shop/search").body;
        // Latitude 22.5 comes from Biz.locatedAt above, showing that the location reached the
        // request.
        assertTrue(body, body.contains("\"categoryId\":\"21\"") && body.contains("\"type\":2") && body.contains("\"latitude\":22.5"));
        Biz.tap(category, R.id.on_line_address);
        // The address picker must be started with type 1.
        assertEquals(1, Biz.started(category).getIntExtra("type", 0));
        AddressListModel address = new Gson().fromJson("{\"mapAddress\":\"科技园\",\"latitude\":30.5,\"longitude\":114.3}", AddressListModel.class);
        // Request code 596 with RESULT_OK stands for a picked address. settle lets the refresh it
        // triggers finish before the checks run.
        shadowOf(category).callOnActivityResult(596, Activity.RESULT_OK, new Intent().putExtra("item", address));
        FakeShop.settle();
        assertEquals("科技园", Biz.text(category, R.id.on_line_address));
        body = shop.last("/goods/search_shop/search").body;
        // pageNo 1 shows that the picked address restarted paging.
        assertTrue(body, body.contains("\"latitude\":30.5") && body.contains("\"longitude\":114.3") && body.contains("\"pageNo\":1"));
        Biz.tap(Biz.row((RecyclerView) category.findViewById(R.id.class_recycle), 1));
        Intent detail = Biz.started(category);
        // Row 1 must open OffLineShopDetailAct with id "s1".
        assertEquals(OffLineShopDetailAct.class.getName() + " s1", detail.getComponent().getClassName() + " " + detail.getStringExtra("id"));
    }

    /**
     * Returns the resource id the collection icon's drawable was created from, so the selected and
     * unselected icons can be told apart.
     */
    private static int collectIcon(Activity act) {
        return shadowOf(((ImageView) act.findViewById(R.id.image_collection)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void anOfflineShopShowsItsCollectionCodeAndTheBillIsPaidAfterDeductions() {
        FakeShop.login();
        // isCollect 1 should show the selected icon. voucherLeft 5 and balanceLeft 20 are the
        // deductions later used on the bill.
        shop.ok("/goods/search_shop/searchShopDetail", "{\"shopName\":\"理发店\",\"bgImgUrl\":\"\",\"address\":\"科技园2号\",\"phoneNum\":\"0755-1\","
                        + "\"distance\":\"1.2\",\"latitude\":22.6,\"longitude\":114.0,\"isCollect\":1,\"shopStars\":5}")
                .ok("/goods/shop/shopInfo/qrCodeContent", "{\"url\":\"https://h5.example/pay?s=5\"}").ok("/goods/search_shop/saveShopCollect", "null")
                .ok("/order/o2o/offline-order/user/confirm", "{\"shopId\":\"5\",\"shopName\":\"理发店\",\"address\":\"科技园2号\",\"balanceLeft\":20,\"voucherLeft\":5,\"source\":1}")
                .ok("/order/o2o/offline-order/user/submit", "{\"appid\":\"wx1\"}");
        Activity act = Biz.start(OffLineShopDetailAct.class, new Intent().putExtra("id", "5").putExtra("latitude", 22.5));
        assertEquals("距离｜1.2KM", Biz.text(act, R.id.shop_distance));
        assertNotNull(((ImageView) act.findViewById(R.id.collection_code_img)).getDrawable());
        Biz.tap(act, R.id.collection_code_img);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        Biz.tap(act, R.id.to_shap_ll);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        // Starts on the selected icon because isCollect is 1. One tap with a successful
        // saveShopCollect reply switches it.
        assertEquals(R.drawable.ic_shop_collection_sel, collectIcon(act));
        Biz.tap(act, R.id.image_collection);
        assertEquals(R.drawable.ic_shop_collection_un, collectIcon(act));

        Biz.tap(act, R.id.now_bug_order);
        Activity bill = Biz.follow(act);
        assertEquals(OffLineCommintOrderAct.class, bill.getClass());
        ((EditText) bill.findViewById(R.id.input_num)).setText("100");
        Biz.tap(bill, R.id.llwf_ll);
        Biz.tap(bill, R.id.balance_ll);
        // 100 entered, minus the 5 voucher and the 20 balance, gives ¥75.00.
        assertEquals("¥75.00 -¥5.00 -¥20.00", Biz.text(bill, R.id.total_price) + " " + Biz.text(bill, R.id.llwf_price) + " " + Biz.text(bill, R.id.balance_price));
        Biz.tap(bill, R.id.sure_pay);
        // Submission is refused first for a missing pay method and then for the unaccepted
        // agreement, each shown as a toast.
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        Biz.tap(bill, R.id.wxpay_ll);
        Biz.tap(bill, R.id.sure_pay);
        assertEquals("请阅读并同意支付协议", ShadowToast.getTextOfLatestToast());
        Biz.tap(bill, R.id.shopping_agreement_img);
        Biz.tap(bill, R.id.sure_pay);
        String body = shop.last("/order/o2o/offline-order/user/submit").body;
        // payMethod 2 follows the wxpay_ll tap, and voucherSelected follows the llwf_ll tap.
        assertTrue(body, body.contains("\"shopId\":\"5\"") && body.contains("\"totalMoneyOrder\":100") && body.contains("\"payMethod\":2")
                && body.contains("\"voucherSelected\":true"));
        Activity result = Biz.follow(bill);
        assertEquals(OnLineOrderPayResultAct.class, result.getClass());
        // The result screen is expected to show the failure text together with the ¥75.00 amount.
        assertEquals("支付失败 ¥75.00", Biz.text(result, R.id.pay_result_tv) + " " + Biz.text(result, R.id.pay_result_info));
    }

    @Test
    public void onAPhoneScreenThePayFormScrollsAboveItsPayBarAndIsSubmitted() {
        FakeShop.login();
        shop.ok("/order/o2o/offline-order/user/submit", "{\"appid\":\"wx1\"}");
        // On a 320 by 470 dp screen the agreement starts out of view.
        RuntimeEnvironment.setQualifiers("w320dp-h470dp");
        O2oConFirmModel data = new Gson().fromJson("{\"shopId\":\"5\",\"balanceLeft\":200,\"source\":1}", O2oConFirmModel.class);
        Activity bill = Robolectric.buildActivity(OffLineCommintOrderAct.class, new Intent(RuntimeEnvironment.getApplication(), OffLineCommintOrderAct.class).putExtra("data", data)).setup().get();
        FakeShop.settle();
        View agreement = bill.findViewById(R.id.shopping_agreement_img);
        assertFalse(agreement.getGlobalVisibleRect(new Rect()));
        // The form's ScrollView is reached as the grandparent of ll2.
        ScrollView form = (ScrollView) bill.findViewById(R.id.ll2).getParent().getParent();
        form.scrollBy(0, form.getHeight());
        FakeShop.settle();
        // After scrolling by a full height, both the agreement and the pay button must be visible.
        assertTrue(agreement.getGlobalVisibleRect(new Rect()) && bill.findViewById(R.id.sure_pay).getGlobalVisibleRect(new Rect()));
        ((EditText) bill.findViewById(R.id.input_num)).setText("100");
        agreement.performClick();
        bill.findViewById(R.id.balance_ll).performClick();
        bill.findViewById(R.id.sure_pay).performClick();
        FakeShop.settle();
        // With balanceLeft 200 and 100 entered, the check is only that balanceSelected is true.
        assertTrue(shop.last("/order/o2o/offline-order/user/submit").body.contains("\"balanceSelected\":true"));
    }

    @Test
    public void tapsBeforeTheShopAndItsCodeHaveLoadedDoNothing() {
        FakeShop.login();
        shop.ok("/goods/search_shop/saveShopCollect", "null");
        List<Throwable> crashes = new ArrayList<>();
        // RxJava errors from the click handlers are collected here instead of thrown, so the final
        // assert prints any of them.
        RxJavaPlugins.setErrorHandler(crashes::add);
        // Only saveShopCollect has a reply, so the taps happen before any shop detail or code is
        // shown.
        Activity act = Biz.start(OffLineShopDetailAct.class, new Intent().putExtra("id", "5"));
        Biz.tap(act, R.id.to_shap_ll);
        Biz.tap(act, R.id.image_collection);
        Biz.tap(act, R.id.collection_code_img);
        assertTrue(crashes.toString(), crashes.isEmpty());
    }
}
