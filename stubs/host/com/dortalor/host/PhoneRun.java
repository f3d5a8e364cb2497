package com.dortalor.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.Html;
import android.text.Spanned;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.view.WheelView;

import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Host stand-in for a phone (the start command's driver, not part of mvn test): runs the app from its
 * launcher activity (or from the link given by -Dlink) under Robolectric, follows the activities it starts
 * (with their results and back) on a phone with an Android ID and a GPS fix, answers permission requests as
 * allowed, takes the user steps of the file
 * named by -Dsteps (tap &lt;text|id|hint&gt;, type &lt;id|hint&gt; &lt;text&gt;, enter &lt;id|hint&gt;, scroll [up], pull,
 * swipe left|right [&lt;id|text&gt;], open &lt;link&gt;, back, js &lt;method&gt; [arguments], turn &lt;wheel&gt; &lt;item&gt;,
 * restart [&lt;link&gt;], wait &lt;seconds&gt;) and prints after each step what the screen shows. Taps and drags are a
 * touchscreen's: they put the phone in touch mode.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {PhoneGeocoder.class, PhoneToast.class})
public class PhoneRun {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Map<Activity, Object[]> callers = new HashMap<>();
    private final Map<Activity, Boolean> resumed = new HashMap<>();
    private final Map<View, Boolean> banners = new WeakHashMap<>();
    private final List<String> messages = new ArrayList<>();
    private Activity last;
    private HandlerThread bridge;

    @Test
    public void run() throws Exception {
        Gallery.install();
        // The Android ID is one fixed value here, while a phone gives each device its own value.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c27e1b04d68");
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(22.5431);
        here.setLongitude(114.0579);
        here.setTime(System.currentTimeMillis());
        // The place the fix stands for, as the phone's geocoder (PhoneGeocoder) names it.
        Address place = new Address(Locale.CHINA);
        place.setAdminArea("广东省");
        place.setLocality("深圳市");
        place.setSubLocality("福田区");
        place.setThoroughfare("深南大道");
        place.setFeatureName("深南大道");
        place.setAddressLine(0, "广东省深圳市福田区深南大道");
        place.setLatitude(here.getLatitude());
        place.setLongitude(here.getLongitude());
        PhoneGeocoder.fix = here;
        PhoneGeocoder.place = place;
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        WeChatPhone.install();
        String link = System.getProperty("link", "");
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Intent launch = link.isEmpty() ? launcher : view(link);
        System.out.println("> start" + (link.isEmpty() ? "" : " " + link));
        start(launch, -1);
        settle(1500, 1500);
        show();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("steps")))) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) continue;
            if (stack.isEmpty() && !step.startsWith("restart")) break;
            System.out.println("> " + step);
            System.out.flush();
            String[] w = step.split("\\s+", 3);
            if (w[0].equals("wait")) {
                long ms = (long) (Double.parseDouble(w[1]) * 1000);
                settle(ms, ms);
            } else {
                if (w[0].equals("tap")) tap(step.substring(4).trim());
                else if (w[0].equals("type")) type(w[1], w.length > 2 ? w[2] : "");
                else if (w[0].equals("enter")) enter(step.substring(6).trim());
                else if (w[0].equals("scroll")) scroll(w.length > 1 && w[1].equals("up") ? -1 : 1);
                else if (w[0].equals("pull")) scroll(-1);
                else if (w[0].equals("swipe")) swipe(w.length > 1 && w[1].equals("left") ? 1 : -1, w.length > 2 ? w[2] : null);
                else if (w[0].equals("open")) start(view(w[1]), -1);
                else if (w[0].equals("back")) back();
                else if (w[0].equals("restart")) restart(w.length > 1 ? view(w[1]) : launcher);
                else if (w[0].equals("js")) js(w[1], w.length > 2 ? w[2] : "");
                else if (w[0].equals("turn")) turn(w[1], w.length > 2 ? w[2] : "");
                else System.out.println("  (unknown step)");
                settle(1500, 1500);
                // An activity that the app starts after closing all others (as on logout) may still be on its way.
                if (stack.isEmpty()) settle(1500, 1500);
            }
            show();
        }
    }

    /**
     * Lets real background work (network, timers) and the main looper run, following the activities after each
     * slice; as a phone's frames do, it runs the views' scrolls, and it notes each toast and banner message shown.
     */
    private void settle(long realMillis, long virtualMillis) throws InterruptedException {
        long slices = Math.max(1, realMillis / 50);
        for (long i = 0; i < slices; i++) {
            Thread.sleep(50);
            // Virtual time advances only in these slices. For example, 1500 ms gives 30 slices of
            // 50 ms, each also sleeping 50 ms of real time. A phone's clock runs on without
            // stopping.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(1, virtualMillis / slices)));
            follow();
            if (!stack.isEmpty()) {
                computeScroll(screen());
                Player.play(top().getWindow().getDecorView(), Math.max(1, virtualMillis / slices));
            }
            messages.addAll(PhoneToast.shown);
            PhoneToast.shown.clear();
            for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
                if (params.type == WindowManager.LayoutParams.TYPE_APPLICATION && (params.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) != 0
                        && window.isShown() && banners.put(window, true) == null) {
                    StringBuilder text = new StringBuilder();
                    texts(window, text);
                    messages.add(text.toString().trim());
                }
            }
        }
    }

    private void computeScroll(View view) {
        if (!view.isShown()) return;
        view.computeScroll();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) computeScroll(((ViewGroup) view).getChildAt(i));
        }
    }

    private void texts(View view, StringBuilder text) {
        if (view instanceof TextView) text.append(((TextView) view).getText()).append(' ');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), text);
        }
    }

    private Intent view(String link) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
    }

    private void follow() {
        boolean changed = true;
        while (changed) {
            changed = false;
            List<ShadowActivity.IntentForResult> started = new ArrayList<>();
            for (ShadowActivity.IntentForResult next; (next = shadowOf(last).getNextStartedActivityForResult()) != null; ) {
                started.add(0, next);
            }
            // As a phone does, the finished screens go before the new ones come (and uncover none on their way).
            boolean coming = false;
            for (ShadowActivity.IntentForResult next : started) coming |= inApp(next.intent) != null;
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (i < stack.size() && stack.get(i).get().isFinishing()) {
                    finish(stack.get(i), !coming);
                    changed = true;
                }
            }
            for (ShadowActivity.IntentForResult next : started) {
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction())) allow(next);
                else start(next.intent, next.requestCode);
                changed = true;
            }
        }
    }

    /** Answers a permission request as the user allowing it, to the activity that asked. */
    private void allow(ShadowActivity.IntentForResult request) {
        String[] names = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        System.out.println("  (permission allowed: " + String.join(", ", names) + ")");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        // All zeros, which is PackageManager.PERMISSION_GRANTED, so every asked permission is
        // answered as granted; a phone would ask the user first.
        int[] results = new int[names.length];
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).get();
            ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            if (asked != null && asked.requestCode == request.requestCode && Arrays.equals(asked.requestedPermissions, names)) {
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
                return;
            }
        }
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /** The app's activity that the intent starts, or null when it leads outside the app. */
    @SuppressWarnings("unchecked")
    private Class<? extends Activity> inApp(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()).getClassName());
        } catch (Exception e) {
            return null;
        }
    }

    private void start(Intent intent, int requestCode) {
        Class<? extends Activity> cls = inApp(intent);
        if (cls == null) {
            // A phone would hand such an intent to another app. Here it goes nowhere unless
            // WeChatPhone answers it, so the app never gets a result for it.
            if (!WeChatPhone.answer(intent)) System.out.println("  (outside the app, not followed: " + intent + ")");
            return;
        }
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        boolean paused = below != null && resumed.remove(below.get()) != null;
        if (paused) below.pause();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        shadowOf(controller.get()).setIsTaskRoot(stack.isEmpty());
        stack.add(controller);
        last = controller.get();
        Activity activity = controller.create().start().postCreate(null).resume().get();
        // Its window comes and its first frame (measure, layout, draw) at once, as on a phone, before any answer is handled.
        activity.getWindow().getAttributes().type = WindowManager.LayoutParams.TYPE_BASE_APPLICATION;
        ReflectionHelpers.setField(activity, "mDecor", activity.getWindow().getDecorView());
        ReflectionHelpers.callInstanceMethod(activity, "makeVisible");
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getParent(), "doTraversal");
        controller.visible().topActivityResumed(true);
        resumed.put(controller.get(), true);
        if (below != null) {
            if (requestCode >= 0) callers.put(controller.get(), new Object[]{below.get(), requestCode});
            if (paused && !below.get().isFinishing()) below.stop();
        }
    }

    /** Closes the app as when the user swipes it away (every screen finishes) and starts it again; what it stored stays. */
    private void restart(Intent intent) {
        for (ActivityController<? extends Activity> controller : stack) controller.get().finish();
        follow();
        System.out.println("  (app closed and started again)");
        start(intent, -1);
    }

    private void finish(ActivityController<? extends Activity> controller, boolean uncover) {
        Activity activity = controller.get();
        boolean wasTop = uncover && activity == top();
        if (resumed.remove(activity) != null) {
            controller.pause();
        }
        stack.remove(controller);
        Object[] caller = callers.remove(activity);
        if (wasTop && !stack.isEmpty() && !top().isFinishing()) {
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
            Context owner = dialogs.get(i).getContext();
            while (!(owner instanceof Activity) && owner instanceof ContextWrapper) owner = ((ContextWrapper) owner).getBaseContext();
            if (dialogs.get(i).isShowing() && (owner == top() || !(owner instanceof Activity))) return dialogs.get(i);
        }
        return null;
    }

    /** The top window: a popup window shown over the dialog or activity, else the dialog, else the activity. */
    private View screen() {
        Dialog dialog = dialog();
        View screen = dialog != null ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        for (View window : windows.subList(windows.indexOf(screen) + 1, windows.size())) {
            if (popup(window)) screen = window;
        }
        return screen;
    }

    private boolean popup(View window) {
        int type = ((WindowManager.LayoutParams) window.getLayoutParams()).type;
        return window.isShown() && type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW && type <= WindowManager.LayoutParams.LAST_SUB_WINDOW;
    }

    private void tap(String target) {
        touchMode();
        View view = find(screen(), target, true);
        if (view == null) view = find(screen(), target, false);
        if (view == null) {
            System.out.println("  (nothing to tap: " + target + ")");
            return;
        }
        ClickableSpan span = span(view, target);
        if (span != null) {
            span.onClick(view);
            return;
        }
        if (!view.isClickable()) {
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            View under = under(view, at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
            if (under != null) view = under;
        }
        for (; ; view = (View) view.getParent()) {
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                return;
            }
            if (view.isClickable() || !(view.getParent() instanceof View)) {
                view.performClick();
                return;
            }
        }
    }

    /** The topmost clickable view inside the given one that covers the screen point, if any. */
    private View under(View view, int x, int y) {
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View child = ((ViewGroup) view).getChildAt(i);
                Rect r = new Rect();
                if (!child.isShown() || !child.getGlobalVisibleRect(r) || !r.contains(x, y)) continue;
                View found = under(child, x, y);
                if (found != null) return found;
            }
        }
        return view.isClickable() ? view : null;
    }

    /** The field itself, or the first field inside the view so named. */
    private EditText field(String target) {
        EditText field = field(find(screen(), target, false));
        if (field == null) System.out.println("  (no field: " + target + ")");
        return field;
    }

    private EditText field(View view) {
        if (view instanceof EditText) return (EditText) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText field = field(((ViewGroup) view).getChildAt(i));
            if (field != null) return field;
        }
        return null;
    }

    private void type(String target, String text) {
        EditText field = field(target);
        if (field != null) field.setText(text);
    }

    /** The keyboard's action key: its search (or other) action where the field names one, else its enter key. */
    private void enter(String target) {
        EditText field = field(target);
        if (field == null) return;
        field.requestFocus();
        int action = field.getImeOptions() & EditorInfo.IME_MASK_ACTION;
        if (action != EditorInfo.IME_ACTION_UNSPECIFIED && action != EditorInfo.IME_ACTION_NONE) {
            field.onEditorAction(action);
            return;
        }
        for (int keyAction : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            field.dispatchKeyEvent(new KeyEvent(keyAction, KeyEvent.KEYCODE_ENTER));
        }
    }

    /**
     * Drags a finger up the largest view on screen that scrolls down (1), or down one that scrolls up (-1), else one
     * that scrolls the other way (a list at its end, which a refreshing layout pulls), else the screen.
     */
    private void scroll(int direction) {
        View view = scrolling(screen(), direction, true, null);
        if (view == null) view = scrolling(screen(), -direction, true, null);
        Rect r = new Rect();
        (view != null ? view : screen()).getGlobalVisibleRect(r);
        if (!drag(r.exactCenterX(), r.exactCenterY() + direction * r.height() * 0.4f, 0, -direction * r.height() * 0.8f, 20, true)) {
            System.out.println("  (nothing to scroll)");
        }
    }

    /** Flicks a finger left (1) or right (-1) across the named view, else the largest view that scrolls that way. */
    private void swipe(int direction, String target) {
        View view = target != null ? find(screen(), target, false) : scrolling(screen(), direction, false, null);
        Rect r = new Rect();
        if (view == null || !view.getGlobalVisibleRect(r)
                || !drag(r.exactCenterX() + direction * r.width() * 0.4f, r.exactCenterY(), -direction * r.width() * 0.8f, 0, 8, false)) {
            System.out.println("  (nothing to swipe" + (target != null ? ": " + target : "") + ")");
        }
    }

    /**
     * A finger on the top window: down at (x, y), moved by (dx, dy) over the given frames of 16 ms with time running
     * between moves (so the views see its speed), held still a while when slow (so nothing flings), then lifted.
     * True when it moved any view.
     */
    private boolean drag(float x, float y, float dx, float dy, int frames, boolean slow) {
        View window = screen();
        String before = places(window);
        long down = SystemClock.uptimeMillis();
        touch(window, down, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= frames + (slow ? 15 : 0); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            computeScroll(window);
            float part = Math.min(i, frames) / (float) frames;
            touch(window, down, MotionEvent.ACTION_MOVE, x + dx * part, y + dy * part);
        }
        boolean moved = !places(window).equals(before);
        touch(window, down, MotionEvent.ACTION_UP, x + dx, y + dy);
        return moved;
    }

    private void touch(View window, long down, int action, float x, float y) {
        if (action == MotionEvent.ACTION_DOWN) touchMode();
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        window.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A touch puts the phone in touch mode, as a touchscreen does: every window on it and each one opened later. */
    private void touchMode() {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) window.getViewRootImpl().touchModeChanged(true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Where each view of the window stands on screen, to tell whether a drag moved any. */
    private String places(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        StringBuilder places = new StringBuilder().append(System.identityHashCode(view)).append('@').append(at[0]).append(',').append(at[1]).append(';');
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) places.append(places(((ViewGroup) view).getChildAt(i)));
        return places.toString();
    }

    /** Whether a finger moves the view: not a pager (nor its list) whose user input the app turned off. */
    private static boolean touchable(View view) {
        View pager = view.getParent() instanceof ViewPager2 ? (View) view.getParent() : view;
        return !(pager instanceof ViewPager2) || ((ViewPager2) pager).isUserInputEnabled();
    }

    private View scrolling(View view, int direction, boolean vertical, View best) {
        if (!visible(view)) return best;
        if (!(view instanceof TextView) && touchable(view) && (vertical ? view.canScrollVertically(direction) : view.canScrollHorizontally(direction))
                && (best == null || view.getWidth() * view.getHeight() > best.getWidth() * best.getHeight())) {
            best = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) best = scrolling(((ViewGroup) view).getChildAt(i), direction, vertical, best);
        }
        return best;
    }

    private void back() {
        Dialog dialog = dialog();
        View screen = screen();
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            KeyEvent event = new KeyEvent(action, KeyEvent.KEYCODE_BACK);
            if (popup(screen)) screen.dispatchKeyEvent(event);
            else if (dialog != null) dialog.dispatchKeyEvent(event);
            else top().dispatchKeyEvent(event);
        }
    }

    /** The clickable span of a text view that covers just the target text. */
    private ClickableSpan span(View view, String target) {
        if (!(view instanceof TextView) || !(((TextView) view).getText() instanceof Spanned)) return null;
        Spanned text = (Spanned) ((TextView) view).getText();
        for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
            if (text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString().trim().equals(target)) return span;
        }
        return null;
    }

    /** The first visible view so named; with tappable, only one that is clickable or a list item. */
    private View find(View view, String target, boolean tappable) {
        if (!visible(view)) return null;
        boolean named = target.equals(idName(view)) || view instanceof TextView && (target.equals(shown((TextView) view))
                || ((TextView) view).getHint() != null && target.equals(((TextView) view).getHint().toString()) || span(view, target) != null);
        if (named && (!tappable || view.isClickable() || view.getParent() instanceof AdapterView)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), target, tappable);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The text as the screen shows it: a password's characters as dots. */
    private static String shown(TextView view) {
        String text = view.getText().toString();
        return view.getTransformationMethod() instanceof PasswordTransformationMethod ? text.replaceAll(".", "\u2022") : text;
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
        for (String text : messages) System.out.println("  toast: " + text);
        messages.clear();
        if (stack.isEmpty()) {
            System.out.println("== (app closed)");
            return;
        }
        Dialog dialog = dialog();
        System.out.println("== " + top().getClass().getSimpleName() + (popup(screen()) ? " + popup" : dialog != null ? " + dialog" : ""));
        print(screen());
        System.out.flush();
    }

    /** The visible views of that class inside the given one, in screen order. */
    private void views(View view, Class<?> type, List<View> found) {
        if (!visible(view)) return;
        if (type.isInstance(view)) found.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), type, found);
    }

    /**
     * Calls a method of the JavaScript interface added to the web page on screen as the page's script does: on the
     * WebView's JavaBridge thread (a looper thread of its own); what the method posts to the main thread runs as the
     * step settles. The arguments are separated by spaces, the last taking the rest of the line.
     */
    private void js(String method, String argument) throws Exception {
        List<View> webs = new ArrayList<>();
        views(screen(), WebView.class, webs);
        for (View web : webs) {
            if (!((WebView) web).getSettings().getJavaScriptEnabled()) continue;
            for (Object page : ReflectionHelpers.<Map<?, ?>>getField(shadowOf((WebView) web), "javascriptInterfaces").values()) {
                for (Method m : page.getClass().getMethods()) {
                    String[] words = m.getParameterCount() == 0 ? new String[0] : argument.split("\\s+", m.getParameterCount());
                    if (!m.getName().equals(method) || !m.isAnnotationPresent(JavascriptInterface.class) || words.length != m.getParameterCount()) continue;
                    m.setAccessible(true);
                    if (bridge == null) {
                        bridge = new HandlerThread("JavaBridge");
                        bridge.start();
                    }
                    CountDownLatch done = new CountDownLatch(1);
                    new Handler(bridge.getLooper()).post(() -> {
                        try {
                            Object[] args = new Object[words.length];
                            for (int i = 0; i < args.length; i++) {
                                Class<?> type = m.getParameterTypes()[i];
                                args[i] = type == int.class ? (Object) Integer.valueOf(words[i]) : type == long.class ? Long.valueOf(words[i])
                                        : type == double.class ? Double.valueOf(words[i]) : type == boolean.class ? Boolean.valueOf(words[i]) : words[i];
                            }
                            m.invoke(page, args);
                        } catch (Exception e) {
                            System.out.println("  (script error: " + (e.getCause() != null ? e.getCause() : e) + ")");
                        }
                        done.countDown();
                    });
                    // A page's script call waits until the method returns. Here the step waits at
                    // most one second and then goes on while the method may still be running.
                    done.await(1, TimeUnit.SECONDS);
                    return;
                }
            }
        }
        System.out.println("  (no script method: " + method + ")");
    }

    private static String item(WheelView wheel, int index) {
        if (wheel.getAdapter() == null || index >= wheel.getAdapter().getItemsCount()) return "";
        Object item = wheel.getAdapter().getItem(index);
        return item instanceof IPickerViewData ? String.valueOf(((IPickerViewData) item).getPickerViewText()) : String.valueOf(item);
    }

    /**
     * Turns a wheel (named by its id or its number on screen) to the item with that text as a finger does: it drags
     * the wheel until that item is in the middle and rests before lifting, so the wheel settles there and tells
     * its listener.
     */
    private void turn(String name, String text) {
        List<View> wheels = new ArrayList<>();
        views(screen(), WheelView.class, wheels);
        WheelView wheel = null;
        for (int i = 0; i < wheels.size(); i++) {
            if (name.equals(idName(wheels.get(i))) || name.equals(String.valueOf(i + 1))) wheel = (WheelView) wheels.get(i);
        }
        int target = -1;
        for (int i = 0; wheel != null && wheel.getAdapter() != null && i < wheel.getAdapter().getItemsCount() && target < 0; i++) {
            if (item(wheel, i).equals(text)) target = i;
        }
        if (target < 0) {
            System.out.println("  (no wheel item: " + name + " " + text + ")");
            return;
        }
        long down = SystemClock.uptimeMillis();
        long time = down;
        float x = wheel.getWidth() / 2f;
        float y = wheel.getHeight() / 2f;
        int step = target > wheel.getCurrentItem() ? -4 : 4;
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 0; i < 100000 && wheel.getCurrentItem() != target; i++) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(down, time += 16, MotionEvent.ACTION_MOVE, x, y += step, 0));
        }
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, time += 300, MotionEvent.ACTION_MOVE, x, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, time + 100, MotionEvent.ACTION_UP, x, y, 0));
    }

    private void print(View view) {
        if (!visible(view)) return;
        String id = idName(view);
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().length() > 0 ? shown(text).replace("\n", " ")
                    : text instanceof EditText && text.getHint() != null ? "(" + text.getHint() + ")" : "";
            if (shown.length() > 60) shown = shown.substring(0, 60) + "…";
            if (id != null || !shown.isEmpty()) System.out.println("  " + (id != null ? id + ": " : "") + shown);
        } else if (view instanceof WebView) {
            // A page loaded as data shows its text, without its tags, styles and scripts.
            ShadowWebView web = shadowOf((WebView) view);
            String page = web.getLastLoadDataWithBaseURL() != null ? web.getLastLoadDataWithBaseURL().data : web.getLastLoadData() != null ? web.getLastLoadData().data : null;
            if (page != null) {
                page = Html.fromHtml(page.replaceAll("(?is)<(style|script)\\b.*?</\\1>", ""), Html.FROM_HTML_MODE_LEGACY).toString().replace("\uFFFC", "").trim().replaceAll("\\s+", " ");
                if (page.length() > 60) page = page.substring(0, 60) + "…";
            }
            System.out.println("  " + (id != null ? id + ": " : "") + (page != null ? page : "(web page" + (((WebView) view).getUrl() != null ? " " + ((WebView) view).getUrl() : "") + ")"));
        } else if (view instanceof WheelView) {
            List<View> wheels = new ArrayList<>();
            views(screen(), WheelView.class, wheels);
            System.out.println("  wheel " + (id != null ? id : wheels.indexOf(view) + 1) + ": " + item((WheelView) view, ((WheelView) view).getCurrentItem()));
        } else if (id != null && (view instanceof ImageView || view.isClickable() || field(view) != null && field(view).getParent() == view)) {
            System.out.println("  " + id);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
