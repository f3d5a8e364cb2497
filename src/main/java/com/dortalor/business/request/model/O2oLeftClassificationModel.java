/*
 * Describes one category node that can carry child nodes of the same type in voList, so instances
 * nest into a tree of any depth. Its scalar fields match those of BusinessHomeCategoryModel one
 * for one, and each has a plain setter and getter that store and return the value unchanged. Only
 * the implicit default constructor exists, so every field starts at null, 0 or 0.0.
 */
package com.dortalor.business.request.model;

import java.util.List;

public class O2oLeftClassificationModel {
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
     * Boxed Long, null until set, unlike the int and double fields, which default to zero.
     */
    private Long parentId;
    private String bucket;
    private double serviceRateMax;
    private int sortNum;
    private int ifHomeShow;
    private String groupCode;
    /**
     * Child nodes; this is null until setVoList is called, so code that walks the tree has to
     * treat null, as well as an empty list, as a leaf.
     */
    private List<O2oLeftClassificationModel> voList;


    /**
     * Returns the stored list object itself, so any change a caller makes to it shows up in this
     * node.
     */
    public List<O2oLeftClassificationModel> getVoList() {
        return voList;
    }

    /**
     * Keeps the reference it is given; nothing prevents a node from listing itself or an ancestor,
     * which would make a recursive walk loop without end.
     */
    public void setVoList(List<O2oLeftClassificationModel> voList) {
        this.voList = voList;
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
