/*
 * Holds one page of recommended goods: paging counters and flags at the top level, and a list of
 * RecordsEntity items that each describe one product with its prices, sales count, thumbnail and
 * shop. The class has no logic of its own. Every field is written only by its setter and read back
 * by its getter, so nothing checks or derives one value from another.
 */
package com.dortalor.shopping_cart.request.model;

import java.util.List;

public class GuessLikeModel {
    /**
     * total, current, pages and size are independent ints. pages is not computed from total and
     * size here, so a caller that changes one must set the others to match.
     */
    private int total;
    private int current;
    private boolean hitCount;
    private int pages;
    private int size;
    private boolean optimizeCountSql;
    private boolean searchCount;
    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show through getRecords. The field stays null until it is set.
     */
    private List<RecordsEntity> records;
    /**
     * The elements are untyped, so readers must cast them or treat them as Object.
     */
    private List<?> orders;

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

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public void setOrders(List<?> orders) {
        this.orders = orders;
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

    public boolean isSearchCount() {
        return searchCount;
    }

    public List<?> getOrders() {
        return orders;
    }

    /**
     * A non-static inner class: outside GuessLikeModel an instance must be created through an
     * existing model, as model.new RecordsEntity(), and each instance keeps a reference to that
     * enclosing model.
     */
    public class RecordsEntity {
        /**
         * Both prices are stored as given, and nothing here compares marketPrice with salePrice.
         */
        private double marketPrice;
        private double salePrice;
        private long goodsId;
        private int saleCount;
        private String goodsThumb;
        private long shopId;
        private String goodsName;
        private int contributeValue;

        public void setMarketPrice(double marketPrice) {
            this.marketPrice = marketPrice;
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

        public void setContributeValue(int contributeValue) {
            this.contributeValue = contributeValue;
        }

        public double getMarketPrice() {
            return marketPrice;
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

        public int getContributeValue() {
            return contributeValue;
        }
    }
}
