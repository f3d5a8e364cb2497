/*
 * Carries one community contact (avatar, masked phone, unmasked phone, name and id) and makes it
 * Parcelable so it can be passed between Android components. writeToParcel, readFromParcel and the
 * Parcel constructor all handle the same five strings in the same order. That shared order is the
 * whole format: the parcel holds no field names, so each read takes whatever string comes next.
 */
package com.dortalor.community.request.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 社区联系人
 */
public class CommunityContact implements Parcelable {

    //用户头像
    private String avatar;
    //联系方式（脱敏电话）
    private String phoneNum;
    //联系人联系方式(未脱敏)
    private String phoneNumUnHide;
    //联系人姓名
    private String realName;
    //联系人ID
    private String contactId;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getPhoneNumUnHide() {
        return phoneNumUnHide;
    }

    public void setPhoneNumUnHide(String phoneNumUnHide) {
        this.phoneNumUnHide = phoneNumUnHide;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is avatar, masked phone, unmasked phone, name, id. Adding or moving a field
        // means changing readFromParcel and the Parcel constructor the same way, or values land in
        // the wrong fields. Null strings are written and read back as null.
        dest.writeString(this.avatar);
        dest.writeString(this.phoneNum);
        dest.writeString(this.phoneNumUnHide);
        dest.writeString(this.realName);
        dest.writeString(this.contactId);
    }

    /**
     * Refills an existing instance from a parcel, overwriting all five fields in write order.
     */
    public void readFromParcel(Parcel source) {
        this.avatar = source.readString();
        this.phoneNum = source.readString();
        this.phoneNumUnHide = source.readString();
        this.realName = source.readString();
        this.contactId = source.readString();
    }

    public CommunityContact() {
    }

    /**
     * Used by CREATOR, this constructor repeats readFromParcel's reads one for one, so the two
     * must change together.
     */
    protected CommunityContact(Parcel in) {
        this.avatar = in.readString();
        this.phoneNum = in.readString();
        this.phoneNumUnHide = in.readString();
        this.realName = in.readString();
        this.contactId = in.readString();
    }

    public static final Parcelable.Creator<CommunityContact> CREATOR = new Parcelable.Creator<CommunityContact>() {
        @Override
        public CommunityContact createFromParcel(Parcel source) {
            return new CommunityContact(source);
        }

        @Override
        public CommunityContact[] newArray(int size) {
            return new CommunityContact[size];
        }
    };
}
