/*
 * Describes one past withdrawal: a numeric state code with its text, the application time as a
 * long, the amount as a string and a cancel remark. It is a plain holder, so each getter returns
 * what its setter stored.
 */
package com.dortalor.community.request.model;

/**
 * 历史提现记录
 */
public class WithdrawHistoryModel {
    private int withdrawStateCode;
    private String withdrawStateDesc;
    private long applyTime;
    private String withdrawPrice;
    private String cancelRemark;

    public int getWithdrawStateCode() {
        return withdrawStateCode;
    }

    /**
     * The code and the description have separate setters, and nothing ties one to the other, so
     * callers must set both to keep them consistent.
     */
    public void setWithdrawStateCode(int withdrawStateCode) {
        this.withdrawStateCode = withdrawStateCode;
    }

    public String getWithdrawStateDesc() {
        return withdrawStateDesc;
    }

    public void setWithdrawStateDesc(String withdrawStateDesc) {
        this.withdrawStateDesc = withdrawStateDesc;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public String getWithdrawPrice() {
        return withdrawPrice;
    }

    public void setWithdrawPrice(String withdrawPrice) {
        this.withdrawPrice = withdrawPrice;
    }

    public String getCancelRemark() {
        return cancelRemark;
    }

    public void setCancelRemark(String cancelRemark) {
        this.cancelRemark = cancelRemark;
    }
}
