/*
 * Carries the full detail of one order. This covers shop and buyer identity, receiver address and
 * coordinates, money amounts, several integer status codes, carrier contacts, and time stamps as
 * text. The purchased lines are held in the inner ItemListEntity class. Every member is a plain
 * setter or getter that stores or returns its field unchanged, with no validation or computation
 * between fields. Only the implicit default constructor exists, so each field starts at null, 0 or
 * 0.0 until set. The item lines depend on an order instance because ItemListEntity is a non-static
 * inner class.
 */
package com.dortalor.business.request.model;

import java.util.List;

public class O2oOrderDetailModel {
    /**
     * Money amounts are held as double and set independently; no method derives one amount from
     * the others, so any figure a caller reads is only what was last stored.
     */
    private double totalMoneyOrder;
    private double voucherSub;
    /**
     * Coordinates default to 0.0 when never set, so a 0.0 pair read back cannot be told apart from
     * an order whose coordinates were never filled.
     */
    private double receiverLatitude;
    private String djlsh;
    private String shopName;
    /**
     * orderState, payState, deliveryState and deliveryPlatformState are raw int codes; this class
     * attaches no meaning to their values and accepts any int.
     */
    private int orderState;
    private int payState;
    private String receiverRealName;
    /**
     * goodsQuantity and quantity are two separate counts with their own setters; nothing keeps
     * them equal or ties either one to the size of itemList.
     */
    private int goodsQuantity;
    private int deliveryPlatformType;
    private double expectedIncome;
    private double balanceSub;
    private String shopId;
    private double totalMoneyPayed;
    private String orderNo;
    private int quantity;
    /**
     * dailyOrderNo is an int kept apart from the string orderNo, and the two are never
     * cross-checked.
     */
    private int dailyOrderNo;
    private String userId;
    /**
     * receiverAddressId and receiverAddress are stored separately; setting one does not update the
     * other.
     */
    private String receiverAddressId;
    private int deliveryPlatformState;
    private String receiverAddress;
    private double deliveryFee;
    /**
     * Time values such as createTime, cancelTime and autoCloseTime stay as the strings supplied,
     * with no parsing, so their format is whatever the caller set.
     */
    private String createTime;
    private int deliveryState;
    private double receiverLongitude;
    private double platformServiceFee;
    private String carrierDriverPhone;
    private String remark;
    private String cancelReason;
    private String cancelTime;
    private String shopPhone;
    private String receiverPhoneNum;
    private String logoImgUrl;
    /**
     * leftPayTime is a boxed Long and the only numeric field here that can be null; reading it
     * into a long while it is null throws NullPointerException.
     */
    private Long leftPayTime;
    private String autoCloseTime;
    private String carrierDriverName;
    /**
     * Purchased lines; null until setItemList runs.
     */
    private List<ItemListEntity> itemList;

    /**
     * The image address is kept as the given string, with no format check.
     */
    public String getLogoImgUrl() {
        return logoImgUrl;
    }

    public void setLogoImgUrl(String logoImgUrl) {
        this.logoImgUrl = logoImgUrl;
    }

    public Long getLeftPayTime() {
        return leftPayTime;
    }

    public void setLeftPayTime(Long leftPayTime) {
        this.leftPayTime = leftPayTime;
    }

    public String getAutoCloseTime() {
        return autoCloseTime;
    }

    public void setAutoCloseTime(String autoCloseTime) {
        this.autoCloseTime = autoCloseTime;
    }

    public String getCarrierDriverName() {
        return carrierDriverName;
    }

    public void setCarrierDriverName(String carrierDriverName) {
        this.carrierDriverName = carrierDriverName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getShopPhone() {
        return shopPhone;
    }

    public void setShopPhone(String shopPhone) {
        this.shopPhone = shopPhone;
    }

    /**
     * Setters here may run in any order, since none of them reads another field.
     */
    public void setReceiverPhoneNum(String receiverPhoneNum) {
        this.receiverPhoneNum = receiverPhoneNum;
    }

    public void setVoucherSub(double voucherSub) {
        this.voucherSub = voucherSub;
    }

    public void setReceiverLatitude(double receiverLatitude) {
        this.receiverLatitude = receiverLatitude;
    }

    public void setDjlsh(String djlsh) {
        this.djlsh = djlsh;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setPayState(int payState) {
        this.payState = payState;
    }

    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }

    public void setReceiverRealName(String receiverRealName) {
        this.receiverRealName = receiverRealName;
    }

    public void setGoodsQuantity(int goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    public void setDeliveryPlatformType(int deliveryPlatformType) {
        this.deliveryPlatformType = deliveryPlatformType;
    }

    public void setExpectedIncome(double expectedIncome) {
        this.expectedIncome = expectedIncome;
    }

    public void setBalanceSub(double balanceSub) {
        this.balanceSub = balanceSub;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setTotalMoneyPayed(double totalMoneyPayed) {
        this.totalMoneyPayed = totalMoneyPayed;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setDailyOrderNo(int dailyOrderNo) {
        this.dailyOrderNo = dailyOrderNo;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setReceiverAddressId(String receiverAddressId) {
        this.receiverAddressId = receiverAddressId;
    }

    public void setDeliveryPlatformState(int deliveryPlatformState) {
        this.deliveryPlatformState = deliveryPlatformState;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setTotalMoneyOrder(double totalMoneyOrder) {
        this.totalMoneyOrder = totalMoneyOrder;
    }

    public void setCarrierDriverPhone(String carrierDriverPhone) {
        this.carrierDriverPhone = carrierDriverPhone;
    }

    public void setDeliveryFee(double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeliveryState(int deliveryState) {
        this.deliveryState = deliveryState;
    }

    /**
     * Stores the given list reference as it is, so later changes made to that list through any
     * other reference show up in getItemList.
     */
    public void setItemList(List<ItemListEntity> itemList) {
        this.itemList = itemList;
    }

    public void setReceiverLongitude(double receiverLongitude) {
        this.receiverLongitude = receiverLongitude;
    }

    public void setPlatformServiceFee(double platformServiceFee) {
        this.platformServiceFee = platformServiceFee;
    }

    public String getReceiverPhoneNum() {
        return receiverPhoneNum;
    }

    public double getVoucherSub() {
        return voucherSub;
    }

    public double getReceiverLatitude() {
        return receiverLatitude;
    }

    public String getDjlsh() {
        return djlsh;
    }

    public String getShopName() {
        return shopName;
    }

    public int getPayState() {
        return payState;
    }

    public int getOrderState() {
        return orderState;
    }

    public String getReceiverRealName() {
        return receiverRealName;
    }

    public int getGoodsQuantity() {
        return goodsQuantity;
    }

    public int getDeliveryPlatformType() {
        return deliveryPlatformType;
    }

    public double getExpectedIncome() {
        return expectedIncome;
    }

    public double getBalanceSub() {
        return balanceSub;
    }

    public String getShopId() {
        return shopId;
    }

    public double getTotalMoneyPayed() {
        return totalMoneyPayed;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getDailyOrderNo() {
        return dailyOrderNo;
    }

    public String getUserId() {
        return userId;
    }

    public String getReceiverAddressId() {
        return receiverAddressId;
    }

    public int getDeliveryPlatformState() {
        return deliveryPlatformState;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public double getTotalMoneyOrder() {
        return totalMoneyOrder;
    }

    public String getCarrierDriverPhone() {
        return carrierDriverPhone;
    }

    public double getDeliveryFee() {
        return deliveryFee;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getDeliveryState() {
        return deliveryState;
    }

    /**
     * Returns the stored list object itself, or null if none was set, so callers that iterate it
     * should check for null first.
     */
    public List<ItemListEntity> getItemList() {
        return itemList;
    }

    public double getReceiverLongitude() {
        return receiverLongitude;
    }

    public double getPlatformServiceFee() {
        return platformServiceFee;
    }

    /**
     * One purchased line of the order. Because it is a non-static inner class, it can only be
     * created through an enclosing O2oOrderDetailModel, as in order.new ItemListEntity(), and it
     * keeps a hidden reference to that order.
     */
    public class ItemListEntity {
        private String skuName;
        private String skuImg;
        private int quantity;
        private String goodsId;
        private String djlsh;
        /**
         * priceSale and priceMark are two independent prices; neither is computed from the other
         * or from quantity.
         */
        private double priceSale;
        private String goodsName;
        private String skuId;
        private double priceMark;

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public void setSkuImg(String skuImg) {
            this.skuImg = skuImg;
        }

        /**
         * Quantity for this line only; the order-level quantity and goodsQuantity fields are set
         * separately.
         */
        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public void setDjlsh(String djlsh) {
            this.djlsh = djlsh;
        }

        public void setPriceSale(double priceSale) {
            this.priceSale = priceSale;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public void setPriceMark(double priceMark) {
            this.priceMark = priceMark;
        }

        public String getSkuName() {
            return skuName;
        }

        public String getSkuImg() {
            return skuImg;
        }

        public int getQuantity() {
            return quantity;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public String getDjlsh() {
            return djlsh;
        }

        public double getPriceSale() {
            return priceSale;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getSkuId() {
            return skuId;
        }

        public double getPriceMark() {
            return priceMark;
        }
    }
}
