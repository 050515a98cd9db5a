/*
 * Returns the activation reply's body unchanged as the vehicle data, exactly as BleResponse
 * parsing left it.
 */
package com.quariria.key.internal.blekey.api.pki.activation.response;

import com.quariria.key.internal.blekey.api.pki.ble.response.BleResponse;

/**
 * 激活指令的应答，数据体为车辆数据，用于下载连接证书。
 */
public final class ActivateResponse extends BleResponse {

    public byte[] getVehicleData() {
        return body;
    }
}
