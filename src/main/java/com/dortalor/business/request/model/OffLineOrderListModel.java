/*
 * Holds a total count plus a list of RecordsEntity order rows. The outer class and its inner class
 * consist only of setters and getters that store and return fields unchanged. Their implicit
 * default constructors leave every field at null, 0 or 0.0 until set.
 */
package com.dortalor.business.request.model;

import java.util.List;

public class OffLineOrderListModel {
    /**
     * total is stored apart from records and is never checked against records.size(), so the two
     * can differ.
     */
    private int total;
    private List<RecordsEntity> records;

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Stores the given list reference, so later changes to that list are seen through getRecords,
     * which returns the same object, or null if none was set.
     */
    public void setRecords(List<RecordsEntity> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public List<RecordsEntity> getRecords() {
        return records;
    }

    /**
     * One order row. Because it is a non-static inner class, it can only be created through an
     * OffLineOrderListModel instance, as in list.new RecordsEntity(), and it keeps a hidden
     * reference to that instance.
     */
    public class RecordsEntity {
        /**
         * Money amounts are doubles set one by one; nothing computes one from another, so the
         * values read back are only what was last stored.
         */
        private double balanceSub;
        private String cancelUkey;
        /**
         * createTime is held as the supplied string, with no parsing.
         */
        private String createTime;
        /**
         * deleteSign, orderState and orderType are raw int codes with no meaning or range enforced
         * here; they read 0 until set.
         */
        private int deleteSign;
        private String djlsh;
        private double expectedIncome;
        private String orderNo;
        private int orderState;
        private int orderType;
        private double platformServiceFee;
        private String realName;
        private String shopId;
        private String shopName;
        private double totalMoneyOrder;
        private double totalMoneyPayed;
        private String userId;
        private double voucherSub;

        /**
         * Setters read no other field, so they may be called in any order.
         */
        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        public void setTotalMoneyPayed(double totalMoneyPayed) {
            this.totalMoneyPayed = totalMoneyPayed;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setDeleteSign(int deleteSign) {
            this.deleteSign = deleteSign;
        }

        public void setVoucherSub(double voucherSub) {
            this.voucherSub = voucherSub;
        }

        public void setDjlsh(String djlsh) {
            this.djlsh = djlsh;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setOrderState(int orderState) {
            this.orderState = orderState;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setTotalMoneyOrder(double totalMoneyOrder) {
            this.totalMoneyOrder = totalMoneyOrder;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCancelUkey(String cancelUkey) {
            this.cancelUkey = cancelUkey;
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

        public void setPlatformServiceFee(double platformServiceFee) {
            this.platformServiceFee = platformServiceFee;
        }

        public int getOrderType() {
            return orderType;
        }

        public double getTotalMoneyPayed() {
            return totalMoneyPayed;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public int getDeleteSign() {
            return deleteSign;
        }

        public double getVoucherSub() {
            return voucherSub;
        }

        public String getDjlsh() {
            return djlsh;
        }

        public String getShopName() {
            return shopName;
        }

        public String getUserId() {
            return userId;
        }

        public int getOrderState() {
            return orderState;
        }

        public String getRealName() {
            return realName;
        }

        public double getTotalMoneyOrder() {
            return totalMoneyOrder;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCancelUkey() {
            return cancelUkey;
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

        public double getPlatformServiceFee() {
            return platformServiceFee;
        }
    }
}
