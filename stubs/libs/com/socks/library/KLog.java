// Stand-in for KLog (zhaokaiqiang), written from the app's callers.
package com.socks.library;

import android.util.Log;

public class KLog {
    public static void e(Object msg) {
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        Log.e("KLog", "(" + caller.getFileName() + ":" + caller.getLineNumber() + ") " + msg);
    }
}
