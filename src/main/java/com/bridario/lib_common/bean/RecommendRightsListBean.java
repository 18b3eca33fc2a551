/*
 * Holds recommended rights grouped under a key, with the group's entries in keyList. Only the
 * nested child class implements Parcelable; its Parcel constructor and writeToParcel move the same
 * fourteen fields in the same order, and CREATOR lets Android rebuild entries from a Parcel.
 */
package com.bridario.lib_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class RecommendRightsListBean {

    /**
     * Group label shared by the entries in keyList.
     */
    public String key;
    public ArrayList<RecommendRightsListChildBean> keyList;

    public static class RecommendRightsListChildBean implements Parcelable {
        public int id;
        public int outerBandId;
        public String coverPic;
        public int bandType;
        public String type;
        public String name;
        public String tag;
        public String descri;
        public int status;
        public int isHot;
        public int needVip;
        public String createdTime;
        public String updatedTime;
        public String url;

        /**
         * Reads fields in exactly the order writeToParcel writes them; int and String reads must
         * line up, so a new field has to be added at the same position in both methods.
         */
        protected RecommendRightsListChildBean(Parcel in) {
            id = in.readInt();
            outerBandId = in.readInt();
            coverPic = in.readString();
            bandType = in.readInt();
            type = in.readString();
            name = in.readString();
            tag = in.readString();
            descri = in.readString();
            status = in.readInt();
            isHot = in.readInt();
            needVip = in.readInt();
            createdTime = in.readString();
            updatedTime = in.readString();
            url = in.readString();
        }

        /**
         * Writes the fields in declaration order; a null String is written as null and read back
         * as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeInt(outerBandId);
            dest.writeString(coverPic);
            dest.writeInt(bandType);
            dest.writeString(type);
            dest.writeString(name);
            dest.writeString(tag);
            dest.writeString(descri);
            dest.writeInt(status);
            dest.writeInt(isHot);
            dest.writeInt(needVip);
            dest.writeString(createdTime);
            dest.writeString(updatedTime);
            dest.writeString(url);
        }

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android looks up this static CREATOR to rebuild instances; newArray only allocates a
         * null-filled array of the given size.
         */
        public static final Creator<RecommendRightsListChildBean> CREATOR = new Creator<RecommendRightsListChildBean>() {
            @Override
            public RecommendRightsListChildBean createFromParcel(Parcel in) {
                return new RecommendRightsListChildBean(in);
            }

            @Override
            public RecommendRightsListChildBean[] newArray(int size) {
                return new RecommendRightsListChildBean[size];
            }
        };
    }

}
