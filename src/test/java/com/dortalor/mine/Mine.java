/*
 * Helpers that drive the mine screens the way a user reaches them. A screen is opened through its
 * route, which yields the intent it would start, and that intent is then started as a real
 * Robolectric activity. Taps, dialog lookups and list rows all go through FakeShop.settle() after
 * acting, so the requests an action triggered are answered before the caller checks anything.
 * Started activities are only recorded by their shadows, never launched. Each later screen is
 * therefore reached by passing next(...) to start(...). clock() replaces RxJava's computation
 * scheduler for the whole process, so throttled taps only move when the returned clock is
 * advanced.
 */
package com.dortalor.mine;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.dortalor.common.view.VirtualKeyboardView;
import com.dortalor.testing.FakeShop;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Drives mine screens as the app opens them: by route, with taps, dialogs and list rows. */
class Mine {
    /** Clock of the throttled taps; call before opening a screen, then advance it between repeated taps. */
    static TestScheduler clock() {
        TestScheduler clock = new TestScheduler();
        // Every later request for the computation scheduler gets this clock, so time-based
        // operators stand still until the caller advances it.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        return clock;
    }

    /** The intent that navigating the postcard from a screen starts. */
    static Intent route(Postcard postcard) {
        // A bare launcher screen is the origin because its shadow records the intent that
        // navigation starts instead of opening it.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        postcard.navigation(from);
        FakeShop.settle();
        // Popping the recorded intent consumes it, so a second call returns the next one or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started for " + postcard.getPath(), intent);
        return intent;
    }

    /** Starts the screen the intent names and lets its first requests come back. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) {
        try {
            // The unchecked cast means a caller that expects the wrong screen type fails with
            // ClassCastException where it assigns the result, not here; the intent must name an
            // explicit component.
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup() runs the create, start, resume and visible steps, so the screen's views
            // exist and its first requests are already sent when settle runs.
            T activity = Robolectric.buildActivity(screen, intent).setup().get();
            FakeShop.settle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The throwaway origin screen from route is discarded; only the intent it recorded is used.
     */
    static <T extends Activity> T open(Postcard postcard) {
        return start(route(postcard));
    }

    /** Shows a fragment in a plain host screen, as the main screen shows its tabs. */
    static FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow makes the fragment's view exist before settle, so replies to its first
        // requests find views to bind.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        FakeShop.settle();
        return host;
    }

    /** The fragments a manager holds, with those their own child managers hold. */
    static List<Fragment> fragments(FragmentManager manager) {
        // Depth first, each parent before its own children, so a pager screen gives its host
        // fragment followed by the pages it holds.
        List<Fragment> all = new ArrayList<>();
        for (Fragment f : manager.getFragments()) {
            all.add(f);
            all.addAll(fragments(f.getChildFragmentManager()));
        }
        return all;
    }

    static void tap(View view) {
        // Failing here gives a clear assertion when an id or text was not found, instead of a
        // NullPointerException inside performClick.
        assertNotNull(view);
        view.performClick();
        FakeShop.settle();
    }

    static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    /** The shown text view under root whose text contains text, or null. */
    static View find(View root, String text) {
        // Matching uses contains, so a partial label matches, and isShown skips text in hidden
        // branches; the first match in preorder wins.
        if (root instanceof TextView && root.isShown() && ((TextView) root).getText().toString().contains(text)) {
            return root;
        }
        // Null means no shown text view under root contains text, which tap then rejects.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Unlike the text search, this includes root itself and hidden views, in preorder.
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

    static void tapText(Dialog dialog, String text) {
        tap(find(dialog.getWindow().getDecorView(), text));
    }

    /** Enters 123456 on the number pad of the password popup. */
    static void password() {
        // Items 0 to 5 are clicked in order, each with an id equal to its position and no view, so
        // the pad's listener must not need the view.
        GridView keys = ((VirtualKeyboardView) dialog().findViewById(R.id.keybord)).getGridView();
        for (int i = 0; i < 6; i++) {
            keys.performItemClick(null, i, i);
        }
        // Settling once after all six keys lets whatever the complete entry triggers be answered
        // together.
        FakeShop.settle();
    }

    static Dialog dialog() {
        // This is the latest dialog shown anywhere, so it can still be one from an earlier step if
        // the last tap opened none.
        return ShadowDialog.getLatestDialog();
    }

    static void tapInDialog(int id) {
        tap(dialog().findViewById(id));
    }

    /** Lays the list out and returns the row at position. */
    static View row(RecyclerView list, int position) {
        // Robolectric does no layout of its own; a fixed 1080 by 8000 pixel pass binds enough rows
        // that, for example, all eight entries of a service grid get holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        // The holder is null for a position beyond the laid-out area or the item count, which ends
        // in a NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String toast() {
        // Null when no toast has been shown.
        return ShadowToast.getTextOfLatestToast();
    }

    /** The text of the latest top notification the screen shows. */
    static String note(Activity activity) {
        // Window views come back in the order they were added, so the last one is the newest; with
        // none added the lookup throws.
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
        TextView tip = windows.get(windows.size() - 1).findViewById(android.R.id.message);
        // Null when the newest window has no view with the message id.
        return tip == null ? null : tip.getText().toString();
    }

    /** Grants the picture picker's permissions, and lets it open again (it ignores an open within 0.8 s of the last, across tests). */
    static void allowPhotos() throws NoSuchFieldException, IllegalAccessException {
        // Granting on the application makes the runtime permission checks for storage and camera
        // pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // The static field keeps its value between tests, so resetting it to 0 makes the last open
        // look long past.
        last.set(null, 0L);
    }

    /** Checks that the screen started the picker, then returns a new photo from it, with OSS answering the upload into folder dir. */
    static void pickPhoto(Activity screen, Class<? extends Activity> picker, FakeShop shop, String dir) throws IOException {
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        // Only a start for result is accepted here, and it must use the picker's choose request
        // code.
        assertEquals(picker.getName(), started.intent.getComponent().getClassName());
        assertEquals(PictureConfig.CHOOSE_REQUEST, started.requestCode);
        File photo = new File(screen.getCacheDir(), "photo.png");
        try (OutputStream out = new FileOutputStream(photo)) {
            // A real 8 by 8 PNG is written so code that decodes or compresses the picked file gets
            // valid image bytes.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // On Android 10 and later the picker hands over a content address, not a file path.
        Uri address = Uri.parse("content://media/external/images/media/1");
        // The content resolver now serves the photo's bytes for that address, as the media store
        // would.
        shadowOf(screen.getContentResolver()).registerInputStream(address, new FileInputStream(photo));
        LocalMedia media = new LocalMedia();
        media.setPath(address.toString());
        // The credential reply supplies the endpoint and bucket name from which the uploaded
        // file's address is built, and the upload into dir gets an empty reply.
        shop.ok("/file/oss/getCredit", "{\"endpoint\":\"oss.example\",\"bucketName\":\"shop\",\"accessKeyId\":\"id\",\"accessKeySecret\":\"secret\",\"securityToken\":\"sts\"}").on(dir, "");
        // The result is delivered through the shadow as if the picker returned RESULT_OK with a
        // one-item selection.
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        FakeShop.settle();
    }

    static Intent next(Activity activity) {
        // Consumes the recorded intent; null when the screen started nothing more.
        return shadowOf(activity).getNextStartedActivity();
    }
}
