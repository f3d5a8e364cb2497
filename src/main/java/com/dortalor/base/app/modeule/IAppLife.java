/*
 * Lifecycle hooks a module implements to receive the application's attach, create and terminate
 * callbacks.
 */
package com.dortalor.base.app.modeule;

import android.app.Application;
import android.content.Context;

public interface IAppLife {
    void attachBaseContext(Context base);
    void onCreate(Application application);
    void onTerminate(Application application);
}
