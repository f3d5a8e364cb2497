/*
 * Holds the full detail of one goods item as a tree of mutable beans: top-level goods fields, a
 * list of SKU variants, an image list, a page of appraisals, attribute groups with their
 * selectable values, and the offering shop with its own goods list. Every setter stores its
 * argument as given and every getter returns the stored value or reference; nothing is validated,
 * copied, derived or kept in step between levels that repeat a field such as shopId. All nested
 * types are non-static inner classes, so each one can only be created through an instance of its
 * enclosing class, for example detail.new GoodsImgsEntity().
 */
package com.dortalor.common.model;

import java.util.List;

public class GoodsDetailModel {

    /**
     * categoryId is held as a String here, while GoodsInfosEntity holds its categoryId as a Long,
     * so comparing the two needs a conversion first.
     */
    private String categoryId;
    private String sourceType;
    /**
     * contributionValue and commission are doubles at this level, whereas GoodsSkuVosEntity keeps
     * its contributionValue as an int.
     */
    private double contributionValue;
    private int expressFeeRuleId;
    /**
     * ifCollect is a plain int rather than a boolean; no range is enforced and it reads 0 when
     * never set.
     */
    private int ifCollect;
    private GoodsImgsEntity goodsImgs;
    /**
     * supplyId, shopId and goodsId are boxed Longs: they read null until set, and unboxing a null
     * one into a long throws NullPointerException.
     */
    private Long supplyId;
    private AppraisesListVoPageEntity appraisesListVoPage;
    /**
     * Independent of shopInfoGoodsVo's own shopId; setting one does not change the other.
     */
    private Long shopId;
    private ShopInfoGoodsVoEntity shopInfoGoodsVo;
    private String videoUrl;
    private String goodsName;
    /**
     * Goods-level prices are doubles, while the per-SKU marketPrice and salePrice are ints, so a
     * price such as 19.9 carried down to a SKU becomes 19 if cast to int.
     */
    private double marketPrice;
    private int applauseRate;
    private double salePrice;
    private int saleCount;
    private Long goodsId;
    /**
     * Both lists are stored and returned by reference, so changes made later through the setter's
     * argument or the getter's result show in this object; each is null until set.
     */
    private List<GoodsSkuVosEntity> goodsSkuVos;
    private List<GoodsAttVosEntity> goodsAttVos;
    /**
     * descImgs is one String, unlike the List<String> in GoodsImgsEntity; this class does not
     * split or parse it.
     */
    private String descImgs;
    private double commission;

    public double getCommission() {
        return commission;
    }

    /**
     * Any double is stored as given, including negative values or NaN.
     */
    public void setCommission(double commission) {
        this.commission = commission;
    }

    public void setMarketPrice(double marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setGoodsAttVos(List<GoodsAttVosEntity> goodsAttVos) {
        this.goodsAttVos = goodsAttVos;
    }

    public void setAppraisesListVoPage(AppraisesListVoPageEntity appraisesListVoPage) {
        this.appraisesListVoPage = appraisesListVoPage;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public void setShopInfoGoodsVo(ShopInfoGoodsVoEntity shopInfoGoodsVo) {
        this.shopInfoGoodsVo = shopInfoGoodsVo;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public void setSaleCount(int saleCount) {
        this.saleCount = saleCount;
    }

    public void setExpressFeeRuleId(int expressFeeRuleId) {
        this.expressFeeRuleId = expressFeeRuleId;
    }

    public void setApplauseRate(int applauseRate) {
        this.applauseRate = applauseRate;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Any int is accepted unchanged; no check limits the values it may take.
     */
    public void setIfCollect(int ifCollect) {
        this.ifCollect = ifCollect;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setGoodsSkuVos(List<GoodsSkuVosEntity> goodsSkuVos) {
        this.goodsSkuVos = goodsSkuVos;
    }

    public void setSupplyId(Long supplyId) {
        this.supplyId = supplyId;
    }

    public void setContributionValue(double contributionValue) {
        this.contributionValue = contributionValue;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * Replaces the whole GoodsImgsEntity reference; the images list of the previous one is not
     * carried over.
     */
    public void setGoodsImgs(GoodsImgsEntity goodsImgs) {
        this.goodsImgs = goodsImgs;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setDescImgs(String descImgs) {
        this.descImgs = descImgs;
    }

    public double getMarketPrice() {
        return marketPrice;
    }

    public List<GoodsAttVosEntity> getGoodsAttVos() {
        return goodsAttVos;
    }

    public AppraisesListVoPageEntity getAppraisesListVoPage() {
        return appraisesListVoPage;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public ShopInfoGoodsVoEntity getShopInfoGoodsVo() {
        return shopInfoGoodsVo;
    }

    /**
     * Returns null if setGoodsId was never called or was given null.
     */
    public Long getGoodsId() {
        return goodsId;
    }

    public int getSaleCount() {
        return saleCount;
    }

    public int getExpressFeeRuleId() {
        return expressFeeRuleId;
    }

    public int getApplauseRate() {
        return applauseRate;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public int getIfCollect() {
        return ifCollect;
    }

    public String getSourceType() {
        return sourceType;
    }

    public List<GoodsSkuVosEntity> getGoodsSkuVos() {
        return goodsSkuVos;
    }

    public Long getSupplyId() {
        return supplyId;
    }

    public double getContributionValue() {
        return contributionValue;
    }

    public Long getShopId() {
        return shopId;
    }

    public GoodsImgsEntity getGoodsImgs() {
        return goodsImgs;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getDescImgs() {
        return descImgs;
    }

    /**
     * One purchasable variant. Every price field except platPrice is an int, as are the activity
     * start and end times; the class never compares them, so nothing stops activityEndTime from
     * being earlier than activityStartTime.
     */
    public class GoodsSkuVosEntity {
        /**
         * activityEndTime and activityStartTime are ints whose unit this class does not fix; both
         * read 0 when unset.
         */
        private int activityEndTime;
        private int activityMarketPrice;
        private int activitySalePrice;
        private int activityStartTime;
        private int contributionValue;
        private int costPrice;
        private String goodsNo;
        private String unitWeight;
        private int marketPrice;
        /**
         * platPrice is the only double among the SKU's prices, so it can hold a fractional value
         * the int prices cannot.
         */
        private double platPrice;
        private int salePrice;
        /**
         * skuId is a boxed Long that is null until set, while srcSkuId is kept as a String; the
         * class does not link the two.
         */
        private Long skuId;
        private String skuImgUrl;
        private String skuName;
        /**
         * skuValues is a single String; no splitting into parts happens here.
         */
        private String skuValues;
        private String srcSkuId;
        /**
         * stockQuantity has no lower bound; setStockQuantity stores negative values as given.
         */
        private int stockQuantity;
        /**
         * vipPrice, like the other int prices, reads 0 when unset, which cannot be told apart from
         * an explicit zero.
         */
        private int vipPrice;

        public void setSkuValues(String skuValues) {
            this.skuValues = skuValues;
        }

        public void setPlatPrice(double platPrice) {
            this.platPrice = platPrice;
        }

        public void setGoodsNo(String goodsNo) {
            this.goodsNo = goodsNo;
        }

        public void setUnitWeight(String unitWeight) {
            this.unitWeight = unitWeight;
        }

        public void setMarketPrice(int marketPrice) {
            this.marketPrice = marketPrice;
        }

        public void setSalePrice(int salePrice) {
            this.salePrice = salePrice;
        }

        public void setCostPrice(int costPrice) {
            this.costPrice = costPrice;
        }

        public void setStockQuantity(int stockQuantity) {
            this.stockQuantity = stockQuantity;
        }

        public void setActivityStartTime(int activityStartTime) {
            this.activityStartTime = activityStartTime;
        }

        public void setActivitySalePrice(int activitySalePrice) {
            this.activitySalePrice = activitySalePrice;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public void setActivityMarketPrice(int activityMarketPrice) {
            this.activityMarketPrice = activityMarketPrice;
        }

        public void setActivityEndTime(int activityEndTime) {
            this.activityEndTime = activityEndTime;
        }

        public void setSrcSkuId(String srcSkuId) {
            this.srcSkuId = srcSkuId;
        }

        public void setVipPrice(int vipPrice) {
            this.vipPrice = vipPrice;
        }

        public void setContributionValue(int contributionValue) {
            this.contributionValue = contributionValue;
        }

        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        public void setSkuImgUrl(String skuImgUrl) {
            this.skuImgUrl = skuImgUrl;
        }

        public String getSkuValues() {
            return skuValues;
        }

        public double getPlatPrice() {
            return platPrice;
        }

        public String getGoodsNo() {
            return goodsNo;
        }

        public String getUnitWeight() {
            return unitWeight;
        }

        public int getMarketPrice() {
            return marketPrice;
        }

        public int getSalePrice() {
            return salePrice;
        }

        public int getCostPrice() {
            return costPrice;
        }

        public int getStockQuantity() {
            return stockQuantity;
        }

        public int getActivityStartTime() {
            return activityStartTime;
        }

        public int getActivitySalePrice() {
            return activitySalePrice;
        }

        public String getSkuName() {
            return skuName;
        }

        public int getActivityMarketPrice() {
            return activityMarketPrice;
        }

        public int getActivityEndTime() {
            return activityEndTime;
        }

        public String getSrcSkuId() {
            return srcSkuId;
        }

        public int getVipPrice() {
            return vipPrice;
        }

        public int getContributionValue() {
            return contributionValue;
        }

        public Long getSkuId() {
            return skuId;
        }

        public String getSkuImgUrl() {
            return skuImgUrl;
        }
    }

    /**
     * Wraps only the image list, which is stored and returned by reference and stays null until
     * setImages is called.
     */
    public class GoodsImgsEntity {
        private List<String> images;

        public void setImages(List<String> images) {
            this.images = images;
        }

        public List<String> getImages() {
            return images;
        }
    }

    /**
     * One page of appraisals with its paging values, field for field the same shape as FooterModel
     * but a separate type; as there, total, current, pages and size are stored as given with no
     * relation between them checked.
     */
    public class AppraisesListVoPageEntity {

        private String countId;
        private int current;
        private boolean hitCount;
        private int pages;
        private int size;
        /**
         * optimizeCountSql, searchCount and hitCount are plain flags stored as given; nothing in
         * this class acts on them.
         */
        private boolean optimizeCountSql;
        private String maxLimit;
        private boolean searchCount;
        /**
         * Refers to the nested AppraisesListVoPageEntity.RecordsEntity, not
         * FooterModel.RecordsEntity; the two share a simple name but are unrelated classes, so
         * code using both must qualify one of them.
         */
        private List<RecordsEntity> records;
        private int total;


        /**
         * Because of the wildcard type, elements read back as Object, and only null can be added
         * through this reference.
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

        /**
         * Stores the caller's list itself, so later changes to that list show through getRecords.
         */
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
         * One appraisal. As an inner class of an inner class, it needs an
         * AppraisesListVoPageEntity instance, which in turn needs a GoodsDetailModel, before it
         * can be created, for example page.new RecordsEntity().
         */
        public class RecordsEntity {

            private String appraisesId;
            private String content;
            private String goodsSkuName;
            /**
             * images is a single String here rather than a list; the class does not split it.
             */
            private String images;
            private String nickName;
            /**
             * userId is a boxed Long that reads null until set, while appraisesId is a String;
             * createTime is also a String, so no date parsing or ordering happens here.
             */
            private Long userId;

            private String createTime;
            private String avatar;
            /**
             * goodsScore has no range check; setGoodsScore stores any int.
             */
            private int goodsScore;
            /**
             * tagNames is one String; no splitting into separate tags happens here.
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

            public void setUserId(Long userId) {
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

            public Long getUserId() {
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

    /**
     * One attribute group: a name plus its list of values, each value carrying its own selection
     * flag.
     */
    public class GoodsAttVosEntity{

        /**
         * Stored and returned by reference, so flipping isSel on an element obtained from
         * getAttrValue changes the value held by this group.
         */
        private List<AttrValueEntity> attrValue;
        private String attrName;

        public void setAttrValue(List<AttrValueEntity> attrValue) {
            this.attrValue = attrValue;
        }

        public void setAttrName(String attrName) {
            this.attrName = attrName;
        }

        public List<AttrValueEntity> getAttrValue() {
            return attrValue;
        }

        public String getAttrName() {
            return attrName;
        }

        /**
         * A single attribute value; besides its id and name, its only state is the selection flag.
         */
        public class AttrValueEntity {

            private String attrValueId;
            private String attrValueName;
            /**
             * The explicit false matches the default for boolean fields, so a new value starts
             * unselected; nothing here stops several values in the same group from being selected
             * at once.
             */
            private boolean isSel = false;

            public boolean isSel() {
                return isSel;
            }

            /**
             * The parameter is named sel and the field isSel, so the assignment needs no this
             * prefix; by JavaBeans naming, isSel and setSel expose a property called sel.
             */
            public void setSel(boolean sel) {
                isSel = sel;
            }

            public void setAttrValueId(String attrValueId) {
                this.attrValueId = attrValueId;
            }

            public void setAttrValueName(String attrValueName) {
                this.attrValueName = attrValueName;
            }

            public String getAttrValueId() {
                return attrValueId;
            }

            public String getAttrValueName() {
                return attrValueName;
            }
        }
    }

    /**
     * The shop offering the goods, with counts, money amounts and that shop's goods list.
     * goodsCount, couponMoney and saveMoney are Strings while collectCount and shopStars are ints,
     * so arithmetic on the former needs parsing first.
     */
    public class ShopInfoGoodsVoEntity {

        private String goodsCount;
        private String collectId;
        private String couponMoney;
        private int collectCount;
        private String shopName;
        /**
         * shopStars has no range check; any int is stored.
         */
        private int shopStars;
        private String saveMoney;
        private Long shopId;
        private String logoImgUrl;
        /**
         * The list is held by reference and is null until set; its entries need an instance of
         * this class to be created, for example shop.new GoodsInfosEntity().
         */
        private List<GoodsInfosEntity> goodsInfos;

        public void setGoodsInfos(List<GoodsInfosEntity> goodsInfos) {
            this.goodsInfos = goodsInfos;
        }

        public void setLogoImgUrl(String logoImgUrl) {
            this.logoImgUrl = logoImgUrl;
        }

        public void setGoodsCount(String goodsCount) {
            this.goodsCount = goodsCount;
        }

        public void setCollectId(String collectId) {
            this.collectId = collectId;
        }

        public void setCouponMoney(String couponMoney) {
            this.couponMoney = couponMoney;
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

        public void setSaveMoney(String saveMoney) {
            this.saveMoney = saveMoney;
        }

        public void setShopId(Long shopId) {
            this.shopId = shopId;
        }

        public List<GoodsInfosEntity> getGoodsInfos() {
            return goodsInfos;
        }

        public String getLogoImgUrl() {
            return logoImgUrl;
        }

        public String getGoodsCount() {
            return goodsCount;
        }

        public String getCollectId() {
            return collectId;
        }

        public String getCouponMoney() {
            return couponMoney;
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

        public String getSaveMoney() {
            return saveMoney;
        }

        public Long getShopId() {
            return shopId;
        }

        /**
         * One goods row of the shop. The flag-like fields ifBlack, ifOnSale, ifPostFree, ifSelf,
         * ifShow and deleteSign are ints rather than booleans and accept any value; the ids are
         * boxed Longs apart from shopCategoryId, which is an int.
         */
        public class GoodsInfosEntity {

            private String blackDesc;
            private String cancelUkey;
            private Long categoryId;
            /**
             * createTime and updateTime are Strings, so no ordering between them is parsed or
             * enforced.
             */
            private String createTime;
            private int deleteSign;
            private String descImgs;
            private String djlsh;
            private String excludeAreas;
            private int expressFeeRuleId;
            private int feeRate;
            private Long goodsId;
            /**
             * goodsImgs and descImgs are single Strings here, unlike the List<String> in
             * GoodsImgsEntity; no splitting happens in this class.
             */
            private String goodsImgs;
            private String goodsName;
            private String goodsThumb;
            private int hotCount;
            private int ifBlack;
            private int ifOnSale;
            private int ifPostFree;
            private int ifSelf;
            private int ifShow;
            /**
             * marketPrice and salePrice are doubles, matching the top-level goods prices rather
             * than the int SKU prices.
             */
            private double marketPrice;
            /**
             * minQuantity and maxQuantity are stored independently; nothing checks that
             * minQuantity is not above maxQuantity, and both read 0 when unset.
             */
            private int maxQuantity;
            private int minQuantity;
            private String postAddress;
            private int saleCount;
            private double salePrice;
            private int shopCategoryId;
            private Long shopGoodsId;
            private Long shopId;
            private String srcGoodsId;
            private Long srcPlatId;
            private Long supplyId;
            private String unitName;
            private String updateTime;
            /**
             * videoUrl, like the other String fields here, is null until set and is not checked
             * for format.
             */
            private String videoUrl;

            public void setMarketPrice(double marketPrice) {
                this.marketPrice = marketPrice;
            }

            public void setShopCategoryId(int shopCategoryId) {
                this.shopCategoryId = shopCategoryId;
            }

            public void setMaxQuantity(int maxQuantity) {
                this.maxQuantity = maxQuantity;
            }

            public void setGoodsId(Long goodsId) {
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

            public void setShopId(Long shopId) {
                this.shopId = shopId;
            }

            public void setGoodsImgs(String goodsImgs) {
                this.goodsImgs = goodsImgs;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public void setSrcPlatId(Long srcPlatId) {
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

            public void setShopGoodsId(Long shopGoodsId) {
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

            public void setSupplyId(Long supplyId) {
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

            public Long getGoodsId() {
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

            public Long getShopId() {
                return shopId;
            }

            public String getGoodsImgs() {
                return goodsImgs;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public Long getSrcPlatId() {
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

            public Long getShopGoodsId() {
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

            public Long getSupplyId() {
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
             * Returns null when unset, so unboxing the result into a long throws
             * NullPointerException.
             */
            public Long getCategoryId() {
                return categoryId;
            }

            /**
             * Returns the int exactly as stored; no boolean view of the flag is offered, so
             * callers decide how to read it.
             */
            public int getIfPostFree() {
                return ifPostFree;
            }
        }
    }
}
