/*
 * Describes one shop: its id, name and images, star and score values, collect count and isCollect
 * flag, location names, and a list of ImgUrlsEntity image entries. All members are unchecked
 * setters and getters over private fields, so no field is derived from another and no call order
 * is required. Reads before any set return 0 or null.
 */
package com.dortalor.online_retailers.request.model;

import java.util.List;

public class ShopDetailModel {

    private long shopId;
    private String logoImgUrl;
    /**
     * shopStars and the three *Value scores are ints with no bounds enforced here; any int is
     * stored unchanged.
     */
    private int shopStars;
    private int collectCount;
    private String bgImgUrl;
    private String shopName;
    private String createTime;
    private int appraisalValue;
    private int logisticsValue;
    private int afterSaleValue;
    /**
     * provinceName, cityName and areaName are separate strings; nothing here joins them or checks
     * that they form a consistent location.
     */
    private String provinceName;
    private String cityName;
    private String areaName;
    /**
     * isCollect is an int rather than a boolean, so it holds whatever value the filling code
     * supplies. getIsCollect() returns 0 before setIsCollect runs.
     */
    private int isCollect;

    /**
     * Set and returned by reference without copying. It is null until setImgUrls runs, so callers
     * must check it before iterating.
     */
    private List<ImgUrlsEntity> imgUrls;

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public void setLogoImgUrl(String logoImgUrl) {
        this.logoImgUrl = logoImgUrl;
    }

    public void setImgUrls(List<ImgUrlsEntity> imgUrls) {
        this.imgUrls = imgUrls;
    }

    public void setAppraisalValue(int appraisalValue) {
        this.appraisalValue = appraisalValue;
    }

    public void setBgImgUrl(String bgImgUrl) {
        this.bgImgUrl = bgImgUrl;
    }

    public void setCollectCount(int collectCount) {
        this.collectCount = collectCount;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setLogisticsValue(int logisticsValue) {
        this.logisticsValue = logisticsValue;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setShopStars(int shopStars) {
        this.shopStars = shopStars;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public void setAfterSaleValue(int afterSaleValue) {
        this.afterSaleValue = afterSaleValue;
    }

    public String getLogoImgUrl() {
        return logoImgUrl;
    }

    public List<ImgUrlsEntity> getImgUrls() {
        return imgUrls;
    }

    public int getAppraisalValue() {
        return appraisalValue;
    }

    public String getBgImgUrl() {
        return bgImgUrl;
    }

    public int getCollectCount() {
        return collectCount;
    }

    public String getShopName() {
        return shopName;
    }

    public int getLogisticsValue() {
        return logisticsValue;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getShopStars() {
        return shopStars;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public long getShopId() {
        return shopId;
    }

    public int getAfterSaleValue() {
        return afterSaleValue;
    }

    /**
     * This is a non-static inner class, so instances are tied to an enclosing ShopDetailModel.
     * Creating one directly requires an outer instance, as in detail.new ImgUrlsEntity().
     */
    public class ImgUrlsEntity {

        /**
         * linkId and advId are ints independent of imgUrl; an entry that has only an imgUrl set
         * keeps both ids at 0.
         */
        private int linkId;
        private String imgUrl;
        private int advId;

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setLinkId(int linkId) {
            this.linkId = linkId;
        }

        public void setAdvId(int advId) {
            this.advId = advId;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public int getLinkId() {
            return linkId;
        }

        public int getAdvId() {
            return advId;
        }
    }
}
