/*
 * Checks that OrderPayAct's recommendation list loads page 1 on setup, appends page 2 when the
 * smartf view is pulled up, and reloads from page 1 each time the activity returns to the
 * foreground. One stub serves every page, so each page adds two records. The adapter always holds
 * one extra item: 2 records give 3 items, two pages give 5, and an empty first page leaves 1. Each
 * step settles FakeShop before asserting, so the request and the adapter update have both
 * happened.
 */
package com.dortalor.shopping_cart.act;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.shopping_cart.R;
import com.dortalor.testing.FakeShop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class OrderPayActTest {
    @Rule
    public FakeShop shop = new FakeShop();

    /**
     * Lays the root out at 480 by 4000 so the view has a size and accepts touches. It then sends
     * down at y=600, moves to 400 and 100, and up at 100: an upward drag of 500 px that triggers
     * loading the next page. All events share one timestamp.
     */
    private static void pullUp(View view) {
        View root = view.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 4000);
        long t = SystemClock.uptimeMillis();
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 600}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_UP, 100}}) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], 100, e[1], 0));
        }
        FakeShop.settle();
    }

    @Test
    public void recommendationsPageOnAndStartAgainFromTheFirstPage() {
        shop.ok("/goods/goodsInfo/guessLike", "{\"records\":[{\"goodsId\":1,\"goodsName\":\"茶\"},{\"goodsId\":2,\"goodsName\":\"杯\"}]}");
        ActivityController<OrderPayAct> controller = Robolectric.buildActivity(OrderPayAct.class).setup();
        FakeShop.settle();
        RecyclerView list = controller.get().findViewById(R.id.may_like_recycle);
        assertEquals("1", shop.last("/goods/goodsInfo/guessLike").query("pageNo"));
        assertEquals(3, list.getAdapter().getItemCount());

        pullUp(controller.get().findViewById(R.id.smartf));
        assertEquals("2", shop.last("/goods/goodsInfo/guessLike").query("pageNo"));
        assertEquals(5, list.getAdapter().getItemCount());

        // A full stop and restart reloads page 1 and replaces the appended rows, taking 5 items
        // back to 3.
        controller.pause().stop().restart().start().resume();
        FakeShop.settle();
        assertEquals("1", shop.last("/goods/goodsInfo/guessLike").query("pageNo"));
        assertEquals(3, list.getAdapter().getItemCount());

        // A first page without data clears the recommendations.
        shop.ok("/goods/goodsInfo/guessLike", "null");
        controller.pause().stop().restart().start().resume();
        FakeShop.settle();
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
