/*
 * Carries a user's profile and account figures as plain fields with matching getters and setters
 * and no computation. Every numeric field is a wrapper type, so an unset value stays null rather
 * than 0, and most account amounts are kept as Strings, unlike MoneyListModel, which holds the
 * same kinds of values as doubles. It does not implement Serializable, unlike the list entities
 * beside it.
 */
package com.dortalor.mine.request.model;

public class MineMode {
    private String realName;
    private Long userID;
    /**
     * Numeric code kept beside its display text in userTypeShow; the class does not keep the two
     * consistent.
     */
    private Integer userType;
    private String userTypeShow;
    private String avatar;
    /**
     * Stored as text, so any arithmetic needs parsing first, and a null or non-numeric string
     * fails there rather than here.
     */
    private String contributeValue;//贡献值
    private String balanceValue;//余额
    private String totalAnnuityMoney;
    private String totalAnnuityWithdraw;
    private String deducteValue;
    private String lotusValue;
    /**
     * Wrapper Integer: assigning a getter result to an int, for example int n =
     * getOrderCountWaitPay() when no value was set, unboxes null and throws NullPointerException.
     */
    private Integer orderCountWaitPay;
    private Integer orderCountWaitSend;
    private Integer orderCountWaitRecv;//待收货
    /**
     * The only Double among the money fields, while the related balance is a String; mixing them
     * needs a conversion step.
     */
    private Double estimateBalance;
    /**
     * Held as a whole-number Integer, so a fractional amount cannot be stored here.
     */
    private Integer totalIncome;

    public void setOrderCountWaitPay(Integer orderCountWaitPay) {
        this.orderCountWaitPay = orderCountWaitPay;
    }
    public void setUserTypeShow(String userTypeShow) {
        this.userTypeShow = userTypeShow;
    }
    public void setEstimateBalance(Double estimateBalance) {
        this.estimateBalance = estimateBalance;
    }
    public void setOrderCountWaitSend(Integer orderCountWaitSend) {
        this.orderCountWaitSend = orderCountWaitSend;
    }
    public void setTotalAnnuityMoney(String totalAnnuityMoney) {
        this.totalAnnuityMoney = totalAnnuityMoney;
    }
    public void setOrderCountWaitRecv(Integer orderCountWaitRecv) {
        this.orderCountWaitRecv = orderCountWaitRecv;
    }
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
    public void setUserID(Long userID) {
        this.userID = userID;
    }
    public void setDeducteValue(String deducteValue) {
        this.deducteValue = deducteValue;
    }
    public void setRealName(String realName) {
        this.realName = realName;
    }
    public void setTotalIncome(Integer totalIncome) {
        this.totalIncome = totalIncome;
    }
    public void setLotusValue(String lotusValue) {
        this.lotusValue = lotusValue;
    }
    public void setTotalAnnuityWithdraw(String totalAnnuityWithdraw) {
        this.totalAnnuityWithdraw = totalAnnuityWithdraw;
    }
    public void setBalanceValue(String balanceValue) {
        this.balanceValue = balanceValue;
    }
    public void setUserType(Integer userType) {
        this.userType = userType;
    }
    public void setContributeValue(String contributeValue) {
        this.contributeValue = contributeValue;
    }
    public Integer getOrderCountWaitPay() {
        return orderCountWaitPay;
    }
    public String getUserTypeShow() {
        return userTypeShow;
    }
    public Double getEstimateBalance() {
        return estimateBalance;
    }
    public Integer getOrderCountWaitSend() {
        return orderCountWaitSend;
    }
    public String getTotalAnnuityMoney() {
        return totalAnnuityMoney;
    }
    public Integer getOrderCountWaitRecv() {
        return orderCountWaitRecv;
    }
    public String getAvatar() {
        return avatar;
    }
    public Long getUserID() {
        return userID;
    }
    public String getDeducteValue() {
        return deducteValue;
    }
    public String getRealName() {
        return realName;
    }
    public Integer getTotalIncome() {
        return totalIncome;
    }
    public String getLotusValue() {
        return lotusValue;
    }
    public String getTotalAnnuityWithdraw() {
        return totalAnnuityWithdraw;
    }
    public String getBalanceValue() {
        return balanceValue;
    }
    public Integer getUserType() {
        return userType;
    }
    public String getContributeValue() {
        return contributeValue;
    }

}
