/*
 * getKey returns the reply body as hex text, or an empty string when the reply carried no body.
 */
package com.quariria.key.internal.blekey.api.legacy.activation.result;

import com.quariria.key.internal.blekey.api.legacy.ble.response.BleResponse;
import com.quariria.key.basic.codec.ByteCodec;

/**
 * RTC同步第一步的应答，数据体是车端钥匙数据，以十六进制字符串交给服务端。
 */
public final class RtcKeyResult extends BleResponse {

    public String getKey() {
        return payload == null ? "" : ByteCodec.bytesToHex(payload);
    }
}
