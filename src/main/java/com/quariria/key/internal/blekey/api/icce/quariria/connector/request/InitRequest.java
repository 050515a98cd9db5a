/*
 * Supplies a fixed six-byte payload for the initial request and needs no state beyond the key
 * name.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.connector.request;

import com.quariria.key.internal.blekey.api.icce.quariria.ble.annotaiton.IcceBleAnnotation;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.request.IcceBleRequest;

/**
 * description: 初始请求
 */

@IcceBleAnnotation(commandId = 1, messageId = 2)
public final class InitRequest extends IcceBleRequest {

    public InitRequest(String keyName) {
        super(keyName);
    }

    @Override
    public final byte[] buildPayload() {
        // 0001 0001 01 00
        byte[] payload = new byte[]{0, 1, 0, 1, 1, 0};
        // The array is created anew on each call, so changes a caller makes to it never reach
        // later payloads.
        return payload;
    }
}
