/*
 * Carries an access profile across a Parcel. It is either a standard profile held as one int, or a
 * proprietary profile held as raw bytes. The type field decides which payload the constructor
 * reads, writeToParcel writes, and the getters return. Both sides must branch the same way, or
 * later fields in the stream go out of step.
 */
package org.solrafen.android.ccc.digitalkey;

import android.os.Parcel;
import android.os.Parcelable;

public class DigitalKeyAccessProfile implements Parcelable {

    public static final Parcelable.Creator<DigitalKeyAccessProfile> CREATOR =
            new Parcelable.Creator<DigitalKeyAccessProfile>() {
                public final DigitalKeyAccessProfile createFromParcel(Parcel parcel) {
                    return new DigitalKeyAccessProfile(parcel);
                }

                public final DigitalKeyAccessProfile[] newArray(int size) {
                    return new DigitalKeyAccessProfile[size];
                }
            };

    /**
     * Holds 0 for standard or 1 for proprietary, as listed in Type. Any other value makes the
     * parcel carry only this int and leaves both payload fields at their defaults.
     */
    public int type;

    public int standardAccessProfile;

    public byte[] proprietaryAccessProfile;

    public DigitalKeyAccessProfile() {
    }

    /**
     * Reads fields in the same order writeToParcel writes them: the type first, then only the
     * payload that matches it.
     */
    protected DigitalKeyAccessProfile(Parcel parcel) {
        this.type = parcel.readInt();
        int profileType = this.type;
        if (profileType == 0) {
            this.standardAccessProfile = parcel.readInt();
        } else if (profileType == 1) {
            // The array is sized from the int that writeToParcel writes first. readByteArray then
            // checks that the parcel's own length matches that size and throws if it does not.
            this.proprietaryAccessProfile = new byte[parcel.readInt()];
            parcel.readByteArray(this.proprietaryAccessProfile);
        }
    }

    public int describeContents() {
        return 0;
    }

    public int getProfileType() {
        return this.type;
    }

    public int getStandardAccessProfile() {
        if(this.type == 0) {
            return this.standardAccessProfile;
        }
        // Unboxing null: throws for profiles that are not of the standard type
        return (Integer) null;
    }

    /**
     * Returns null for standard or unknown types. For type 1 it returns the stored array itself,
     * not a copy.
     */
    public byte[] getProprietaryAccessProfile() {
        if(this.type == 1) {
            return this.proprietaryAccessProfile;
        }
        return null;
    }

    /**
     * For type 1, proprietaryAccessProfile must be non-null, because its length is read before
     * anything is written.
     */
    public void writeToParcel(Parcel parcel, int flags) {
       parcel.writeInt(this.type);
        int profileType = this.type;
        if(profileType == 0) {
            parcel.writeInt(this.standardAccessProfile);
        } else if(profileType == 1) {
            parcel.writeInt(this.proprietaryAccessProfile.length);
            parcel.writeByteArray(this.proprietaryAccessProfile);
        }
    }

    /**
     * Holds values for standardAccessProfile, numbered 0 (STD_FULL) through 5 (STD_SERVICE).
     */
    public class Standard {

        public static final int STD_ACCESSONLY = 1;

        public static final int STD_CARDELIVERY = 3;

        public static final int STD_FULL = 0;

        public static final int STD_RESTRICTEDACCESS = 2;

        public static final int STD_SERVICE = 5;

        public static final int STD_VALET = 4;
    }

    public class Type {

        public static final int TYPE_PROPRIETARY = 1;

        public static final int TYPE_STANDARD = 0;
    }
}
