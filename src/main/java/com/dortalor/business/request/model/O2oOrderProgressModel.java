/*
 * Holds one progress entry of an order as five independent strings, each with a setter and a
 * getter that store and return it unchanged; all of them start as null.
 */
package com.dortalor.business.request.model;

public class O2oOrderProgressModel {
    private String code;
    private String orderId;
    /**
     * createTime is kept as text exactly as supplied; this class does not parse entries or order
     * them by it.
     */
    private String createTime;
    private String djlsh;
    private String context;

    public void setCode(String code) {
        this.code = code;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDjlsh(String djlsh) {
        this.djlsh = djlsh;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getCode() {
        return code;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDjlsh() {
        return djlsh;
    }

    public String getContext() {
        return context;
    }
}
