/*
 * Holds one page of shop results for the home screen: page counters on the outer object, a records
 * list of shops, and inside each shop a goodsInfos list of goods. Every class here is a plain
 * holder with a setter and getter per field and no logic, so values are whatever the caller sets
 * and nothing keeps them consistent with each other. All fields are boxed types, so a value never
 * set, or set to null, reads back as null rather than 0 or false. The key/value sample comments
 * show the shape of the data, including an empty page with pages 0 and total 0.
 */
package com.dortalor.business.request.model;

import java.util.List;

/**
 * 首页查询是否有自营店铺 model
 */

public class SelfOpenStorModel {

    /**
     * pages : 0
     * records : []
     * total : 0
     * size : 2
     * current : 1
     * searchCount : true
     * orders : []
     */

    private Integer pages;
    /**
     * total, size and current are stored independently of pages and of records, and nothing here
     * recomputes any counter from the others. With the sample values size 2, current 1 and total
     * 0, records is still empty, and a caller that sets total must also set pages itself if it
     * needs the two to agree.
     */
    private Integer total;
    private Integer size;
    private Integer current;
    /**
     * searchCount, hitCount and optimizeCountSql are nullable Boolean flags, so an unset flag
     * reads back as null, and unboxing it into a boolean, for example in an if condition, throws
     * NullPointerException.
     */
    private Boolean searchCount;
    /**
     * Holds the shop entries of this page. It is the list object that was passed to setRecords,
     * not a copy, and it is null until set; the sample shows an empty list for a page with no
     * shops.
     */
    private List<RecordsEntity> records;
    /**
     * The element type is a wildcard, so through this reference elements can only be read as
     * Object, and nothing except null can be added.
     */
    private List<?> orders;
    private Boolean hitCount;
    private Boolean optimizeCountSql;

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    public void setRecords(List<RecordsEntity> records) {
        this.records = records;
    }

    public void setOrders(List<?> orders) {
        this.orders = orders;
    }

    public void setHitCount(Boolean hitCount) {
        this.hitCount = hitCount;
    }

    public void setOptimizeCountSql(Boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
    }

    public Integer getPages() {
        return pages;
    }

    public Integer getTotal() {
        return total;
    }

    public Integer getSize() {
        return size;
    }

    public Integer getCurrent() {
        return current;
    }

    public Boolean isSearchCount() {
        return searchCount;
    }

    public List<RecordsEntity> getRecords() {
        return records;
    }

    public List<?> getOrders() {
        return orders;
    }

    public Boolean isHitCount() {
        return hitCount;
    }

    public Boolean isOptimizeCountSql() {
        return optimizeCountSql;
    }

    /**
     * This is a non-static inner class, so creating one with new needs an enclosing
     * SelfOpenStorModel instance, as in outer.new RecordsEntity(), and each instance keeps a
     * reference to that outer object. It describes one shop together with the goods listed for it.
     */
    public class RecordsEntity {
        /**
         * goodsCount : 0
         * collectCount : 0
         * shopStars : null
         * shopId : 2
         */

        private Integer goodsCount;
        /**
         * goodsInfos and goodsCount are set separately; in the sample goodsCount is 0, and nothing
         * here makes the count match the list length.
         */
        private List<GoodsInfosEntity> goodsInfos;
        private String logoImgUrl;
        private Integer collectCount;
        private String shopName;
        /**
         * shopStars is an Integer and may be null, as the sample's shopStars : null shows, so code
         * that displays it must handle that case.
         */
        private Integer shopStars;
        /**
         * The same shop id is also stored on each GoodsInfosEntity (2 in both samples), and
         * nothing here checks that the two values agree.
         */
        private Long shopId;

        public void setGoodsCount(Integer goodsCount) {
            this.goodsCount = goodsCount;
        }

        public void setGoodsInfos(List<GoodsInfosEntity> goodsInfos) {
            this.goodsInfos = goodsInfos;
        }

        public void setLogoImgUrl(String logoImgUrl) {
            this.logoImgUrl = logoImgUrl;
        }

        public void setCollectCount(Integer collectCount) {
            this.collectCount = collectCount;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public void setShopStars(Integer shopStars) {
            this.shopStars = shopStars;
        }

        public void setShopId(Long shopId) {
            this.shopId = shopId;
        }

        public Integer getGoodsCount() {
            return goodsCount;
        }

        /**
         * Returns the stored list reference itself, so changes made through it show up in this
         * entity.
         */
        public List<GoodsInfosEntity> getGoodsInfos() {
            return goodsInfos;
        }

        public String getLogoImgUrl() {
            return logoImgUrl;
        }

        public Integer getCollectCount() {
            return collectCount;
        }

        public String getShopName() {
            return shopName;
        }

        public Integer getShopStars() {
            return shopStars;
        }

        public Long getShopId() {
            return shopId;
        }

        /**
         * This is also a non-static inner class, nested one level deeper, so an instance needs an
         * enclosing RecordsEntity, which in turn needs a SelfOpenStorModel. It describes one goods
         * item with its price, source, flag and display fields.
         */
        public class GoodsInfosEntity {
            /**
             * shopId : 2
             * goodsId : 6
             * goodsName : 测试商品2_2
             * goodsImgs : 1.jpg,2.jpg,3.jpg
             * goodsThumb : 11.jpg
             * descImgs : 444.jpg,5.jpg,22222.jpg
             * videoUrl : sdfsf
             * unitName : 个
             * marketPrice : 1.5
             * salePrice : 100
             * platPrice : null
             * categoryId : 234
             * shopGoodsId : 場燒脚ぽ于去日？0009
             * supplyId : 1
             * srcPlatId : 1
             * srcGoodsId : 测试商3
             * sourceType : 2
             * feeRate : 0.01
             * hotCount : 0
             * saleCount : 0
             * ifOnSale : 1
             * ifSelf : null
             * ifBlack : 0
             * deleteSign : 0
             * ifPostFree : null
             * expressFeeRuleId : null
             * minQuantity : null
             * ifShow : null
             * categoryId1 : null
             * categoryId2 : null
             * blockId : null
             * postAddress : null
             * excludeAreas : null
             * createTime : 2018-07-11 14:65:01
             * updateTime : null
             * costPrice : 34
             * shopCategoryId : 0
             */

            private Long shopId;
            private Long goodsId;
            private String goodsName;
            /**
             * goodsImgs and descImgs each hold several image names in one comma-separated String;
             * the sample has three, "1.jpg,2.jpg,3.jpg". No splitting happens here, so callers
             * must split on commas themselves, while goodsThumb holds a single name.
             */
            private String goodsImgs;
            private String goodsThumb;
            private String descImgs;
            private String videoUrl;
            private String unitName;
            /**
             * Prices are Double, so a value like 1.5 is held as a binary floating-point number,
             * and any sums or comparisons built from these fields carry that rounding.
             */
            private Double marketPrice;
            private Double salePrice;
            /**
             * platPrice may be null, as in the sample, unlike marketPrice and salePrice, which are
             * set there.
             */
            private Double platPrice;
            private Integer categoryId;
            /**
             * shopGoodsId and srcGoodsId are free-form Strings, not numbers, unlike goodsId, which
             * is a Long.
             */
            private String shopGoodsId;
            private Long supplyId;
            private Integer srcPlatId;
            private String srcGoodsId;
            /**
             * djlsh does not appear in the sample above; like every field, it stays null until its
             * setter is called.
             */
            private String djlsh;
            private Integer sourceType;
            /**
             * feeRate is a plain Double with the sample value 0.01, and no range is enforced on it
             * here.
             */
            private Double feeRate;
            private Integer hotCount;
            private Integer saleCount;
            /**
             * The if* flags and deleteSign are Integer codes (sample values 0, 1 or null), not
             * Booleans. Nothing here limits them to 0 or 1, so compare them with the intended code
             * and guard against null.
             */
            private Integer ifOnSale;
            private Integer ifSelf;
            private Integer ifBlack;
            private Integer deleteSign;
            private Integer ifPostFree;
            private Integer expressFeeRuleId;
            private Integer minQuantity;
            private Integer ifShow;
            private Integer categoryId1;
            private Integer categoryId2;
            private Integer blockId;
            private String postAddress;
            private String excludeAreas;
            /**
             * createTime and updateTime are kept as raw text and are never parsed or validated
             * here; updateTime is null in the sample.
             */
            private String createTime;
            private String updateTime;
            /**
             * costPrice is held separately from salePrice and marketPrice, and this class derives
             * no margin or any other value from them.
             */
            private Double costPrice;
            private Integer shopCategoryId;

            public void setShopId(Long shopId) {
                this.shopId = shopId;
            }

            public void setGoodsId(Long goodsId) {
                this.goodsId = goodsId;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public void setGoodsImgs(String goodsImgs) {
                this.goodsImgs = goodsImgs;
            }

            public void setGoodsThumb(String goodsThumb) {
                this.goodsThumb = goodsThumb;
            }

            public void setDescImgs(String descImgs) {
                this.descImgs = descImgs;
            }

            public void setVideoUrl(String videoUrl) {
                this.videoUrl = videoUrl;
            }

            public void setUnitName(String unitName) {
                this.unitName = unitName;
            }

            public void setMarketPrice(Double marketPrice) {
                this.marketPrice = marketPrice;
            }

            public void setSalePrice(Double salePrice) {
                this.salePrice = salePrice;
            }

            public void setPlatPrice(Double platPrice) {
                this.platPrice = platPrice;
            }

            public void setCategoryId(Integer categoryId) {
                this.categoryId = categoryId;
            }

            public void setShopGoodsId(String shopGoodsId) {
                this.shopGoodsId = shopGoodsId;
            }

            public void setSupplyId(Long supplyId) {
                this.supplyId = supplyId;
            }

            public void setSrcPlatId(Integer srcPlatId) {
                this.srcPlatId = srcPlatId;
            }

            public void setSrcGoodsId(String srcGoodsId) {
                this.srcGoodsId = srcGoodsId;
            }

            /**
             * Stores the value exactly as given, with no check, as every setter in these classes
             * does.
             */
            public void setDjlsh(String djlsh) {
                this.djlsh = djlsh;
            }

            public void setSourceType(Integer sourceType) {
                this.sourceType = sourceType;
            }

            public void setFeeRate(Double feeRate) {
                this.feeRate = feeRate;
            }

            public void setHotCount(Integer hotCount) {
                this.hotCount = hotCount;
            }

            public void setSaleCount(Integer saleCount) {
                this.saleCount = saleCount;
            }

            public void setIfOnSale(Integer ifOnSale) {
                this.ifOnSale = ifOnSale;
            }

            public void setIfSelf(Integer ifSelf) {
                this.ifSelf = ifSelf;
            }

            public void setIfBlack(Integer ifBlack) {
                this.ifBlack = ifBlack;
            }

            public void setDeleteSign(Integer deleteSign) {
                this.deleteSign = deleteSign;
            }

            public void setIfPostFree(Integer ifPostFree) {
                this.ifPostFree = ifPostFree;
            }

            public void setExpressFeeRuleId(Integer expressFeeRuleId) {
                this.expressFeeRuleId = expressFeeRuleId;
            }

            public void setMinQuantity(Integer minQuantity) {
                this.minQuantity = minQuantity;
            }

            public void setIfShow(Integer ifShow) {
                this.ifShow = ifShow;
            }

            public void setCategoryId1(Integer categoryId1) {
                this.categoryId1 = categoryId1;
            }

            public void setCategoryId2(Integer categoryId2) {
                this.categoryId2 = categoryId2;
            }

            public void setBlockId(Integer blockId) {
                this.blockId = blockId;
            }

            public void setPostAddress(String postAddress) {
                this.postAddress = postAddress;
            }

            public void setExcludeAreas(String excludeAreas) {
                this.excludeAreas = excludeAreas;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public void setCostPrice(Double costPrice) {
                this.costPrice = costPrice;
            }

            public void setShopCategoryId(Integer shopCategoryId) {
                this.shopCategoryId = shopCategoryId;
            }

            public Long getShopId() {
                return shopId;
            }

            public Long getGoodsId() {
                return goodsId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public String getGoodsImgs() {
                return goodsImgs;
            }

            public String getGoodsThumb() {
                return goodsThumb;
            }

            public String getDescImgs() {
                return descImgs;
            }

            public String getVideoUrl() {
                return videoUrl;
            }

            public String getUnitName() {
                return unitName;
            }

            public Double getMarketPrice() {
                return marketPrice;
            }

            public Double getSalePrice() {
                return salePrice;
            }

            public Double getPlatPrice() {
                return platPrice;
            }

            public Integer getCategoryId() {
                return categoryId;
            }

            public String getShopGoodsId() {
                return shopGoodsId;
            }

            public Long getSupplyId() {
                return supplyId;
            }

            public Integer getSrcPlatId() {
                return srcPlatId;
            }

            public String getSrcGoodsId() {
                return srcGoodsId;
            }

            public String getDjlsh() {
                return djlsh;
            }

            public Integer getSourceType() {
                return sourceType;
            }

            public Double getFeeRate() {
                return feeRate;
            }

            public Integer getHotCount() {
                return hotCount;
            }

            public Integer getSaleCount() {
                return saleCount;
            }

            public Integer getIfOnSale() {
                return ifOnSale;
            }

            public Integer getIfSelf() {
                return ifSelf;
            }

            public Integer getIfBlack() {
                return ifBlack;
            }

            public Integer getDeleteSign() {
                return deleteSign;
            }

            public Integer getIfPostFree() {
                return ifPostFree;
            }

            public Integer getExpressFeeRuleId() {
                return expressFeeRuleId;
            }

            public Integer getMinQuantity() {
                return minQuantity;
            }

            public Integer getIfShow() {
                return ifShow;
            }

            public Integer getCategoryId1() {
                return categoryId1;
            }

            public Integer getCategoryId2() {
                return categoryId2;
            }

            public Integer getBlockId() {
                return blockId;
            }

            public String getPostAddress() {
                return postAddress;
            }

            public String getExcludeAreas() {
                return excludeAreas;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public Double getCostPrice() {
                return costPrice;
            }

            /**
             * Neither this class nor its enclosing classes define equals, hashCode or toString, so
             * two items with the same ids are equal only if they are the same object.
             */
            public Integer getShopCategoryId() {
                return shopCategoryId;
            }
        }
    }
}
