/*
 * Holds a response made of three parts: a message string, an integer code and a DataEntity
 * payload, plus nested types for one order and its line items. Its methods only store or return
 * fields, with no validation, conversion or derivation. Each getter therefore gives back what its
 * setter last stored, or the Java default (0, 0.0 or null) if nothing was set. DataEntity carries
 * the order-level fields and a list of ItemListEntity rows. Both nested types are non-static inner
 * classes, so each instance is tied to an instance of the class that encloses it.
 */
package com.dortalor.mine.fmt;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves code at 0 and msg and data at
 * null until they are set.
 */
public class OrderInfoModel {

    private String msg;
    /**
     * Stored as given with no range check, so negative and zero values are kept like any other.
     */
    private int code;
    /**
     * Stays null unless setData is called, so chaining getData().getX() on a fresh model throws
     * NullPointerException.
     */
    private DataEntity data;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Keeps the passed reference, so later changes to that DataEntity show through getData.
     */
    public void setData(DataEntity data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public int getCode() {
        return code;
    }

    public DataEntity getData() {
        return data;
    }

    /**
     * Being a non-static inner class, it can only be created with an OrderInfoModel in scope, as
     * in model.new DataEntity(), and each instance keeps a hidden reference to that enclosing
     * model.
     */
    public class DataEntity {

        /**
         * Amounts in this class are stored as double, so sums of them follow binary floating
         * point; for example 0.1 + 0.2 evaluates to 0.30000000000000004.
         */
        private double totalMoneySub;
        private int orderType;
        private double totalMoneySale;
        private double voucherSub;
        private double moneyPrepay;
        /**
         * Held as int, like the field of the same name in ItemListEntity; the two are stored
         * independently and nothing here keeps them equal.
         */
        private int djlsh;
        private String deliveryRealName;
        private double expressFee;
        private int orderState;
        private double totalMoneyAgent;
        /**
         * orderTime and updateTime are kept as raw strings; no parsing or format check happens in
         * this class.
         */
        private String orderTime;
        /**
         * Not derived from itemList but stored as set, so it can differ from the sum of the items'
         * quantityTotal values.
         */
        private int totalQuantity;
        private String cityName;
        private String deliveryAddress;
        private double balanceSub;
        /**
         * shopId and userId are long, so ids above 2147483647 fit here, while int fields such as
         * orderType, orderState and djlsh stop at that value.
         */
        private long shopId;
        private String deliveryPhoneNum;
        private double totalMoneyPayed;
        private String townName;
        /**
         * orderNo and orderNoUnion are independent strings; nothing links them or checks either
         * for null.
         */
        private String orderNo;
        private String orderNoUnion;
        private String updateTime;
        private long userId;
        private double moneyCouponSub;
        /**
         * None of the totals here is computed from the others or from itemList; each holds
         * whatever was last set, 0.0 by default.
         */
        private double totalMoneyOrder;
        private double totalMoneyMark;
        private double totalMoneyFavourSub;
        private String provinceName;
        /**
         * Null until setItemList is called, so iterating getItemList() on a fresh DataEntity
         * throws NullPointerException.
         */
        private List<ItemListEntity> itemList;

        public void setTotalMoneySub(double totalMoneySub) {
            this.totalMoneySub = totalMoneySub;
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        public void setTotalMoneySale(double totalMoneySale) {
            this.totalMoneySale = totalMoneySale;
        }

        public void setVoucherSub(double voucherSub) {
            this.voucherSub = voucherSub;
        }

        public void setMoneyPrepay(double moneyPrepay) {
            this.moneyPrepay = moneyPrepay;
        }

        public void setDjlsh(int djlsh) {
            this.djlsh = djlsh;
        }

        public void setDeliveryRealName(String deliveryRealName) {
            this.deliveryRealName = deliveryRealName;
        }

        public void setExpressFee(double expressFee) {
            this.expressFee = expressFee;
        }

        public void setOrderState(int orderState) {
            this.orderState = orderState;
        }

        public void setTotalMoneyAgent(double totalMoneyAgent) {
            this.totalMoneyAgent = totalMoneyAgent;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public void setTotalQuantity(int totalQuantity) {
            this.totalQuantity = totalQuantity;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setDeliveryAddress(String deliveryAddress) {
            this.deliveryAddress = deliveryAddress;
        }

        public void setBalanceSub(double balanceSub) {
            this.balanceSub = balanceSub;
        }

        public void setShopId(long shopId) {
            this.shopId = shopId;
        }

        public void setDeliveryPhoneNum(String deliveryPhoneNum) {
            this.deliveryPhoneNum = deliveryPhoneNum;
        }

        public void setTotalMoneyPayed(double totalMoneyPayed) {
            this.totalMoneyPayed = totalMoneyPayed;
        }

        public void setTownName(String townName) {
            this.townName = townName;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setOrderNoUnion(String orderNoUnion) {
            this.orderNoUnion = orderNoUnion;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public void setMoneyCouponSub(double moneyCouponSub) {
            this.moneyCouponSub = moneyCouponSub;
        }

        public void setTotalMoneyOrder(double totalMoneyOrder) {
            this.totalMoneyOrder = totalMoneyOrder;
        }

        public void setTotalMoneyMark(double totalMoneyMark) {
            this.totalMoneyMark = totalMoneyMark;
        }

        public void setTotalMoneyFavourSub(double totalMoneyFavourSub) {
            this.totalMoneyFavourSub = totalMoneyFavourSub;
        }

        /**
         * Stores the caller's list without copying, so edits the caller makes afterwards through
         * its own reference show up here.
         */
        public void setItemList(List<ItemListEntity> itemList) {
            this.itemList = itemList;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public double getTotalMoneySub() {
            return totalMoneySub;
        }

        public int getOrderType() {
            return orderType;
        }

        public double getTotalMoneySale() {
            return totalMoneySale;
        }

        public double getVoucherSub() {
            return voucherSub;
        }

        public double getMoneyPrepay() {
            return moneyPrepay;
        }

        public int getDjlsh() {
            return djlsh;
        }

        public String getDeliveryRealName() {
            return deliveryRealName;
        }

        public double getExpressFee() {
            return expressFee;
        }

        public int getOrderState() {
            return orderState;
        }

        public double getTotalMoneyAgent() {
            return totalMoneyAgent;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public int getTotalQuantity() {
            return totalQuantity;
        }

        public String getCityName() {
            return cityName;
        }

        public String getDeliveryAddress() {
            return deliveryAddress;
        }

        public double getBalanceSub() {
            return balanceSub;
        }

        public long getShopId() {
            return shopId;
        }

        public String getDeliveryPhoneNum() {
            return deliveryPhoneNum;
        }

        public double getTotalMoneyPayed() {
            return totalMoneyPayed;
        }

        public String getTownName() {
            return townName;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getOrderNoUnion() {
            return orderNoUnion;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public long getUserId() {
            return userId;
        }

        public double getMoneyCouponSub() {
            return moneyCouponSub;
        }

        public double getTotalMoneyOrder() {
            return totalMoneyOrder;
        }

        public double getTotalMoneyMark() {
            return totalMoneyMark;
        }

        public double getTotalMoneyFavourSub() {
            return totalMoneyFavourSub;
        }

        /**
         * Hands out the stored list itself, so a caller adding or removing items changes this
         * entity's contents.
         */
        public List<ItemListEntity> getItemList() {
            return itemList;
        }

        public String getProvinceName() {
            return provinceName;
        }

        /**
         * Also a non-static inner class, so each row needs a DataEntity to create it, as in
         * dataEntity.new ItemListEntity(), and that DataEntity in turn needs an OrderInfoModel.
         */
        public class ItemListEntity {

            private String skuName;
            private double moneyPayed;
            private int quantityTotal;
            /**
             * An int, unlike the long ids goodsId and skuId beside it.
             */
            private int orderId;
            private long goodsId;
            private int djlsh;
            /**
             * priceSale, priceMark and moneyPayed are stored separately; no method multiplies a
             * price by quantityTotal or checks it against moneyPayed.
             */
            private double priceSale;
            private int discountId;
            private String goodsName;
            private long skuId;
            private double priceMark;
            /**
             * Kept as a plain string; nothing here checks that it is a well-formed URL.
             */
            private String skuImgUrl;

            public void setSkuName(String skuName) {
                this.skuName = skuName;
            }

            public void setMoneyPayed(double moneyPayed) {
                this.moneyPayed = moneyPayed;
            }

            public void setQuantityTotal(int quantityTotal) {
                this.quantityTotal = quantityTotal;
            }

            public void setOrderId(int orderId) {
                this.orderId = orderId;
            }

            public void setGoodsId(long goodsId) {
                this.goodsId = goodsId;
            }

            public void setDjlsh(int djlsh) {
                this.djlsh = djlsh;
            }

            public void setPriceSale(double priceSale) {
                this.priceSale = priceSale;
            }

            public void setDiscountId(int discountId) {
                this.discountId = discountId;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public void setSkuId(long skuId) {
                this.skuId = skuId;
            }

            public void setPriceMark(double priceMark) {
                this.priceMark = priceMark;
            }

            public void setSkuImgUrl(String skuImgUrl) {
                this.skuImgUrl = skuImgUrl;
            }

            public String getSkuName() {
                return skuName;
            }

            public double getMoneyPayed() {
                return moneyPayed;
            }

            public int getQuantityTotal() {
                return quantityTotal;
            }

            public int getOrderId() {
                return orderId;
            }

            public long getGoodsId() {
                return goodsId;
            }

            public int getDjlsh() {
                return djlsh;
            }

            public double getPriceSale() {
                return priceSale;
            }

            public int getDiscountId() {
                return discountId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public long getSkuId() {
                return skuId;
            }

            public double getPriceMark() {
                return priceMark;
            }

            public String getSkuImgUrl() {
                return skuImgUrl;
            }
        }
    }
}
