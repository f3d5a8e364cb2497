/*
 * Carries one page of goods entries, total plus the items in data, as returned by
 * get_block_goods_ids_url, get_blocknine_goodsids_url and factoryGoodsPageUrl. DataEntity is a
 * non-static inner class, so each entry holds a reference to an enclosing HomeGoodsListModel and
 * can only be created through one.
 */
package com.dortalor.online_retailers.request.model;

import java.util.List;

public class HomeGoodsListModel {

    /**
     * A boxed Integer that stays null until set. Unboxing it to int in that state, for example
     * when comparing it with data.size(), throws NullPointerException.
     */
    private Integer total;
    private List<DataEntity> data;

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public Integer getTotal() {
        return total;
    }

    public List<DataEntity> getData() {
        return data;
    }

    public class DataEntity {
        private Double contributeValue;
        /**
         * Prices and contributeValue are Doubles, so sums carry binary floating-point error; for
         * example, 0.1 + 0.2 gives 0.30000000000000004. Every numeric field in this class is boxed
         * and may be null.
         */
        private Double marketPrice;
        private Double salePrice;
        private Long goodsId;
        private Integer saleCount;
        private String goodsThumb;
        private String goodsName;
        private Long shopId;

        public Long getShopId() {
            return shopId;
        }

        public void setShopId(Long shopId) {
            this.shopId = shopId;
        }

        public Double getContributeValue() {
            return contributeValue;
        }

        public void setContributeValue(Double contributeValue) {
            this.contributeValue = contributeValue;
        }

        public void setMarketPrice(Double marketPrice) {
            this.marketPrice = marketPrice;
        }

        public void setSalePrice(Double salePrice) {
            this.salePrice = salePrice;
        }

        public void setGoodsId(Long goodsId) {
            this.goodsId = goodsId;
        }

        public void setSaleCount(Integer saleCount) {
            this.saleCount = saleCount;
        }

        public void setGoodsThumb(String goodsThumb) {
            this.goodsThumb = goodsThumb;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public Double getMarketPrice() {
            return marketPrice;
        }

        public Double getSalePrice() {
            return salePrice;
        }

        public Long getGoodsId() {
            return goodsId;
        }

        public Integer getSaleCount() {
            return saleCount;
        }

        public String getGoodsThumb() {
            return goodsThumb;
        }

        public String getGoodsName() {
            return goodsName;
        }
    }
}
