/*
 * Holds one line item of an order as a serializable bean: each field is written and read back
 * through its own setter and getter, with no computation, validation or shared state between them.
 * Because it implements Serializable without declaring serialVersionUID, the runtime derives that
 * id from the class shape, so adding, removing or retyping a field breaks reading objects stored
 * with the old shape.
 */
package com.dortalor.mine.request.model;

import java.io.Serializable;

public class ItemListEntity implements Serializable {
    private String goodsId;
    /**
     * Primitive long, so an unset value reads as 0; this differs from OrderDetailModel, where the
     * same-named field is a nullable Long, and from the String form in LogisticsModel.
     */
    private long djlsh;
    private long orderId;
    /**
     * Sale price as a double, so values such as 0.1 are binary approximations, and sums over many
     * items can drift by tiny amounts.
     */
    private double  priceSale;//售价
    /**
     * An int defaulting to 0; nothing stops a negative value being set.
     */
    private int quantityTotal;
    private String goodsName;
    private String skuName;//商品规格名称
    private double  priceMark;
    private int discountId;
    private String skuId;
    private double contributionValue;
    private double moneyPrepay;
    private double moneyAnnuity;
    private String skuImgUrl;

    public double getMoneyAnnuity() {
        return moneyAnnuity;
    }

    public void setMoneyAnnuity(double moneyAnnuity) {
        this.moneyAnnuity = moneyAnnuity;
    }

    public double getPriceSale() {
        return priceSale;
    }

    public void setPriceSale(double priceSale) {
        this.priceSale = priceSale;
    }

    public double getMoneyPrepay() {
        return moneyPrepay;
    }

    public void setMoneyPrepay(double moneyPrepay) {
        this.moneyPrepay = moneyPrepay;
    }

    public double getPriceMark() {
        return priceMark;
    }

    public void setPriceMark(double priceMark) {
        this.priceMark = priceMark;
    }

    public String getSkuImgUrl() {
        return skuImgUrl;
    }

    public void setSkuImgUrl(String skuImgUrl) {
        this.skuImgUrl = skuImgUrl;
    }

    public void setSkuName(String skuName){
        this.skuName = skuName;
    }
    public void setQuantityTotal(int quantityTotal){
        this.quantityTotal = quantityTotal;
    }
    public void setOrderId(long orderId){
        this.orderId = orderId;
    }
    public void setGoodsId(String goodsId){
        this.goodsId = goodsId;
    }
    public void setDjlsh(long djlsh){
        this.djlsh = djlsh;
    }
    public void setContributionValue(double contributionValue){
        this.contributionValue = contributionValue;
    }
    public void setDiscountId(int discountId){
        this.discountId = discountId;
    }
    public void setGoodsName(String goodsName){
        this.goodsName = goodsName;
    }
    public void setSkuId(String skuId){
        this.skuId = skuId;
    }
    public String getSkuName(){
        return skuName;
    }
    public int getQuantityTotal(){
        return quantityTotal;
    }
    public long getOrderId(){
        return orderId;
    }
    public String getGoodsId(){
        return goodsId;
    }
    public long getDjlsh(){
        return djlsh;
    }
    public double getContributionValue(){
        return contributionValue;
    }
    public int getDiscountId(){
        return discountId;
    }
    public String getGoodsName(){
        return goodsName;
    }
    public String getSkuId(){
        return skuId;
    }
}
