/*
 * getResult turns the vehicle's reply body into hex text. When there is no body, the result is an
 * empty string.
 */
package com.quariria.key.internal.blekey.api.legacy.activation.response;

import com.quariria.key.internal.blekey.api.legacy.ble.response.BleResponse;
import com.quariria.key.basic.codec.ByteCodec;

/**
 * 车端校验服务端签名后的应答，数据体为校验结果，以十六进制字符串交给服务端绑车。
 */
public final class VehicleVerifyResponse extends BleResponse {

    public String getResult() {
        return payload == null ? "" : ByteCodec.bytesToHex(payload);
    }
}
