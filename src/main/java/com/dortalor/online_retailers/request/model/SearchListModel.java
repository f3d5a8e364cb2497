/*
 * Carries a list response made of a total count and a list of DataEntity rows, each row a flat set
 * of goods, shop, price, quantity and media fields. Every member is a bare getter or setter that
 * stores or returns the value unchanged, with no validation, conversion or cross-field rule. A
 * row's prices, quantity limits and flags mean only what the code that fills them puts there.
 * total is kept apart from data and is not checked against data.size().
 */
package com.dortalor.online_retailers.request.model;

import java.util.List;

public class SearchListModel {

    /**
     * Not derived from data: a list of 20 rows can carry a total of 500, or 0 if setTotal was
     * never called.
     */
    private int total;
    /**
     * Stored and returned by reference, not copied. It is null until setData is called, so code
     * iterating getData() must handle null.
     */
    private List<DataEntity> data;

    public void setTotal(int total) {
        this.total = total;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public List<DataEntity> getData() {
        return data;
    }

    /**
     * This is a non-static inner class, so each DataEntity holds a hidden reference to an
     * enclosing SearchListModel. Creating one directly requires an outer instance, as in outer.new
     * DataEntity().
     */
    public class DataEntity {

        private String cancelUkey;
        /**
         * createTime and updateTime are kept as strings, so no date format is parsed or enforced
         * here.
         */
        private String createTime;
        /**
         * The if-prefixed int fields (ifOnSale, ifPostFree, ifSelf, ifShow, ifBlack) are plain
         * ints. No setter limits them, so any int value passes through unchanged.
         */
        private int ifOnSale;
        private int ifPostFree;
        private String unitName;
        /**
         * supplyId, shopId, shopGoodsId, goodsId and srcPlatId are primitive longs, so an id that
         * was never set reads as 0 rather than null. srcGoodsId, by contrast, is a String.
         */
        private long supplyId;
        private int ifSelf;
        private int shopCategoryId;
        /**
         * salePrice and marketPrice are doubles kept side by side with no rule linking them;
         * neither is checked against the other.
         */
        private double salePrice;
        private double marketPrice;
        private int hotCount;
        private int saleCount;
        /**
         * minQuantity and maxQuantity are independent; nothing here ensures that min <= max or
         * that either is positive.
         */
        private int minQuantity;
        private int deleteSign;
        private int expressFeeRuleId;
        private int ifShow;
        /**
         * This is the only boxed field in the row, so it alone can be null. getCategoryId() passes
         * that null through, and unboxing it into a primitive long throws NullPointerException.
         */
        private Long categoryId;
        private String updateTime;
        private long shopId;
        private long shopGoodsId;
        private String goodsName;
        private long goodsId;
        private String goodsThumb;
        private int ifBlack;
        private int maxQuantity;
        /**
         * goodsImgs and descImgs are single String values rather than lists; this class does not
         * split or parse them.
         */
        private String goodsImgs;
        private String srcGoodsId;
        private long srcPlatId;
        private String descImgs;
        private String excludeAreas;
        private String blackDesc;
        /**
         * feeRate is an int, so it holds whole numbers only; this class applies no scale or unit
         * to it.
         */
        private int feeRate;

        private String djlsh;
        private String postAddress;
        private String videoUrl;
        /**
         * A double with no bounds; getContributeValue() returns 0.0 until setContributeValue runs.
         */
        private double contributeValue;

        public double getContributeValue() {
            return contributeValue;
        }

        public void setContributeValue(double contributeValue) {
            this.contributeValue = contributeValue;
        }

        public void setMarketPrice(double marketPrice) {
            this.marketPrice = marketPrice;
        }

        public void setShopCategoryId(int shopCategoryId) {
            this.shopCategoryId = shopCategoryId;
        }

        public void setMaxQuantity(int maxQuantity) {
            this.maxQuantity = maxQuantity;
        }

        public void setGoodsId(long goodsId) {
            this.goodsId = goodsId;
        }

        public void setExcludeAreas(String excludeAreas) {
            this.excludeAreas = excludeAreas;
        }

        public void setExpressFeeRuleId(int expressFeeRuleId) {
            this.expressFeeRuleId = expressFeeRuleId;
        }

        public void setDjlsh(String djlsh) {
            this.djlsh = djlsh;
        }

        public void setPostAddress(String postAddress) {
            this.postAddress = postAddress;
        }

        public void setIfShow(int ifShow) {
            this.ifShow = ifShow;
        }

        public void setFeeRate(int feeRate) {
            this.feeRate = feeRate;
        }

        public void setBlackDesc(String blackDesc) {
            this.blackDesc = blackDesc;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public void setMinQuantity(int minQuantity) {
            this.minQuantity = minQuantity;
        }

        public void setSrcGoodsId(String srcGoodsId) {
            this.srcGoodsId = srcGoodsId;
        }

        public void setIfOnSale(int ifOnSale) {
            this.ifOnSale = ifOnSale;
        }

        public void setShopId(long shopId) {
            this.shopId = shopId;
        }

        public void setGoodsImgs(String goodsImgs) {
            this.goodsImgs = goodsImgs;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public void setSrcPlatId(long srcPlatId) {
            this.srcPlatId = srcPlatId;
        }

        public void setDescImgs(String descImgs) {
            this.descImgs = descImgs;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public void setSalePrice(double salePrice) {
            this.salePrice = salePrice;
        }

        public void setDeleteSign(int deleteSign) {
            this.deleteSign = deleteSign;
        }

        public void setSaleCount(int saleCount) {
            this.saleCount = saleCount;
        }

        public void setHotCount(int hotCount) {
            this.hotCount = hotCount;
        }

        public void setShopGoodsId(long shopGoodsId) {
            this.shopGoodsId = shopGoodsId;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setIfBlack(int ifBlack) {
            this.ifBlack = ifBlack;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setSupplyId(long supplyId) {
            this.supplyId = supplyId;
        }

        public void setCancelUkey(String cancelUkey) {
            this.cancelUkey = cancelUkey;
        }

        public void setGoodsThumb(String goodsThumb) {
            this.goodsThumb = goodsThumb;
        }

        public void setIfSelf(int ifSelf) {
            this.ifSelf = ifSelf;
        }

        /**
         * Takes a boxed Long, so null is accepted and stored as null.
         */
        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        public void setIfPostFree(int ifPostFree) {
            this.ifPostFree = ifPostFree;
        }

        public double getMarketPrice() {
            return marketPrice;
        }

        public int getShopCategoryId() {
            return shopCategoryId;
        }

        public int getMaxQuantity() {
            return maxQuantity;
        }

        public long getGoodsId() {
            return goodsId;
        }

        public String getExcludeAreas() {
            return excludeAreas;
        }

        public int getExpressFeeRuleId() {
            return expressFeeRuleId;
        }

        public String getDjlsh() {
            return djlsh;
        }

        public String getPostAddress() {
            return postAddress;
        }

        public int getIfShow() {
            return ifShow;
        }

        public int getFeeRate() {
            return feeRate;
        }

        public String getBlackDesc() {
            return blackDesc;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public int getMinQuantity() {
            return minQuantity;
        }

        public String getSrcGoodsId() {
            return srcGoodsId;
        }

        public int getIfOnSale() {
            return ifOnSale;
        }

        public long getShopId() {
            return shopId;
        }

        public String getGoodsImgs() {
            return goodsImgs;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public long getSrcPlatId() {
            return srcPlatId;
        }

        public String getDescImgs() {
            return descImgs;
        }

        public String getUnitName() {
            return unitName;
        }

        public double getSalePrice() {
            return salePrice;
        }

        public int getDeleteSign() {
            return deleteSign;
        }

        public int getSaleCount() {
            return saleCount;
        }

        public int getHotCount() {
            return hotCount;
        }

        public long getShopGoodsId() {
            return shopGoodsId;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public int getIfBlack() {
            return ifBlack;
        }

        public String getCreateTime() {
            return createTime;
        }

        public long getSupplyId() {
            return supplyId;
        }

        public String getCancelUkey() {
            return cancelUkey;
        }

        public String getGoodsThumb() {
            return goodsThumb;
        }

        public int getIfSelf() {
            return ifSelf;
        }

        /**
         * Returns null when no category was set, unlike the primitive getters, which return 0.
         */
        public Long getCategoryId() {
            return categoryId;
        }

        public int getIfPostFree() {
            return ifPostFree;
        }
    }
}
