/*
 * Holds an annuity summary: several money totals, an ID card string and a list of per-type audit
 * entries. Every amount is a boxed Double, so an unset one reads as null. Unboxing such a null
 * into a double throws NullPointerException, so callers must null-check before doing arithmetic.
 */
package com.dortalor.mine.request.model;

import java.util.List;

public class AnnuityPanelWoModel {

    private Double totalToAudit;
    private Double percentValue;
    private Double totalThirdMoney;
    private Double nowTotalAnnuityMoney;
    private Double totalAnnuity;
    private Double availAnnuityMoney;

    public Double getAvailAnnuityMoney() {
        return availAnnuityMoney;
    }

    public void setAvailAnnuityMoney(Double availAnnuityMoney) {
        this.availAnnuityMoney = availAnnuityMoney;
    }

    /**
     * The list is stored and returned by reference, never copied, so edits made through getList
     * change this model.
     */
    private List<ListEntity> list;
    /**
     * idCard is an opaque String that passes through its setter and getter unchanged.
     */
    private String idCard;

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setTotalToAudit(Double totalToAudit) {
        this.totalToAudit = totalToAudit;
    }

    public void setPercentValue(Double percentValue) {
        this.percentValue = percentValue;
    }

    public void setTotalThirdMoney(Double totalThirdMoney) {
        this.totalThirdMoney = totalThirdMoney;
    }

    public void setNowTotalAnnuityMoney(Double nowTotalAnnuityMoney) {
        this.nowTotalAnnuityMoney = nowTotalAnnuityMoney;
    }

    public void setList(List<ListEntity> list) {
        this.list = list;
    }

    public void setTotalAnnuity(Double totalAnnuity) {
        this.totalAnnuity = totalAnnuity;
    }

    public Double getTotalToAudit() {
        return totalToAudit;
    }

    public Double getPercentValue() {
        return percentValue;
    }

    public Double getTotalThirdMoney() {
        return totalThirdMoney;
    }

    public Double getNowTotalAnnuityMoney() {
        return nowTotalAnnuityMoney;
    }

    public List<ListEntity> getList() {
        return list;
    }

    public Double getTotalAnnuity() {
        return totalAnnuity;
    }

    /**
     * This explicit no-argument constructor sets nothing, so every field starts as null.
     */
    public AnnuityPanelWoModel() {
    }


    /**
     * ListEntity is a non-static inner class, so each entry carries a hidden reference to an
     * AnnuityPanelWoModel. In Java code it is created as outer.new ListEntity(). saveType is a
     * primitive int that reads 0 when unset, while auditMoney may be null.
     */
    public class ListEntity {

        private int saveType;
        private   Double auditMoney;

        public void setSaveType(int saveType) {
            this.saveType = saveType;
        }

        public void setAuditMoney(Double auditMoney) {
            this.auditMoney = auditMoney;
        }

        public int getSaveType() {
            return saveType;
        }

        public Double getAuditMoney() {
            return auditMoney;
        }
    }
}
