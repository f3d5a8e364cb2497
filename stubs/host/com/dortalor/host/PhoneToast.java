package com.dortalor.host;

import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Host stand-in for the phone's toasts (the start command's phone only, given by PhoneRun's @Config): notes each
 * toast's text as it is shown, so that a Toast the app shows again with a new text counts as the new toast it is.
 */
@Implements(Toast.class)
public class PhoneToast extends ShadowToast {
    static final List<String> shown = new ArrayList<>();

    @Implementation
    @Override
    protected void show() {
        super.show();
        shown.add(getTextOfLatestToast());
    }
}
