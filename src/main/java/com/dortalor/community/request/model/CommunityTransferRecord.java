/*
 * A read-only transfer entry: a title, the changed amount as a string, and a long time value.
 */
package com.dortalor.community.request.model;

/**
 * 积分转赠记录
 */
public class CommunityTransferRecord {
    private String title;
    private String changePrice;
    private long addTime;

    public String getTitle() {
        return title;
    }

    public String getChangePrice() {
        return changePrice;
    }

    public long getAddTime() {
        return addTime;
    }
}
