/*
 * Groups three income figures kept as strings: hosting income, income and promotion income. The
 * class does not add them up or check that they agree; each getter returns exactly what its setter
 * was given.
 */
package com.dortalor.community.request.model;

public class UserTotalIncome {
    /**
     * 托管收益
     */
    private String communityIncome;
    /**
     * 收益
     */
    private String income;
    /**
     * 推广收益
     */
    private String shopIncome;

    public String getCommunityIncome() {
        return communityIncome;
    }

    public void setCommunityIncome(String communityIncome) {
        this.communityIncome = communityIncome;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getShopIncome() {
        return shopIncome;
    }

    public void setShopIncome(String shopIncome) {
        this.shopIncome = shopIncome;
    }
}
