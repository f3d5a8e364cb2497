/*
 * Holds one page of goods for ApiBusinessService.query_shop_goods_page_url and searchO2oUrl: a
 * total plus a DataEntity per item. Both classes implement Serializable, so an instance can be
 * passed through Java serialization.
 */
package com.dortalor.business.request.model;

import java.io.Serializable;
import java.util.List;

/**
 * total is a boxed Integer, so it can be null when not set, unlike the int counters in the other
 * page models.
 */
public class BusShopGoodsListModel implements Serializable {


    private Integer total;
    /**
     * Uses the fully qualified java.util.List even though List is imported; both name the same
     * type.
     */
    private java.util.List<DataEntity> data;

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setData(java.util.List<DataEntity> data) {
        this.data = data;
    }

    public Integer getTotal() {
        return total;
    }

    public java.util.List<DataEntity> getData() {
        return data;
    }

    /**
     * A non-static inner class keeps a hidden reference to its enclosing BusShopGoodsListModel, so
     * serializing one item also serializes the whole outer page.
     */
    public class DataEntity implements Serializable {
        private Long skuId;
        /**
         * num is a primitive int, so it reads 0 when not set, while skuId is a boxed Long and can
         * be null.
         */
        private int num;

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public Long getSkuId() {
            return skuId;
        }

        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        /**
         * Prices and contribution value are boxed Doubles, so each can be null and must be checked
         * before unboxing.
         */
        private Double salePrice;
        private Double marketPrice;
        private String goodsId;
        private Integer saleCount;
        private String goodsThumb;
        /**
         * shopId is a Long here, while goodsId is a String.
         */
        private Long shopId;
        private String goodsName;
        private Double contributeValue;

        public void setMarketPrice(Double marketPrice) {
            this.marketPrice = marketPrice;
        }

        public void setSalePrice(Double salePrice) {
            this.salePrice = salePrice;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public void setSaleCount(Integer saleCount) {
            this.saleCount = saleCount;
        }

        public void setGoodsThumb(String goodsThumb) {
            this.goodsThumb = goodsThumb;
        }

        public void setShopId(Long shopId) {
            this.shopId = shopId;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public void setContributeValue(Double contributeValue) {
            this.contributeValue = contributeValue;
        }

        public Double getMarketPrice() {
            return marketPrice;
        }

        public Double getSalePrice() {
            return salePrice;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public Integer getSaleCount() {
            return saleCount;
        }

        public String getGoodsThumb() {
            return goodsThumb;
        }

        public Long getShopId() {
            return shopId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public Double getContributeValue() {
            return contributeValue;
        }
    }
}
