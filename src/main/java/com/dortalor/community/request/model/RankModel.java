/*
 * One row of an income ranking: avatar, name, role name and income, all strings exposed only
 * through getters.
 */
package com.dortalor.community.request.model;

/**
 * 收益排行
 */
public class RankModel {
    private String avatar;
    private String name;
    private String roleName;
    private String income;

    public String getAvatar() {
        return avatar;
    }

    public String getName() {
        return name;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getIncome() {
        return income;
    }
}
