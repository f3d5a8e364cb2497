/*
 * A mutable bean for one bank entry: a code, a name, an avatar string, a djlsh string and an
 * ifShow int. Each value passes through its plain setter and getter with no checks.
 */
package com.dortalor.mine.request.model;

public class BankListModel {

    private String bankCode;
    private String djlsh;
    private String bankName;
    private String avatar;
    /**
     * ifShow is an int rather than a boolean, so any integer is accepted. It reads 0 when unset.
     */
    private int ifShow;

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setDjlsh(String djlsh) {
        this.djlsh = djlsh;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setIfShow(int ifShow) {
        this.ifShow = ifShow;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getDjlsh() {
        return djlsh;
    }

    public String getBankName() {
        return bankName;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getIfShow() {
        return ifShow;
    }
}
