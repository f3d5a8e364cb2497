/*
 * Delegates the network check to Utils.isNetworkAvailable and adds nothing else.
 */
package com.dortalor.common.utils;

import android.content.Context;

public class NetWorkUtils {

    /**
     * 网络是否可用
     */
    public static boolean IsNetWorkEnable(Context context) {
        return Utils.isNetworkAvailable(context);
    }
}
