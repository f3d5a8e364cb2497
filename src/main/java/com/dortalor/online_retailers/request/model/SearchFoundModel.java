/*
 * Holds one page of search results as a mutable bean: the paging counters, the count-query flags,
 * and the page's records and orders lists. Each field has a plain setter and getter with no checks
 * and no derived values. Nothing ties the fields together, so pages is not computed from total and
 * size here; the code that fills the bean must keep them consistent. Until a setter runs, ints
 * read 0, booleans false and references null.
 */
package com.dortalor.online_retailers.request.model;

import java.util.List;

public class SearchFoundModel {

    private int total;
    private int current;
    private boolean hitCount;
    private int pages;
    private int size;
    private boolean optimizeCountSql;
    private String maxLimit;
    private boolean searchCount;
    private String countId;
    /**
     * setRecords and getRecords pass this list reference through without copying it. Changes to
     * the caller's list after setRecords, or to the list returned by getRecords, therefore show up
     * in this bean.
     */
    private List<RecordsEntity> records;
    /**
     * The wildcard type lets any list be stored, but readers get its elements only as Object.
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
