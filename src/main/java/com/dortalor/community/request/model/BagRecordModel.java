/*
 * Read-only avatar and description strings; there are no setters or constructor, so the fields
 * stay null unless they are set reflectively.
 */
package com.dortalor.community.request.model;

/**
 * 福袋实时中奖记录
 */
public class BagRecordModel {
    private String avatar;
    private String desc;

    public String getAvatar() {
        return avatar;
    }

    public String getDesc() {
        return desc;
    }
}
