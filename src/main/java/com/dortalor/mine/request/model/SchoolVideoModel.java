/*
 * Five text fields that can be passed through a Bundle or Intent as a Parcelable. writeToParcel
 * and the Parcel constructor must handle the fields in the same order, because a parcel is read
 * back by position.
 */
package com.dortalor.mine.request.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SchoolVideoModel implements Parcelable {

    private String title;
    private String summary;
    private String learnID;
    private String remark;
    private String thumb;

    /**
     * Must match the write order exactly: title, summary, learnID, remark, thumb. Swapping two
     * reads silently swaps those values.
     */
    protected SchoolVideoModel(Parcel in) {
        title = in.readString();
        summary = in.readString();
        learnID = in.readString();
        remark = in.readString();
        thumb = in.readString();
    }

    /**
     * The platform looks up this public static CREATOR field to rebuild instances and arrays, so
     * it must keep this name.
     */
    public static final Creator<SchoolVideoModel> CREATOR = new Creator<SchoolVideoModel>() {
        @Override
        public SchoolVideoModel createFromParcel(Parcel in) {
            return new SchoolVideoModel(in);
        }

        @Override
        public SchoolVideoModel[] newArray(int size) {
            return new SchoolVideoModel[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(summary);
        dest.writeString(learnID);
        dest.writeString(remark);
        dest.writeString(thumb);
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getLearnID() {
        return learnID;
    }

    public String getRemark() {
        return remark;
    }

    public String getThumb() {
        return thumb;
    }
}
