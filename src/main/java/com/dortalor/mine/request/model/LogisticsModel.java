/*
 * Holds shipping details for an order as plain fields behind getters and setters, with no logic
 * linking them. Every field but deleteSign, including the identifiers and the time, is a String,
 * so any parsing or comparison as numbers or dates happens in calling code; unlike ItemListEntity
 * it is not Serializable.
 */
package com.dortalor.mine.request.model;

public class LogisticsModel {

    private String orderId;
    private String djlsh;
    private String expressId;
    private String expressNo;
    private String expressCode;
    private String expressTime;
    private String expressInfo;
    /**
     * The only numeric field; as a primitive int it reads 0 when never set, so 0 cannot be told
     * apart from a missing value.
     */
    private int deleteSign;


    public void setExpressTime(String expressTime) {
        this.expressTime = expressTime;
    }
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }
    public void setDeleteSign(int deleteSign) {
        this.deleteSign = deleteSign;
    }
    public void setExpressInfo(String expressInfo) {
        this.expressInfo = expressInfo;
    }
    public void setDjlsh(String djlsh) {
        this.djlsh = djlsh;
    }
    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }
    public void setExpressId(String expressId) {
        this.expressId = expressId;
    }
    public String getExpressTime() {
        return expressTime;
    }
    public String getOrderId() {
        return orderId;
    }
    public String getExpressNo() {
        return expressNo;
    }
    public int getDeleteSign() {
        return deleteSign;
    }
    public String getExpressInfo() {
        return expressInfo;
    }
    public String getDjlsh() {
        return djlsh;
    }
    public String getExpressCode() {
        return expressCode;
    }
    public String getExpressId() {
        return expressId;
    }


}
