/*
 * Parcelable snapshot of one key-sharing session: its id, status, accepted key id, sharing
 * password, key configuration, sharing Uri and HTML link. Its only constructor reads from a
 * Parcel, so instances come from CREATOR, and the getters just return those fields.
 */
package com.xiaomi.digitalkey.ccc.api;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class DigitalKeySharingSession implements Parcelable {
    String mSessionId;
    String mStatus;
    String mAcceptDKId;
    String mSharingPSW;

    /**
     * Possible values for mStatus, held as strings; nothing in this class checks a received status
     * against them.
     */
    static final String STATUS_SHARING_SESSION_CREATE = "dk_sharing_session_create";
    static final String STATUS_SHARING_SESSION_IMPORT = "dk_sharing_session_import";
    static final String STATUS_SHARING_SESSION_SIGN = "dk_sharing_session_sign";
    static final String STATUS_SHARING_SESSION_GENERATED = "dk_sharing_session_generated";
    static final String STATUS_SHARING_SESSION_REDEEMED = "dk_sharing_session_redeemed";
    static final String STATUS_SHARING_SESSION_CANCELLED = "dk_sharing_session_cancelled";
    static final String STATUS_SHARING_SESSION_DECLINED = "dk_sharing_session_declined";
    static final String STATUS_SHARING_SESSION_TIMEOUT = "dk_sharing_session_timeout";
    static final String STATUS_SHARING_SESSION_ERROR = "dk_sharing_session_error";

    /**
     * Nested Parcelable payloads; each is read back with its own type's class loader.
     */
    KeyConfigurationData mKeyConfData;
    Uri mUri;
    String mHtmlLink;


    public String getSessionId() {
        return mSessionId;
    }

    public KeyConfigurationData getKeyConfigurationData() {
        return mKeyConfData;
    }

    public Uri getSharingURL() {
        return mUri;
    }

    public String getStatus() {
        return mStatus;
    }

    public String getHtmlUrl() {
        return mHtmlLink;
    }

    public String getAcceptedDigitalKeyId() {
        return mAcceptDKId;
    }

    public String getSharingPassword() {
        return mSharingPSW;
    }


    public static final Creator<DigitalKeySharingSession> CREATOR = new Creator<DigitalKeySharingSession>() {
        @Override
        public DigitalKeySharingSession createFromParcel(Parcel in) {
            return new DigitalKeySharingSession(in);
        }

        @Override
        public DigitalKeySharingSession[] newArray(int size) {
            return new DigitalKeySharingSession[size];
        }
    };

    /**
     * Field order here must stay in step with the Parcel constructor, which reads the same seven
     * values in the same sequence.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mSessionId);
        out.writeString(mStatus);
        out.writeString(mAcceptDKId);
        out.writeString(mSharingPSW);
        out.writeParcelable(mKeyConfData, flags);
        out.writeParcelable(mUri, flags);
        out.writeString(mHtmlLink);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected DigitalKeySharingSession(Parcel in) {
        mSessionId = in.readString();
        mStatus = in.readString();
        mAcceptDKId = in.readString();
        mSharingPSW = in.readString();
        // readParcelable returns null when a null was written, so both nested objects, and what
        // their getters return, may be null.
        mKeyConfData = in.readParcelable(KeyConfigurationData.class.getClassLoader());
        mUri = in.readParcelable(Uri.class.getClassLoader());
        mHtmlLink = in.readString();
    }
}
