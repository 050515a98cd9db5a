/*
 * Wraps caller-supplied data in two nested layers and encrypts the result with
 * LegacySeManager.encryptData. setData must be called before getPayload, which reads data.length
 * first.
 */
package com.quariria.key.internal.blekey.api.legacy.request;

import com.quariria.key.internal.blekey.api.legacy.ble.annotaiton.LegacyBleAnnotation;
import com.quariria.key.internal.blekey.api.legacy.ble.request.LegacyBleRequest;
import com.quariria.key.internal.blekey.api.legacy.se.LegacySeManager;
import com.quariria.key.internal.blekey.api.legacy.se.SeResult;

@LegacyBleAnnotation(messageId = 0x06, legacyMessageId = 0x04)
public final class WrappedDataRequest extends LegacyBleRequest {


    private byte[] data;


    public WrappedDataRequest(String requestId) {
        super(requestId);
    }

    public void setData(byte[] data) {
        this.data = data;
    }


    @Override
    public byte[] getPayload() {
        // inner TLV: tag 0x01, length, data
        byte[] platformTlv = new byte[data.length + 2];
        platformTlv[0]  = 0x01;
        platformTlv[1] = (byte)(data.length);
        System.arraycopy(data,0,platformTlv,2,data.length);

        // The outer layer is lead byte 0x54, the inner layer's length, then the inner layer. For
        // example, 3 data bytes give the inner layer 01 03 d0 d1 d2 and the outer layer 54 05 01
        // 03 d0 d1 d2.
        byte[] payload = new byte[platformTlv.length + 2];
        payload[0] = 0x54;
        payload[1] = (byte)(platformTlv.length);
        System.arraycopy(platformTlv,0,payload,2,platformTlv.length);

        SeResult result = LegacySeManager.getInstance().encryptData(requestId, payload);
        if(result != null) {
            if(result.isSuccess()) {
                payload = (byte[]) result.getPayload();
                return payload;
            }
        }
        // A null or failed encryption result yields an empty array.
        return new byte[0];
    }
}
