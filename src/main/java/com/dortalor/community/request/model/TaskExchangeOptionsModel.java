/*
 * Pairs a community name with an exchange time stored as a long. It has no logic beyond getters
 * and setters, so both values stay exactly as set.
 */
package com.dortalor.community.request.model;

public class TaskExchangeOptionsModel {
    private String communityName;
    private long exchangeTime;

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public long getExchangeTime() {
        return exchangeTime;
    }

    public void setExchangeTime(long exchangeTime) {
        this.exchangeTime = exchangeTime;
    }
}
