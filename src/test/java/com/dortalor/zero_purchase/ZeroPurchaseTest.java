/*
 * Opens the zero-purchase screen through its ARouter route from a bare activity, with a logged-in
 * user. The settle waits for ARouter's interceptor thread, and the started screen is then built
 * from the intent's class name, so the test needs no compile-time reference to it. The title bar's
 * centre text is checked and its left button must finish the screen.
 */
package com.dortalor.zero_purchase;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.testing.FakeShop;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ZeroPurchaseTest {
    @Rule
    public FakeShop shop = new FakeShop();

    @Test
    public void theZeroPurchaseScreenOpensAndGoesBack() throws ClassNotFoundException {
        FakeShop.login();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Navigation runs through ARouter's pool, so the intent is only started after the settle.
        ARouter.getInstance().build("/zero_purchase/ZeroPurchaseAct").navigation(from);
        FakeShop.settle();
        Intent started = shadowOf(from).getNextStartedActivity();
        Activity zero = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
        CommonTitleBar bar = zero.findViewById(R.id.titlebar);
        assertEquals("0元购", ((TextView) bar.getCenterTextView()).getText().toString());
        bar.getLeftImageButton().performClick();
        assertTrue(zero.isFinishing());
    }
}
