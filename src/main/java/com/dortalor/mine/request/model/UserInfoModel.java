/*
 * Holds a user profile as plain mutable fields: name, phone, avatar, birthday, sex, an int ID-card
 * flag and a code plus a name each for province, city and area. Nothing keeps a code consistent
 * with its name. Each setter writes one field only, so changing a location takes both the code
 * setter and the name setter.
 */
package com.dortalor.mine.request.model;

public class UserInfoModel {
    private String realName;
    private String areaCode;
    private String cityName;
    private String areaName;
    private String provinceCode;
    private String cityCode;
    /**
     * sex is an unchecked int; the default 0 is indistinguishable from an explicit 0.
     */
    private int sex;
    private String phoneNum;
    private String avatar;
    private String provinceName;
    /**
     * userID is a long, while the account and role ids in the sibling models are Strings, so
     * comparing them needs a conversion.
     */
    private long userID;
    /**
     * birthDay is text with no parsing or format check.
     */
    private String birthDay;
    /**
     * ifIDCardAuth is an int flag, not a boolean, and is not limited to 0 or 1.
     */
    private int ifIDCardAuth;

    public String getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public void setIfIDCardAuth(int ifIDCardAuth) {
        this.ifIDCardAuth = ifIDCardAuth;
    }

    public String getRealName() {
        return realName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public int getSex() {
        return sex;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public long getUserID() {
        return userID;
    }

    public int getIfIDCardAuth() {
        return ifIDCardAuth;
    }
}
