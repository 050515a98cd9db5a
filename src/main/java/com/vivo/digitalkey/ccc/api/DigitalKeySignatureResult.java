package com.vivo.digitalkey.ccc.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A DigitalKeySignatureResult defined the result data of sign.
 */
public class DigitalKeySignatureResult implements Parcelable {

    /**
     * A byte array representing the data used to generate the digital signature.
     */
    private byte[] signatureDataFields;

    /**
     * A byte array representing the generated signature.
     */
    private byte[] signatureResponse;

    /**
     * A byte array representing data which shall be passed to the OEM application.
     */
    private byte[] oemAppData;

    /**
     * All three arrays start null until set.
     */
    public DigitalKeySignatureResult() {
    }

    /**
     * The order matches writeToParcel: data fields, then signature, then OEM data. A null array
     * comes back as null.
     */
    protected DigitalKeySignatureResult(Parcel in) {
        signatureDataFields = in.createByteArray();
        signatureResponse = in.createByteArray();
        oemAppData = in.createByteArray();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(signatureDataFields);
        dest.writeByteArray(signatureResponse);
        dest.writeByteArray(oemAppData);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this public static field named CREATOR to rebuild instances.
     */
    public static final Creator<DigitalKeySignatureResult> CREATOR =
            new Creator<DigitalKeySignatureResult>() {
                @Override
                public DigitalKeySignatureResult createFromParcel(Parcel in) {
                    return new DigitalKeySignatureResult(in);
                }

                @Override
                public DigitalKeySignatureResult[] newArray(int size) {
                    return new DigitalKeySignatureResult[size];
                }
            };

    /**
     * Returns a byte array representing the data used to generate the digital signature.
     *
     * @return signatureDataFields
     */
    public byte[] getSignatureDataFields() {
        // Returns the held array, not a copy.
        return signatureDataFields;
    }

    /**
     * Sets the data used to generate the digital signature.
     *
     * @param signatureDataFields {@link #getSignatureDataFields()}
     */
    public void setSignatureDataFields(byte[] signatureDataFields) {
        // Kept by reference, so changes the caller makes to the array after this call show
        // through.
        this.signatureDataFields = signatureDataFields;
    }

    /**
     * Returns the byte array representing the signature generated.
     *
     * @return signatureResponse
     */
    public byte[] getSignatureResponse() {
        return signatureResponse;
    }

    /**
     * Sets the generated signature.
     *
     * @param signatureResponse {@link #getSignatureResponse()}
     */
    public void setSignatureResponse(byte[] signatureResponse) {
        // Kept by reference, like the other arrays here.
        this.signatureResponse = signatureResponse;
    }

    /**
     * Returns the data passed to the OEM application.
     *
     * @return oemAppData
     */
    public byte[] getOemAppData() {
        return oemAppData;
    }

    /**
     * Sets the data passed to the OEM application.
     *
     * @param oemAppData {@link #getOemAppData()}
     */
    public void setOemAppData(byte[] oemAppData) {
        this.oemAppData = oemAppData;
    }
}
