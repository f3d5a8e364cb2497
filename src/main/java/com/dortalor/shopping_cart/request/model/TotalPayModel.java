/*
 * Holds a quantity and three money figures: totalMoney as an int, and finalMoney and subtractMoney
 * as Strings. No arithmetic links them here, so finalMoney is not computed from totalMoney and
 * subtractMoney, and callers must parse the Strings to do math.
 */
package com.dortalor.shopping_cart.request.model;

public class TotalPayModel {
    private int quantity;
    private String finalMoney;
    private int totalMoney;
    private String subtractMoney;

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setFinalMoney(String finalMoney) {
        this.finalMoney = finalMoney;
    }

    public void setTotalMoney(int totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setSubtractMoney(String subtractMoney) {
        this.subtractMoney = subtractMoney;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getFinalMoney() {
        return finalMoney;
    }

    public int getTotalMoney() {
        return totalMoney;
    }

    public String getSubtractMoney() {
        return subtractMoney;
    }
}
