/*
 * Holds three independent int counts for waiting payment, delivery and receipt. Each starts at 0
 * and changes only through its own setter, with no check against negative values and no total
 * kept.
 */
package com.dortalor.mine.request.model;

public class OrderStateNumModel {
    private int waitPayNum;
    private int waitDeliveryNum;
    private int waitReceiveNum;

    public void setWaitPayNum(int waitPayNum) {
        this.waitPayNum = waitPayNum;
    }

    public void setWaitDeliveryNum(int waitDeliveryNum) {
        this.waitDeliveryNum = waitDeliveryNum;
    }

    public void setWaitReceiveNum(int waitReceiveNum) {
        this.waitReceiveNum = waitReceiveNum;
    }

    public int getWaitPayNum() {
        return waitPayNum;
    }

    public int getWaitDeliveryNum() {
        return waitDeliveryNum;
    }

    public int getWaitReceiveNum() {
        return waitReceiveNum;
    }
}
