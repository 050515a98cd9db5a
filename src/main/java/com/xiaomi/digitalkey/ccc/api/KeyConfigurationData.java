package com.xiaomi.digitalkey.ccc.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.miui.tsmclient.digitalkey.ccc.api.internal.DKFUtils;

import java.time.LocalDateTime;

/**
 * The service's form of a sharing configuration. Its parcel layout is the one of
 * com.miui.tsmclient.digitalkey.ccc.api.KeyConfigurationData, so DKFUtils.convert turns one into
 * the other.
 */
public class KeyConfigurationData implements Parcelable {
    DigitalKeyAccessProfile mDKAccessProfile;
    String mFriendlyName;
    LocalDateTime mNotAfter;
    LocalDateTime mNotBefore;

    public static final Creator<KeyConfigurationData> CREATOR = new Creator<KeyConfigurationData>() {
        @Override
        public KeyConfigurationData createFromParcel(Parcel in) {
            return new KeyConfigurationData(in);
        }

        @Override
        public KeyConfigurationData[] newArray(int size) {
            return new KeyConfigurationData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(mDKAccessProfile, flags);
        out.writeString(mFriendlyName);
        out.writeSerializable(mNotAfter);
        out.writeSerializable(mNotBefore);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected KeyConfigurationData(Parcel in) {
        // The profile may have been written as the client's class of the same layout, so it is
        // read back through this package's CREATOR.
        mDKAccessProfile = DKFUtils.convert(in.readParcelable(DigitalKeyAccessProfile.class.getClassLoader()), DigitalKeyAccessProfile.CREATOR);
        mFriendlyName = in.readString();
        mNotAfter = (LocalDateTime) in.readSerializable();
        mNotBefore = (LocalDateTime) in.readSerializable();
    }
}
