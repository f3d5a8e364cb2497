/*
 * Holds one result set of shops: a total count and a list of shop entries. Each shop entry has
 * display data, a distance, an open flag, sort and sales numbers, a type, and its own list of
 * goods. Each goods entry carries catalog, price, category and flag fields. There are only fields
 * with getters and setters, and no method filters, sorts or counts anything. DataEntity is an
 * inner class of this model and GoodsEntity is an inner class of DataEntity, so a goods entry is
 * built in two steps, shopModel.new DataEntity() and then data.new GoodsEntity(). None of these
 * classes implements Serializable.
 */
package com.dortalor.business.request.model;

import java.util.List;

public class OnLinShopModel {

    /**
     * The total is stored separately from data. Setting data to a 10-element list leaves total at
     * whatever was last set, which is 0 by default.
     */
    private int total;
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

    /**
     * This returns the stored list reference itself, or null when setData was never called.
     */
    public List<DataEntity> getData() {
        return data;
    }

    /**
     * A DataEntity holds one shop entry. Its setters and getters only store and return values, and
     * the entry keeps an implicit reference to the OnLinShopModel it was created through.
     */
    public class DataEntity {

        private String photoUrl;
        private String address;
        /**
         * The distance is a double with no unit or range stated in the code. It defaults to 0.0
         * when unset.
         */
        private double distance;
        /**
         * ifOpen is an int with no constants defined for it, so an entry that was never set reads
         * 0.
         */
        private int ifOpen;
        /**
         * Both DataEntity and GoodsEntity have a djlsh field. Nothing here copies a shop's value
         * into its goods or checks that the two match.
         */
        private String djlsh;
        private String shopName;
        /**
         * The goods list is stored by reference and is null until setGoods is called.
         */
        private List<GoodsEntity> goods;
        /**
         * sortNum, salaTotal and shopType are ints that default to 0. No method here orders shops
         * by sortNum or totals sales.
         */
        private int sortNum;
        private int salaTotal;
        private int shopType;

        public int getShopType() {
            return shopType;
        }

        public void setShopType(int shopType) {
            this.shopType = shopType;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public void setIfOpen(int ifOpen) {
            this.ifOpen = ifOpen;
        }

        public void setDjlsh(String djlsh) {
            this.djlsh = djlsh;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public void setGoods(List<GoodsEntity> goods) {
            this.goods = goods;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public String getAddress() {
            return address;
        }

        public double getDistance() {
            return distance;
        }

        public int getIfOpen() {
            return ifOpen;
        }

        public String getDjlsh() {
            return djlsh;
        }

        public String getShopName() {
            return shopName;
        }

        public List<GoodsEntity> getGoods() {
            return goods;
        }

        public int getSortNum() {
            return sortNum;
        }

        public void setSortNum(int sortNum) {
            this.sortNum = sortNum;
        }

        public int getSalaTotal() {
            return salaTotal;
        }

        public void setSalaTotal(int salaTotal) {
            this.salaTotal = salaTotal;
        }

        /**
         * A GoodsEntity holds one goods entry inside a shop entry. Being an inner class of
         * DataEntity, each instance keeps a hidden reference to the DataEntity through which it
         * was created. Most of its flags and ids are primitive ints, while skuId and shopId are
         * boxed Longs.
         */
        public class GoodsEntity {

            /**
             * skuId is a boxed Long, so it is null when absent. Assigning that null to a primitive
             * long through auto-unboxing throws a NullPointerException.
             */
            private Long skuId;
            private int categoryId2;
            private String goodsId;
            /**
             * The image fields goodsImgs, descImgs and goodsThumb are plain Strings. Nothing here
             * splits, validates or resolves them.
             */
            private String goodsImgs;
            private String goodsName;
            private int goodsType;
            /**
             * salePrice and marketPrice, the latter declared further down, are independent
             * doubles. No check orders them or requires them to be positive.
             */
            private double salePrice;

            private int shopCategoryId;
            private int expressFeeRuleId;
            private String djlsh;
            private String postAddress;
            /**
             * ifShow, ifOnSale, ifPostFree, deleteSign, ifBlack and ifSelf are int flags with no
             * constants defined here. Each reads 0 when its setter was never called.
             */
            private int ifShow;
            private int feeRate;
            private String videoUrl;
            /**
             * minQuantity is stored only. Nothing in these models compares it with an ordered
             * quantity.
             */
            private int minQuantity;
            private String srcGoodsId;
            private int ifOnSale;
            /**
             * shopId is a Long here, while ItemListEntity in OnLinConfirmModel holds shopId as a
             * String. Passing a value between the two needs an explicit conversion such as
             * String.valueOf or Long.valueOf, and the null case has to be handled.
             */
            private Long shopId;
            private int srcPlatId;
            private int categoryId1;
            private int categoryId;
            private int ifPostFree;

            private String unitName;
            private int deleteSign;
            private int saleCount;
            private int hotCount;
            private String shopGoodsId;
            /**
             * updateTime and createTime are kept as unparsed Strings.
             */
            private String updateTime;
            private int ifBlack;
            private String createTime;
            private int supplyId;
            private String goodsThumb;
            private int ifSelf;
            private String descImgs;
            private double marketPrice;

            /**
             * This may return null because the field is a boxed Long that is never initialised.
             */
            public Long getSkuId() {
                return skuId;
            }

            public void setSkuId(Long skuId) {
                this.skuId = skuId;
            }

            public void setMarketPrice(double marketPrice) {
                this.marketPrice = marketPrice;
            }

            public void setShopCategoryId(int shopCategoryId) {
                this.shopCategoryId = shopCategoryId;
            }

            public void setGoodsId(String goodsId) {
                this.goodsId = goodsId;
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

            public void setSrcPlatId(int srcPlatId) {
                this.srcPlatId = srcPlatId;
            }

            public void setCategoryId1(int categoryId1) {
                this.categoryId1 = categoryId1;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setIfPostFree(int ifPostFree) {
                this.ifPostFree = ifPostFree;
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

            public void setShopGoodsId(String shopGoodsId) {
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

            public void setSupplyId(int supplyId) {
                this.supplyId = supplyId;
            }

            public void setGoodsThumb(String goodsThumb) {
                this.goodsThumb = goodsThumb;
            }

            public void setIfSelf(int ifSelf) {
                this.ifSelf = ifSelf;
            }

            public void setDescImgs(String descImgs) {
                this.descImgs = descImgs;
            }

            public double getMarketPrice() {
                return marketPrice;
            }

            public int getShopCategoryId() {
                return shopCategoryId;
            }

            public String getGoodsId() {
                return goodsId;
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

            /**
             * As with getSkuId, the result may be null, and unboxing it into a long throws a
             * NullPointerException.
             */
            public Long getShopId() {
                return shopId;
            }

            public int getSrcPlatId() {
                return srcPlatId;
            }

            public int getCategoryId1() {
                return categoryId1;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public int getIfPostFree() {
                return ifPostFree;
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

            public String getShopGoodsId() {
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

            public int getSupplyId() {
                return supplyId;
            }

            public String getGoodsThumb() {
                return goodsThumb;
            }

            public int getIfSelf() {
                return ifSelf;
            }

            public String getDescImgs() {
                return descImgs;
            }

            public int getCategoryId2() {
                return categoryId2;
            }

            public void setCategoryId2(int categoryId2) {
                this.categoryId2 = categoryId2;
            }

            public String getGoodsImgs() {
                return goodsImgs;
            }

            public void setGoodsImgs(String goodsImgs) {
                this.goodsImgs = goodsImgs;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public int getGoodsType() {
                return goodsType;
            }

            public void setGoodsType(int goodsType) {
                this.goodsType = goodsType;
            }

        }
    }
}
