/*
 * Describes one past hosting record: the community's name and area, the transfer time and the user
 * it went to, several prices, income, a shop count and the last purchase time. It is a plain
 * holder with getters and setters and no logic, so every field keeps exactly what was set.
 */
package com.dortalor.community.request.model;

/**
 * 历史托管model
 */
public class CommunityHistoryModel {
    private String communityName;
    private String communityAreaInfo;
    /**
     * Prices, income and the shop count are strings, so they are shown as given; any sum or
     * comparison needs an explicit parse that copes with null.
     */
    private String payPrice;
    /**
     * The two times are longs, unlike the price fields. The class does not convert them, so
     * formatting code must agree with the data source on their unit.
     */
    private long transferTime;
    private String transferUserName;
    private String communityPrice;
    private String orderPrice;
    private String income;
    private String shopNum;
    private long lastBuyTime;

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getCommunityAreaInfo() {
        return communityAreaInfo;
    }

    public void setCommunityAreaInfo(String communityAreaInfo) {
        this.communityAreaInfo = communityAreaInfo;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(String payPrice) {
        this.payPrice = payPrice;
    }

    public long getTransferTime() {
        return transferTime;
    }

    public void setTransferTime(long transferTime) {
        this.transferTime = transferTime;
    }

    public String getTransferUserName() {
        return transferUserName;
    }

    public void setTransferUserName(String transferUserName) {
        this.transferUserName = transferUserName;
    }

    public String getCommunityPrice() {
        return communityPrice;
    }

    public void setCommunityPrice(String communityPrice) {
        this.communityPrice = communityPrice;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getShopNum() {
        return shopNum;
    }

    public void setShopNum(String shopNum) {
        this.shopNum = shopNum;
    }

    public long getLastBuyTime() {
        return lastBuyTime;
    }

    public void setLastBuyTime(long lastBuyTime) {
        this.lastBuyTime = lastBuyTime;
    }
}
