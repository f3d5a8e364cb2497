/*
 * Holds three account amounts as plain doubles: the current balance, settled income and pending
 * income. The class only stores and returns them, and no arithmetic or check links the three, so
 * any relation between them comes from whoever sets them.
 */
package com.dortalor.community.request.model;

public class BalanceModel {
    /**
     * 余额
     */
    private double balance;
    /**
     * 已结算收益
     */
    private double incomeBalance;
    /**
     * 待结算收益
     */
    private double pendingBalance;

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getIncomeBalance() {
        return incomeBalance;
    }

    public void setIncomeBalance(double incomeBalance) {
        this.incomeBalance = incomeBalance;
    }

    public double getPendingBalance() {
        return pendingBalance;
    }

    public void setPendingBalance(double pendingBalance) {
        this.pendingBalance = pendingBalance;
    }
}
