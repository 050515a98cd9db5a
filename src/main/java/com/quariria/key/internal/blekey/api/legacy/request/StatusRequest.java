/*
 * Builds a fixed 19-byte status message under message id 0xff, with no encryption and no
 * per-request data. matchResponse only delegates to the inherited implementation.
 */
package com.quariria.key.internal.blekey.api.legacy.request;

import com.quariria.key.internal.blekey.api.legacy.ble.annotaiton.LegacyBleAnnotation;
import com.quariria.key.internal.blekey.api.legacy.ble.request.LegacyBleRequest;

@LegacyBleAnnotation(messageId = 0xff)
public final class StatusRequest extends LegacyBleRequest {

    public StatusRequest(String requestId) {
        super(requestId);
    }


    @Override
    public int matchResponse(byte[] response) {
        return super.matchResponse(response);
    }

    @Override
    public byte[] getPayload() {
        // Java zero-fills new arrays, so copying from the fresh zero arrays leaves bytes 2-9 and
        // 15-18 at 0. The result is 01 11, eight zeros, 01 00 01 00 00, then four zeros; 0x11 is
        // 17, the number of bytes after it.
        byte[] byt = new byte[19];
        byt[0] = 0x01;
        byt[1] = 0x11;
        System.arraycopy(new byte[1], 0, byt, 2, 1);
        System.arraycopy(new byte[3], 0, byt, 3, 3);
        System.arraycopy(new byte[4], 0, byt, 6, 4);
        byt[10] = 0x01;
        byt[11] = 0x00;
        byt[12] = 0x01;
        byt[13] = 0x00;
        byt[14] = 0x00;
        System.arraycopy(new byte[4], 0, byt, 15, 4);
        return byt;
    }

}
