/*
 * Holds one page of ranked sales entries together with paging figures and flags, each stored and
 * returned as given. current, total, pages and size are independent fields: no method here
 * computes one from another or checks them against records. The inner RecordsEntity carries one
 * ranked item's prices, sale counts and rank. Inside this class the name RecordsEntity refers to
 * that inner class, not to the top-level RecordsEntity in the same package.
 */
package com.dortalor.online_retailers.request.model;

import java.util.List;

//销量
public class RankModel {

    private int current;
    private int total;
    private boolean hitCount;
    private int pages;
    private boolean optimizeCountSql;
    private int size;
    private boolean searchCount;
    private List<RecordsEntity> records;
    /**
     * Wildcard list: callers can read elements only as Object and cannot add anything but null
     * through this type.
     */
    private List<?> orders;

    public void setCurrent(int current) {
        this.current = current;
    }

    /**
     * Storing a new total does not update pages or records, so a caller that changes one must set
     * the others itself.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    public void setHitCount(boolean hitCount) {
        this.hitCount = hitCount;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setOptimizeCountSql(boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
    }

    public void setSize(int size) {
        this.size = size;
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

    public int getCurrent() {
        return current;
    }

    public int getTotal() {
        return total;
    }

    public boolean isHitCount() {
        return hitCount;
    }

    public int getPages() {
        return pages;
    }

    public boolean isOptimizeCountSql() {
        return optimizeCountSql;
    }

    public int getSize() {
        return size;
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
     * Non-static, so each instance needs an enclosing RankModel, as in rankModel.new
     * RecordsEntity().
     */
    public class RecordsEntity {
        /**
         * Prices are doubles, so values such as 0.1 are kept in binary floating point and sums can
         * drift slightly; for example, 0.1 + 0.2 gives 0.30000000000000004.
         */
        private double marketPrice;
        /**
         * rankId is a boxed Long and reads null when unset, while recordId is a primitive long and
         * reads 0.
         */
        private Long rankId;
        private double salePrice;
        private int rankNum;
        private String recordName;
        private int saleCount;
        private String recordImgUrl;
        private int saleCountToday;
        private long recordId;

        public void setRecordId(long recordId) {
            this.recordId = recordId;
        }

        public void setMarketPrice(double marketPrice) {
            this.marketPrice = marketPrice;
        }

        public void setRankId(Long rankId) {
            this.rankId = rankId;
        }

        public void setSalePrice(double salePrice) {
            this.salePrice = salePrice;
        }

        public void setRankNum(int rankNum) {
            this.rankNum = rankNum;
        }

        public void setRecordName(String recordName) {
            this.recordName = recordName;
        }

        public void setSaleCount(int saleCount) {
            this.saleCount = saleCount;
        }

        public void setRecordImgUrl(String recordImgUrl) {
            this.recordImgUrl = recordImgUrl;
        }

        public void setSaleCountToday(int saleCountToday) {
            this.saleCountToday = saleCountToday;
        }

        public long getRecordId() {
            return recordId;
        }

        public double getMarketPrice() {
            return marketPrice;
        }

        public Long getRankId() {
            return rankId;
        }

        public double getSalePrice() {
            return salePrice;
        }

        public int getRankNum() {
            return rankNum;
        }

        public String getRecordName() {
            return recordName;
        }

        public int getSaleCount() {
            return saleCount;
        }

        public String getRecordImgUrl() {
            return recordImgUrl;
        }

        public int getSaleCountToday() {
            return saleCountToday;
        }
    }
}
