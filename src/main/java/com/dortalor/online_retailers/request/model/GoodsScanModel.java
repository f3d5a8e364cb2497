/*
 * Holds the fields returned by shortParaUrl, all stored as Strings, identifiers included, with
 * plain getters and setters and no logic.
 */
package com.dortalor.online_retailers.request.model;

public class GoodsScanModel {

    private String otherID;
    /**
     * The IDs here are Strings, so comparing them with the Long goodsId or shopId of
     * HomeGoodsListModel.DataEntity needs a conversion first.
     */
    private String goodsID;
    private String userRealName;
    private String userAvatar;
    private String shareGroup;
    private String shopID;
    private String userID;
    /**
     * Every field stays null until its setter runs, and nothing here checks for empty or missing
     * values.
     */
    private String shortCode;

    public void setOtherID(String otherID) {
        this.otherID = otherID;
    }

    public void setGoodsID(String goodsID) {
        this.goodsID = goodsID;
    }

    public void setUserRealName(String userRealName) {
        this.userRealName = userRealName;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setShareGroup(String shareGroup) {
        this.shareGroup = shareGroup;
    }

    public void setShopID(String shopID) {
        this.shopID = shopID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getOtherID() {
        return otherID;
    }

    public String getGoodsID() {
        return goodsID;
    }

    public String getUserRealName() {
        return userRealName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getShareGroup() {
        return shareGroup;
    }

    public String getShopID() {
        return shopID;
    }

    public String getUserID() {
        return userID;
    }

    public String getShortCode() {
        return shortCode;
    }
}
