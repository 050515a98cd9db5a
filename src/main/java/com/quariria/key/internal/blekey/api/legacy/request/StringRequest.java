/*
 * Sends the request id itself as the payload under message id 0x0a. String.getBytes() without a
 * charset uses the platform default, which is UTF-8 on Android.
 */
package com.quariria.key.internal.blekey.api.legacy.request;

import com.quariria.key.internal.blekey.api.legacy.ble.annotaiton.LegacyBleAnnotation;
import com.quariria.key.internal.blekey.api.legacy.ble.request.LegacyBleRequest;

@LegacyBleAnnotation(messageId = 0x0a)
public final class StringRequest extends LegacyBleRequest {


    public StringRequest(String requestId) {
        super(requestId);
    }



    @Override
    public byte[] getPayload() {
        return requestId.getBytes();
    }
}
