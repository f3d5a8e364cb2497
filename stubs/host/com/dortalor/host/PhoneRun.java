package com.dortalor.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Host stand-in for a phone (the start command's driver, not part of mvn test): runs the app from its
 * launcher activity under Robolectric, follows the activities it starts (with their results and back),
 * takes the user steps of the file named by -Dsteps (tap &lt;text|id&gt;, type &lt;id&gt; &lt;text&gt;,
 * back, wait &lt;seconds&gt;) and prints after each step what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneRun {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Map<Activity, Object[]> callers = new HashMap<>();
    private final Map<Activity, Boolean> resumed = new HashMap<>();
    private int toasts;
    private Activity last;

    @Test
    public void run() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        System.out.println("> start");
        start(launch, -1);
        settle(1500, 100);
        show();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("steps")))) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) continue;
            if (stack.isEmpty()) break;
            System.out.println("> " + step);
            System.out.flush();
            String[] w = step.split("\\s+", 3);
            if (w[0].equals("wait")) {
                long ms = (long) (Double.parseDouble(w[1]) * 1000);
                settle(ms, ms);
            } else {
                if (w[0].equals("tap")) tap(step.substring(4).trim());
                else if (w[0].equals("type")) type(w[1], w.length > 2 ? w[2] : "");
                else if (w[0].equals("back")) back();
                else System.out.println("  (unknown step)");
                settle(1500, 100);
            }
            show();
        }
    }

    /** Lets real background work (network, timers) and the main looper run, following the activities after each slice. */
    private void settle(long realMillis, long virtualMillis) throws InterruptedException {
        long slices = Math.max(1, realMillis / 50);
        for (long i = 0; i < slices; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(1, virtualMillis / slices)));
            follow();
        }
    }

    private void follow() {
        boolean changed = true;
        while (changed) {
            changed = false;
            List<ShadowActivity.IntentForResult> started = new ArrayList<>();
            for (ShadowActivity.IntentForResult next; (next = shadowOf(last).getNextStartedActivityForResult()) != null; ) {
                started.add(0, next);
            }
            for (ShadowActivity.IntentForResult next : started) {
                start(next.intent, next.requestCode);
                changed = true;
            }
            for (int i = stack.size() - 1; i >= 0 && !changed; i--) {
                if (stack.get(i).get().isFinishing()) {
                    finish(stack.get(i));
                    changed = true;
                }
            }
        }
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent, int requestCode) {
        ComponentName component = intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager());
        Class<? extends Activity> cls;
        try {
            cls = (Class<? extends Activity>) Class.forName(component.getClassName());
        } catch (Exception e) {
            System.out.println("  (outside the app, not followed: " + intent + ")");
            return;
        }
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null && resumed.remove(below.get()) != null) below.pause();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        stack.add(controller);
        last = controller.get();
        controller.setup();
        resumed.put(controller.get(), true);
        if (below != null) {
            if (requestCode >= 0) callers.put(controller.get(), new Object[]{below.get(), requestCode});
            if (!below.get().isFinishing()) below.stop();
        }
    }

    private void finish(ActivityController<? extends Activity> controller) {
        Activity activity = controller.get();
        boolean wasTop = activity == top();
        if (resumed.remove(activity) != null) {
            controller.pause();
        }
        stack.remove(controller);
        Object[] caller = callers.remove(activity);
        if (wasTop && !stack.isEmpty()) {
            ActivityController<? extends Activity> next = stack.get(stack.size() - 1);
            next.restart();
            if (caller != null && caller[0] == next.get()) {
                shadowOf(next.get()).callOnActivityResult((Integer) caller[1], shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
            }
            next.resume();
            resumed.put(next.get(), true);
        }
        controller.stop().destroy();
    }

    private Dialog dialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) return dialogs.get(i);
        }
        return null;
    }

    private View screen() {
        Dialog dialog = dialog();
        return dialog != null ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    private void tap(String target) {
        View view = find(screen(), target);
        if (view == null) {
            System.out.println("  (nothing to tap: " + target + ")");
            return;
        }
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
    }

    private void type(String id, String text) {
        View view = find(screen(), id);
        if (view instanceof EditText) ((EditText) view).setText(text);
        else System.out.println("  (no field: " + id + ")");
    }

    private void back() {
        Dialog dialog = dialog();
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            KeyEvent event = new KeyEvent(action, KeyEvent.KEYCODE_BACK);
            if (dialog != null) dialog.dispatchKeyEvent(event);
            else top().dispatchKeyEvent(event);
        }
    }

    private View find(View view, String target) {
        if (!visible(view)) return null;
        if (target.equals(idName(view)) || view instanceof TextView && target.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), target);
                if (found != null) return found;
            }
        }
        return null;
    }

    private boolean visible(View view) {
        return view.isShown() && (view.getWidth() == 0 || view.getGlobalVisibleRect(new Rect()));
    }

    private String idName(View view) {
        if (view.getId() == View.NO_ID || view.getId() >>> 24 == 0) return null;
        try {
            if (!view.getResources().getResourcePackageName(view.getId()).equals(view.getContext().getPackageName())) return null;
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return null;
        }
    }

    private void show() {
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (stack.isEmpty()) {
            System.out.println("== (app closed)");
            return;
        }
        Dialog dialog = dialog();
        System.out.println("== " + top().getClass().getSimpleName() + (dialog != null ? " + dialog" : ""));
        print(screen());
        System.out.flush();
    }

    private void print(View view) {
        if (!visible(view)) return;
        String id = idName(view);
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().length() > 0 ? text.getText().toString().replace("\n", " ")
                    : text instanceof EditText && text.getHint() != null ? "(" + text.getHint() + ")" : "";
            if (shown.length() > 60) shown = shown.substring(0, 60) + "…";
            if (id != null || !shown.isEmpty()) System.out.println("  " + (id != null ? id + ": " : "") + shown);
        } else if (id != null && (view instanceof ImageView || view.isClickable())) {
            System.out.println("  " + id);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
