/*
 * A read-only record of one opened lucky bag. It holds the community, the reward name and status,
 * the contribute value and the open date. It also holds the recipient's name and phone, plus an
 * address split into province, city, area and a remaining address line.
 */
package com.dortalor.community.request.model;

/**
 * 已开福袋
 */
public class LuckyBagHistoryModel {
    private String winLogId;
    private String communityName;
    private String rewardName;
    /**
     * Status appears twice: as this int code and as display text in rewardStatusName. They are
     * separate fields, and nothing here keeps them consistent.
     */
    private int rewardStatus;
    private String rewardStatusName;
    private String contributeValue;
    private long openDate;
    private String userName;
    private String phoneNum;
    private String provinceName;
    private String cityName;
    private String areaName;
    private String address;

    public String getWinLogId() {
        return winLogId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardStatus() {
        return rewardStatus;
    }

    public String getRewardStatusName() {
        return rewardStatusName;
    }

    public String getContributeValue() {
        return contributeValue;
    }

    public long getOpenDate() {
        return openDate;
    }

    public String getUserName() {
        return userName;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getAddress() {
        return address;
    }
}
