/*
 * A mutable bean for one company entry: a code, a name, a djlsh string and a platId, each passed
 * through its setter and getter unchanged.
 */
package com.dortalor.mine.request.model;

public class CompanyModel {

    private String companyCode;
    /**
     * platId is a primitive int, so an unset platId reads as 0 rather than null.
     */
    private int platId;
    private String companyName;
    private String djlsh;

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setPlatId(int platId) {
        this.platId = platId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setDjlsh(String djlsh) {
        this.djlsh = djlsh;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public int getPlatId() {
        return platId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDjlsh() {
        return djlsh;
    }
}
