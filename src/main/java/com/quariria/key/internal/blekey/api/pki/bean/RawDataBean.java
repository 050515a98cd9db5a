/*
 * Mutable holder pairing a byte array with a separate count; the count defaults to 0 and the
 * setters never check it against the array length.
 */
package com.quariria.key.internal.blekey.api.pki.bean;

public final class RawDataBean {

    private byte[] bytes;
    private int count = 0;

    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
