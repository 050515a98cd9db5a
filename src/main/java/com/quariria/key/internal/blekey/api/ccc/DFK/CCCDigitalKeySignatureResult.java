/*
 * Mutable carrier for three byte arrays, each with a getter and setter. Setters keep the caller's
 * array reference and getters return that same array, so later edits to it are seen by both sides.
 */
package com.quariria.key.internal.blekey.api.ccc.DFK;

public class CCCDigitalKeySignatureResult {

    byte[] mSignatureData;

    byte[] mSignatureResponse;

    byte[] mOEMAppData;


    public byte[] getSignatureData() {
        return mSignatureData;
    }

    public void setSignatureData(byte[] mSignatureData) {
        this.mSignatureData = mSignatureData;
    }

    public byte[] getSignatureResponse() {
        return mSignatureResponse;
    }

    public void setSignatureResponse(byte[] mSignatureResponse) {
        this.mSignatureResponse = mSignatureResponse;
    }

    public byte[] getOEMAppData() {
        return mOEMAppData;
    }

    public void setOEMAppData(byte[] mOEMAppData) {
        this.mOEMAppData = mOEMAppData;
    }
}
