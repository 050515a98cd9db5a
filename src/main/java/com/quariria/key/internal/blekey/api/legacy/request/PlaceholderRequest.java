/*
 * Records a sending flag and a text at construction but always returns an empty payload, so any
 * message built from it carries no body bytes.
 */
package com.quariria.key.internal.blekey.api.legacy.request;

import com.quariria.key.internal.blekey.api.legacy.ble.annotaiton.LegacyBleAnnotation;
import com.quariria.key.internal.blekey.api.legacy.ble.request.LegacyBleRequest;

@LegacyBleAnnotation(messageId = 0x06, legacyMessageId = 0x04)
public final class PlaceholderRequest extends LegacyBleRequest {


    private final String text;



    public PlaceholderRequest(String requestId, String text, boolean sending) {
        super(requestId);
        this.sending = sending;
        this.text = text;

    }



    @Override
    public byte[] getPayload() {
        return new byte[0];
    }
}
