/*
 * Keeps the process-wide Application instance and passes the attach, create and terminate
 * callbacks on to an ApplicationDelegate built from the base context.
 */
package com.dortalor.base.app;

import android.app.Application;
import android.content.Context;

/**
 * 描述：Application基类，把生命周期转给清单里登记的各模块
 */
public class BaseApp extends Application {
    private static BaseApp appInstance;
    private ApplicationDelegate delegate;

    public static Context getAppInstance() {
        return appInstance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // The delegate is built here rather than in onCreate, so it gets attachBaseContext first.
        // onCreate and onTerminate both assume it is already non-null.
        delegate = new ApplicationDelegate(base);
        delegate.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only in onCreate, so getAppInstance returns null before that point.
        appInstance = this;
        delegate.onCreate(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        delegate.onTerminate(this);
    }
}
