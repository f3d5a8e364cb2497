/*
 * Serializable container pairing four account totals with a list of change records held in the
 * inner PageListEntity class. Each record keeps, per kind of value, the amount before, the change
 * and the amount after, all stored as given: nothing here computes one from the others or checks
 * that after equals before plus change. Totals and records are set independently, so the totals
 * need not match the last record's after values.
 */
package com.dortalor.mine.request.model;

import java.io.Serializable;
import java.util.List;

public class  MoneyListModel implements Serializable {
    private double lotusValue;
    private double  balanceValue;//余额值
    /**
     * Stored and returned as the same list reference, so callers that modify the returned list
     * change this model's contents; a never-set list is null rather than empty.
     */
    private List<PageListEntity> pageList;
    private double contributeValue;//贡献值
    private double deducteValue;//折旧值

    public double getLotusValue() {
        return lotusValue;
    }

    public void setLotusValue(double lotusValue) {
        this.lotusValue = lotusValue;
    }

    public double getBalanceValue() {
        return balanceValue;
    }

    public void setBalanceValue(double balanceValue) {
        this.balanceValue = balanceValue;
    }

    public double getContributeValue() {
        return contributeValue;
    }

    public void setContributeValue(double contributeValue) {
        this.contributeValue = contributeValue;
    }

    public void setPageList(List<PageListEntity> pageList){
        this.pageList = pageList;
    }
    public void setDeducteValue(double deducteValue){ this.deducteValue = deducteValue;}
    public List<PageListEntity> getPageList(){
        return pageList;
    }

    public double getDeducteValue(){
        return deducteValue;
    }

    /**
     * A non-static inner class, so each record holds a hidden reference to a MoneyListModel and
     * must be created through one, as in outer.new PageListEntity(); serializing a record on its
     * own also serializes that enclosing model and its whole list.
     */
    public class PageListEntity implements Serializable{
        private double deducteAfter;//折旧后
        private int sourceType;//来源
        /**
         * Kept as raw text; the class does not parse it, so ordering records by time needs parsing
         * in the caller.
         */
        private String createTime;//创建时间
        private int changeType;//交易类型
        /**
         * The only boxed amount in the record, so it may be null while the other deducte fields
         * read 0; calling code that unboxes it must check for null first.
         */
        private Double deducteChange;//交易折旧值
        /**
         * Primitive long, so a record without an id reads 0.
         */
        private long logID;
        private String sourceName;
        private double deducteBefore;//折旧前

        /**
         * Balance triple stored as three separate doubles; for example before 100.0 and change
         * -30.0 would suggest after 70.0, but the setters accept any combination.
         */
        private double balanceBefore;
        private double balanceAfter;
        private double balanceChange;
        private double contributeBefore;
        private double contributeChange;
        private double contributeAfter;
        private double lotusAfter;
        private double lotusChange;

        public double getLotusAfter() {
            return lotusAfter;
        }

        public void setLotusAfter(double lotusAfter) {
            this.lotusAfter = lotusAfter;
        }

        public double getLotusChange() {
            return lotusChange;
        }

        public void setLotusChange(double lotusChange) {
            this.lotusChange = lotusChange;
        }

        /**
         * Third part of the lotus triple, declared apart from lotusAfter and lotusChange; its
         * position in the class has no effect on access or serialization.
         */
        private double lotusBefore;


        public double getLotusBefore() {
            return lotusBefore;
        }

        public void setLotusBefore(double lotusBefore) {
            this.lotusBefore = lotusBefore;
        }

        public double getBalanceBefore() {
            return balanceBefore;
        }

        public void setBalanceBefore(double balanceBefore) {
            this.balanceBefore = balanceBefore;
        }

        public double getBalanceAfter() {
            return balanceAfter;
        }

        public void setBalanceAfter(double balanceAfter) {
            this.balanceAfter = balanceAfter;
        }

        public double getBalanceChange() {
            return balanceChange;
        }

        public void setBalanceChange(double balanceChange) {
            this.balanceChange = balanceChange;
        }

        public double getContributeBefore() {
            return contributeBefore;
        }

        public void setContributeBefore(double contributeBefore) {
            this.contributeBefore = contributeBefore;
        }

        public double getContributeChange() {
            return contributeChange;
        }

        public void setContributeChange(double contributeChange) {
            this.contributeChange = contributeChange;
        }

        public double getContributeAfter() {
            return contributeAfter;
        }

        public void setContributeAfter(double contributeAfter) {
            this.contributeAfter = contributeAfter;
        }

        public void setDeducteAfter(double deducteAfter){
            this.deducteAfter = deducteAfter;
        }
        public void setSourceType(int sourceType){
            this.sourceType = sourceType;
        }
        public void setCreateTime(String createTime){
            this.createTime = createTime;
        }
        public void setChangeType(int changeType){
            this.changeType = changeType;
        }
        public void setDeducteChange(Double deducteChange){
            this.deducteChange = deducteChange;
        }
        public void setLogID(long logID){
            this.logID = logID;
        }
        public void setSourceName(String sourceName){
            this.sourceName = sourceName;
        }
        public void setDeducteBefore(double deducteBefore){
            this.deducteBefore = deducteBefore;
        }
        public double getDeducteAfter(){
            return deducteAfter;
        }
        public int getSourceType(){
            return sourceType;
        }
        public String getCreateTime(){
            return createTime;
        }
        public int getChangeType(){
            return changeType;
        }
        public Double getDeducteChange(){
            return deducteChange;
        }
        public long getLogID(){
            return logID;
        }
        public String getSourceName(){
            return sourceName;
        }
        public double getDeducteBefore(){
            return deducteBefore;
        }
    }


}
