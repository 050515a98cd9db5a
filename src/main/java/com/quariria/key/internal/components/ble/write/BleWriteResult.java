/*
 * Carries one BleWriter outcome: a BleKeyErrorCode value and, for replies, the received bytes.
 * Data stays null for timeouts, failures and successes that wait for no reply.
 */
package com.quariria.key.internal.components.ble.write;

import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;

public final class BleWriteResult {

    private int code;

    private byte[] data;

    public boolean isSuccess() {
        return code == BleKeyErrorCode.Success;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
