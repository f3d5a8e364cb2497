/*
 * A mutable bean describing one user in a fan list: name, phone number, avatar, creation time,
 * user type, an ID and four status ints. Every value goes through its setter and getter unchanged,
 * with no validation or formatting; phoneNum and createTime, for example, stay exactly as
 * supplied.
 */
package com.dortalor.mine.request.model;

public class FansModel {

    private String realName;
    /**
     * ifShop, ifGoldService, ifService and ifGoldShop are ints, not booleans. Nothing limits them
     * to particular values, and unset ones read 0.
     */
    private int ifShop;
    private int ifGoldService;
    private String createTime;
    private String phoneNum;
    private String avatar;
    /**
     * userType is an unchecked int; it reads 0 when unset.
     */
    private int userType;
    /**
     * userID is the only boxed field here, so getUserID returns null when it was never set.
     * Assigning that null to a long throws NullPointerException.
     */
    private Long userID;
    private int ifService;
    private int ifGoldShop;

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setIfShop(int ifShop) {
        this.ifShop = ifShop;
    }

    public void setIfGoldService(int ifGoldService) {
        this.ifGoldService = ifGoldService;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public void setUserID(Long userID) {
        this.userID = userID;
    }

    public void setIfService(int ifService) {
        this.ifService = ifService;
    }

    public void setIfGoldShop(int ifGoldShop) {
        this.ifGoldShop = ifGoldShop;
    }

    public String getRealName() {
        return realName;
    }

    public int getIfShop() {
        return ifShop;
    }

    public int getIfGoldService() {
        return ifGoldService;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getUserType() {
        return userType;
    }

    public Long getUserID() {
        return userID;
    }

    public int getIfService() {
        return ifService;
    }

    public int getIfGoldShop() {
        return ifGoldShop;
    }
}
