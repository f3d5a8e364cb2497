/*
 * Holds one coupon type's terms as plain int and String fields with matching accessors: typeId and
 * typeName, moneyCouponSub, endDays, the needBuyMoney and needBuyQuantity thresholds, and the
 * ifVipOnly and ifGet flags. Values are stored exactly as given, with no arithmetic or range
 * checks. For example, a negative endDays is kept as is, and so is a moneyCouponSub larger than
 * needBuyMoney.
 */
package com.dortalor.online_retailers.request.model;

public class ShopCouponModel {

    private int typeId;
    private String typeName;
    /**
     * moneyCouponSub, needBuyMoney and needBuyQuantity are ints, so each can hold only whole
     * numbers.
     */
    private int moneyCouponSub;
    private int endDays;
    private int needBuyMoney;
    private int needBuyQuantity;
    /**
     * ifVipOnly and ifGet are ints rather than booleans, so any int value is stored; both read 0
     * until their setters run.
     */
    private int ifVipOnly;
    private int ifGet;

    public void setIfVipOnly(int ifVipOnly) {
        this.ifVipOnly = ifVipOnly;
    }

    public void setNeedBuyMoney(int needBuyMoney) {
        this.needBuyMoney = needBuyMoney;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public void setNeedBuyQuantity(int needBuyQuantity) {
        this.needBuyQuantity = needBuyQuantity;
    }

    public void setMoneyCouponSub(int moneyCouponSub) {
        this.moneyCouponSub = moneyCouponSub;
    }

    public void setEndDays(int endDays) {
        this.endDays = endDays;
    }

    public void setIfGet(int ifGet) {
        this.ifGet = ifGet;
    }

    public int getIfVipOnly() {
        return ifVipOnly;
    }

    public int getNeedBuyMoney() {
        return needBuyMoney;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getTypeId() {
        return typeId;
    }

    public int getNeedBuyQuantity() {
        return needBuyQuantity;
    }

    public int getMoneyCouponSub() {
        return moneyCouponSub;
    }

    public int getEndDays() {
        return endDays;
    }

    public int getIfGet() {
        return ifGet;
    }
}
