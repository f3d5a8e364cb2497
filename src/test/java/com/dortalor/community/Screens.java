package com.dortalor.community;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.dortalor.testing.FakeShop;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives community screens like a user: starts a screen, finds shown views by text and taps them.
 */
class Screens {
    /** Time of the throttled (RxView) clicks: each tap comes a while after the one before. */
    private static final TestScheduler CLOCK = new TestScheduler();
    /** The screens the running test started. */
    private static final List<ActivityController<?>> STARTED = new ArrayList<>();

    /**
     * Starts screen like a user opening it and keeps its controller so closeAll() can end it.
     */
    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // Throttled clicks read time from the computation scheduler; pointing it at CLOCK lets
        // tap() move time on instead of waiting.
        RxJavaPlugins.setComputationSchedulerHandler(s -> CLOCK);
        // A very tall screen, so list rows far down are laid out and can be found by text.
        RuntimeEnvironment.setQualifiers("w480dp-h6000dp");
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup();
        // Controllers left from an earlier test belong to an older application; dropping them
        // keeps closeAll() to this test's screens.
        STARTED.removeIf(started -> started.get().getApplication() != RuntimeEnvironment.getApplication());
        STARTED.add(controller);
        FakeShop.settle();
        return controller.get();
    }

    /** Closes the screens the test started, as leaving them does: their countdown threads stop and their windows go. */
    static void closeAll() {
        for (ActivityController<?> screen : STARTED) {
            // The same order a real exit takes: pause, stop, then destroy.
            screen.pause().stop().destroy();
        }
        // Cleared so a later closeAll() never ends a screen twice.
        STARTED.clear();
    }

    static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent());
    }


    /** The first shown text view whose text is text, else the first that contains it. */
    static View find(View view, String text) {
        List<View> found = new ArrayList<>();
        collect(view, text, found);
        // Null when no shown text view matches.
        return found.isEmpty() ? null : found.get(0);
    }

    /** Shown text views with exactly text first, then those that contain it. */
    private static void collect(View root, String text, List<View> found) {
        List<View> contains = new ArrayList<>();
        walk(root, text, found, contains);
        // Exact matches go before partial ones, so "30" finds the view showing 30 rather than one
        // showing "+30" or "30.0".
        found.addAll(contains);
    }

    private static void walk(View view, String text, List<View> exact, List<View> contains) {
        // isShown() is false if the view or any parent is hidden, so hidden rows never match.
        if (view instanceof TextView && view.isShown()) {
            String shown = ((TextView) view).getText().toString();
            if (shown.equals(text)) {
                exact.add(view);
            } else if (shown.contains(text)) {
                contains.add(view);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), text, exact, contains);
            }
        }
    }

    /** The view a finger on text would click: the first match with a click listener on it or above it. */
    private static View clickTarget(View root, String text) {
        List<View> found = new ArrayList<>();
        collect(root, text, found);
        for (View view : found) {
            // Walks up to the root; the top view's parent is not a View, which ends the loop.
            for (View target = view; target != null; target = target.getParent() instanceof View ? (View) target.getParent() : null) {
                // A CompoundButton toggles itself on performClick(), so it counts even with no
                // listener.
                if (target.hasOnClickListeners() || target instanceof CompoundButton) {
                    return target;
                }
            }
        }
        // Fails the test here rather than returning null and failing later on a null view.
        throw new AssertionError("nothing to tap shows " + text);
    }

    static View find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    static void tap(View view) {
        // Two seconds of CLOCK pass before each tap, so a throttle window shorter than that has
        // ended; otherwise a quick second tap could be dropped.
        CLOCK.advanceTimeBy(2, TimeUnit.SECONDS);
        view.performClick();
        FakeShop.settle();
    }

    static void tap(Activity activity, String text) {
        tap(clickTarget(activity.getWindow().getDecorView(), text));
    }

    /** The window of the dialog shown last (popups show in a dialog). */
    static View popup() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    static void tapInPopup(String text) {
        CLOCK.advanceTimeBy(2, TimeUnit.SECONDS);
        clickTarget(popup(), text).performClick();
        FakeShop.settle();
    }

    /** A view with text in a window added over the screen (toasts of XToast). */
    static View windowShowing(Activity activity, String text) {
        // Each view the window manager holds is the root of one added window.
        for (View window : ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews()) {
            View found = find(window, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every view with id under the screen, shown or not (e.g. a row's hidden button). */
    static List<View> all(Activity activity, int id) {
        List<View> found = new ArrayList<>();
        all(activity.getWindow().getDecorView(), id, found);
        return found;
    }

    private static void all(View view, int id, List<View> found) {
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }

    /** The message of the toast window (XToast) shown last over the screen. */
    static String windowText(Activity activity) {
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
        // The last window added is taken as the toast; it must hold an android.R.id.message text
        // view.
        return ((TextView) windows.get(windows.size() - 1).findViewById(android.R.id.message)).getText().toString();
    }

    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
