/*
 * Holds a message text and a drawable resource id for an in-app tip. The static factories pair a
 * text with the tips, error or success icon.
 */
package com.dortalor.community.entity;

import com.dortalor.community.R;

/**
 * 提示消息的Bean
 *
 */
public class NotificationMsg {
    private String message;
    /**
     * This holds a drawable resource id, and the factories below set it from R.drawable.
     */
    private int iconRes;

    public NotificationMsg(String message, int iconRes) {
        this.message = message;
        this.iconRes = iconRes;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }


    //以下为静态方法
    public static NotificationMsg getTipsMessage(String msg) {
        // The factories differ only in the icon they pick, and each stores the message exactly as
        // it is passed in.
        return new NotificationMsg(msg, R.drawable.ic_toast_tips);
    }

    public static NotificationMsg getErrorMessage(String msg) {
        return new NotificationMsg(msg, R.drawable.ic_tosat_error);
    }

    public static NotificationMsg getSuccessMessage(String msg) {
        return new NotificationMsg(msg, R.drawable.ic_toast_success);
    }



}
