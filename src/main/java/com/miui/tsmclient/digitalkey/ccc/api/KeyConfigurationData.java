/*
 * Key configuration holding an access profile, a friendly name and a validity window. It is built
 * through Builder and passed between processes as a Parcelable. The no-argument constructor is
 * private, so instances come from Builder.build or CREATOR, and the getters expose the fields
 * without setters. The two LocalDateTime values are parcelled with Java serialization, while the
 * profile travels as a nested Parcelable.
 */
package com.miui.tsmclient.digitalkey.ccc.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.miui.tsmclient.digitalkey.ccc.api.internal.DKFUtils;

import java.time.LocalDateTime;

public class KeyConfigurationData implements Parcelable {

    DigitalKeyAccessProfile mDKAccessProfile;
    String mFriendlyName;
    LocalDateTime mNotAfter;
    LocalDateTime mNotBefore;

    private KeyConfigurationData() {
    }

    public DigitalKeyAccessProfile getAccessProfile() {
        return mDKAccessProfile;
    }

    public String getFriendlyName() {
        return mFriendlyName;
    }

    public LocalDateTime getNotAfterTime() {
        return mNotAfter;
    }

    public LocalDateTime getNotBeforeTime() {
        return mNotBefore;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mDKAccessProfile, flags);
        dest.writeString(mFriendlyName);
        // Not-after is written before not-before, and the constructor reads them in the same
        // order.
        dest.writeSerializable(mNotAfter);
        dest.writeSerializable(mNotBefore);
    }

    public static final Parcelable.Creator<KeyConfigurationData> CREATOR = new Parcelable.Creator<KeyConfigurationData>() {
        @Override
        public KeyConfigurationData createFromParcel(Parcel in) {
            return new KeyConfigurationData(in);
        }

        @Override
        public KeyConfigurationData[] newArray(int size) {
            return new KeyConfigurationData[size];
        }
    };

    protected KeyConfigurationData(Parcel in) {
        // The profile is read first, matching writeToParcel, and passed through DKFUtils.convert
        // with the profile's CREATOR.
        mDKAccessProfile = DKFUtils.convert(in.readParcelable(DigitalKeyAccessProfile.class.getClassLoader()), DigitalKeyAccessProfile.CREATOR);
        mFriendlyName = in.readString();
        // readSerializable returns Object, so this cast depends on the writer having stored a
        // LocalDateTime or null in this slot.
        mNotAfter = (LocalDateTime) in.readSerializable();
        mNotBefore = (LocalDateTime) in.readSerializable();
    }

    /**
     * A new Builder holds a standard full-access profile, so calling build without any setter
     * gives STD_FULL, a null name and null times.
     */
    public static class Builder {
        private DigitalKeyAccessProfile mDKAccessProfile = new DigitalKeyAccessProfile(DigitalKeyAccessProfile.STD_FULL);
        private String mFriendlyName;
        private LocalDateTime mNotAfterTime;
        private LocalDateTime mNotBeforeTime;

        public Builder() {
        }

        /**
         * Copies the builder's current references into a new instance, so the builder can be
         * reused. Two builds with no new setAccessProfile call between them share one profile
         * object.
         */
        public KeyConfigurationData build(){
            KeyConfigurationData keyConfigurationData = new KeyConfigurationData();
            keyConfigurationData.mDKAccessProfile = mDKAccessProfile;
            keyConfigurationData.mFriendlyName = mFriendlyName;
            keyConfigurationData.mNotAfter = mNotAfterTime;
            keyConfigurationData.mNotBefore = mNotBeforeTime;
            return keyConfigurationData;
        }

        /**
         * The argument type alone chooses the profile kind: byte[] gives a proprietary profile and
         * int gives a standard one.
         */
        public Builder setAccessProfile(byte[] profile){
            mDKAccessProfile = new DigitalKeyAccessProfile(profile);
            return this;
        }

        public Builder setAccessProfile(int profile){
            mDKAccessProfile = new DigitalKeyAccessProfile(profile);
            return this;
        }

        public Builder setFriendlyName(String name){
            mFriendlyName = name;
            return this;
        }

        /**
         * Times are stored as given, and the builder does not compare not-before with not-after.
         */
        public Builder setNotAfterTime(LocalDateTime notAfter){
            mNotAfterTime = notAfter;
            return this;
        }

        public Builder setNotBeforeTime(LocalDateTime notBefore){
            mNotBeforeTime = notBefore;
            return this;
        }


    }

}
