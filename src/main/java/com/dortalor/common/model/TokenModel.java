/*
 * Pairs a token string with a UserInfoBean held in the field named doctor, with plain getters and
 * setters and no validation.
 */
package com.dortalor.common.model;

import com.dortalor.network.bean.UserInfoBean;

public class TokenModel  {

    private UserInfoBean doctor;
    private String token;

    public void setDoctor(UserInfoBean doctor) {
        this.doctor = doctor;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public UserInfoBean getDoctor() {
        return doctor;
    }

    public String getToken() {
        return token;
    }

}
