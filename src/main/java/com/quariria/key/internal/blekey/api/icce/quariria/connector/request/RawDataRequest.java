/*
 * Sends whatever byte array the caller last passed to setPayload, so setPayload must be called
 * before the payload is built; until then buildPayload returns null.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.connector.request;

import com.quariria.key.internal.blekey.api.icce.quariria.ble.annotaiton.IcceBleAnnotation;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.request.IcceBleRequest;

/**
 * description: 原始数据请求，payload 由外部设置
 */
@IcceBleAnnotation(commandId = 2, messageId = 3, canPrintLog = false)
public final class RawDataRequest extends IcceBleRequest {
    private byte[] payload;

    public final void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public RawDataRequest(String keyName) {
        super(keyName);
    }

    @Override
    public final byte[] buildPayload() {
        // The stored reference is returned, not a copy, so later changes to the caller's array
        // show up here.
        return payload;
    }
}
