/*
 * Prefixes the caller's data with a fixed four-byte header and a one-byte length to form the
 * payload.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.connector.request;

import com.quariria.key.internal.blekey.api.icce.quariria.ble.annotaiton.IcceBleAnnotation;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.request.IcceBleRequest;

/**
 * description: 封装数据请求
 */

@IcceBleAnnotation(commandId = 8, messageId = 2)
public final class WrappedDataRequest extends IcceBleRequest {

    private final byte[] data;

    public WrappedDataRequest(String keyName, byte[] data) {
        super(keyName);
        this.data = data;
    }

    @Override
    public final byte[] buildPayload() {
        // 固定头 00 01 00 01，其后为数据长度和数据
        byte[] src = {0, 1, 0, 1};
        byte[] payload;
        // data must not be null. Example: data {aa, bb, cc} yields 00 01 00 01 03 aa bb cc, eight
        // bytes.
        payload = new byte[data.length + src.length + 1];
        System.arraycopy(src, 0, payload, 0, src.length);
        payload[src.length] = (byte) data.length;
        System.arraycopy(data, 0, payload, src.length + 1, data.length);
        return payload;
    }
}
