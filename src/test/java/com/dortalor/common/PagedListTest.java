/*
 * Checks the paging behaviour of `RefreshRecyclerView` and `SmartRefreshRecyclerView` inside a
 * bare Robolectric activity. The load listener records each page number asked for in `pages`.
 * Tests start a refresh with `autoRefresh` and load more with a made-up pull-up gesture. They
 * answer with `updataQuickAdapterView` or `updataQuickAdapterViewErr`, then check the page
 * sequence, the adapter data and the empty or error text shown. `shows` and `pullUp` are static so
 * other tests can reuse them.
 */
package com.dortalor.common;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.testing.FakeShop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PagedListTest {
    private Activity activity;
    /**
     * Page numbers passed to the load listener, in the order they were asked for.
     */
    private final List<Integer> pages = new ArrayList<>();
    /**
     * Binds each string into the platform's simple list row, so rows can be matched by their text.
     */
    private final BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        @Override
        protected void convert(BaseViewHolder holder, String item) {
            holder.setText(android.R.id.text1, item);
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Depth-first search for a TextView with exactly this text; `isShown` also requires every
     * ancestor to be visible, so text inside a hidden state layout does not count.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sends a touch down at y 1500, a move to y 10 and an up, all at the same time, as one upward
     * swipe, then settles so the load listener has run before the caller checks `pages`.
     */
    public static void pullUp(View refreshLayout) {
        long now = SystemClock.uptimeMillis();
        refreshLayout.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 1500, 0));
        refreshLayout.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 10, 0));
        refreshLayout.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        FakeShop.settle();
    }

    /** A RefreshRecyclerView on screen whose first refresh has asked for page 1. */
    private RefreshRecyclerView<String> refreshedList() {
        RefreshRecyclerView<String> list = new RefreshRecyclerView<>(activity);
        activity.setContentView(list);
        list.setBaseQuickAdapter(adapter);
        list.setOnLoadListener((layout, pageNo) -> pages.add(pageNo));
        // The first refresh asks for page 1 before the list is returned.
        list.getSmtRef().autoRefresh();
        FakeShop.settle();
        return list;
    }

    @Test
    public void refreshLoadMoreAndErrorOnTheLoadSirList() {
        RefreshRecyclerView<String> list = refreshedList();
        // After two items arrive, the pull-up below asks for page 2.
        list.updataQuickAdapterView(200, 2, Arrays.asList("a", "b"));
        pullUp(list.getSmtRef());
        list.updataQuickAdapterView(200, 2, Arrays.asList("c"));
        // Worked: the refresh asked for page 1 and the pull-up for page 2, and the second reply is
        // appended, giving a, b, c.
        assertEquals(Arrays.asList(1, 2), pages);
        assertEquals(Arrays.asList("a", "b", "c"), adapter.getData());

        list.getSmtRef().autoRefresh();
        FakeShop.settle();
        // A failing refresh, with code 500, asks for page 1 again and ends on the empty text with
        // the RecyclerView hidden.
        list.updataQuickAdapterViewErr(500);
        assertEquals(Arrays.asList(1, 2, 1), pages);
        assertTrue(shows(list, "暂无数据哦～"));
        assertFalse(list.getRcyContent().isShown());
    }

    @Test
    public void aFailedRefreshKeepsTheNextPageAfterTheLoadedOnes() {
        RefreshRecyclerView<String> list = refreshedList();
        list.updataQuickAdapterView(200, 2, Arrays.asList("a", "b"));
        pullUp(list.getSmtRef());
        list.updataQuickAdapterView(200, 2, Arrays.asList("c", "d"));
        list.getSmtRef().autoRefresh();
        FakeShop.settle();
        list.updataQuickAdapterViewErr(500);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        pullUp(list.getSmtRef());
        // Worked: pages 1 and 2 loaded four items and the refresh of page 1 failed, so the next
        // load-more asks for page 3 and does not restart at 2.
        assertEquals(Arrays.asList(1, 2, 1, 3), pages);
    }

    @Test
    public void emptyAndErrorPagesOnTheLoadingLayoutList() {
        SmartRefreshRecyclerView<String> list = new SmartRefreshRecyclerView<>(activity);
        activity.setContentView(list);
        list.setBaseQuickAdapter(adapter);
        list.setOnLoadListener((layout, pageNo) -> pages.add(pageNo));
        list.getSmtRef().autoRefresh();
        FakeShop.settle();
        // An empty first page brings up the empty text.
        list.updataQuickAdapterView(200, 10, new ArrayList<>());
        assertTrue(shows(list, "暂无数据"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        list.getSmtRef().autoRefresh();
        FakeShop.settle();
        list.updataQuickAdapterViewErr(500);
        assertTrue(shows(list, "加载失败，请稍后重试"));
        // Both refreshes asked for page 1, and the second one's error shows the failure text.
        assertEquals(Arrays.asList(1, 1), pages);
    }
}
