/*
 * Holds one batch of deposit log rows plus a total count. The outer class carries only the list
 * and the count. Nothing ties total to data.size(), so the two may differ.
 */
package com.dortalor.mine.request.model;

import java.util.List;

public class DepositRecordModel {

    /**
     * data is stored and returned by reference; an unset list reads null, not empty.
     */
    private List<DataEntity> data;
    private int total;

    public void setTotal(int total) {
        this.total = total;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public List<DataEntity> getData() {
        return data;
    }

    /**
     * DataEntity is a non-static inner class, so each row needs an enclosing DepositRecordModel
     * instance when it is built in Java code.
     */
    public class DataEntity {

        /**
         * logType and saveType are ints with no range check, and both read 0 when unset.
         */
        private int logType;
        private int saveType;
        /**
         * thirdInMoney is a primitive double that reads 0.0 when unset. moneyVhangePlat and
         * moneyChangePlat are boxed Doubles that read null, so unboxing them unchecked throws
         * NullPointerException.
         */
        private double thirdInMoney;
        private String createTime;
        /**
         * moneyVhangePlat and moneyChangePlat are separate fields with separate accessors. Setting
         * one leaves the other untouched.
         */
        private Double moneyVhangePlat;
        private Double moneyChangePlat;

        public Double getMoneyChangePlat() {
            return moneyChangePlat;
        }

        public void setMoneyChangePlat(Double moneyChangePlat) {
            this.moneyChangePlat = moneyChangePlat;
        }

        public int getSaveType() {
            return saveType;
        }

        public void setSaveType(int saveType) {
            this.saveType = saveType;
        }

        public double getThirdInMoney() {
            return thirdInMoney;
        }

        public void setThirdInMoney(double thirdInMoney) {
            this.thirdInMoney = thirdInMoney;
        }

        public void setLogType(int logType) {
            this.logType = logType;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setMoneyVhangePlat(Double moneyVhangePlat) {
            this.moneyVhangePlat = moneyVhangePlat;
        }

        public int getLogType() {
            return logType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public Double getMoneyVhangePlat() {
            return moneyVhangePlat;
        }
    }
}
