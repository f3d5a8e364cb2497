/*
 * Holds one withdrawal application as mutable properties: an applyID, a dealSign code with a
 * separate display text dealSignShow, account and bank details, a fee and a percentage, amounts
 * before and after, and an apply time. Apart from dealSign and applyID, every field is a String.
 * Amounts such as moneyValue, costFee and moneyAfter are therefore text, and no arithmetic or
 * consistency check between them happens here.
 */
package com.dortalor.mine.request.model;

public class WithdrawalModel {

    /**
     * dealSign and dealSignShow are set independently, and nothing keeps the display text in step
     * with the int code.
     */
    private int dealSign;
    private String accountNum;
    private String bankCard;
    private String costFee;
    private String accountName;
    private String bankBranch;
    /**
     * accountType is a String here but an int in UserBankLisModel and AccountListEntity, so
     * copying between them needs a conversion.
     */
    private String accountType;
    private String costPercent;
    private String bankName;
    private String deducteValue;
    /**
     * applyID is a long and defaults to 0 until set.
     */
    private long applyID;
    private String paySign;
    private String moneyAccount;
    /**
     * Amounts are Strings, so "10.50" and "10.5" are unequal under equals even though they are
     * numerically the same; compare them only after parsing.
     */
    private String moneyValue;
    private String moneyAfter;
    /**
     * applyTime is plain text; no date parsing happens here.
     */
    private String applyTime;
    private String dealSignShow;

    public void setDealSign(int dealSign) {
        this.dealSign = dealSign;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

    public void setCostFee(String costFee) {
        this.costFee = costFee;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setCostPercent(String costPercent) {
        this.costPercent = costPercent;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setDeducteValue(String deducteValue) {
        this.deducteValue = deducteValue;
    }

    public void setApplyID(long applyID) {
        this.applyID = applyID;
    }

    public void setPaySign(String paySign) {
        this.paySign = paySign;
    }

    public void setMoneyAccount(String moneyAccount) {
        this.moneyAccount = moneyAccount;
    }

    public void setMoneyValue(String moneyValue) {
        this.moneyValue = moneyValue;
    }

    public void setMoneyAfter(String moneyAfter) {
        this.moneyAfter = moneyAfter;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public void setDealSignShow(String dealSignShow) {
        this.dealSignShow = dealSignShow;
    }

    public int getDealSign() {
        return dealSign;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public String getBankCard() {
        return bankCard;
    }

    public String getCostFee() {
        return costFee;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getBankBranch() {
        return bankBranch;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getCostPercent() {
        return costPercent;
    }

    public String getBankName() {
        return bankName;
    }

    public String getDeducteValue() {
        return deducteValue;
    }

    public long getApplyID() {
        return applyID;
    }

    public String getPaySign() {
        return paySign;
    }

    public String getMoneyAccount() {
        return moneyAccount;
    }

    public String getMoneyValue() {
        return moneyValue;
    }

    public String getMoneyAfter() {
        return moneyAfter;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public String getDealSignShow() {
        return dealSignShow;
    }
}
