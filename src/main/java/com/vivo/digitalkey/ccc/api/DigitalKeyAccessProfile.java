package com.vivo.digitalkey.ccc.api;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;

/**
 * Holds either a standard profile code or proprietary bytes, chosen by which constructor runs.
 * profileType records which one and cannot change afterwards.
 */
public class DigitalKeyAccessProfile implements Parcelable {

    /**
     * Key access type.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }

    /**
     * Key access type. If this value is {@link #TYPE_STANDARD}, DigitalKey will use a standard
     * access profile. {@link #getStandardAccessProfile()} will return the actual standard access
     * profile type.
     */
    public static final int TYPE_STANDARD = 0x00;

    /**
     * Key access type. If this value is {@link #TYPE_PROPRIETARY}, DigitalKey will use a proprietary
     * access profile. {@link #getProprietaryAccessProfile} will return the actual proprietary access
     * profile data.
     */
    public static final int TYPE_PROPRIETARY = 0x01;


    /**
     * Standard Access Profile.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Standard {
    }

    /**
     * Standard access profile full access.
     */
    public static final int STD_FULL = 0x0;

    /**
     * Standard access profile access only.
     */
    public static final int STD_ACCESSONLY = 0x1;

    /**
     * Standard access profile restricted access.
     */
    public static final int STD_RESTRICTEDACCESS = 0x2;

    /**
     * Standard access profile car delivery.
     */
    public static final int STD_CARDELIVERY = 0x3;

    /**
     * Standard access profile valet access.
     */
    public static final int STD_VALET = 0x4;

    /**
     * Standard access profile service access.
     */
    public static final int STD_SERVICE = 0x5;

    private final int profileType;
    /**
     * The byte-array constructor leaves this at 0, which reads the same as STD_FULL, so check
     * getProfileType before trusting this value.
     */
    private int standardAccessProfile;
    /**
     * Stays null for a standard profile. The array passed in is kept by reference, so later
     * changes by the caller show through here.
     */
    private byte[] proprietaryAccessProfile;

    /**
     * DigitalKeyAccessProfile constructor that defines the DigitalKey's STD access profile.
     *
     * @param standardAccessProfile {@link Standard} access profile.
     */
    public DigitalKeyAccessProfile(@Standard int standardAccessProfile) {
        this.profileType = TYPE_STANDARD;
        this.standardAccessProfile = standardAccessProfile;
    }

    /**
     * DigitalKeyAccessProfile constructor that defines the DigitalKey's proprietary access profile.
     *
     * @param proprietaryAccessProfile a byte array identifying a proprietary access profile data.
     */
    public DigitalKeyAccessProfile(byte[] proprietaryAccessProfile) {
        this.profileType = TYPE_PROPRIETARY;
        this.proprietaryAccessProfile = proprietaryAccessProfile;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so the two must change
     * together. The type is taken as written, with no check against TYPE_STANDARD or
     * TYPE_PROPRIETARY.
     */
    protected DigitalKeyAccessProfile(Parcel in) {
        profileType = in.readInt();
        standardAccessProfile = in.readInt();
        // A null array written by writeByteArray comes back as null here.
        proprietaryAccessProfile = in.createByteArray();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(profileType);
        dest.writeInt(standardAccessProfile);
        dest.writeByteArray(proprietaryAccessProfile);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this public static field named CREATOR to rebuild instances.
     */
    public static final Creator<DigitalKeyAccessProfile> CREATOR =
            new Creator<DigitalKeyAccessProfile>() {
                @Override
                public DigitalKeyAccessProfile createFromParcel(Parcel in) {
                    return new DigitalKeyAccessProfile(in);
                }

                @Override
                public DigitalKeyAccessProfile[] newArray(int size) {
                    return new DigitalKeyAccessProfile[size];
                }
            };

    /**
     * Get the profile type for DigitalKeyAccessProfile.
     *
     * @return {@link Type} {@link #TYPE_STANDARD} for standard access profile.
     * Else {@link #TYPE_PROPRIETARY} for proprietary access profile.
     */
    public @Type
    int getProfileType() {
        return profileType;
    }

    /**
     * Get the standard access profile of DigitalKeyAccessProfile.
     *
     * @return {@link Standard} the specific value.
     */
    public @Standard
    int getStandardAccessProfile() {
        // Returns the stored value for either type. On a proprietary profile this is 0.
        return standardAccessProfile;
    }

    /**
     * Get the proprietary access profile of DigitalKeyAccessProfile.
     *
     * @return a byte array identifying a proprietary access profile data, or null for a standard
     * access profile.
     */
    public byte[] getProprietaryAccessProfile() {
        // Checks the type rather than the field, so a standard profile answers null even if bytes
        // came with it from a parcel.
        if (profileType == TYPE_STANDARD) {
            return null;
        }
        return proprietaryAccessProfile;
    }

    @Override
    public String toString() {
        return "DigitalKeyAccessProfile{" +
                "profileType=" + profileType + ", " +
                "standardAccessProfile=" + standardAccessProfile + ", " +
                "proprietaryAccessProfile=" + Arrays.toString(proprietaryAccessProfile) +
                "}";
    }
}
