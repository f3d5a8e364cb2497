/*
 * Holds one page of shop categories, as returned by
 * ApiBusinessService.query_shop_category_page_url: the RecordsEntity rows plus the paging counters
 * and flags sent with them.
 */
package com.dortalor.business.request.model;

import java.util.List;

/**
 * Nothing here checks that current, size, pages and total agree; each keeps whatever value was
 * set.
 */
public class BusCategoryModel {

    /**
     * Numeric and boolean fields are primitives, so a value that is never set stays 0 or false
     * rather than null.
     */
    private int total;
    private int current;
    private boolean hitCount;
    private int pages;
    private int size;
    private boolean optimizeCountSql;
    /**
     * The rows of the current page; this field stays null when no list is set.
     */
    private List<RecordsEntity> records;
    /**
     * maxLimit and countId are Strings, unlike the int paging counters.
     */
    private String maxLimit;
    private boolean searchCount;
    /**
     * Declared with a wildcard, so elements have no static type and must be cast to be used.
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


}
