/*
 * Covers after-sale returns under Robolectric, with canned replies and the test clock from
 * Mine.clock. The first test applies for a return through the kind picker and the form, filling
 * cargo status, reason, description and one photo, then checks the applyBack body. The second test
 * follows an existing request from the order list to its progress screen. It finds the after-sale
 * fragment inside the order screen, taps the row action, and submits the courier and tracking
 * number.
 */
package com.dortalor.mine;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.mine.fmt.AfterSaleFmt;
import com.dortalor.mine.request.model.ItemListEntity;
import com.dortalor.testing.FakeShop;
import com.luck.picture.lib.PictureSelectorActivity;
import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import io.reactivex.schedulers.TestScheduler;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AfterSalesTest {
    @Rule
    public FakeShop shop = new FakeShop();

    @Test
    public void aReturnIsAppliedForWithItsReasonDescriptionAndPhotos() throws Exception {
        TestScheduler clock = Mine.clock();
        FakeShop.login();
        shop.ok("/order/afterSale/applyBack", "null");
        // The item is built with Gson and passed as the route extra; its djlsh 51 is sent later as
        // orderItemId.
        ItemListEntity item = new Gson().fromJson("{\"djlsh\":51,\"orderId\":5,\"goodsId\":\"9\",\"goodsName\":\"茶叶\",\"priceSale\":20,\"quantityTotal\":2}", ItemListEntity.class);
        Activity kind = Mine.open(ARouter.getInstance().build("/mine/AfterSalesAct").withSerializable("item", item));
        // Choosing the return-goods option opens the form with type 2, which the request sends
        // back as applyType 2.
        Mine.tap(kind, R.id.return_goods_ll);
        Intent form = Mine.next(kind);
        assertEquals(2, form.getIntExtra("type", 0));

        Activity apply = Mine.start(form);
        // The price is priceSale times quantityTotal: 20 times 2 gives 40.0.
        assertEquals("¥40.0", ((TextView) apply.findViewById(R.id.price)).getText().toString());
        Mine.tap(apply, R.id.add_my_address);
        // Submitting before a cargo status is chosen is refused with a toast asking for one.
        assertEquals("请选择货物状态", Mine.toast());
        Mine.tap(apply, R.id.cargo_status_ll);
        // The second row of the cargo status list is sent as the received-goods status, and the
        // third row of the reason list below is sent as the quality-problem reason.
        Mine.tap(Mine.row(Mine.dialog().findViewById(R.id.logistics_recycle), 1));
        Mine.tap(apply, R.id.reason_return_ll);
        Mine.tap(Mine.row(Mine.dialog().findViewById(R.id.logistics_recycle), 2));
        ((EditText) apply.findViewById(R.id.input_tv)).setText("包装破损");
        // The counter shows the description's length against the 200 limit: four characters give
        // 4/200.
        assertEquals("4/200", ((TextView) apply.findViewById(R.id.input_number)).getText().toString());
        RecyclerView photos = apply.findViewById(R.id.image_recycle);
        Mine.allowPhotos();
        // Tapping the first grid item opens the picker. After one photo is picked, the adapter
        // holds two items.
        Mine.tap(Mine.row(photos, 0));
        Mine.pickPhoto(apply, PictureSelectorActivity.class, shop, "/1/afterSale/");
        assertEquals(2, photos.getAdapter().getItemCount());

        // The submit tap is made only after the test clock has moved three seconds on from the
        // earlier taps.
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        Mine.tap(apply, R.id.add_my_address);
        String body = shop.last("/order/afterSale/applyBack").body;
        // The URL of the uploaded photo, under the afterSale path given to pickPhoto, is the first
        // entry in imgUrlList.
        assertTrue(body, body.contains("\"applyType\":2") && body.contains("\"backReason\":\"商品质量问题\"")
                && body.contains("\"cargoStatus\":\"已收到货\"") && body.contains("\"orderItemId\":51") && body.contains("\"additionalDesc\":\"包装破损\"") && body.contains("\"imgUrlList\":[\"https://shop.oss.example/1/afterSale/"));
        // A successful submit finishes the form.
        assertTrue(apply.isFinishing());
    }

    @Test
    public void progressIsShownAndTheGoodsAreSentBack() {
        FakeShop.login();
        shop.ok("/order/afterSale/listPage", "{\"records\":[{\"djlsh\":\"71\",\"goodsName\":\"茶叶\",\"priceSale\":20,\"quantity\":2,\"moneyBackValue\":40,\"shopName\":\"小莲店\"}]}")
                .ok("/order/afterSale/getInfo", "{\"applyId\":\"71\",\"applyType\":2,\"dealSign\":2,\"moneyBackValue\":40,\"goodsName\":\"茶叶\",\"imgUrlList\":[]}")
                .ok("/order/express/listCompany", "[{\"companyCode\":\"SF\",\"companyName\":\"顺丰\"}]")
                .ok("/order/afterSale/sendBack", "null");
        // Index 4 opens the order screen on its after-sale page. The fragment is then picked out
        // of the fragment manager by its type.
        FragmentActivity orders = Mine.open(ARouter.getInstance().build("/mine/OrderAct").withInt("index", 4));
        AfterSaleFmt records = null;
        for (Fragment f : Mine.fragments(orders.getSupportFragmentManager())) {
            if (f instanceof AfterSaleFmt) {
                records = (AfterSaleFmt) f;
            }
        }
        RecyclerView list = Mine.find(records.getView(), RecyclerView.class).get(0);
        View row = Mine.row(list, 0);
        // The row total of 40.0 matches both moneyBackValue 40 and 20 times 2, so this check does
        // not show which of the two the row uses.
        assertEquals("¥40.0", ((TextView) row.findViewById(R.id.total_number)).getText().toString());
        Mine.tap(row.findViewById(R.id.confirm_receipt_tv));

        Activity progress = Mine.start(Mine.next(orders));
        // The progress screen asks for the request by the row's djlsh, 71.
        assertEquals("71", shop.last("/order/afterSale/getInfo").query("applyId"));
        // With dealSign 2, the send-back buttons are visible.
        assertEquals(View.VISIBLE, progress.findViewById(R.id.button_ll).getVisibility());
        Mine.tap(progress, R.id.add_my_address);
        // The first courier row supplies the company name sent as expressComp, and the typed
        // number is sent as expressNo.
        Mine.tap(Mine.row(Mine.dialog().findViewById(R.id.company_recycle), 0));
        ((EditText) Mine.dialog().findViewById(R.id.express_no_et)).setText("SF100");
        Mine.tapInDialog(R.id.sure_tv);
        String body = shop.last("/order/afterSale/sendBack").body;
        assertTrue(body, body.contains("\"expressComp\":\"顺丰\"") && body.contains("\"expressNo\":\"SF100\"") && body.contains("\"applyId\":\"71\""));
    }
}
