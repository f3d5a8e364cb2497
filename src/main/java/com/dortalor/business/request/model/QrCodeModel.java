/*
 * Holds a shop's display data as Strings: a logo image URL, the shop name, province, city, area
 * and street names, an address, a djlsh value and a url. The class has only setters and getters.
 * It does not build a full address or the url, and every field stays null until set.
 */
package com.dortalor.business.request.model;

public class QrCodeModel {
    private String logoImgUrl;
    /**
     * streetName and address are kept separately. No method joins them with provinceName, cityName
     * and areaName, so any combined address text is up to the caller.
     */
    private String streetName;
    private String address;
    private String cityName;
    private String areaName;
    private String djlsh;
    private String shopName;
    private String provinceName;
    /**
     * The url is stored exactly as given, without format checking or encoding.
     */
    private String url;

    public void setLogoImgUrl(String logoImgUrl) {
        this.logoImgUrl = logoImgUrl;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setDjlsh(String djlsh) {
        this.djlsh = djlsh;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLogoImgUrl() {
        return logoImgUrl;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getAddress() {
        return address;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getDjlsh() {
        return djlsh;
    }

    public String getShopName() {
        return shopName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getUrl() {
        return url;
    }
}
