/*
 * Adds to the shared CommunityModel fields the data of one request awaiting review. This data is
 * when the item was listed, the owner, the requesting user's name and id, the request type with
 * its display text, a batch request id and the remaining hosting time. Each getter returns what
 * its setter stored.
 */
package com.dortalor.community.request.model;

/**
 * 待审核model
 */
public class CommunityPendingModel extends CommunityModel {

    /**
     * 上架时间
     */
    private long inTime;
    /**
     * 所有者ID
     */
    private String ownerId;
    /**
     * 请求者姓名
     */
    private String reqUserName;
    /**
     * 请求者ID
     */
    private String reqUserId;
    /**
     * 请求类型
     */
    private int pendingType;

    /**
     * pendingType对应的中文
     */
    private String pendingTypeName;

    /**
     * 批量请求的唯一ID
     */
    private String askId;
    /**
     * 托管剩余时间
     */
    private long remainTime;

    public long getInTime() {
        return inTime;
    }

    public void setInTime(long inTime) {
        this.inTime = inTime;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getReqUserName() {
        return reqUserName;
    }

    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    public String getReqUserId() {
        return reqUserId;
    }

    public void setReqUserId(String reqUserId) {
        this.reqUserId = reqUserId;
    }

    public int getPendingType() {
        return pendingType;
    }

    /**
     * pendingType and pendingTypeName have separate setters, and setting one does not update the
     * other, so both must be set together to stay consistent.
     */
    public void setPendingType(int pendingType) {
        this.pendingType = pendingType;
    }

    public String getPendingTypeName() {
        return pendingTypeName;
    }

    public void setPendingTypeName(String pendingTypeName) {
        this.pendingTypeName = pendingTypeName;
    }

    public String getAskId() {
        return askId;
    }

    public void setAskId(String askId) {
        this.askId = askId;
    }

    public long getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
    }
}
