package com.quariria.key.internal.blekey.api.pki.activation.response;

import com.quariria.key.internal.blekey.api.pki.ble.response.BleResponse;

/**
 * 设备证书下发后的应答，数据体为车端证书，需上传服务端。
 */
public final class SendDeviceCertResponse extends BleResponse {

    /**
     * Null when the vehicle sent no body.
     */
    public byte[] getVehicleInfo() {
        return body == null || body.length == 0 ? null : body;
    }
}
