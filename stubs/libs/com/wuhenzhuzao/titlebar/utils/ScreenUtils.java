// Stand-in for the title bar library's ScreenUtils, written from the app's callers.
package com.wuhenzhuzao.titlebar.utils;

import android.content.Context;
import android.util.TypedValue;

public class ScreenUtils {

    public static float dp2Px(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int dp2PxInt(Context context, float dp) {
        return Math.round(dp2Px(context, dp));
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
