package org.solrafen.android.ccc.digitalkey;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.LocalDateTime;

/**
 * KeyConfigurationData is an android {@link Parcelable} implementation which encapsulates the capabilities and restrictions of
 * a digital key. This includes the access profile, friendly name, notBefore (start time)
 * and notAfter (expiry time).
 */
public class KeyConfigurationData implements Parcelable {
    /**
     * Parcelable requires this CREATOR, which rebuilds instances through the Parcel constructor.
     */
    public static final Creator<KeyConfigurationData> CREATOR = new Creator<KeyConfigurationData>() {
        @Override
        public final KeyConfigurationData createFromParcel(final Parcel in) {
            return new KeyConfigurationData(in);
        }

        @Override
        public final KeyConfigurationData[] newArray(final int size) {
            return new KeyConfigurationData[size];
        }
    };
    /**
     * Issued Digital Key Profiles
     */
    private DigitalKeyAccessProfile mDigitalKeyAccessProfile;
    /**
     * Issued Digital Key Friendly Name
     */
    private String mFriendName;
    /**
     * Issued Digital Key validity (Date_Time_Stamp_Type)
     */
    private LocalDateTime mNotAfterTime;
    /**
     * Issued Digital Key validity (Date_Time_Stamp_Type)
     */
    private LocalDateTime mNotBeforeTime;

    /**
     * Arguments are stored as given, without null or order checks. Note that notAfter comes before
     * notBefore here, so swapping the two arguments compiles silently.
     */
    public KeyConfigurationData(final DigitalKeyAccessProfile profile, final String friendName, final LocalDateTime notAfterTime, final LocalDateTime notBeforeTime) {
        this.mDigitalKeyAccessProfile = profile;
        this.mFriendName = friendName;
        this.mNotAfterTime = notAfterTime;
        this.mNotBeforeTime = notBeforeTime;
    }

    protected KeyConfigurationData(final Parcel in) {

    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {

    }

    /**
     * Get the access profile of access pass.
     *
     * @return The access profile.
     */
    public DigitalKeyAccessProfile getAccessProfile() {
        return null;
    }

    /**
     * Get the friendly name of access pass.
     *
     * @return The friendly name.
     */
    public String getFriendlyName() {
        return null;

    }

    /**
     * Get the not after time of access pass.
     *
     * @return The not after time
     */
    public LocalDateTime getNotAfterTime() {
        return null;

    }

    /**
     * Get the not before time of access pass.
     *
     * @return The not before time.
     */
    public LocalDateTime getNotBeforeTime() {
        return null;

    }

    /**
     * Builder of KeyConfigurationData
     */
    public static class Builder {
        private DigitalKeyAccessProfile mDigitalKeyAccessProfile;
        private LocalDateTime mNotAfterTime;
        private LocalDateTime mNotBeforeTime;

        private String mFriendName;

        public Builder() {
            // Both setAccessProfile overloads write into this one profile, so setting the standard
            // profile leaves the proprietary one in place, and the reverse.
            this.mDigitalKeyAccessProfile = new DigitalKeyAccessProfile();
        }

        /**
         * Create a KeyConfigurationData object
         *
         * @return A KeyConfigurationData object
         */
        public KeyConfigurationData build(){
            // Fields never set stay null. The profile object itself is passed, not a copy, so
            // later setter calls on this builder also change objects it has already built.
            return new KeyConfigurationData(mDigitalKeyAccessProfile, mFriendName, mNotAfterTime, mNotBeforeTime);
        }
        /**
         * Set the standard access profile.
         *
         * @param profile access profile
         * @return this digital key builder
         */
        public Builder setAccessProfile(final int profile) {
            mDigitalKeyAccessProfile.standardAccessProfile = profile;
            return this;
        }

        /**
         * Set the proprietary access profile.
         *
         * @param profile access profile
         * @return this digital key builder
         */
        public Builder setAccessProfile(final byte[] profile) {
            // The array is kept by reference, so later changes by the caller show through.
            mDigitalKeyAccessProfile.proprietaryAccessProfile = profile;
            return this;
        }
        /**
         * Set the friendly name of access pass.
         *
         * @param name friendly name
         * @return this digital key builder
         */
        public Builder setFriendlyName(String name) {
            this.mFriendName = name;
            return this;
        }

        /**
         * Set the not after time of access pass.
         *
         * @param time not after time
         * @return this digital key builder
         */
        public Builder setNotAfterTime(LocalDateTime time) {
            // Nothing checks that this time falls after the not before time.
            this.mNotAfterTime = time;
            return this;
        }

        /**
         * Set the not before time of access pass.
         *
         * @param time not before time
         * @return this digital key builder
         */
        public Builder setNotBeforeTime(LocalDateTime time) {
            this.mNotBeforeTime = time;
            return this;
        }


    }
}
