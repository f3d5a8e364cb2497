/*
 * Sign-in state: two int counters, begin and end times, and a sign flag. The flag is the only
 * field with a setter.
 */
package com.dortalor.community.request.model;

/**
 * 签到信息
 */
public class SignInfoModel {
    private int signedTime;
    private int signTime;
    private boolean sign;
    private long beginTime;
    private long endTime;

    public int getSignedTime() {
        return signedTime;
    }

    public int getSignTime() {
        return signTime;
    }

    public boolean isSign() {
        return sign;
    }

    /**
     * Updates the flag in place; the counters and times keep their values.
     */
    public void setSign(boolean sign) {
        this.sign = sign;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
