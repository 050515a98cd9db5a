/*
 * Holds three byte arrays from a signing step, namely the signature data fields, the signature
 * response and the OEM app data, and sends them between processes as a Parcelable. Only the
 * protected Parcel constructor exists, so code outside the package and its subclasses gets
 * instances through CREATOR. The getters return the stored arrays themselves.
 */
package com.miui.tsmclient.digitalkey.ccc.api;

import android.os.Parcel;
import android.os.Parcelable;

public class DigitalKeySignatureResult implements Parcelable {

    byte[] mSignatureData;
    byte[] mSignatureResponse;
    byte[] mOEMAppData;

    public byte[] getSignatureDataFields() {
        return mSignatureData;
    }

    public byte[] getSignatureResponse() {
        return mSignatureResponse;
    }

    public byte[] getOEMAppData() {
        return mOEMAppData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must stay data, response, then app data to match the constructor, and a null
        // array is read back as null.
        dest.writeByteArray(mSignatureData);
        dest.writeByteArray(mSignatureResponse);
        dest.writeByteArray(mOEMAppData);
    }

    public static final Creator<DigitalKeySignatureResult> CREATOR = new Creator<DigitalKeySignatureResult>() {
        @Override
        public DigitalKeySignatureResult createFromParcel(Parcel in) {
            return new DigitalKeySignatureResult(in);
        }

        @Override
        public DigitalKeySignatureResult[] newArray(int size) {
            return new DigitalKeySignatureResult[size];
        }
    };

    protected DigitalKeySignatureResult(Parcel in) {
        mSignatureData = in.createByteArray();
        mSignatureResponse = in.createByteArray();
        mOEMAppData = in.createByteArray();
    }
}
