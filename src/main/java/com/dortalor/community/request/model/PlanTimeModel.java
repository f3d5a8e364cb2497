/*
 * Read-only timing for a rush-buy plan: an int status, plus begin time, end time and countdown
 * held as longs.
 */
package com.dortalor.community.request.model;

/**
 * 抢购时间
 */
public class PlanTimeModel {
    private int status;
    private long beginTime;
    private long endTime;
    private long countdown;

    public int getStatus() {
        return status;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getCountdown() {
        return countdown;
    }
}
