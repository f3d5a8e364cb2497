/*
 * Read-only pair of a boolean draw flag and a double amount.
 */
package com.dortalor.online_retailers.request.model;

//签到领取
public class IfOpenModel {

    private boolean drawFlag;
    private double amount;

    public boolean isDrawFlag() {
        return drawFlag;
    }

    public double getAmount() {
        return amount;
    }
}
