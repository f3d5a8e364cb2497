/*
 * Holds one page of goods reviews with paging figures and flags, all kept exactly as set. Its
 * inner RecordsEntity shadows the top-level RecordsEntity of the same package, so records holds
 * review entries, and code outside must write RecordsModel.RecordsEntity to reach this type. No
 * field is derived from another: total, pages, size and current stay as set, and records is not
 * checked against them.
 */
package com.dortalor.online_retailers.request.model;

import java.util.List;

//查询评语
public class RecordsModel {

    private int total;
    private int current;
    private boolean hitCount;
    private int pages;
    private int size;
    private boolean optimizeCountSql;
    /**
     * maxLimit and countId are strings here, stored and returned without parsing.
     */
    private String maxLimit;
    private boolean searchCount;
    private String countId;
    /**
     * The element type is the inner review class, not the top-level search history class, because
     * the inner name takes precedence inside this class.
     */
    private List<RecordsEntity> records;
    /**
     * Wildcard list that can be read back only as Object; RankModel keeps the same field.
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

    /**
     * Non-static inner class, so an instance needs an enclosing RecordsModel, as in
     * recordsModel.new RecordsEntity().
     */
    public class RecordsEntity {
        /**
         * images is one string, not a list; this class does not split it into several images.
         */
        private String images;
        private String createTime;
        private String nickName;
        private String avatar;
        /**
         * goodsScore is an int and userId a long, so both read 0 when never set; neither range is
         * checked.
         */
        private int goodsScore;
        private long userId;
        private String goodsSkuName;
        /**
         * appraisesId is a string, unlike the numeric userId, and is kept without conversion.
         */
        private String appraisesId;
        private String content;
        /**
         * tagNames is a single string; no splitting into separate tags is done here.
         */
        private String tagNames;

        public void setImages(String images) {
            this.images = images;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setGoodsScore(int goodsScore) {
            this.goodsScore = goodsScore;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public void setGoodsSkuName(String goodsSkuName) {
            this.goodsSkuName = goodsSkuName;
        }

        public void setAppraisesId(String appraisesId) {
            this.appraisesId = appraisesId;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setTagNames(String tagNames) {
            this.tagNames = tagNames;
        }

        public String getImages() {
            return images;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getNickName() {
            return nickName;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getGoodsScore() {
            return goodsScore;
        }

        public long getUserId() {
            return userId;
        }

        public String getGoodsSkuName() {
            return goodsSkuName;
        }

        public String getAppraisesId() {
            return appraisesId;
        }

        public String getContent() {
            return content;
        }

        public String getTagNames() {
            return tagNames;
        }
    }
}
