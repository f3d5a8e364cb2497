/*
 * Holds one banner's image path, link type, link id and description as read-only strings with no
 * setters.
 */
package com.dortalor.community.request.model;

/**
 * 社区首页轮播图
 */
public class CommunityBannerModel {
    private String ossImgPath;
    private String linkType;
    private String linkId;
    private String bannerDesc;

    public String getOssImgPath() {
        return ossImgPath;
    }

    public String getLinkType() {
        return linkType;
    }

    public String getLinkId() {
        return linkId;
    }

    public String getBannerDesc() {
        return bannerDesc;
    }
}
