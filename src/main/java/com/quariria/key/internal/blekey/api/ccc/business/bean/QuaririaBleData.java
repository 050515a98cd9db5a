/*
 * Bean for a Quariria BLE message holding ids, payload, sign flags, timeout and raw bytes, with
 * the Toggleable enabled flag mapped onto needResponse.
 */
package com.quariria.key.internal.blekey.api.ccc.business.bean;

import com.quariria.key.internal.blekey.api.transport.frame.Toggleable;

import java.util.Arrays;

public final class QuaririaBleData extends Toggleable {
    private byte messageId;
    private byte commandId;
    private byte[] payload;

    private int encryptSign;
    private int directionSign;
    private int responseSign;

    private boolean needResponse;
    private long timeOut;
    private byte[] rawData;

    /**
     * setEnabled and isEnabled read and write needResponse, so enabling this Toggleable means a
     * response is expected.
     */
    @Override
    public final void setEnabled(boolean enabled) {
        this.needResponse = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return needResponse;
    }

    @Override
    public final String toString() {
        // rawData is left out, so two objects that differ only in their raw bytes print alike.
        return "QuaririaBleData{" +
                "messageId=" + messageId +
                ", commandId=" + commandId +
                ", payload=" + Arrays.toString(payload) +
                ", encryptSign=" + encryptSign +
                ", directionSign=" + directionSign +
                ", responseSign=" + responseSign +
                ", needResponse=" + needResponse +
                ", timeOut=" + timeOut +
                '}';
    }
}
