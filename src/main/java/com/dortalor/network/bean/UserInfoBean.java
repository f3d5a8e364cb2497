/*
 * Serializable holder for the signed-in user's profile, with a nested Shop record; fields are read
 * through getters, and only ifShow can be changed after construction.
 */
package com.dortalor.network.bean;

import java.io.Serializable;

/**
 * 登录用户信息，保存在 Hawk 中
 */
public class UserInfoBean implements Serializable {
    private long userID;
    private String phoneNum;
    private String inviteCode;
    private String realName;
    private String avatar;
    private int ifIDCardAuth;
    private int ifShow;
    private Shop shop;

    public long getUserID() {
        return userID;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getRealName() {
        return realName;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getIfIDCardAuth() {
        return ifIDCardAuth;
    }

    public int getIfShow() {
        return ifShow;
    }

    public void setIfShow(int ifShow) {
        this.ifShow = ifShow;
    }

    public Shop getShop() {
        return shop;
    }

    /**
     * The nested record also implements Serializable, so serializing a user whose shop is non-null
     * does not fail with NotSerializableException.
     */
    public static class Shop implements Serializable {
        private int checkSign;
        private long shopID;

        public int getCheckSign() {
            return checkSign;
        }

        public long getShopID() {
            return shopID;
        }
    }
}
