/*
 * Query with a zero-length body. getPayload returns an empty array rather than null, so a frame is
 * still written with id 0x05.
 */
package com.quariria.key.internal.blekey.api.pki.activation.request;

import com.quariria.key.internal.blekey.api.pki.ble.annotaiton.PkiBleAnnotation;
import com.quariria.key.internal.blekey.api.pki.ble.request.BleRequest;

/**
 * 查询车端定位算法版本，报文无数据体，车端以 AlgorithmResponse 应答。
 */
@PkiBleAnnotation(messageId = 0x05)
public final class AlgorithmRequest extends BleRequest {

    public AlgorithmRequest(String deviceId) {
        super(deviceId);
    }

    @Override
    protected byte[] getPayload() {
        return new byte[0];
    }
}
