/*
 * Checks whether a package is installed and opens driving route planning in one of two map apps
 * through their URI schemes. Each navigation method builds a scheme URI, and startMap sends it as
 * a VIEW intent limited to that app's package.
 */
package com.dortalor.common.view.popu;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * 地图客户端的检测与导航跳转
 */
public class PackageUtil {

    public static boolean isInstallApk(Context context, String packageName) {
        try {
            // Any installed package yields info; only the not-found exception means it is absent.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 腾讯地图驾车导航：终点 (latitude, longitude)，起点 (nowLongitude, nowLatitude)
     */
    public static void goTengXunMap(Context context, double latitude, double longitude, String address,
                                    double nowLongitude, double nowLatitude) {
        // Both coordinate pairs go in latitude,longitude order; the destination name is
        // URL-encoded and this app's package name is sent as referer.
        Uri uri = Uri.parse("qqmap://map/routeplan?type=drive&from=我的位置&fromcoord=" + nowLatitude + "," + nowLongitude
                + "&to=" + Uri.encode(address) + "&tocoord=" + latitude + "," + longitude + "&referer=" + context.getPackageName());
        startMap(context, uri, "com.tencent.map");
    }

    public static void goGaodeMap(Context context, double latitude, double longitude, String address) {
        Uri uri = Uri.parse("amapuri://route/plan/?sourceApplication=" + context.getPackageName() + "&dlat=" + latitude
                + "&dlon=" + longitude + "&dname=" + Uri.encode(address) + "&dev=0&t=0");
        startMap(context, uri, "com.autonavi.minimap");
    }

    private static void startMap(Context context, Uri uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(packageName);
        // NEW_TASK lets a non-activity context start the map; startActivity throws
        // ActivityNotFoundException when the package is missing, so check isInstallApk first.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
