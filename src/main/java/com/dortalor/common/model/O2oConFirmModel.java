/*
 * Holds a shop's id, name and address, an integer source code, and two remaining amounts, balance
 * and voucher, kept as doubles. It is a plain Serializable bean with one getter and one setter per
 * field and no checks.
 */
package com.dortalor.common.model;

import java.io.Serializable;

public class O2oConFirmModel implements Serializable {

    private double balanceLeft;
    private String address;
    private String shopName;
    /**
     * Before any setter runs, source is 0, both amounts are 0.0 and the strings are null.
     */
    private int source;
    private String shopId;
    private double voucherLeft;

    public void setBalanceLeft(double balanceLeft) {
        this.balanceLeft = balanceLeft;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setVoucherLeft(double voucherLeft) {
        this.voucherLeft = voucherLeft;
    }

    public double getBalanceLeft() {
        return balanceLeft;
    }

    public String getAddress() {
        return address;
    }

    public String getShopName() {
        return shopName;
    }

    public int getSource() {
        return source;
    }

    public String getShopId() {
        return shopId;
    }

    public double getVoucherLeft() {
        return voucherLeft;
    }
}
