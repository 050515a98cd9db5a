/*
 * Carries a caller-supplied byte array under message id 0x03. setData must be called before the
 * request is sent, otherwise getPayload returns null.
 */
package com.quariria.key.internal.blekey.api.legacy.request;

import com.quariria.key.internal.blekey.api.legacy.ble.annotaiton.LegacyBleAnnotation;
import com.quariria.key.internal.blekey.api.legacy.ble.request.LegacyBleRequest;

@LegacyBleAnnotation(messageId = 0x03)
public final class DataRequest extends LegacyBleRequest {

    private byte[] data;

    public DataRequest(String requestId) {
        super(requestId);
        messageId = 0x03;
    }



    public void setData(byte[] data) {
        this.data = data;
    }


    @Override
    public byte[] getPayload() {
        return data;
    }
}
