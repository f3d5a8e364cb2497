/*
 * Read-only holder of province, city and area code strings; nothing in the class sets them, so
 * each stays null unless filled from outside.
 */
package com.dortalor.mine.request.model;

public class CityModel {

    private String provinceCode;
    private String cityCode;
    private String areaCode;

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }
}
