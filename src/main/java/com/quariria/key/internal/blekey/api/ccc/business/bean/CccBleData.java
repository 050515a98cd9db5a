/*
 * Bean carrying a CCC BLE request's function and action ids, RKE type, payload, encryption sign
 * and timeout, with the Toggleable behaviour inherited unchanged.
 */
package com.quariria.key.internal.blekey.api.ccc.business.bean;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.internal.blekey.api.transport.frame.Toggleable;

import java.util.Arrays;

public final class CccBleData extends Toggleable {
    private int functionId;
    private int actionId;
    private int rkeType;
    private byte[] payload;
    private int encryptSign;
    private long timeout;

    private static int seedOne;
    private static int seedTwo;
    private static int seedThree;

    /**
     * functionId and actionId print as hex through ByteCodec.intToHex while the other ints print
     * in decimal; Arrays.toString prints a null payload as null.
     */
    @Override
    public final String toString() {
        return "CccBleData{" +
                "functionId=" + ByteCodec.intToHex(functionId) +
                ", actionId=" + ByteCodec.intToHex(actionId) +
                ", rkeType=" + rkeType +
                ", payload=" + Arrays.toString(payload) +
                ", encryptSign=" + encryptSign +
                ", timeout=" + timeout +
                '}';
    }
}
