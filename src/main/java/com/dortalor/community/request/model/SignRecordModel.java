/*
 * One sign-in record: a title, a long sign time, and the added amount as a string, exposed only
 * through getters.
 */
package com.dortalor.community.request.model;

/**
 * 签到记录
 */
public class SignRecordModel {
    private String title;
    private long signTime;
    private String addPrice;

    public String getTitle() {
        return title;
    }

    public long getSignTime() {
        return signTime;
    }

    public String getAddPrice() {
        return addPrice;
    }
}
