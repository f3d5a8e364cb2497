/*
 * Holds a count and a list of after-sale records, each an instance of the inner RecordsEntity
 * class with plain getters and setters. The count and the list are set through separate setters,
 * and nothing ties total to records.size(), so the two can differ and callers decide which one to
 * rely on. Neither class implements Serializable, unlike the order item and money models nearby.
 */
package com.dortalor.mine.request.model;

import java.util.List;

public class OrderAfterSaleModel {

    /**
     * Primitive int defaulting to 0, so a missing count reads the same as an empty result.
     */
    private int total;
    /**
     * Returned as the stored reference with no copy made; it is null until setRecords is called.
     */
    private List<RecordsEntity> records;
    public void setTotal(int total) {
        this.total = total;
    }
    public void setRecords(List<RecordsEntity> records) {
        this.records = records;
    }
    public int getTotal() {
        return total;
    }
    public List<RecordsEntity> getRecords() {
        return records;
    }
    /**
     * Non-static inner class: each record keeps a hidden reference to its OrderAfterSaleModel and
     * has to be built from one, as in model.new RecordsEntity(), so code that constructs records
     * reflectively needs an enclosing instance.
     */
    public class RecordsEntity{

        private String orderId;
        private String goodsId;
        private String orderItemId;
        /**
         * A String here, whereas ItemListEntity holds the same-named value as a long and
         * OrderDetailModel as a Long, so matching records to items needs a conversion.
         */
        private String djlsh;
        /**
         * Int flags default to 0 when unset; the class gives them no named constants or range
         * check, so any value is accepted.
         */
        private int dealSign;
        private int moneyBackSign;
        private String shopId;
        private String shopName;
        private String userId;
        /**
         * Whole-number int, while priceSale below is a double; comparing them, for example 3
         * against 2.5, promotes the int to double.
         */
        private int moneyBackValue;
        private String backReason;
        private String skuName;
        private String additionalDesc;
        private String applyTime;
        private String goodsName;
        /**
         * Stored by reference, so changes to the list passed in or returned show through; null
         * until set.
         */
        private List<String> imgUrlList;
        /**
         * Int quantity with no lower bound; 0 or negative values are stored as given.
         */
        private int quantity;
        private String skuId;
        private String skuImgUrl;
        private int applyType;
        private double priceSale;

        public double getPriceSale() {
            return priceSale;
        }

        public void setPriceSale(double priceSale) {
            this.priceSale = priceSale;
        }

        public void setApplyType(int applyType) {
            this.applyType = applyType;
        }
        public void setImgUrlList(List<String> imgUrlList) {
            this.imgUrlList = imgUrlList;
        }
        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }
        public void setDealSign(int dealSign) {
            this.dealSign = dealSign;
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
        public void setDjlsh(String djlsh) {
            this.djlsh = djlsh;
        }
        public void setMoneyBackSign(int moneyBackSign) {
            this.moneyBackSign = moneyBackSign;
        }
        public void setShopName(String shopName) {
            this.shopName = shopName;
        }
        public void setUserId(String userId) {
            this.userId = userId;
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
        public void setAdditionalDesc(String additionalDesc) {
            this.additionalDesc = additionalDesc;
        }
        public void setShopId(String shopId) {
            this.shopId = shopId;
        }
        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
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
        public int getQuantity() {
            return quantity;
        }
        public int getDealSign() {
            return dealSign;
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
        public String getDjlsh() {
            return djlsh;
        }
        public int getMoneyBackSign() {
            return moneyBackSign;
        }
        public String getShopName() {
            return shopName;
        }
        public String getUserId() {
            return userId;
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
        public String getAdditionalDesc() {
            return additionalDesc;
        }
        public String getShopId() {
            return shopId;
        }
        public String getApplyTime() {
            return applyTime;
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
}
