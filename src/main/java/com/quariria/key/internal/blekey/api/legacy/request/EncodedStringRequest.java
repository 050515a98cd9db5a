/*
 * Sends value, converted by ByteCodec.hexToBytes, as its payload under message id 0x05 from the
 * annotation. The conversion runs again on every getPayload call, and the constructor does not set
 * messageId itself.
 */
package com.quariria.key.internal.blekey.api.legacy.request;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.internal.blekey.api.legacy.ble.annotaiton.LegacyBleAnnotation;
import com.quariria.key.internal.blekey.api.legacy.ble.request.LegacyBleRequest;

@LegacyBleAnnotation(messageId = 0x05)
public final class EncodedStringRequest extends LegacyBleRequest {


    private String value;


    public EncodedStringRequest(String requestId, String value) {
        super(requestId);
        this.value = value;
    }



    @Override
    public byte[] getPayload() {
        return ByteCodec.hexToBytes(value);
    }
}
