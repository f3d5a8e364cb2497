/*
 * Extends CommunityModel with the hosting state of one community: times, a phone string, a numeric
 * state code, several boolean flags and a task coin value, all Parcelable. writeToParcel,
 * readFromParcel and the Parcel constructor each delegate to CommunityModel first and then process
 * the same eleven fields in one fixed order. The three lists must be edited together. The parcel
 * order differs from declaration order: communityState is written right after inTime, before
 * phone.
 */
package com.dortalor.community.request.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 托管状态信息
 */
public class CommunityStateModel extends CommunityModel {
    private long inTime;
    private String phone;
    private long assessTotalTime;

    /**
     * 社区状态
     * -2 取消上架中
     * -4 取回待请求
     * -6 送出待请求
     * -8 超时待取回
     * 0 临时
     * 2701 待上架
     * 2702 已上架
     * 2703 待取回
     * 2704 已取回
     * 2705 已送出
     */
    private int communityState;
    private long remainTime;
    /**
     * The flags are plain booleans, and the class applies no rule between them and communityState,
     * so any combination can be set.
     */
    private boolean isKao;
    private boolean isOpenSuperBag;
    private boolean canExchange;
    private boolean hasOpenLuckBag;

    private String taskCoin;

    private boolean canUnlock;

    public long getInTime() {
        return inTime;
    }

    public void setInTime(long inTime) {
        this.inTime = inTime;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public long getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
    }

    public int getCommunityState() {
        return communityState;
    }

    public void setCommunityState(int communityState) {
        this.communityState = communityState;
    }

    public boolean isKao() {
        return isKao;
    }

    public void setKao(boolean kao) {
        isKao = kao;
    }

    public boolean isOpenSuperBag() {
        return isOpenSuperBag;
    }

    public void setOpenSuperBag(boolean openSuperBag) {
        isOpenSuperBag = openSuperBag;
    }

    public boolean isCanExchange() {
        return canExchange;
    }

    public void setCanExchange(boolean canExchange) {
        this.canExchange = canExchange;
    }

    public boolean isHasOpenLuckBag() {
        return hasOpenLuckBag;
    }

    public void setHasOpenLuckBag(boolean hasOpenLuckBag) {
        this.hasOpenLuckBag = hasOpenLuckBag;
    }

    public long getAssessTotalTime() {
        return assessTotalTime;
    }

    public void setAssessTotalTime(long assessTotalTime) {
        this.assessTotalTime = assessTotalTime;
    }

    public String getTaskCoin() {
        return taskCoin;
    }

    public void setTaskCoin(String taskCoin) {
        this.taskCoin = taskCoin;
    }

    public boolean isCanUnlock() {
        return canUnlock;
    }

    public void setCanUnlock(boolean canUnlock) {
        this.canUnlock = canUnlock;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // After the parent fields, the order is inTime, communityState, phone, remainTime,
        // assessTotalTime, the four flags, taskCoin and canUnlock. Both readers repeat exactly
        // this sequence.
        super.writeToParcel(dest, flags);
        dest.writeLong(this.inTime);
        dest.writeInt(this.communityState);
        dest.writeString(this.phone);
        dest.writeLong(this.remainTime);
        dest.writeLong(this.assessTotalTime);
        // Each flag is written as one byte, 1 for true and 0 for false. The readers map any
        // non-zero byte back to true, so canExchange set to true writes 1 and reads back as true.
        dest.writeByte(this.isKao ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isOpenSuperBag ? (byte) 1 : (byte) 0);
        dest.writeByte(this.canExchange ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasOpenLuckBag ? (byte) 1 : (byte) 0);
        dest.writeString(this.taskCoin);
        dest.writeByte(this.canUnlock ? (byte) 1 : (byte) 0);
    }

    @Override
    public void readFromParcel(Parcel source) {
        // Refills an existing instance. The parent reads its fields first, which moves the parcel
        // position to inTime before these reads start.
        super.readFromParcel(source);
        this.inTime = source.readLong();
        this.communityState = source.readInt();
        this.phone = source.readString();
        this.remainTime = source.readLong();
        this.assessTotalTime = source.readLong();
        this.isKao = source.readByte() != 0;
        this.isOpenSuperBag = source.readByte() != 0;
        this.canExchange = source.readByte() != 0;
        this.hasOpenLuckBag = source.readByte() != 0;
        this.taskCoin = source.readString();
        this.canUnlock = source.readByte() != 0;
    }

    public CommunityStateModel() {
    }

    /**
     * Parcel constructor used by CREATOR. It mirrors readFromParcel step for step, so a change to
     * one must be copied to the other.
     */
    protected CommunityStateModel(Parcel in) {
        super(in);
        this.inTime = in.readLong();
        this.communityState = in.readInt();
        this.phone = in.readString();
        this.remainTime = in.readLong();
        this.assessTotalTime = in.readLong();
        this.isKao = in.readByte() != 0;
        this.isOpenSuperBag = in.readByte() != 0;
        this.canExchange = in.readByte() != 0;
        this.hasOpenLuckBag = in.readByte() != 0;
        this.taskCoin = in.readString();
        this.canUnlock = in.readByte() != 0;
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild single instances and arrays of
     * this class from a parcel.
     */
    public static final Parcelable.Creator<CommunityStateModel> CREATOR = new Parcelable.Creator<CommunityStateModel>() {
        @Override
        public CommunityStateModel createFromParcel(Parcel source) {
            return new CommunityStateModel(source);
        }

        @Override
        public CommunityStateModel[] newArray(int size) {
            return new CommunityStateModel[size];
        }
    };
}
