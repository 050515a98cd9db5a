/*
 * Read request with an empty body. Returning a zero-length array instead of null keeps the frame,
 * with id 0x06, being sent.
 */
package com.quariria.key.internal.blekey.api.pki.activation.request;

import com.quariria.key.internal.blekey.api.pki.ble.annotaiton.PkiBleAnnotation;
import com.quariria.key.internal.blekey.api.pki.ble.request.BleRequest;

/**
 * RTC同步第一步：向车端读取钥匙数据，车端以 PkiKeyResponse 应答，数据再交给服务端换取RTC时间。
 */
@PkiBleAnnotation(messageId = 0x06)
public final class PkiRequest extends BleRequest {

    public PkiRequest(String deviceId) {
        super(deviceId);
    }

    @Override
    protected byte[] getPayload() {
        return new byte[0];
    }
}
