/*
 * Holds a total count and a list of order records as plain mutable properties, with no logic
 * beyond storing and returning values. Each RecordsEntity carries one record's identifiers, shop
 * and delivery fields, amounts, int state codes and a nested list of ItemListEntity values. Both
 * classes implement Serializable, so Java object serialization writes an OrderInfoModel together
 * with its records. That only succeeds if the lists and their elements, including the
 * ItemListEntity values, are serializable too.
 */
package com.dortalor.mine.request.model;

import java.io.Serializable;
import java.util.List;

public class OrderInfoModel implements Serializable {

    /**
     * total is kept apart from records, and nothing here ties it to records.size(). It stays 0
     * until setTotal is called and may differ from the number of records held.
     */
    private int total;
    /**
     * Null until setRecords is called. The setter stores the caller's list reference and
     * getRecords returns that same reference, so a change made through either side is seen by
     * both.
     */
    private List<RecordsEntity> records;

    public void setTotal(int total) {
        this.total = total;
    }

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
     * A non-static inner class, so each instance is bound to an enclosing OrderInfoModel. Code
     * outside must create one as outer.new RecordsEntity(), and serializing a record on its own
     * also writes that enclosing object.
     */
    public class RecordsEntity implements Serializable {

        /**
         * Amount fields mix types: balanceSub, totalMoneySub, voucherSub, totalMoneySale,
         * totalMoneyOrder and totalMoneyAgent are int, while moneyCouponSub, totalMoneyMark and
         * totalMoneyPayed are double. Any sum across both kinds is promoted to double, for example
         * 3 + 1.5 gives 4.5.
         */
        private int balanceSub;
        private int contributionValue;
        private String deliveryAddress;
        private String deliveryPhoneNum;
        private String deliveryRealName;
        /**
         * djlsh is a long here, but a String in OrderLogisticsListModel and an int in
         * SelMoneyValueModel, so matching values across these models needs a conversion.
         */
        private long djlsh;
        private double moneyCouponSub;
        private String orderNo;
        private String orderNoUnion;
        /**
         * orderState and orderType are bare int codes with no range check. Any value is accepted,
         * and the default 0 cannot be told apart from an explicit 0.
         */
        private int orderState;
        /**
         * orderTime and updateTime are unparsed text with no date type or format enforced, so any
         * date comparison or formatting must parse them first.
         */
        private String orderTime;
        private int orderType;
        private String shopId;
        private String shopName;
        private int totalMoneyAgent;
        private double totalMoneyMark;
        private int totalMoneyOrder;
        private double totalMoneyPayed;
        private int totalMoneySale;
        private int totalMoneySub;
        private int totalQuantity;
        private String updateTime;
        private String userId;
        private int voucherSub;
        /**
         * Null until setItemList is called. As with records, the setter and getter share the
         * caller's list reference rather than a copy.
         */
        private List<ItemListEntity> itemList;


        public String getDeliveryRealName() {
            return deliveryRealName;
        }

        public void setDeliveryRealName(String deliveryRealName) {
            this.deliveryRealName = deliveryRealName;
        }

        public String getDeliveryPhoneNum() {
            return deliveryPhoneNum;
        }

        public void setDeliveryPhoneNum(String deliveryPhoneNum) {
            this.deliveryPhoneNum = deliveryPhoneNum;
        }

        public String getDeliveryAddress() {
            return deliveryAddress;
        }

        public void setDeliveryAddress(String deliveryAddress) {
            this.deliveryAddress = deliveryAddress;
        }

        public void setTotalMoneySub(int totalMoneySub) {
            this.totalMoneySub = totalMoneySub;
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        public void setTotalMoneyPayed(double totalMoneyPayed) {
            this.totalMoneyPayed = totalMoneyPayed;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setTotalMoneySale(int totalMoneySale) {
            this.totalMoneySale = totalMoneySale;
        }

        public void setOrderNoUnion(String orderNoUnion) {
            this.orderNoUnion = orderNoUnion;
        }

        public void setVoucherSub(int voucherSub) {
            this.voucherSub = voucherSub;
        }

        public void setDjlsh(long djlsh) {
            this.djlsh = djlsh;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setMoneyCouponSub(double moneyCouponSub) {
            this.moneyCouponSub = moneyCouponSub;
        }

        public void setOrderState(int orderState) {
            this.orderState = orderState;
        }

        public void setTotalMoneyAgent(int totalMoneyAgent) {
            this.totalMoneyAgent = totalMoneyAgent;
        }

        public void setTotalMoneyOrder(int totalMoneyOrder) {
            this.totalMoneyOrder = totalMoneyOrder;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public void setTotalQuantity(int totalQuantity) {
            this.totalQuantity = totalQuantity;
        }

        public void setTotalMoneyMark(double totalMoneyMark) {
            this.totalMoneyMark = totalMoneyMark;
        }

        public void setBalanceSub(int balanceSub) {
            this.balanceSub = balanceSub;
        }

        public void setItemList(List<ItemListEntity> itemList) {
            this.itemList = itemList;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public void setContributionValue(int contributionValue) {
            this.contributionValue = contributionValue;
        }

        public int getTotalMoneySub() {
            return totalMoneySub;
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

        public int getTotalMoneySale() {
            return totalMoneySale;
        }

        public String getOrderNoUnion() {
            return orderNoUnion;
        }

        public int getVoucherSub() {
            return voucherSub;
        }

        public long getDjlsh() {
            return djlsh;
        }

        public String getShopName() {
            return shopName;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getUserId() {
            return userId;
        }

        public double getMoneyCouponSub() {
            return moneyCouponSub;
        }

        public int getOrderState() {
            return orderState;
        }

        public int getTotalMoneyAgent() {
            return totalMoneyAgent;
        }

        public int getTotalMoneyOrder() {
            return totalMoneyOrder;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public int getTotalQuantity() {
            return totalQuantity;
        }

        public double getTotalMoneyMark() {
            return totalMoneyMark;
        }

        public int getBalanceSub() {
            return balanceSub;
        }

        public List<ItemListEntity> getItemList() {
            return itemList;
        }

        public String getShopId() {
            return shopId;
        }

        public int getContributionValue() {
            return contributionValue;
        }

    }

}
