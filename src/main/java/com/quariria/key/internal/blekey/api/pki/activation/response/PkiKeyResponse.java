/*
 * Turns the vehicle's key-data reply body into hex text; a null body yields an empty string
 * instead of null.
 */
package com.quariria.key.internal.blekey.api.pki.activation.response;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.internal.blekey.api.pki.ble.response.BleResponse;

/**
 * 车端钥匙数据的应答，数据体以十六进制字符串交给服务端换取RTC时间。
 */
public final class PkiKeyResponse extends BleResponse {

    public String getKeyData() {
        return body == null ? "" : ByteCodec.bytesToHex(body);
    }
}
