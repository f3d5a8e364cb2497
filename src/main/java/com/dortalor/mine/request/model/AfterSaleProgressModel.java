/*
 * Carries the details of one after-sale application as a mutable bean. It holds timestamps,
 * courier details, order and SKU identifiers, quantities, amounts, a reason text and a list of
 * image URLs. Each field is written and read only through its own setter and getter, with no
 * validation, conversion or cross-field check, so whatever a caller or a mapping layer puts in
 * comes back unchanged. No call order is required. A getter on a field that was never set returns
 * the Java default: null for the Strings and the list, and 0 for the numeric fields.
 */
package com.dortalor.mine.request.model;

import java.util.List;

public class AfterSaleProgressModel {

    /**
     * payTime, postTime, moneyBackTime, applyTime, dealTime and orderTime are all kept as raw
     * Strings. Nothing here parses, orders or compares them, so their format is whatever the
     * producer supplied.
     */
    private String payTime;
    private String postTime;
    private String moneyBackTime;
    private String additionalDesc;
    private String applyTime;
    /**
     * expressComp and expressNo are stored separately and never checked against each other, so
     * either can be set while the other stays null.
     */
    private String expressComp;
    private String expressNo;
    private String dealDesc;
    private String dealTime;
    /**
     * applyType, dealSign and moneyBackSign are plain ints with no range check. An unset one reads
     * as 0, so a real 0 can't be told apart from a missing value.
     */
    private int applyType;
    /**
     * quantityTotal and quantity are independent ints, and nothing keeps quantity within
     * quantityTotal. For example, quantity 5 with quantityTotal 3 is accepted as is.
     */
    private int quantityTotal;
    private String orderNo;
    private int quantity;
    private int dealSign;
    /**
     * moneyAgent is the only double amount in this class, while moneyBackValue and priceSale are
     * ints with no fractional part. Passing 12.5 to setPriceSale would need an explicit (int)
     * cast, which truncates it to 12.
     */
    private double moneyAgent;
    private String orderId;
    private String goodsId;
    private String orderItemId;
    private int moneyBackSign;
    private int moneyBackValue;
    private String backReason;
    private String skuName;
    /**
     * applyId, orderId, orderItemId, goodsId and skuId are Strings, so no numeric range limits
     * them. They are never cross-checked against orderNo.
     */
    private String applyId;
    private String orderTime;
    private int priceSale;
    private String goodsName;
    private String skuId;
    private String skuImgUrl;
    /**
     * The list is held by reference: setImgUrlList stores the caller's own list and getImgUrlList
     * hands back that same object. A change made through either side is therefore seen by both.
     */
    private List<String> imgUrlList;

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPostTime() {
        return postTime;
    }

    public void setPostTime(String postTime) {
        this.postTime = postTime;
    }

    public String getMoneyBackTime() {
        return moneyBackTime;
    }

    public void setMoneyBackTime(String moneyBackTime) {
        this.moneyBackTime = moneyBackTime;
    }

    public String getAdditionalDesc() {
        return additionalDesc;
    }

    public void setAdditionalDesc(String additionalDesc) {
        this.additionalDesc = additionalDesc;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getExpressComp() {
        return expressComp;
    }

    public void setExpressComp(String expressComp) {
        this.expressComp = expressComp;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }

    public String getDealTime() {
        return dealTime;
    }

    public void setDealTime(String dealTime) {
        this.dealTime = dealTime;
    }

    /**
     * The setters and getters for the int and identifier fields are grouped apart from the
     * time-field accessors, but they behave the same way: a plain assignment or return.
     */
    public void setApplyType(int applyType) {
        this.applyType = applyType;
    }

    public void setImgUrlList(List<String> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public void setQuantityTotal(int quantityTotal) {
        this.quantityTotal = quantityTotal;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setDealSign(int dealSign) {
        this.dealSign = dealSign;
    }

    public void setMoneyAgent(double moneyAgent) {
        this.moneyAgent = moneyAgent;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setMoneyBackSign(int moneyBackSign) {
        this.moneyBackSign = moneyBackSign;
    }

    public void setMoneyBackValue(int moneyBackValue) {
        this.moneyBackValue = moneyBackValue;
    }

    public void setBackReason(String backReason) {
        this.backReason = backReason;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setPriceSale(int priceSale) {
        this.priceSale = priceSale;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuImgUrl(String skuImgUrl) {
        this.skuImgUrl = skuImgUrl;
    }

    public int getApplyType() {
        return applyType;
    }

    public List<String> getImgUrlList() {
        return imgUrlList;
    }

    public int getQuantityTotal() {
        return quantityTotal;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getDealSign() {
        return dealSign;
    }

    public double getMoneyAgent() {
        return moneyAgent;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public int getMoneyBackSign() {
        return moneyBackSign;
    }

    public int getMoneyBackValue() {
        return moneyBackValue;
    }

    public String getBackReason() {
        return backReason;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getApplyId() {
        return applyId;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public int getPriceSale() {
        return priceSale;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuImgUrl() {
        return skuImgUrl;
    }
}
