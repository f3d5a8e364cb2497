/*
 * Holds the O2O shopping cart returned by ApiBusinessService.o2oShopcartListUrl: totals for the
 * cart plus one ItemListEntity per line in itemList. The totals are stored as set and are never
 * recomputed from the items.
 */
package com.dortalor.business.request.model;

import java.util.List;

public class BusShippingCartListModel {

    /**
     * The cart's sale total is a double, while the per-item prices below are ints, so this total
     * can carry a fraction that the item prices cannot.
     */
    private double totalPriceSale;
    private int totalQuantity;
    /**
     * Stays null if no item list is set, so callers must check it before iterating.
     */
    private List<ItemListEntity> itemList;
    private String shopId;
    private String userId;

    /**
     * Unlike totalPriceSale, the marked-price total is an int.
     */
    private int totalPriceMark;

    public void setTotalPriceSale(double totalPriceSale) {
        this.totalPriceSale = totalPriceSale;
    }

    public void setTotalQuantity(int totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public void setItemList(List<ItemListEntity> itemList) {
        this.itemList = itemList;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setTotalPriceMark(int totalPriceMark) {
        this.totalPriceMark = totalPriceMark;
    }

    public double getTotalPriceSale() {
        return totalPriceSale;
    }

    public int getTotalQuantity() {
        return totalQuantity;
    }

    public List<ItemListEntity> getItemList() {
        return itemList;
    }

    public String getShopId() {
        return shopId;
    }

    public String getUserId() {
        return userId;
    }

    public int getTotalPriceMark() {
        return totalPriceMark;
    }

    /**
     * A non-static inner class, so creating one directly in Java needs an enclosing
     * BusShippingCartListModel instance.
     */
    public class ItemListEntity {

        private String skuName;
        /**
         * unitWeight and quantity are ints and default to 0 when never set.
         */
        private int unitWeight;
        private int quantity;
        private String goodsId;
        private String updateTime;
        private String shopId;
        /**
         * Held as an int, like priceMark below.
         */
        private int priceSale;
        private String userId;
        private String goodsName;
        private String skuId;
        /**
         * The second per-item price field, kept apart from priceSale; nothing here relates the
         * two.
         */
        private int priceMark;

        private String skuImgUrl;

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public void setUnitWeight(int unitWeight) {
            this.unitWeight = unitWeight;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public void setPriceSale(int priceSale) {
            this.priceSale = priceSale;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public void setPriceMark(int priceMark) {
            this.priceMark = priceMark;
        }

        public void setSkuImgUrl(String skuImgUrl) {
            this.skuImgUrl = skuImgUrl;
        }

        public String getSkuName() {
            return skuName;
        }

        public int getUnitWeight() {
            return unitWeight;
        }

        public int getQuantity() {
            return quantity;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getShopId() {
            return shopId;
        }

        public int getPriceSale() {
            return priceSale;
        }

        public String getUserId() {
            return userId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getSkuId() {
            return skuId;
        }

        public int getPriceMark() {
            return priceMark;
        }

        public String getSkuImgUrl() {
            return skuImgUrl;
        }
    }
}
