/*
 * Serializable shipping-address record holding region names, street address, recipient, phone,
 * default flag, map coordinates and a selection flag; the name, region, address and phone fields
 * have setters, while the rest are read-only here.
 */
package com.dortalor.common.model;

import java.io.Serializable;

/**
 * 收货地址
 */
public class AddressListModel implements Serializable {

    /**
     * Has no setter here, like ifDefault, the coordinates, mapAddress and sel, so these keep the
     * values the object was built or deserialized with.
     */
    private long addressID;
    private String provinceName;
    private String cityName;
    private String areaName;
    private String address;
    private String realName;
    private String phoneNum;
    // 1 为默认地址
    private int ifDefault;
    private double latitude;
    private double longitude;
    private String mapAddress;
    private boolean sel;

    public long getAddressID() {
        return addressID;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public int getIfDefault() {
        return ifDefault;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getMapAddress() {
        return mapAddress;
    }

    public boolean isSel() {
        return sel;
    }
}
