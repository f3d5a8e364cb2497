/*
 * Dims or restores an activity window by changing its alpha, for example to 0.5 while a popup is
 * open.
 */
package com.dortalor.common.utils;

import android.app.Activity;
import android.view.WindowManager;

public class TipsUtil {

    /**
     * 设置页面背景透明度，弹窗时变暗，关闭时恢复 1.0
     */
    public static void setBackgroundAlpha(Activity activity, float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        // The attributes are set back because editing the returned params alone does not update
        // the window.
        activity.getWindow().setAttributes(lp);
    }
}
