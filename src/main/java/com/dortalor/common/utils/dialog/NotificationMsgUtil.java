/*
 * Shows a short XToast at the top of an activity with an icon and a message, taken either from a
 * NotificationMsg or passed in directly. Both methods use the same layout, animation style and
 * 2000 ms duration.
 */
package com.dortalor.common.utils.dialog;

import android.app.Activity;
import android.view.Gravity;

import com.hjq.xtoast.XToast;
import com.dortalor.common.R;
import com.dortalor.common.model.NotificationMsg;

public class NotificationMsgUtil {
    /**
     *
     * @param activity
     * @param msg
     */
    public static void show(Activity activity, NotificationMsg msg) {
        // layout_toast must hold views with android.R.id.icon and android.R.id.message for the
        // image and text to be set.
        new XToast<>(activity)
            .setDuration(2000)
            .setContentView(R.layout.layout_toast)
            .setAnimStyle(R.style.TopAnimStyle)
            .setGravity(Gravity.TOP)
            .setImageDrawable(android.R.id.icon, msg.getIconRes())
            .setText(android.R.id.message, msg.getMessage())
            .show();
    }

    /**
     *
     * @param activity
     * @param message
     * @param icon
     */
    public static void showNotificationMsg(Activity activity, String message,int icon) {
        new XToast<>(activity)
                .setDuration(2000)
                .setContentView(R.layout.layout_toast)
                .setAnimStyle(R.style.TopAnimStyle)
                .setGravity(Gravity.TOP)
                .setImageDrawable(android.R.id.icon, icon)
                .setText(android.R.id.message, message)
                .show();
    }

}
