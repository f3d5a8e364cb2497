/*
 * Read-only holder of a freight notice: a title and its explanatory text.
 */
package com.dortalor.seckill.request.model;

/**
 * 运费说明
 */
public class SeckillFreightModel {
    private String title;
    private String explain;

    public String getTitle() {
        return title;
    }

    public String getExplain() {
        return explain;
    }
}
