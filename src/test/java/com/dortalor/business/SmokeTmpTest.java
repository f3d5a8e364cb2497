package com.dortalor.business;

import android.content.Intent;

import com.dortalor.business.act.*;
import com.dortalor.business.act.offline.*;
import com.dortalor.business.act.online.*;
import com.dortalor.business.act.order.*;
import com.dortalor.business.request.model.OnLinConfirmModel;
import com.dortalor.common.model.O2oConFirmModel;
import com.dortalor.testing.FakeShop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTmpTest {
    @Rule
    public FakeShop shop = new FakeShop();

    @Test
    public void starts() {
        FakeShop.login();
        Class<?>[] all = {BusinessAllClassificationAct.class, BusinessSearchAct.class, O2oAllClassificationAct.class, OnLineOrderPayResultAct.class,
                RestaurantAct.class, SelfOpenStoreAct.class, OffLineAct.class, OffLineClassificationAct.class, OffLineCommintOrderAct.class,
                OffLineShopDetailAct.class, OnLinClassificationAct.class, OnLineOrderPayAct.class, OnLineShopInfoAct.class,
                OnlineGoodsDetailAct.class, OnlineShopDetailAct.class, BusinessOrderAct.class, OnLineOrderDetailAct.class};
        StringBuilder fails = new StringBuilder();
        for (Class<?> c : all) {
            try {
                Intent i = new Intent().putExtra("data", c == OnLineOrderPayAct.class ? (java.io.Serializable) new OnLinConfirmModel() : new O2oConFirmModel())
                        .putExtra("categoryId", "1").putExtra("type", 1);
                Robolectric.buildActivity((Class) c, i).setup().get();
                FakeShop.settle();
            } catch (Throwable t) {
                fails.append(c.getSimpleName()).append(": ").append(t).append(" @ ").append(t.getStackTrace().length > 0 ? t.getStackTrace()[0] : "").append("\n");
                Throwable c2 = t.getCause(); while (c2 != null) { fails.append("   cause ").append(c2).append(" @ ").append(c2.getStackTrace()[0]).append("\n"); c2 = c2.getCause(); }
            }
        }
        System.out.println("SMOKE\n" + fails);
    }
}
