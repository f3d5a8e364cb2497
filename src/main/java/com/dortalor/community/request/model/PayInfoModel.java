/*
 * Carries the details needed for one payment. These are the community balance and coupon discount
 * as whole-fen longs, the community id and info, coupon expiry and presence, a special-item flag,
 * an order type, the amount to pay as a string and an idempotency token. It is Parcelable, and
 * writeToParcel, readFromParcel and the Parcel constructor handle the same ten fields in
 * declaration order, so the three lists must stay in step. The class does no payment arithmetic
 * itself.
 */
package com.dortalor.community.request.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PayInfoModel implements Parcelable {
    /**
     * 社区余额,单位分
     */
    private long communityBalance;
    /**
     * 已使用优惠券面额, 单位分
     */
    private long disCount;
    /**
     * 社区ID
     */
    private String communityId;
    /**
     * 优惠券过期时间
     */
    private long expireTime;
    /**
     * 当前是否有优惠券
     */
    private boolean hasCoupon;
    /**
     * 是否是特殊商品
     */
    private boolean isSpecial;
    /**
     * 订单类型
     */
    private int orderType;
    /**
     * 需支付的金额
     */
    private String payMoney;
    /**
     * 幂等令牌
     */
    private String idempotentToken;

    /**
     * 社区信息
     */
    private String communityInfo;

    public long getCommunityBalance() {
        return communityBalance;
    }

    /**
     * Amounts are whole fen, so 1250 stands for 12.50 yuan. The discount uses the same unit, while
     * payMoney is a string whose format is set by whoever fills it.
     */
    public void setCommunityBalance(long communityBalance) {
        this.communityBalance = communityBalance;
    }

    public String getCommunityId() {
        return communityId;
    }

    public void setCommunityId(String communityId) {
        this.communityId = communityId;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public boolean isHasCoupon() {
        return hasCoupon;
    }

    public void setHasCoupon(boolean hasCoupon) {
        this.hasCoupon = hasCoupon;
    }

    public boolean isSpecial() {
        return isSpecial;
    }

    public void setSpecial(boolean special) {
        isSpecial = special;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getIdempotentToken() {
        return idempotentToken;
    }

    /**
     * The token is only stored and carried through the parcel; nothing here creates or checks it.
     */
    public void setIdempotentToken(String idempotentToken) {
        this.idempotentToken = idempotentToken;
    }

    public long getDisCount() {
        return disCount;
    }

    public void setDisCount(long disCount) {
        this.disCount = disCount;
    }

    public String getCommunityInfo() {
        return communityInfo;
    }

    public void setCommunityInfo(String communityInfo) {
        this.communityInfo = communityInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is communityBalance, disCount, communityId, expireTime, the two flags,
        // orderType, payMoney, idempotentToken and communityInfo. The readers depend on exactly
        // this sequence because the parcel holds no field names.
        dest.writeLong(this.communityBalance);
        dest.writeLong(this.disCount);
        dest.writeString(this.communityId);
        dest.writeLong(this.expireTime);
        // Each flag becomes one byte, 1 for true and 0 for false, and the readers treat any
        // non-zero byte as true.
        dest.writeByte(this.hasCoupon ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isSpecial ? (byte) 1 : (byte) 0);
        dest.writeInt(this.orderType);
        dest.writeString(this.payMoney);
        dest.writeString(this.idempotentToken);
        dest.writeString(this.communityInfo);
    }

    /**
     * Overwrites all ten fields of an existing instance, in write order.
     */
    public void readFromParcel(Parcel source) {
        this.communityBalance = source.readLong();
        this.disCount = source.readLong();
        this.communityId = source.readString();
        this.expireTime = source.readLong();
        this.hasCoupon = source.readByte() != 0;
        this.isSpecial = source.readByte() != 0;
        this.orderType = source.readInt();
        this.payMoney = source.readString();
        this.idempotentToken = source.readString();
        this.communityInfo = source.readString();
    }

    public PayInfoModel() {
    }

    /**
     * Used by CREATOR. Its reads match readFromParcel one for one.
     */
    protected PayInfoModel(Parcel in) {
        this.communityBalance = in.readLong();
        this.disCount = in.readLong();
        this.communityId = in.readString();
        this.expireTime = in.readLong();
        this.hasCoupon = in.readByte() != 0;
        this.isSpecial = in.readByte() != 0;
        this.orderType = in.readInt();
        this.payMoney = in.readString();
        this.idempotentToken = in.readString();
        this.communityInfo = in.readString();
    }

    public static final Parcelable.Creator<PayInfoModel> CREATOR = new Parcelable.Creator<PayInfoModel>() {
        @Override
        public PayInfoModel createFromParcel(Parcel source) {
            return new PayInfoModel(source);
        }

        @Override
        public PayInfoModel[] newArray(int size) {
            return new PayInfoModel[size];
        }
    };
}
