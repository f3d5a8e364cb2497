/*
 * Carries a notification message paired with a drawable resource id for its icon. Three factory
 * methods each fix the icon for tips, error or success messages. Both fields stay mutable through
 * their setters after construction.
 */
package com.dortalor.common.model;

import com.dortalor.common.R;

public class NotificationMsg {

    private String message;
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

    /**
     * Each factory only picks the icon and passes the text through as given, null included.
     */
    public static NotificationMsg getTipsMessage(String msg) {
        return new NotificationMsg(msg, R.drawable.ic_toast_tips);
    }

    public static NotificationMsg getErrorMessage(String msg) {
        return new NotificationMsg(msg, R.drawable.ic_tosat_error);
    }

    public static NotificationMsg getSuccessMessage(String msg) {
        return new NotificationMsg(msg, R.drawable.ic_toast_success);
    }

}
