/*
 * Represents one page of collected shops. The outer class holds paging data (current page, size,
 * page count, total and three count-query flags), an orders list and a list of shop records. Each
 * record holds shop details plus a list of goods entries. The three levels are nested non-static
 * inner classes, so a goods entry needs a record instance, and a record needs a page instance,
 * when they are created in Java code. Every accessor just stores or returns its field. Nothing
 * derives pages from total and size, or checks the list lengths against them.
 */
package com.dortalor.mine.request.model;

import java.util.List;

public class CollectionShopModel {

    /**
     * current, total, pages and size are independent ints. This class never recomputes one from
     * the others: total 45 with pages 2 is kept exactly as given.
     */
    private int current;
    private int total;
    /**
     * hitCount, optimizeCountSql and searchCount are primitive booleans read through is-prefixed
     * getters. Unset, they read false.
     */
    private boolean hitCount;
    private int pages;
    private boolean optimizeCountSql;
    private int size;
    private boolean searchCount;
    /**
     * records is stored and returned by reference, so edits to the list returned by getRecords
     * change this model.
     */
    private List<RecordsEntity> records;
    /**
     * The wildcard type means elements can be read only as Object, and setOrders accepts a list of
     * any element type.
     */
    private List<?> orders;

    public void setCurrent(int current) {
        this.current = current;
    }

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
     * RecordsEntity is a non-static inner class holding one collected shop. It needs an enclosing
     * CollectionShopModel instance and keeps a hidden reference to it.
     */
    public class RecordsEntity {

        /**
         * shopId and collectId are longs, while goodsCount, collectCount and shopStars are ints
         * with no bounds check. Values above Integer.MAX_VALUE fit only in the long fields.
         */
        private long shopId;
        /**
         * couponMoney and saveMoney are primitive doubles that read 0.0 when unset. Nothing here
         * sums or relates them.
         */
        private double couponMoney;
        private int goodsCount;
        private double saveMoney;
        private long collectId;
        /**
         * The accessors for this field are isSel() and setSel(boolean). Bean-style introspection
         * therefore sees a property named sel, while field-based access sees isSel.
         */
        private boolean isSel;
        private String logoImgUrl;
        private int collectCount;
        private String shopName;
        private int shopStars;
        /**
         * goodsInfos is held by reference like the outer list. goodsCount is a separate field and
         * is not kept equal to the list's size.
         */
        private List<GoodsInfosEntity> goodsInfos;

        public double getCouponMoney() {
            return couponMoney;
        }

        public void setCouponMoney(double couponMoney) {
            this.couponMoney = couponMoney;
        }

        public int getGoodsCount() {
            return goodsCount;
        }

        public void setGoodsCount(int goodsCount) {
            this.goodsCount = goodsCount;
        }

        public double getSaveMoney() {
            return saveMoney;
        }

        public void setSaveMoney(double saveMoney) {
            this.saveMoney = saveMoney;
        }

        public long getCollectId() {
            return collectId;
        }

        public void setCollectId(long collectId) {
            this.collectId = collectId;
        }

        public boolean isSel() {
            return isSel;
        }

        /**
         * The parameter is named sel rather than isSel, so the plain assignment reaches the field
         * without a this. prefix.
         */
        public void setSel(boolean sel) {
            isSel = sel;
        }

        public void setShopId(long shopId) {
            this.shopId = shopId;
        }

        public void setLogoImgUrl(String logoImgUrl) {
            this.logoImgUrl = logoImgUrl;
        }

        public void setCollectCount(int collectCount) {
            this.collectCount = collectCount;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public void setShopStars(int shopStars) {
            this.shopStars = shopStars;
        }

        public void setGoodsInfos(List<GoodsInfosEntity> goodsInfos) {
            this.goodsInfos = goodsInfos;
        }

        public long getShopId() {
            return shopId;
        }

        public String getLogoImgUrl() {
            return logoImgUrl;
        }

        public int getCollectCount() {
            return collectCount;
        }

        public String getShopName() {
            return shopName;
        }

        public int getShopStars() {
            return shopStars;
        }

        public List<GoodsInfosEntity> getGoodsInfos() {
            return goodsInfos;
        }

        /**
         * GoodsInfosEntity is nested inside RecordsEntity, so creating one in Java code needs a
         * RecordsEntity instance, which in turn needs a CollectionShopModel. It carries the
         * per-goods fields with plain accessors and no validation.
         */
        public class GoodsInfosEntity {

            /**
             * categoryId, shopCategoryId, expressFeeRuleId and feeRate are ints. goodsId,
             * shopGoodsId, shopId, srcGoodsId, srcPlatId and supplyId are longs, so an identifier
             * beyond int range fits only in the long fields.
             */
            private int categoryId;
            /**
             * createTime and updateTime stay as raw Strings. Nothing here parses them or checks
             * that updateTime is not earlier than createTime.
             */
            private String createTime;
            /**
             * deleteSign, ifBlack, ifOnSale, ifShow, ifSelf and ifPostFree are ints, not booleans.
             * Any integer is accepted, and an unset one reads 0.
             */
            private int deleteSign;
            /**
             * excludeAreas, goodsImgs, goodsThumb, descImgs, videoUrl and postAddress are single
             * Strings. If one holds several items, splitting it is left to callers, since nothing
             * here parses it.
             */
            private String excludeAreas;
            private int expressFeeRuleId;
            private int feeRate;
            private long goodsId;
            private String goodsImgs;
            private String goodsThumb;
            /**
             * hotCount and saleCount are unbounded ints that read 0 when unset.
             */
            private int hotCount;
            private int ifBlack;
            private int ifOnSale;
            private int ifShow;
            /**
             * marketPrice and salePrice are primitive doubles. Nothing compares them, so salePrice
             * may exceed marketPrice.
             */
            private double marketPrice;
            /**
             * minQuantity and maxQuantity are set independently, and nothing enforces minQuantity
             * <= maxQuantity. For example, min 10 with max 2 is stored as is.
             */
            private int maxQuantity;
            private int minQuantity;
            private String postAddress;
            private int saleCount;
            private double salePrice;
            private int shopCategoryId;
            private long shopGoodsId;
            /**
             * This shopId is its own field. It is not linked to the enclosing record's shopId,
             * even though the inner class could reach that one.
             */
            private long shopId;
            private long srcGoodsId;
            private long srcPlatId;
            private long supplyId;
            private String unitName;
            private String updateTime;
            private String videoUrl;
            /**
             * blackDesc is stored independently of ifBlack, so either can be set without the
             * other.
             */
            private String blackDesc;
            private int ifSelf;
            private String cancelUkey;
            private String goodsName;
            private int ifPostFree;
            private String descImgs;
            /**
             * djlsh and cancelUkey are opaque Strings passed through unchanged.
             */
            private String djlsh;

            /**
             * The setters here, like the getters below them, are in no particular order. Each
             * touches only its own field.
             */
            public void setMarketPrice(double marketPrice) {
                this.marketPrice = marketPrice;
            }

            public void setMaxQuantity(int maxQuantity) {
                this.maxQuantity = maxQuantity;
            }

            public void setShopCategoryId(int shopCategoryId) {
                this.shopCategoryId = shopCategoryId;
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

            public void setMinQuantity(int minQuantity) {
                this.minQuantity = minQuantity;
            }

            public void setVideoUrl(String videoUrl) {
                this.videoUrl = videoUrl;
            }

            public void setSrcGoodsId(long srcGoodsId) {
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

            public void setDeleteSign(int deleteSign) {
                this.deleteSign = deleteSign;
            }

            public void setSalePrice(double salePrice) {
                this.salePrice = salePrice;
            }

            public void setHotCount(int hotCount) {
                this.hotCount = hotCount;
            }

            public void setSaleCount(int saleCount) {
                this.saleCount = saleCount;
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

            public void setCancelUkey(String cancelUkey) {
                this.cancelUkey = cancelUkey;
            }

            public void setSupplyId(long supplyId) {
                this.supplyId = supplyId;
            }

            public void setGoodsThumb(String goodsThumb) {
                this.goodsThumb = goodsThumb;
            }

            public void setIfSelf(int ifSelf) {
                this.ifSelf = ifSelf;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setIfPostFree(int ifPostFree) {
                this.ifPostFree = ifPostFree;
            }

            public double getMarketPrice() {
                return marketPrice;
            }

            public int getMaxQuantity() {
                return maxQuantity;
            }

            public int getShopCategoryId() {
                return shopCategoryId;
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

            public int getMinQuantity() {
                return minQuantity;
            }

            public String getVideoUrl() {
                return videoUrl;
            }

            public long getSrcGoodsId() {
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

            public int getDeleteSign() {
                return deleteSign;
            }

            public double getSalePrice() {
                return salePrice;
            }

            public int getHotCount() {
                return hotCount;
            }

            public int getSaleCount() {
                return saleCount;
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

            public String getCancelUkey() {
                return cancelUkey;
            }

            public long getSupplyId() {
                return supplyId;
            }

            public String getGoodsThumb() {
                return goodsThumb;
            }

            public int getIfSelf() {
                return ifSelf;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public int getIfPostFree() {
                return ifPostFree;
            }
        }
    }
}
