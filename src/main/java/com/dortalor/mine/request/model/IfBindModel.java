/*
 * Read-only holder of a real name, a numeric data value, a text and a shop id; nothing in the
 * class sets them.
 */
package com.dortalor.mine.request.model;

public class IfBindModel {

    private String realName;
    private double data;
    private String txt;
    private long shopId;

    public String getRealName() {
        return realName;
    }

    public double getData() {
        return data;
    }

    public String getTxt() {
        return txt;
    }

    public long getShopId() {
        return shopId;
    }
}
