/*
 * Helpers the seckill tests share: a test clock for throttled clicks, taps inside the latest
 * dialog, laying out a RecyclerView so a row can be fetched, collecting views of a type, a pull-up
 * drag gesture, and filtering the backend's recorded requests. Every helper that triggers work
 * ends with FakeShop.settle, so callers can assert right after.
 */
package com.dortalor.seckill;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.testing.FakeShop;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import java.util.List;

/** Small drivers shared by the seckill tests. */
class SeckillTests {
    /** Takes over the clock of throttled clicks: advance it by a second before tapping a button again. */
    static TestScheduler clock() {
        TestScheduler clock = new TestScheduler();
        // Each computation scheduler the app asks for becomes this clock, so throttled work only
        // moves when the test advances it.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        return clock;
    }

    static void tapInDialog(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
        FakeShop.settle();
    }

    static View row(RecyclerView list, int position) {
        // Exact 480x4000 specs force a layout so view holders get bound; only rows that fit in
        // that height get a holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Collects views depth-first, parent before its children, and includes root when it matches.
     */
    static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /** Drags up across the view and lets go, as a user pulls a list to load its next page. */
    static void pullUp(View view) {
        long t = SystemClock.uptimeMillis();
        // Presses at y=500, moves up to 100 and then 90, and releases at 90, all at x=10: a
        // 410-pixel upward drag.
        int[][] steps = {{MotionEvent.ACTION_DOWN, 500}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_MOVE, 90}, {MotionEvent.ACTION_UP, 90}};
        for (int[] step : steps) {
            // Every event uses the same down and event time, so the drag takes no time.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, step[0], 10, step[1], 0));
        }
        FakeShop.settle();
    }

    /**
     * Matches the exact path, without the query, and keeps the order in which the requests were
     * sent.
     */
    static List<FakeShop.Sent> sent(FakeShop shop, String path) {
        List<FakeShop.Sent> found = new ArrayList<>();
        for (FakeShop.Sent s : shop.requests()) {
            if (s.path.equals(path)) {
                found.add(s);
            }
        }
        return found;
    }
}
