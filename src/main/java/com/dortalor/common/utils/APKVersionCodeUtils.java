/*
 * Reads the running app's version name from the package manager through a lazily created shared
 * instance.
 */
package com.dortalor.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 当前应用的版本
 */
public class APKVersionCodeUtils {
    private static APKVersionCodeUtils instance;

    /**
     * Created lazily with no locking; the class has no instance fields, so every copy behaves the
     * same.
     */
    public static APKVersionCodeUtils getInstance() {
        if (instance == null) {
            instance = new APKVersionCodeUtils();
        }
        return instance;
    }

    /**
     * 版本名，如 1.0.3
     */
    public String getVerName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Callers get an empty string instead of an exception when the package lookup fails.
            return "";
        }
    }
}
