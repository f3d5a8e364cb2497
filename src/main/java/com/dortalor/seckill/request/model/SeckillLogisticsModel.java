/*
 * Read-only holder of one logistics tracking entry: the event text and its time, both strings.
 */
package com.dortalor.seckill.request.model;

/**
 * 物流轨迹
 */
public class SeckillLogisticsModel {
    private String expressInfo;
    private String expressTime;

    public String getExpressInfo() {
        return expressInfo;
    }

    public String getExpressTime() {
        return expressTime;
    }
}
