/*
 * Extends CommunityModel with a listing time, a phone string and an int flag, and makes the whole
 * object Parcelable. Each parcel path first hands off to the CommunityModel version for the
 * inherited fields and then handles these three. The subclass data therefore always follows the
 * parent data in the parcel.
 */
package com.dortalor.community.request.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CommunitySearchModel extends CommunityModel {
    private long inTime;
    private String phone;
    private int isCallPhone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public long getInTime() {
        return inTime;
    }

    public void setInTime(long inTime) {
        this.inTime = inTime;
    }

    public int getIsCallPhone() {
        return isCallPhone;
    }

    public void setIsCallPhone(int isCallPhone) {
        this.isCallPhone = isCallPhone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent writes first, and readFromParcel and the Parcel constructor also call the
        // parent first, so the long, string and int that follow line up.
        super.writeToParcel(dest, flags);
        dest.writeLong(this.inTime);
        dest.writeString(this.phone);
        dest.writeInt(this.isCallPhone);
    }

    @Override
    public void readFromParcel(Parcel source) {
        super.readFromParcel(source);
        this.inTime = source.readLong();
        this.phone = source.readString();
        this.isCallPhone = source.readInt();
    }

    public CommunitySearchModel() {
    }

    /**
     * Used by CREATOR. super(in) consumes the parent's fields before the three reads below.
     */
    protected CommunitySearchModel(Parcel in) {
        super(in);
        this.inTime = in.readLong();
        this.phone = in.readString();
        this.isCallPhone = in.readInt();
    }

    public static final Parcelable.Creator<CommunitySearchModel> CREATOR = new Parcelable.Creator<CommunitySearchModel>() {
        @Override
        public CommunitySearchModel createFromParcel(Parcel source) {
            return new CommunitySearchModel(source);
        }

        @Override
        public CommunitySearchModel[] newArray(int size) {
            return new CommunitySearchModel[size];
        }
    };
}
