package com.quariria.key.internal.blekey.api.pki.activation.request;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.internal.blekey.api.pki.ble.annotaiton.PkiBleAnnotation;
import com.quariria.key.internal.blekey.api.pki.ble.request.BleRequest;

/**
 * RTC同步最后一步：把服务端下发的RTC数据（十六进制字符串）写给车端。
 */
@PkiBleAnnotation(messageId = 0x07)
public final class PkiKeyRequest extends BleRequest {

    private final String rtcData;

    public PkiKeyRequest(String deviceId, String rtcData) {
        super(deviceId);
        this.rtcData = rtcData;
    }

    @Override
    protected byte[] getPayload() {
        // An empty value is still sent as an empty frame, so the vehicle answers with its error.
        if (rtcData == null || rtcData.isEmpty()) {
            return new byte[0];
        }
        return ByteCodec.hexToBytes(rtcData);
    }
}
