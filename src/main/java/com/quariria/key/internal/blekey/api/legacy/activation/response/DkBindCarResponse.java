/*
 * Exposes the reply body as hex text for the server. A null body yields an empty string instead of
 * null.
 */
package com.quariria.key.internal.blekey.api.legacy.activation.response;

import com.quariria.key.internal.blekey.api.legacy.ble.response.BleResponse;
import com.quariria.key.basic.codec.ByteCodec;

/**
 * 手机号请求的应答，数据体为绑车数据，以十六进制字符串交给服务端换取令牌。
 */
public final class DkBindCarResponse extends BleResponse {

    public String getData() {
        return payload == null ? "" : ByteCodec.bytesToHex(payload);
    }
}
