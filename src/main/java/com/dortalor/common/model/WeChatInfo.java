/*
 * Holds the user profile fields returned by WeChat. Because it is Serializable, an instance can be
 * put into an Intent or Bundle.
 */
package com.dortalor.common.model;

import java.io.Serializable;

/**
 * 微信 sns/userinfo 返回的用户信息
 */
public class WeChatInfo implements Serializable {

    private String openid;
    private String nickname;
    private int sex;
    private String headimgurl;
    private String unionid;

    public String getOpenid() {
        return openid;
    }

    public String getNickname() {
        return nickname;
    }

    public int getSex() {
        return sex;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getUnionid() {
        return unionid;
    }
}
