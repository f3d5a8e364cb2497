/*
 * Holds one page of goods records and the paging values that came with it, as a plain mutable
 * bean. Each setter stores its argument unchanged and each getter returns the stored value, with
 * no validation, copying or derived values. RecordsEntity is a non-static inner class, so an entry
 * can only be created through an existing FooterModel instance, for example footer.new
 * RecordsEntity().
 */
package com.dortalor.common.model;

import java.util.List;

public class FooterModel {

    /**
     * No relation between total, current, pages and size is computed or checked here; each keeps
     * whatever the last setter call gave it, and an int left unset reads 0.
     */
    private int total;
    private int current;
    private boolean hitCount;
    private int pages;
    private int size;
    private boolean optimizeCountSql;
    /**
     * The list is stored and returned by reference, so later changes to the list passed to
     * setRecords, or to the one returned by getRecords, show in this object; it stays null until
     * set.
     */
    private List<RecordsEntity> records;
    private String maxLimit;
    private boolean searchCount;
    /**
     * Because of the wildcard type, elements read back as Object, and nothing but null can be
     * added through the returned reference.
     */
    private List<?> orders;
    private String countId;

    public void setTotal(int total) {
        this.total = total;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setHitCount(boolean hitCount) {
        this.hitCount = hitCount;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setOptimizeCountSql(boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
    }

    public void setRecords(List<RecordsEntity> records) {
        this.records = records;
    }

    public void setMaxLimit(String maxLimit) {
        this.maxLimit = maxLimit;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public void setOrders(List<?> orders) {
        this.orders = orders;
    }

    public void setCountId(String countId) {
        this.countId = countId;
    }

    public int getTotal() {
        return total;
    }

    public int getCurrent() {
        return current;
    }

    public boolean isHitCount() {
        return hitCount;
    }

    public int getPages() {
        return pages;
    }

    public int getSize() {
        return size;
    }

    public boolean isOptimizeCountSql() {
        return optimizeCountSql;
    }

    public List<RecordsEntity> getRecords() {
        return records;
    }

    public String getMaxLimit() {
        return maxLimit;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public List<?> getOrders() {
        return orders;
    }

    public String getCountId() {
        return countId;
    }

    /**
     * One entry of records. browseId is a boxed Long and reads null when unset, while goodsId and
     * shopId are primitive longs that read 0; unboxing a null getBrowseId() into a long throws
     * NullPointerException.
     */
    public class RecordsEntity {

        private Long browseId;
        private long goodsId;
        private int saleCount;
        private String goodsThumb;
        private long shopId;
        private String contributeValue;
        private double marketPrice;
        private double salePrice;
        private String goodsName;

        public void setMarketPrice(double marketPrice) {
            this.marketPrice = marketPrice;
        }

        public void setBrowseId(Long browseId) {
            this.browseId = browseId;
        }

        public void setSalePrice(double salePrice) {
            this.salePrice = salePrice;
        }

        public void setGoodsId(long goodsId) {
            this.goodsId = goodsId;
        }

        public void setSaleCount(int saleCount) {
            this.saleCount = saleCount;
        }

        public void setGoodsThumb(String goodsThumb) {
            this.goodsThumb = goodsThumb;
        }

        public void setShopId(long shopId) {
            this.shopId = shopId;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public void setContributeValue(String contributeValue) {
            this.contributeValue = contributeValue;
        }

        public double getMarketPrice() {
            return marketPrice;
        }

        public Long getBrowseId() {
            return browseId;
        }

        public double getSalePrice() {
            return salePrice;
        }

        public long getGoodsId() {
            return goodsId;
        }

        public int getSaleCount() {
            return saleCount;
        }

        public String getGoodsThumb() {
            return goodsThumb;
        }

        public long getShopId() {
            return shopId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getContributeValue() {
            return contributeValue;
        }
    }
}
