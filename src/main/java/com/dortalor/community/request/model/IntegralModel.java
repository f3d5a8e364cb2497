/*
 * Represents one balance change entry: a title, the change amount, a change type, a creation time,
 * the value before the change, a community-price flag and three more price strings. It is
 * Parcelable on its own, with no parent class. writeToParcel, readFromParcel and the Parcel
 * constructor all go through the nine fields in declaration order.
 */
package com.dortalor.community.request.model;

import android.os.Parcel;
import android.os.Parcelable;

public class IntegralModel implements Parcelable {
    private String title;
    /**
     * All amounts, including the value before the change, are strings. Nothing here parses them,
     * so callers doing arithmetic must parse them and handle null.
     */
    private String changePrice;
    private String balanceChangeType;
    private long createDate;
    private String beforeValue;
    private boolean isCommunityPrice;
    private String incomePrice;
    private String serverPrice;
    private String accessPrice;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getChangePrice() {
        return changePrice;
    }

    public void setChangePrice(String changePrice) {
        this.changePrice = changePrice;
    }

    public String getBalanceChangeType() {
        return balanceChangeType;
    }

    public void setBalanceChangeType(String balanceChangeType) {
        this.balanceChangeType = balanceChangeType;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public String getBeforeValue() {
        return beforeValue;
    }

    public void setBeforeValue(String beforeValue) {
        this.beforeValue = beforeValue;
    }

    public boolean isCommunityPrice() {
        return isCommunityPrice;
    }

    /**
     * The field is isCommunityPrice, but its accessors are isCommunityPrice() and
     * setCommunityPrice(boolean), and the setter assigns it directly.
     */
    public void setCommunityPrice(boolean communityPrice) {
        isCommunityPrice = communityPrice;
    }

    public String getIncomePrice() {
        return incomePrice;
    }

    public void setIncomePrice(String incomePrice) {
        this.incomePrice = incomePrice;
    }

    public String getServerPrice() {
        return serverPrice;
    }

    public void setServerPrice(String serverPrice) {
        this.serverPrice = serverPrice;
    }

    public String getAccessPrice() {
        return accessPrice;
    }

    public void setAccessPrice(String accessPrice) {
        this.accessPrice = accessPrice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel order equals declaration order. The long createDate sits fourth and the flag
        // sixth, and both readers must keep those positions.
        dest.writeString(this.title);
        dest.writeString(this.changePrice);
        dest.writeString(this.balanceChangeType);
        dest.writeLong(this.createDate);
        dest.writeString(this.beforeValue);
        // The flag is stored as one byte, 1 or 0, and is read back as true for any non-zero byte.
        dest.writeByte(this.isCommunityPrice ? (byte) 1 : (byte) 0);
        dest.writeString(this.incomePrice);
        dest.writeString(this.serverPrice);
        dest.writeString(this.accessPrice);
    }

    /**
     * Overwrites all nine fields of an existing instance from the parcel, in the same order.
     */
    public void readFromParcel(Parcel source) {
        this.title = source.readString();
        this.changePrice = source.readString();
        this.balanceChangeType = source.readString();
        this.createDate = source.readLong();
        this.beforeValue = source.readString();
        this.isCommunityPrice = source.readByte() != 0;
        this.incomePrice = source.readString();
        this.serverPrice = source.readString();
        this.accessPrice = source.readString();
    }

    public IntegralModel() {
    }

    /**
     * Used by CREATOR. It repeats readFromParcel's reads, so the two must change together.
     */
    protected IntegralModel(Parcel in) {
        this.title = in.readString();
        this.changePrice = in.readString();
        this.balanceChangeType = in.readString();
        this.createDate = in.readLong();
        this.beforeValue = in.readString();
        this.isCommunityPrice = in.readByte() != 0;
        this.incomePrice = in.readString();
        this.serverPrice = in.readString();
        this.accessPrice = in.readString();
    }

    /**
     * Android finds CREATOR by name to build instances and arrays from parcels.
     */
    public static final Creator<IntegralModel> CREATOR = new Creator<IntegralModel>() {
        @Override
        public IntegralModel createFromParcel(Parcel source) {
            return new IntegralModel(source);
        }

        @Override
        public IntegralModel[] newArray(int size) {
            return new IntegralModel[size];
        }
    };
}
