/*
 * Holds the code, type, name and description strings of one search type, all exposed through
 * getters only.
 */
package com.dortalor.community.request.model;

/**
 * 积分/兑换记录搜索类型
 */
public class BlanceSearctTypeModel {
    private String code;
    private String type;
    private String name;
    private String desc;

    public String getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Sets only code and desc, so getType and getName return null for objects built here.
     */
    public BlanceSearctTypeModel(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
