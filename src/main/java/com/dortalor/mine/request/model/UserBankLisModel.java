/*
 * Stores one account record as eight plain properties. The setters overwrite and the getters
 * return the stored value, with no validation or formatting. accountType is the only int; every
 * other field, including accountNo and checkCode, is a String that stays null until set.
 */
package com.dortalor.mine.request.model;

public class UserBankLisModel {

    private String accountID;
    private String realName;
    private String bankCode;
    /**
     * accountType is an unchecked int code, and 0 is both its default and a storable value, so an
     * unset field cannot be told apart from an explicit 0.
     */
    private int accountType;
    /**
     * Kept as a String, so leading zeros and length are preserved exactly as set.
     */
    private String accountNo;
    private String bankName;
    private String avatar;
    private String checkCode;

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getAccountID() {
        return accountID;
    }

    public String getRealName() {
        return realName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public int getAccountType() {
        return accountType;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getBankName() {
        return bankName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCheckCode() {
        return checkCode;
    }
}
