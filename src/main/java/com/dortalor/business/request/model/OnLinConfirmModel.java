/*
 * Holds the data of one order confirmation for a single shop: shop identity, delivery choice and
 * fee, weight, quantity and price totals, voucher and balance amounts with their selection flags,
 * a remark, receiver and sender addresses, an order token, the line items, and the user and order
 * ids. Every member is a field with a plain getter and setter. No method computes, checks or links
 * values, so totals, flags and line items agree only as far as the caller sets them. The three
 * nested entity classes are inner (non-static) classes, so each instance is created through an
 * enclosing model, as in model.new ItemListEntity().
 */
package com.dortalor.business.request.model;

import java.io.Serializable;
import java.util.List;

/**
 * The class and its three inner entity classes all implement Serializable. Serializing an inner
 * instance also writes its hidden reference to the enclosing model. No serialVersionUID is
 * declared, so the JVM derives one from the class shape. Adding, removing or retyping a field
 * changes that value, and previously serialized forms then fail to deserialize.
 */
public class OnLinConfirmModel implements Serializable {

    private String shopId;
    private String shopName;
    /**
     * This is a plain int code with no constants or range check in the class. A model whose
     * platform was never set reads 0.
     */
    private int deliveryPlatform;
    private double deliveryFee;
    /**
     * These totals are stored values, not sums over itemList. For example, two items with
     * quantities 2 and 3 still leave totalQuantity at 0 until setTotalQuantity(5) is called.
     */
    private int totalUnitWeight;
    private int totalQuantity;
    /**
     * All price and money totals are doubles that default to 0.0. No setter rejects negative
     * values or relates one total to another.
     */
    private double totalPriceMark;
    private double totalPriceSale;
    private double totalMoneyPayed;
    private double totalMoneyOrder;
    /**
     * The voucher left amount, subtracted amount and selected flag are three independent fields.
     * Setting voucherSelected to true does not change voucherSub or voucherLeft, and clearing it
     * does not zero them.
     */
    private double voucherLeft;
    private double voucherSub;
    private boolean voucherSelected;
    /**
     * These follow the same pattern as the voucher fields. balanceSelected, balanceSub and
     * balanceLeft are stored separately, and no method applies one to the others.
     */
    private double balanceLeft;
    private double balanceSub;
    private boolean balanceSelected;
    private String remark;
    /**
     * Both address objects stay null until their setters are called, so getReceiverAddress and
     * getSenderAddress can return null.
     */
    private ReceiverAddressEntity receiverAddress;
    private SenderAddressEntity senderAddress;
    private String orderToken;
    /**
     * This holds whatever list reference setItemList received. It is null by default and is never
     * copied or wrapped.
     */
    private List<ItemListEntity> itemList;
    private String userId;
    private String orderId;
    

    /**
     * The paid amount is stored as given. It is not compared with totalMoneyOrder or derived from
     * the voucher and balance fields.
     */
    public void setTotalMoneyPayed(double totalMoneyPayed) {
        this.totalMoneyPayed = totalMoneyPayed;
    }

    public double getTotalMoneyPayed() {
        return totalMoneyPayed;
    }

    /**
     * The sender address has the same field names as ReceiverAddressEntity, but ifDefault is a
     * String here and an int there. The two classes share no supertype, so one cannot be assigned
     * to the other. Moving data between them needs a field-by-field copy with a conversion of
     * ifDefault.
     */
    public class SenderAddressEntity implements Serializable {

        private String ifDefault;
        private String addressID;
        private String provinceCode;
        private String cityCode;
        private String areaCode;
        private String provinceName;
        private String cityName;
        private String areaName;
        private String address;
        /**
         * Latitude and longitude are primitive doubles that default to 0.0. An address whose
         * coordinates were never set therefore cannot be told apart from a real position at 0.0,
         * 0.0.
         */
        private double latitude;
        private double longitude;
        private String realName;
        private String phoneNum;

        public void setIfDefault(String ifDefault) {
            this.ifDefault = ifDefault;
        }

        public void setAddressID(String addressID) {
            this.addressID = addressID;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public String getIfDefault() {
            return ifDefault;
        }

        public String getAddressID() {
            return addressID;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getCityName() {
            return cityName;
        }

        public String getAreaName() {
            return areaName;
        }

        public String getAddress() {
            return address;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public String getRealName() {
            return realName;
        }

        public String getPhoneNum() {
            return phoneNum;
        }
    }

    /**
     * The receiver address mirrors SenderAddressEntity field for field, except that ifDefault is a
     * primitive int.
     */
    public class ReceiverAddressEntity implements Serializable {

        /**
         * As an int, ifDefault reads 0 when never set, rather than null as the String field in
         * SenderAddressEntity does.
         */
        private int ifDefault;
        private String addressID;
        private String provinceCode;
        private String cityCode;
        private String areaCode;
        private String provinceName;
        private String cityName;
        private String areaName;
        private String address;
        private double latitude;
        private double longitude;
        private String realName;
        private String phoneNum;

        public void setIfDefault(int ifDefault) {
            this.ifDefault = ifDefault;
        }

        public void setAddressID(String addressID) {
            this.addressID = addressID;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public int getIfDefault() {
            return ifDefault;
        }

        public String getAddressID() {
            return addressID;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getCityName() {
            return cityName;
        }

        public String getAreaName() {
            return areaName;
        }

        public String getAddress() {
            return address;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public String getRealName() {
            return realName;
        }

        public String getPhoneNum() {
            return phoneNum;
        }
    }

    public void setTotalPriceSale(double totalPriceSale) {
        this.totalPriceSale = totalPriceSale;
    }

    public double getTotalPriceSale() {
        return totalPriceSale;
    }

    /**
     * Each instance describes one line item: its ids, names and image, unit weight and quantity as
     * ints, and marked and sale prices as doubles. Its own shopId and userId are separate from the
     * fields of the same names on the enclosing model, and nothing keeps them equal.
     */
    public class ItemListEntity implements Serializable {

        private String shopId;
        private String skuId;
        private String goodsId;
        private String goodsName;
        private String skuImgUrl;
        private String skuName;
        private int unitWeight;
        private double priceMark;
        private double priceSale;
        private int quantity;
        private String userId;
        /**
         * The update time is kept as an unparsed String, with no format check.
         */
        private String updateTime;

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public void setSkuImgUrl(String skuImgUrl) {
            this.skuImgUrl = skuImgUrl;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public void setUnitWeight(int unitWeight) {
            this.unitWeight = unitWeight;
        }

        public void setPriceMark(double priceMark) {
            this.priceMark = priceMark;
        }

        public void setPriceSale(double priceSale) {
            this.priceSale = priceSale;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getShopId() {
            return shopId;
        }

        public String getSkuId() {
            return skuId;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getSkuImgUrl() {
            return skuImgUrl;
        }

        public String getSkuName() {
            return skuName;
        }

        public int getUnitWeight() {
            return unitWeight;
        }

        public double getPriceMark() {
            return priceMark;
        }

        public double getPriceSale() {
            return priceSale;
        }

        public int getQuantity() {
            return quantity;
        }

        public String getUserId() {
            return userId;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setDeliveryPlatform(int deliveryPlatform) {
        this.deliveryPlatform = deliveryPlatform;
    }

    public void setDeliveryFee(double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public void setTotalUnitWeight(int totalUnitWeight) {
        this.totalUnitWeight = totalUnitWeight;
    }

    public void setTotalQuantity(int totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public void setTotalPriceMark(double totalPriceMark) {
        this.totalPriceMark = totalPriceMark;
    }

    public void setTotalMoneyOrder(double totalMoneyOrder) {
        this.totalMoneyOrder = totalMoneyOrder;
    }

    public void setVoucherLeft(double voucherLeft) {
        this.voucherLeft = voucherLeft;
    }

    public void setVoucherSub(double voucherSub) {
        this.voucherSub = voucherSub;
    }

    public void setVoucherSelected(boolean voucherSelected) {
        this.voucherSelected = voucherSelected;
    }

    public void setBalanceLeft(double balanceLeft) {
        this.balanceLeft = balanceLeft;
    }

    public void setBalanceSub(double balanceSub) {
        this.balanceSub = balanceSub;
    }

    public void setBalanceSelected(boolean balanceSelected) {
        this.balanceSelected = balanceSelected;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The reference is stored as passed. A ReceiverAddressEntity created through a different
     * OnLinConfirmModel is accepted, and its hidden enclosing reference still points to that other
     * model.
     */
    public void setReceiverAddress(ReceiverAddressEntity receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setSenderAddress(SenderAddressEntity senderAddress) {
        this.senderAddress = senderAddress;
    }

    public void setOrderToken(String orderToken) {
        this.orderToken = orderToken;
    }

    /**
     * Only the reference is stored. Later additions or removals on the caller's list show through
     * getItemList, and a null argument is accepted.
     */
    public void setItemList(List<ItemListEntity> itemList) {
        this.itemList = itemList;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public int getDeliveryPlatform() {
        return deliveryPlatform;
    }

    public double getDeliveryFee() {
        return deliveryFee;
    }

    public int getTotalUnitWeight() {
        return totalUnitWeight;
    }

    public int getTotalQuantity() {
        return totalQuantity;
    }

    public double getTotalPriceMark() {
        return totalPriceMark;
    }

    public double getTotalMoneyOrder() {
        return totalMoneyOrder;
    }

    public double getVoucherLeft() {
        return voucherLeft;
    }

    public double getVoucherSub() {
        return voucherSub;
    }

    /**
     * The boolean getter uses the "is" prefix, so under the JavaBeans naming convention its
     * property name is voucherSelected. The same applies to isBalanceSelected.
     */
    public boolean isVoucherSelected() {
        return voucherSelected;
    }

    public double getBalanceLeft() {
        return balanceLeft;
    }

    public double getBalanceSub() {
        return balanceSub;
    }

    public boolean isBalanceSelected() {
        return balanceSelected;
    }

    public String getRemark() {
        return remark;
    }

    public ReceiverAddressEntity getReceiverAddress() {
        return receiverAddress;
    }

    public SenderAddressEntity getSenderAddress() {
        return senderAddress;
    }

    public String getOrderToken() {
        return orderToken;
    }

    /**
     * This returns the stored list itself, so changes made through it alter the model. It returns
     * null if setItemList was never called, so callers that iterate need to check for null.
     */
    public List<ItemListEntity> getItemList() {
        return itemList;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

}
