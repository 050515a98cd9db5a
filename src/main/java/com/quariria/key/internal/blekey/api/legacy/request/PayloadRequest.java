/*
 * Sends a fixed byte array, given at construction, under message id 0x40. getPayload returns that
 * array itself, unencrypted and not copied, so later changes to it appear in the payload.
 */
package com.quariria.key.internal.blekey.api.legacy.request;

import com.quariria.key.internal.blekey.api.legacy.ble.annotaiton.LegacyBleAnnotation;
import com.quariria.key.internal.blekey.api.legacy.ble.request.LegacyBleRequest;

@LegacyBleAnnotation(messageId = 0x40)
public final class PayloadRequest extends LegacyBleRequest {

    private final byte[] payload;

    public PayloadRequest(String requestId, byte[] payload) {
        super(requestId);
        messageId = 0x40;
        this.payload = payload;
    }


    @Override
    public byte[] getPayload() {
        return payload;
    }
}
