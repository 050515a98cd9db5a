/*
 * Describes a key's access rights either as one of six standard levels or as a proprietary byte
 * array, and carries them across processes as a Parcelable. The int constructor marks the profile
 * as standard and pairs it with a 16-byte zero array. The byte[] constructor marks it as
 * proprietary and leaves the standard int at 0. writeToParcel writes both fields every time, so
 * readers should check getProfileType before relying on either one.
 */
package com.miui.tsmclient.digitalkey.ccc.api;

import android.os.Parcel;
import android.os.Parcelable;

public class DigitalKeyAccessProfile implements Parcelable {

    public static final int TYPE_STANDARD = 0;
    public static final int TYPE_PROPRIETARY = 1;
    public static final int STD_FULL = 0;
    public static final int STD_ACCESSONLY = 1;
    public static final int STD_RESTRICTEDACCESS = 2;
    public static final int STD_CARDELIVERY = 3;
    public static final int STD_VALET = 4;
    public static final int STD_SERVICE = 5;
    //type 0 for standard , 1 for propiertery
    int mProfileType;
    byte[] mPropAccessProfile;
    int mStandardAcessProfile;

    public DigitalKeyAccessProfile(int profile) {
        mProfileType = TYPE_STANDARD;
        // This array is never null for a standard profile, so the parcel carries 16 zero bytes
        // alongside the level.
        mPropAccessProfile = new byte[16];
        mStandardAcessProfile = profile;
    }

    /**
     * Reads in the same order writeToParcel writes: type, standard int, then bytes.
     * Parcel.createByteArray reads back an array of the stored length, or null if null was
     * written.
     */
    protected DigitalKeyAccessProfile(Parcel in) {
        mProfileType = in.readInt();
        mStandardAcessProfile = in.readInt();
        mPropAccessProfile = in.createByteArray();
    }

    public DigitalKeyAccessProfile(byte[] profile) {
        mProfileType = TYPE_PROPRIETARY;
        // The caller's array is stored as is, so later edits to it, or to the array returned by
        // getProprietaryAccessProfile, change this profile.
        mPropAccessProfile = profile;
    }

    public int getProfileType() {
        return mProfileType;
    }

    public int getStandardAccessProfile() {
        return mStandardAcessProfile;
    }

    public byte[] getProprietaryAccessProfile() {
        return mPropAccessProfile;
    }

    public static final Creator<DigitalKeyAccessProfile> CREATOR = new Creator<DigitalKeyAccessProfile>() {
        @Override
        public DigitalKeyAccessProfile createFromParcel(Parcel in) {
            return new DigitalKeyAccessProfile(in);
        }

        @Override
        public DigitalKeyAccessProfile[] newArray(int size) {
            return new DigitalKeyAccessProfile[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mProfileType);
        dest.writeInt(mStandardAcessProfile);
        dest.writeByteArray(mPropAccessProfile);
    }
}
