/*
 * Checks that a routed path opens its activity under Robolectric: it logs in through the FakeShop
 * rule, builds a bare host activity, navigates with an int extra, then settles before reading the
 * started intent back from the host's shadow.
 */
package com.dortalor.core;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.common.viewpage.PhotoViewActivity;
import com.dortalor.testing.FakeShop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RouteTest {
    @Rule
    public FakeShop shop = new FakeShop();

    @Test
    public void routeFromTheCommittedTablesStartsItsActivity() {
        FakeShop.login();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/common/PhotoViewActivity").withInt("type", 1).navigation(from);
        // The intent is read only after settle, so any work that navigation queued has already run
        // when getNextStartedActivity is checked.
        FakeShop.settle();
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("type", 0));
    }
}
