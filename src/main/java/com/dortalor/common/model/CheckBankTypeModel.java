/*
 * Carries the two fields of a bank-card check result, read only through getters.
 */
package com.dortalor.common.model;

/**
 * 支付宝银行卡校验接口的结果：bank 为银行代码，cardType 为 DC（储蓄卡）或 CC（信用卡）
 */
public class CheckBankTypeModel {

    private String bank;
    private String cardType;

    public String getBank() {
        return bank;
    }

    public String getCardType() {
        return cardType;
    }
}
