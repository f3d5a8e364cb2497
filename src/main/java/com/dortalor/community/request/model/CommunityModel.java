/*
 * Holds one community record with its location, owner, amount fields and exchange details, and
 * makes it Parcelable so it can pass between Android components. writeToParcel writes the thirteen
 * fields in a fixed order. Both the Parcel constructor, reached through CREATOR, and
 * readFromParcel read them back in that same order. Outside code reads the values only through
 * getters. The public no-argument constructor leaves every String null and exchangeTime 0.
 */
package com.dortalor.community.request.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 社区
 */
public class CommunityModel implements Parcelable {
    private String communityId;
    private String communityName;
    private String provinceName;
    private String cityName;
    private String areaName;
    private String streetName;
    private String ownerName;
    /**
     * Income, shop number, buy price and in amount are held as strings, so any arithmetic on them
     * needs a parse first.
     */
    private String income;
    private String shopNum;
    private String buyPrice;
    private String inAmount;
    /**
     * This is the only primitive field. It is written with writeLong and read with readLong, so it
     * is 0 rather than null when never set.
     */
    private long exchangeTime;
    private String exchangeSourceCommunityName;

    public String getCommunityId() {
        return communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getIncome() {
        return income;
    }

    public String getShopNum() {
        return shopNum;
    }

    public String getBuyPrice() {
        return buyPrice;
    }

    public String getInAmount() {
        return inAmount;
    }

    public long getExchangeTime() {
        return exchangeTime;
    }

    public String getExchangeSourceCommunityName() {
        return exchangeSourceCommunityName;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the parcel's layout, and each read below must match it position by
        // position. Adding, removing or reordering a field means changing this method,
        // readFromParcel and the Parcel constructor together; otherwise later values land in the
        // wrong fields.
        dest.writeString(this.communityId);
        dest.writeString(this.communityName);
        dest.writeString(this.provinceName);
        dest.writeString(this.cityName);
        dest.writeString(this.areaName);
        dest.writeString(this.streetName);
        dest.writeString(this.ownerName);
        dest.writeString(this.income);
        dest.writeString(this.shopNum);
        dest.writeString(this.buyPrice);
        dest.writeString(this.inAmount);
        dest.writeLong(this.exchangeTime);
        dest.writeString(this.exchangeSourceCommunityName);
    }

    /**
     * Refills an existing instance from a parcel in exactly the order writeToParcel wrote. It
     * repeats the Parcel constructor's reads, so the two must change in step.
     */
    public void readFromParcel(Parcel source) {
        this.communityId = source.readString();
        this.communityName = source.readString();
        this.provinceName = source.readString();
        this.cityName = source.readString();
        this.areaName = source.readString();
        this.streetName = source.readString();
        this.ownerName = source.readString();
        this.income = source.readString();
        this.shopNum = source.readString();
        this.buyPrice = source.readString();
        this.inAmount = source.readString();
        this.exchangeTime = source.readLong();
        this.exchangeSourceCommunityName = source.readString();
    }

    /**
     * Builds an empty instance outside parcel unpacking: every String starts null and exchangeTime
     * 0.
     */
    public CommunityModel() {
    }

    protected CommunityModel(Parcel in) {
        this.communityId = in.readString();
        this.communityName = in.readString();
        this.provinceName = in.readString();
        this.cityName = in.readString();
        this.areaName = in.readString();
        this.streetName = in.readString();
        this.ownerName = in.readString();
        this.income = in.readString();
        this.shopNum = in.readString();
        this.buyPrice = in.readString();
        this.inAmount = in.readString();
        this.exchangeTime = in.readLong();
        this.exchangeSourceCommunityName = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR when unparcelling, so it must stay
     * public, static and keep that name.
     */
    public static final Parcelable.Creator<CommunityModel> CREATOR = new Parcelable.Creator<CommunityModel>() {
        @Override
        public CommunityModel createFromParcel(Parcel source) {
            return new CommunityModel(source);
        }

        @Override
        public CommunityModel[] newArray(int size) {
            // Returns an array of nulls of the requested size for the platform to fill.
            return new CommunityModel[size];
        }
    };
}
