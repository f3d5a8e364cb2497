/*
 * Holds a user who can receive transferred task points: id, avatar, real name, phone and coin
 * value. The class implements Parcelable so it can pass between Android components. writeToParcel
 * writes the five strings in a fixed order, and the Parcel constructor used by CREATOR reads them
 * back in that same order.
 */
package com.dortalor.community.request.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 可转赠任务积分的用户
 */
public class TransferUserModel implements Parcelable {
    private String userId;
    private String avatar;
    private String realName;
    private String phoneNum;
    private String coinValue;

    public String getUserId() {
        return userId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getRealName() {
        return realName;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getCoinValue() {
        return coinValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor field for field. Changing one without the
        // other shifts values into the wrong fields, for example a phone number read as a name.
        dest.writeString(this.userId);
        dest.writeString(this.avatar);
        dest.writeString(this.realName);
        dest.writeString(this.phoneNum);
        dest.writeString(this.coinValue);
    }

    /**
     * No other constructor is declared. This one reads the fields back in writeToParcel's order.
     */
    protected TransferUserModel(Parcel in) {
        this.userId = in.readString();
        this.avatar = in.readString();
        this.realName = in.readString();
        this.phoneNum = in.readString();
        this.coinValue = in.readString();
    }

    public static final Parcelable.Creator<TransferUserModel> CREATOR = new Parcelable.Creator<TransferUserModel>() {
        @Override
        public TransferUserModel createFromParcel(Parcel source) {
            return new TransferUserModel(source);
        }

        @Override
        public TransferUserModel[] newArray(int size) {
            return new TransferUserModel[size];
        }
    };
}
