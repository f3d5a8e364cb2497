/*
 * A read-only task entry: title, coin value with an int type code, icon, and an optional link
 * described by a flag, a link name and a link URL.
 */
package com.dortalor.community.request.model;

/**
 * 任务
 */
public class TaskModel {
    private String title;
    private String coinValue;
    private int coinValueType;
    private String icon;
    private String linkName;
    /**
     * Whether a link exists is carried by this flag alone. linkName and linkUrl are separate
     * fields that nothing here checks against it.
     */
    private boolean link;
    private String linkUrl;

    public String getTitle() {
        return title;
    }

    public String getCoinValue() {
        return coinValue;
    }

    public int getCoinValueType() {
        return coinValueType;
    }

    public String getIcon() {
        return icon;
    }

    public String getLinkName() {
        return linkName;
    }

    public boolean isLink() {
        return link;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
