/*
 * Plain holder for one banner record, with a getter and setter per field and no logic; values are
 * stored as given, and nothing is validated or converted.
 */
package com.dortalor.common.model;

/**
 * Banner 实体
 */

public class BusBannerModel {

    /**
     * bannerCode : B20180126000036
     * deleteSign : 0
     * bannerDesc :
     * djlsh : 1
     * bannerName :
     * ossImgName :
     * ifShow : 1
     * linkId : null
     * createTime : 2018-02-10 14:34:40
     * cancelUkey :
     * linkType :
     * sortNum : 6
     */

    private String bannerCode;

    /**
     * deleteSign and ifShow are int flags, 0 and 1 in the sample; an absent value reads as 0, the
     * same as an explicit 0.
     */
    private int deleteSign;

    private String bannerDesc;

    /**
     * Boxed Long, so it can be null; unboxing a null into long throws NullPointerException.
     */
    private Long djlsh;

    private String bannerName;

    private String ossImgName;

    private int ifShow;

    /**
     * ossImgPath is absent from the sample record above; when a source omits it, it stays null.
     */
    private String ossImgPath;

    /**
     * linkId and linkType are strings; the sample shows linkId as null and linkType empty, so
     * check both before following a link.
     */
    private String linkId;

    /**
     * Kept as a string in the sample's yyyy-MM-dd HH:mm:ss form; parse it before doing date
     * arithmetic, because string order matches time order only while every value keeps this
     * fixed-width layout.
     */
    private String createTime;

    private String cancelUkey;

    private String linkType;

    /**
     * sortNum is only stored; this class does no ordering.
     */
    private int sortNum;

    public void setBannerCode(String bannerCode) {
        this.bannerCode = bannerCode;
    }

    public void setDeleteSign(int deleteSign) {
        this.deleteSign = deleteSign;
    }

    public void setBannerDesc(String bannerDesc) {
        this.bannerDesc = bannerDesc;
    }

    public void setDjlsh(Long djlsh) {
        this.djlsh = djlsh;
    }

    public void setBannerName(String bannerName) {
        this.bannerName = bannerName;
    }

    public void setOssImgName(String ossImgName) {
        this.ossImgName = ossImgName;
    }

    public void setIfShow(int ifShow) {
        this.ifShow = ifShow;
    }

    public void setOssImgPath(String ossImgPath) {
        this.ossImgPath = ossImgPath;
    }

    public void setLinkId(String linkId) {
        this.linkId = linkId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCancelUkey(String cancelUkey) {
        this.cancelUkey = cancelUkey;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public String getBannerCode() {
        return bannerCode;
    }

    public int getDeleteSign() {
        return deleteSign;
    }

    public String getBannerDesc() {
        return bannerDesc;
    }

    public Long getDjlsh() {
        return djlsh;
    }

    public String getBannerName() {
        return bannerName;
    }

    public String getOssImgName() {
        return ossImgName;
    }

    public int getIfShow() {
        return ifShow;
    }

    public String getOssImgPath() {
        return ossImgPath;
    }

    public String getLinkId() {
        return linkId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCancelUkey() {
        return cancelUkey;
    }

    public String getLinkType() {
        return linkType;
    }

    public int getSortNum() {
        return sortNum;
    }
}
