/*
 * Carries the single txt field of a phone-number check result.
 */
package com.dortalor.common.model;

/**
 * 手机号校验结果，txt 为 "0" 表示未注册
 */
public class CheckPhoneModel {

    private String txt;

    public String getTxt() {
        return txt;
    }
}
