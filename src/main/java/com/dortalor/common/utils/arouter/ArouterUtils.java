/*
 * Opens a route path through ARouter, using the activity as the navigation context.
 */
package com.dortalor.common.utils.arouter;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 路由跳转
 */
public class ArouterUtils {
    private static ArouterUtils instance;

    /**
     * Created lazily with no locking; the class has no instance fields.
     */
    public static ArouterUtils getInstance() {
        if (instance == null) {
            instance = new ArouterUtils();
        }
        return instance;
    }

    public void navigation(Activity activity, String path) {
        ARouter.getInstance().build(path).navigation(activity);
    }
}
