/*
 * Describes one selectable amount: an int djlsh, a double moneyValue, an int ifShow flag, a
 * groupCode string and a boolean sel that starts false and changes only through setSel.
 */
package com.dortalor.mine.request.model;

public class SelMoneyValueModel {

    private int djlsh;
    /**
     * Held as a double, so a decimal fraction such as 0.1 is stored as the nearest binary value
     * rather than exactly.
     */
    private double moneyValue;
    private int ifShow;
    private String groupCode;
    private boolean sel;

    public boolean isSel() {
        return sel;
    }

    public void setSel(boolean sel) {
        this.sel = sel;
    }

    public void setDjlsh(int djlsh) {
        this.djlsh = djlsh;
    }

    public void setMoneyValue(double moneyValue) {
        this.moneyValue = moneyValue;
    }

    public void setIfShow(int ifShow) {
        this.ifShow = ifShow;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public int getDjlsh() {
        return djlsh;
    }

    public double getMoneyValue() {
        return moneyValue;
    }

    public int getIfShow() {
        return ifShow;
    }

    public String getGroupCode() {
        return groupCode;
    }

}
