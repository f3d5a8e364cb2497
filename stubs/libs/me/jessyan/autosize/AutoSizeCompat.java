// Stand-in for AndroidAutoSize's AutoSizeCompat, written from the app's callers: it scales the given
// resources' metrics so that the screen width is DESIGN_WIDTH dp, and DESIGN_WIDTH mm, the sub-unit
// that the app's public_*mm dimens are written in.
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSizeCompat {
    /**
     * Fixed here; AndroidAutoSize reads its configured design width.
     */
    public static final float DESIGN_WIDTH = 375f;

    private AutoSizeCompat() {
    }

    public static void autoConvertDensityOfGlobal(Resources resources) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float density = metrics.widthPixels / DESIGN_WIDTH;
        metrics.scaledDensity = density * metrics.scaledDensity / metrics.density;
        metrics.density = density;
        metrics.densityDpi = Math.round(density * DisplayMetrics.DENSITY_DEFAULT);
        metrics.xdpi = density * 25.4f;
    }
}
