/*
 * Read-only view of one key-sharing session, carried between processes as a Parcelable: its ID,
 * status string, accepted key ID, password, key configuration, sharing URI and HTML link. The only
 * constructor is the protected Parcel one, so code outside this package and its subclasses gets
 * instances through CREATOR. The fields are package-private and have getters but no setters.
 * Writing and reading go through the same seven fields in the same order.
 */
package com.miui.tsmclient.digitalkey.ccc.api;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.miui.tsmclient.digitalkey.ccc.api.internal.DKFUtils;

public class DigitalKeySharingSession implements Parcelable {
    /**
     * The session status values are package-private, so only this package can refer to them by
     * name.
     */
    static final String STATUS_SHARING_SESSION_CREATE = "dk_sharing_session_create";

    static final String STATUS_SHARING_SESSION_GENERATED = "dk_sharing_session_generated";

    static final String STATUS_SHARING_SESSION_CANCELLED = "dk_sharing_session_cancelled";

    static final String STATUS_SHARING_SESSION_TIMEOUT = "dk_sharing_session_timeout";

    static final String STATUS_SHARING_SESSION_ERROR = "dk_sharing_session_error";

    static final String STATUS_SHARING_SESSION_DECLINED = "dk_sharing_session_declined";

    static final String STATUS_SHARING_SESSION_REDEEMED = "dk_sharing_session_redeemed";

    static final String STATUS_SHARING_SESSION_IMPORT = "dk_sharing_session_import";

    static final String STATUS_SHARING_SESSION_SIGN = "dk_sharing_session_sign";

    String mSessionId;
    String mStatus;
    String mAcceptDKId;
    String mSharingPSW;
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

    public String getAcceptedDigitalKeyId() {
        return mAcceptDKId;
    }

    public String getSharingPassword() {
        return mSharingPSW;
    }

    public String getHtmlUrl() {
        return mHtmlLink;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mSessionId);
        dest.writeString(mStatus);
        dest.writeString(mAcceptDKId);
        dest.writeString(mSharingPSW);
        // Nested Parcelables are written with writeParcelable, so each one carries its class name,
        // and a null value is stored as a null marker.
        dest.writeParcelable(mKeyConfData, flags);
        dest.writeParcelable(mUri, flags);
        dest.writeString(mHtmlLink);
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

    protected DigitalKeySharingSession(Parcel in) {
        mSessionId = in.readString();
        mStatus = in.readString();
        mAcceptDKId = in.readString();
        mSharingPSW = in.readString();
        // The key configuration goes through DKFUtils.convert with its CREATOR, while the Uri
        // below is taken directly from readParcelable. Both reads pass their own class loader so
        // the reader can resolve the class.
        mKeyConfData =  DKFUtils.convert(in.readParcelable(KeyConfigurationData.class.getClassLoader()), KeyConfigurationData.CREATOR);
        mUri = in.readParcelable(Uri.class.getClassLoader());
        mHtmlLink = in.readString();
    }
}
