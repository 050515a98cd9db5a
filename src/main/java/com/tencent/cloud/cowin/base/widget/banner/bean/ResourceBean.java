/*
 * Holds one banner page as a type code, a media url and an optional cover url, and lets it travel
 * inside Android Parcels, for example in an Intent or Bundle. Pages built with the two-argument
 * constructor have a null cover, and only the type can be changed after construction.
 */
package com.tencent.cloud.cowin.base.widget.banner.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One page of a picture-and-video banner: type 1 a picture, 2 a video (url, with its cover
 * picture), 3 a picture shown whole (in the full-screen viewer).
 */
public class ResourceBean implements Parcelable {

    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_IMAGE_FIT = 3;

    private int type;
    private String url;
    private String coverUrl;

    public ResourceBean(int type, String url) {
        this(type, url, null);
    }

    public ResourceBean(int type, String url, String coverUrl) {
        this.type = type;
        this.url = url;
        this.coverUrl = coverUrl;
    }

    /**
     * Rebuilds a page from a Parcel by reading an int, then two strings, in the same order
     * writeToParcel writes them, so a new field must go at the same spot in both.
     */
    protected ResourceBean(Parcel in) {
        type = in.readInt();
        url = in.readString();
        coverUrl = in.readString();
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(url);
        dest.writeString(coverUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this public static CREATOR; the platform calls createFromParcel to
     * unparcel one page and newArray for arrays of pages.
     */
    public static final Creator<ResourceBean> CREATOR = new Creator<ResourceBean>() {
        @Override
        public ResourceBean createFromParcel(Parcel in) {
            return new ResourceBean(in);
        }

        @Override
        public ResourceBean[] newArray(int size) {
            return new ResourceBean[size];
        }
    };
}
