/*
 * Two device helpers: one reads the Android ID, the other hands a number to the system dialer.
 */
package com.dortalor.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 设备相关
 */
public class DeviceUtils {

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * 打开拨号界面并填入号码
     */
    public static void openDial(Context context, String phone) {
        // ACTION_DIAL only fills in the number and the user still presses call, so no call
        // permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // Needed because context may not be an Activity, and a non-Activity context cannot start
        // an activity without a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
