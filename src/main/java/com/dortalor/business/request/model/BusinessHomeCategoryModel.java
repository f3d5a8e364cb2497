/*
 * Holds the fields of one category record as a plain mutable bean: two constructors create it, and
 * each field has a setter that stores a value and a getter that returns it unchanged. No method
 * validates, converts or links fields, so whatever a caller stores is exactly what later readers
 * get.
 */
package com.dortalor.business.request.model;

public class BusinessHomeCategoryModel {
    /**
     * Primitive int and double fields start at 0 and 0.0 until a setter runs, so a zero read back
     * cannot tell an explicit zero from a field that was never set.
     */
    private double serviceRateMin;
    private int deleteSign;
    private int categoryLevel;
    private int ifRecommend;
    private String djlsh;
    private String parentIds;
    private String avatar;
    private int ifShow;
    private String categoryName;
    /**
     * parentId is a boxed Long and stays null until set; unboxing it into a long while it is null
     * throws NullPointerException.
     */
    private Long parentId;
    private String bucket;
    /**
     * serviceRateMax and serviceRateMin are stored separately by their own setters, and nothing
     * here compares or orders the two.
     */
    private double serviceRateMax;
    private int sortNum;
    private int ifHomeShow;
    private String groupCode;

    /**
     * Sets only categoryName; every other field keeps its default of null, 0 or 0.0.
     */
    public BusinessHomeCategoryModel(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * The no-argument form leaves every field at its default, including a null categoryName.
     */
    public BusinessHomeCategoryModel() {
    }

    public void setServiceRateMin(double serviceRateMin) {
        this.serviceRateMin = serviceRateMin;
    }

    public void setDeleteSign(int deleteSign) {
        this.deleteSign = deleteSign;
    }

    public void setCategoryLevel(int categoryLevel) {
        this.categoryLevel = categoryLevel;
    }

    public void setIfRecommend(int ifRecommend) {
        this.ifRecommend = ifRecommend;
    }

    public void setDjlsh(String djlsh) {
        this.djlsh = djlsh;
    }

    public void setParentIds(String parentIds) {
        this.parentIds = parentIds;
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

    public void setServiceRateMax(double serviceRateMax) {
        this.serviceRateMax = serviceRateMax;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public void setIfHomeShow(int ifHomeShow) {
        this.ifHomeShow = ifHomeShow;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public double getServiceRateMin() {
        return serviceRateMin;
    }

    public int getDeleteSign() {
        return deleteSign;
    }

    public int getCategoryLevel() {
        return categoryLevel;
    }

    public int getIfRecommend() {
        return ifRecommend;
    }

    public String getDjlsh() {
        return djlsh;
    }

    public String getParentIds() {
        return parentIds;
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

    public double getServiceRateMax() {
        return serviceRateMax;
    }

    public int getSortNum() {
        return sortNum;
    }

    public int getIfHomeShow() {
        return ifHomeShow;
    }

    public String getGroupCode() {
        return groupCode;
    }
}
