package com.dortalor.business;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.testing.FakeShop;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import static org.robolectric.Shadows.shadowOf;

/** Drives the local-services screens like a user: starts them, taps views and shown texts, reads texts. */
class Biz {
    /** Time of the throttled (RxView) clicks: each tap comes a while after the one before. */
    private static final TestScheduler CLOCK = new TestScheduler();

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // All computation-scheduler work, including throttled clicks, runs on the virtual CLOCK.
        // It only advances in tap.
        RxJavaPlugins.setComputationSchedulerHandler(s -> CLOCK);
        // A 6000dp-tall screen lets long lists and forms lay out fully shown. It must be set
        // before the activity is built.
        RuntimeEnvironment.setQualifiers("w480dp-h6000dp");
        T activity = Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
        // Lets the requests made during setup answer before the caller asserts on the screen.
        FakeShop.settle();
        return activity;
    }

    /** The next screen the app started, from the activity or (navigation without one) from the application. */
    static Intent started(Activity from) {
        // getNextStartedActivity consumes the intent, so a second call returns the next one or
        // null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Starts the screen that the app's last navigation asked for, with that intent. */
    static Activity follow(Activity from) {
        Intent intent = started(from);
        try {
            // Throws NullPointerException when nothing was started.
            return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The phone knows where it is: location allowed and GPS at lat/lon. */
    static void locatedAt(double lat, double lon) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    static void tap(View view) {
        // Two virtual seconds pass before each click, so a throttle window shorter than that never
        // drops it.
        CLOCK.advanceTimeBy(2, TimeUnit.SECONDS);
        view.performClick();
        FakeShop.settle();
    }

    static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("nothing shows " + text);
        }
        // Climbs to the nearest clickable ancestor, as texts sit inside clickable rows. With none,
        // the cast fails once past the root view.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The first shown text view that shows text. */
    static TextView find(View view, String text) {
        // Exact text match, visible views only, depth-first in child order.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static TextView find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /** The window of the popup shown last. */
    static View popup() {
        // Throws NullPointerException if no dialog was ever shown.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Drags up across the view and lets go, as a user pulls a list to load its next page. */
    static void pullUp(View view) {
        long t = SystemClock.uptimeMillis();
        // y goes 500 to 100 to 90, a 410px drag up at x 10. Every event shares time t.
        int[][] steps = {{MotionEvent.ACTION_DOWN, 500}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_MOVE, 90}, {MotionEvent.ACTION_UP, 90}};
        for (int[] step : steps) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, step[0], 10, step[1], 0));
        }
        FakeShop.settle();
    }

    static View row(RecyclerView list, int position) {
        // Lays the list out at 480x4000px so rows up to the position are bound. A row still beyond
        // that gives a null holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
