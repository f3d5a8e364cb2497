/*
 * Carries one shipment line as plain mutable properties: order, goods, item and SKU identifiers
 * and names, express type, code, company and number, post time, sent quantity and int flags.
 * Nothing is derived or validated here. Each setter overwrites its field as given and each getter
 * returns it, so String fields are null and ints are 0 until set. Unlike OrderInfoModel, this
 * class does not implement Serializable.
 */
package com.dortalor.mine.request.model;

public class OrderLogisticsListModel {

    /**
     * ifRecved and deleteSign are int flags rather than booleans, and nothing limits them to 0 or
     * 1, so any int is stored as given.
     */
    private int ifRecved;
    private String orderId;
    private String expressNo;
    private int deleteSign;
    private String goodsId;
    private String expressType;
    /**
     * djlsh is a String here, unlike the long in OrderInfoModel.RecordsEntity, so joining the two
     * needs a conversion; a leading zero survives only in this form.
     */
    private String djlsh;
    private String skuName;
    private String itemId;
    /**
     * postTime is plain text; no date parsing or format check happens here.
     */
    private String postTime;
    private int platId;
    private String cancelUkey;
    /**
     * quantitySend accepts any int, including zero or a negative value.
     */
    private int quantitySend;
    private String expressCode;
    private String expressComp;
    private String goodsName;
    private String skuId;

    public void setIfRecved(int ifRecved) {
        this.ifRecved = ifRecved;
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

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setExpressType(String expressType) {
        this.expressType = expressType;
    }

    public void setDjlsh(String djlsh) {
        this.djlsh = djlsh;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setPostTime(String postTime) {
        this.postTime = postTime;
    }

    public void setPlatId(int platId) {
        this.platId = platId;
    }

    public void setCancelUkey(String cancelUkey) {
        this.cancelUkey = cancelUkey;
    }

    public void setQuantitySend(int quantitySend) {
        this.quantitySend = quantitySend;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public void setExpressComp(String expressComp) {
        this.expressComp = expressComp;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public int getIfRecved() {
        return ifRecved;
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

    public String getGoodsId() {
        return goodsId;
    }

    public String getExpressType() {
        return expressType;
    }

    public String getDjlsh() {
        return djlsh;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getItemId() {
        return itemId;
    }

    public String getPostTime() {
        return postTime;
    }

    public int getPlatId() {
        return platId;
    }

    public String getCancelUkey() {
        return cancelUkey;
    }

    public int getQuantitySend() {
        return quantitySend;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public String getExpressComp() {
        return expressComp;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSkuId() {
        return skuId;
    }
}
