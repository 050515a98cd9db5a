/*
 * Stands in for ML Kit's Barcode (com.google.mlkit:barcode-scanning). The served 16.1.1 resolves,
 * but with 16 more Play-services / Firebase / ML Kit artifacts and a native detector that does not
 * run on this host, for a type the code only names in a callback signature. Plain stand-in: one
 * detected code and its decoded text.
 */
package com.google.mlkit.vision.barcode;

public class Barcode {

    private final String mRawValue;

    public Barcode(String rawValue) {
        mRawValue = rawValue;
    }

    /**
     * The decoded content of the code.
     */
    public String getRawValue() {
        return mRawValue;
    }
}
