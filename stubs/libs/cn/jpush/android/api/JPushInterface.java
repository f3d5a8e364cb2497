// Stand-in for JPush's JPushInterface, written from the app's callers: no push server, so nothing registers and the id is empty.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        if (debugMode) {
            Log.d("JPush", "init: no push server, nothing registered");
        }
    }

    public static String getRegistrationID(Context context) {
        return "";
    }
}
