/*
 * Carries one region entry as a code and a display name, with the same shape at every level.
 */
package com.dortalor.common.model;

/**
 * 省、市、区、街道列表的一项，各级都用 cityCode、cityName
 */
public class RegionModel {

    private String cityCode;
    private String cityName;

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }
}
