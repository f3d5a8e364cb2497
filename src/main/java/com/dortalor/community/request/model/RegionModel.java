package com.dortalor.community.request.model;

/**
 * 省市区街道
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
