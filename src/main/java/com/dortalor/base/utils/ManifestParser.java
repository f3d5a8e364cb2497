/*
 * Scans the app's manifest meta-data for entries whose value is the string IAppLife. For each
 * match it builds one IAppLife instance, using the key as a fully qualified class name.
 */
package com.dortalor.base.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.dortalor.base.app.modeule.IAppLife;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：读取清单 application 下 value 为 "IAppLife" 的 meta-data，name 为模块类名
 */
public class ManifestParser {
    private static final String MODULE_VALUE = "IAppLife";
    private final Context context;

    public ManifestParser(Context context) {
        this.context = context;
    }

    public List<IAppLife> parse() {
        List<IAppLife> modules = new ArrayList<>();
        try {
            // Without the GET_META_DATA flag the metaData bundle is not filled in.
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                for (String key : appInfo.metaData.keySet()) {
                    // Entries with any other value, non-string values included, fail this equals
                    // check and are skipped.
                    if (MODULE_VALUE.equals(appInfo.metaData.get(key))) {
                        // The class needs a public no-argument constructor. A single failing entry
                        // ends the whole parse with a RuntimeException, so no partial list is
                        // returned.
                        modules.add((IAppLife) Class.forName(key).newInstance());
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            throw new RuntimeException("解析IAppLife失败", e);
        }
        return modules;
    }
}
