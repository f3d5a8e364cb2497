/*
 * Holds one category record: its name and avatar, level and parent id, sort number, show and
 * delete flags, minimum and maximum service rates, and several String keys. Each field has a plain
 * setter and getter with no validation. Two constructors exist: the no-argument one leaves every
 * field at its default, and the other sets only avatar and categoryName.
 */
package com.dortalor.business.request.model;

public class RecordsEntity {

    /**
     * serviceRateMin and serviceRateMax, declared further down, are unrelated ints here. Nothing
     * checks that the minimum is not above the maximum.
     */
    private int serviceRateMin;
    private int deleteSign;
    private int categoryLevel;
    private String djlsh;
    private String avatar;
    private int ifShow;
    private String categoryName;
    /**
     * parentId is a boxed Long, so neither constructor sets it and it stays null until setParentId
     * is called. Unboxing a null value into a long throws a NullPointerException.
     */
    private Long parentId;
    private String bucket;
    private int serviceRateMax;
    private String cancelUkey;
    private int sortNum;
    private String groupCode;

    public RecordsEntity() {
    }

    /**
     * Only avatar and categoryName are assigned. For example, new RecordsEntity("a.png", "Food")
     * leaves sortNum, categoryLevel and the other ints at 0, and parentId and the remaining
     * Strings at null.
     */
    public RecordsEntity(String avatar, String categoryName) {
        this.avatar = avatar;
        this.categoryName = categoryName;
    }

    public void setServiceRateMin(int serviceRateMin) {
        this.serviceRateMin = serviceRateMin;
    }

    public void setDeleteSign(int deleteSign) {
        this.deleteSign = deleteSign;
    }

    public void setCategoryLevel(int categoryLevel) {
        this.categoryLevel = categoryLevel;
    }

    public void setDjlsh(String djlsh) {
        this.djlsh = djlsh;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setIfShow(int ifShow) {
        this.ifShow = ifShow;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public void setServiceRateMax(int serviceRateMax) {
        this.serviceRateMax = serviceRateMax;
    }

    public void setCancelUkey(String cancelUkey) {
        this.cancelUkey = cancelUkey;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public int getServiceRateMin() {
        return serviceRateMin;
    }

    public int getDeleteSign() {
        return deleteSign;
    }

    public int getCategoryLevel() {
        return categoryLevel;
    }

    public String getDjlsh() {
        return djlsh;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getIfShow() {
        return ifShow;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Long getParentId() {
        return parentId;
    }

    public String getBucket() {
        return bucket;
    }

    public int getServiceRateMax() {
        return serviceRateMax;
    }

    public String getCancelUkey() {
        return cancelUkey;
    }

    public int getSortNum() {
        return sortNum;
    }

    public String getGroupCode() {
        return groupCode;
    }
}
