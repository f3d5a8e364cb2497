/*
 * Holds a goods item's attribute list and SKU list, two independent lists set and read through
 * plain accessors. Each GoodsAttVosEntity pairs an attribute id and name with a list of
 * AttrValueEntity, and each GoodsSkuVosEntity carries one SKU's prices, stock and identifiers.
 * Nothing here links an SKU to the attribute values it uses or checks that the two lists agree.
 */
package com.dortalor.online_retailers.request.model;

import java.util.List;

//商品SKU
public class SKUModel {


    private List<GoodsAttVosEntity> goodsAttVos;
    /**
     * Independent of goodsAttVos; either list may be set without the other, and each reads null
     * until set.
     */
    private List<GoodsSkuVosEntity> goodsSkuVos;

    public void setGoodsAttVos(List<GoodsAttVosEntity> goodsAttVos) {
        this.goodsAttVos = goodsAttVos;
    }

    public void setGoodsSkuVos(List<GoodsSkuVosEntity> goodsSkuVos) {
        this.goodsSkuVos = goodsSkuVos;
    }

    public List<GoodsAttVosEntity> getGoodsAttVos() {
        return goodsAttVos;
    }

    public List<GoodsSkuVosEntity> getGoodsSkuVos() {
        return goodsSkuVos;
    }

    /**
     * Non-static inner class, so instances need an enclosing SKUModel; the same holds for
     * GoodsSkuVosEntity.
     */
    public class GoodsAttVosEntity {
        private Long attId;
        /**
         * Stored and returned by reference; null until setAttrValue runs.
         */
        private List<AttrValueEntity> attrValue;
        private String attrName;

        public void setAttId(Long attId) {
            this.attId = attId;
        }

        public void setAttrValue(List<AttrValueEntity> attrValue) {
            this.attrValue = attrValue;
        }

        public void setAttrName(String attrName) {
            this.attrName = attrName;
        }

        public Long getAttId() {
            return attId;
        }

        public List<AttrValueEntity> getAttrValue() {
            return attrValue;
        }

        public String getAttrName() {
            return attrName;
        }
    }

    public class GoodsSkuVosEntity {
        /**
         * contributionValue and salePrice are doubles, while platPrice, marketPrice and costPrice
         * are ints that hold whole values only; converting a price such as 19.9 to one of them
         * with an int cast gives 19.
         */
        private double contributionValue;
        /**
         * skuValues is one string; nothing here splits it or matches it to attribute values.
         */
        private String skuValues;
        private int platPrice;
        private String skuName;
        private int marketPrice;
        private double salePrice;
        /**
         * srcSkuId and specId are strings while skuId is a boxed Long, so skuId reads null when
         * unset.
         */
        private String srcSkuId;
        private int costPrice;
        /**
         * stockQuantity is a plain int and reads 0 when unset; no check stops a negative value
         * from being stored.
         */
        private int stockQuantity;
        private Long skuId;
        private String skuImgUrl;
        private String specId;

        public double getContributionValue() {
            return contributionValue;
        }

        public void setContributionValue(double contributionValue) {
            this.contributionValue = contributionValue;
        }

        public void setSpecId(String specId) {
            this.specId = specId;
        }

        public void setSkuValues(String skuValues) {
            this.skuValues = skuValues;
        }

        public void setPlatPrice(int platPrice) {
            this.platPrice = platPrice;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public void setMarketPrice(int marketPrice) {
            this.marketPrice = marketPrice;
        }

        public void setSalePrice(double salePrice) {
            this.salePrice = salePrice;
        }

        public void setSrcSkuId(String srcSkuId) {
            this.srcSkuId = srcSkuId;
        }

        public void setCostPrice(int costPrice) {
            this.costPrice = costPrice;
        }

        public void setStockQuantity(int stockQuantity) {
            this.stockQuantity = stockQuantity;
        }

        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        public void setSkuImgUrl(String skuImgUrl) {
            this.skuImgUrl = skuImgUrl;
        }

        public String getSpecId() {
            return specId;
        }

        public String getSkuValues() {
            return skuValues;
        }

        public int getPlatPrice() {
            return platPrice;
        }

        public String getSkuName() {
            return skuName;
        }

        public int getMarketPrice() {
            return marketPrice;
        }

        public double getSalePrice() {
            return salePrice;
        }

        public String getSrcSkuId() {
            return srcSkuId;
        }

        public int getCostPrice() {
            return costPrice;
        }

        public int getStockQuantity() {
            return stockQuantity;
        }

        public Long getSkuId() {
            return skuId;
        }

        public String getSkuImgUrl() {
            return skuImgUrl;
        }
    }
}
