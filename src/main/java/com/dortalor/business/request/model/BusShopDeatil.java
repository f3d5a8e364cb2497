/*
 * Holds the detail of one shop as returned by ApiBusinessService.bus_shop_detail_url: name,
 * address parts, coordinates, images, contact, rating and status values. Every field has one
 * getter and one setter and no logic, so each value is exactly what was set.
 */
package com.dortalor.business.request.model;

/**
 * The flag-like fields are ints rather than booleans, and the three category ids are boxed Longs;
 * code reading them must handle these types.
 */
public class BusShopDeatil {

    /**
     * Opening hours are kept as free text, not a parsed time.
     */
    private String openTime;
    /**
     * Distance is a String, while latitude and longitude are doubles, so distance cannot be used
     * in arithmetic without parsing.
     */
    private String distance;
    private double latitude;
    private String bgImgUrl;
    private String businessLicenseUrl;
    private String djlsh;
    private String shopName;
    private String phoneNum;
    /**
     * Sales total and shop category are primitive ints, so an unset value reads as 0.
     */
    private int salaTotal;
    private int shopCategory;
    private String streetName;
    private String cityName;
    private String areaName;
    private int sortNum;
    private double longitude;
    private String logoImgUrl;
    private String address;
    /**
     * ifRecommand, ifOpen and isCollect are ints, not booleans; callers compare them against
     * numbers and an unset value reads as 0.
     */
    private int ifRecommand;
    private int ifOpen;
    private int isCollect;
    private String userId;
    private String bucket;
    private String realName;
    /**
     * The creation time is a String, so any date handling needs parsing.
     */
    private String createTime;
    /**
     * Stars is an int and serviceRate below is a double, so only the rate can hold fractions.
     */
    private int shopStars;
    private String provinceName;
    private String shopType;
    private double serviceRate;
    private String shopNotice;



    /**
     * The three category levels are boxed Longs, so unlike the other numeric fields they can be
     * null when not set.
     */
    private Long categoryId1;
    private Long categoryId2;
    private Long categoryId3;


    /**
     * Can return null, so auto-unboxing this into a long throws NullPointerException.
     */
    public Long getCategoryId1() {
        return categoryId1;
    }

    public void setCategoryId1(Long categoryId1) {
        this.categoryId1 = categoryId1;
    }

    public Long getCategoryId2() {
        return categoryId2;
    }

    public void setCategoryId2(Long categoryId2) {
        this.categoryId2 = categoryId2;
    }

    public Long getCategoryId3() {
        return categoryId3;
    }

    public void setCategoryId3(Long categoryId3) {
        this.categoryId3 = categoryId3;
    }

    /**
     * The getters for openTime and the category ids come before the remaining setters; the order
     * of members has no effect.
     */
    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setBgImgUrl(String bgImgUrl) {
        this.bgImgUrl = bgImgUrl;
    }

    public void setBusinessLicenseUrl(String businessLicenseUrl) {
        this.businessLicenseUrl = businessLicenseUrl;
    }

    public void setDjlsh(String djlsh) {
        this.djlsh = djlsh;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setSalaTotal(int salaTotal) {
        this.salaTotal = salaTotal;
    }

    public void setShopCategory(int shopCategory) {
        this.shopCategory = shopCategory;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setLogoImgUrl(String logoImgUrl) {
        this.logoImgUrl = logoImgUrl;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setIfRecommand(int ifRecommand) {
        this.ifRecommand = ifRecommand;
    }

    public void setIfOpen(int ifOpen) {
        this.ifOpen = ifOpen;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setShopStars(int shopStars) {
        this.shopStars = shopStars;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public void setServiceRate(double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public void setShopNotice(String shopNotice) {
        this.shopNotice = shopNotice;
    }

    public String getDistance() {
        return distance;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getBgImgUrl() {
        return bgImgUrl;
    }

    public String getBusinessLicenseUrl() {
        return businessLicenseUrl;
    }

    public String getDjlsh() {
        return djlsh;
    }

    public String getShopName() {
        return shopName;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public int getSalaTotal() {
        return salaTotal;
    }

    public int getShopCategory() {
        return shopCategory;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public int getSortNum() {
        return sortNum;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getLogoImgUrl() {
        return logoImgUrl;
    }

    public String getAddress() {
        return address;
    }

    public int getIfRecommand() {
        return ifRecommand;
    }

    public int getIfOpen() {
        return ifOpen;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public String getUserId() {
        return userId;
    }

    public String getBucket() {
        return bucket;
    }

    public String getRealName() {
        return realName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getShopStars() {
        return shopStars;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getShopType() {
        return shopType;
    }

    public double getServiceRate() {
        return serviceRate;
    }

    public String getShopNotice() {
        return shopNotice;
    }
}
