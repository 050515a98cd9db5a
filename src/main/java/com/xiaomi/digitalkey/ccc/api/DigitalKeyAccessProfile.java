/*
 * Parcelable value that describes a digital key's access profile as either a standard int code or
 * a proprietary byte array, chosen by which public constructor is used. mProfileType records the
 * choice, and both payload fields are always parceled so the receiver can read back either form.
 */
package com.xiaomi.digitalkey.ccc.api;

import android.os.Parcel;
import android.os.Parcelable;

public class DigitalKeyAccessProfile implements Parcelable {

    static final int TYPE_STANDARD = 0;
    static final int TYPE_PROPRIETARY = 1;
    /**
     * Stays TYPE_STANDARD unless the byte-array constructor runs; readers should check it before
     * choosing which getter to use.
     */
    int mProfileType = TYPE_STANDARD;
    int mStandardAcessProfile;
    // What is the size of propietary profile?
    byte[] mPropAccessProfile = new byte[16];

    static final int STD_FULL = 0;
    static final int STD_ACCESSONLY = 1;
    static final int STD_RESTRICTEDACCESS = 2;
    static final int STD_CARDELIVERY = 3;
    static final int STD_VALET = 4;
    static final int STD_SERVICE = 5;

    public DigitalKeyAccessProfile(int standardAccessProfile) {
        this.mStandardAcessProfile = standardAccessProfile;
    }

    /**
     * Stores the caller's array itself, so later changes to that array show through
     * getProprietaryAccessProfile.
     */
    public DigitalKeyAccessProfile(byte[] priAccessProfile) {
        this.mProfileType = TYPE_PROPRIETARY;
        this.mPropAccessProfile = priAccessProfile;
    }

    public int getProfileType() {
        return mProfileType;
    }

    public int getStandardAccessProfile() {
        return mStandardAcessProfile;
    }

    public byte[] getProprietaryAccessProfile() {
        return this.mPropAccessProfile;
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
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(mProfileType);
        out.writeInt(mStandardAcessProfile);
        out.writeByteArray(mPropAccessProfile);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side corrupts
     * every later field.
     */
    protected DigitalKeyAccessProfile(Parcel in) {
        mProfileType = in.readInt();
        mStandardAcessProfile = in.readInt();
        mPropAccessProfile = in.createByteArray();
    }
}
