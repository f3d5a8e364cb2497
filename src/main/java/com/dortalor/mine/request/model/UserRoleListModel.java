/*
 * Describes one role entry as plain properties: an int price, a name, an id, an image URL, an
 * imgJsonList string, an int ifOpened flag, an article code and a rate code. Nothing is derived or
 * validated, and String fields stay null until set.
 */
package com.dortalor.mine.request.model;

public class UserRoleListModel {

    /**
     * rolePrice is an int, so it holds whole numbers only; a fractional amount cannot be stored
     * here.
     */
    private int rolePrice;
    private String articleCode;
    /**
     * Kept as one String, not a List, so any structure inside it must be parsed by whoever reads
     * it.
     */
    private String imgJsonList;
    /**
     * ifOpened is an int flag with no range check; any int is kept.
     */
    private int ifOpened;
    private String rateCode;
    private String roleImgUrl;
    private String roleID;
    private String roleName;

    public void setRolePrice(int rolePrice) {
        this.rolePrice = rolePrice;
    }

    public void setImgJsonList(String imgJsonList) {
        this.imgJsonList = imgJsonList;
    }

    public void setRoleImgUrl(String roleImgUrl) {
        this.roleImgUrl = roleImgUrl;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setIfOpened(int ifOpened) {
        this.ifOpened = ifOpened;
    }

    public void setArticleCode(String articleCode) {
        this.articleCode = articleCode;
    }

    public void setRateCode(String rateCode) {
        this.rateCode = rateCode;
    }

    public int getRolePrice() {
        return rolePrice;
    }

    public String getImgJsonList() {
        return imgJsonList;
    }

    public String getRoleImgUrl() {
        return roleImgUrl;
    }

    public String getRoleID() {
        return roleID;
    }

    public String getRoleName() {
        return roleName;
    }

    public int getIfOpened() {
        return ifOpened;
    }

    public String getArticleCode() {
        return articleCode;
    }

    public String getRateCode() {
        return rateCode;
    }
}
