package com.quariria.key.internal.blekey.api.pki.activation.response;

import com.quariria.key.internal.blekey.api.pki.ble.response.BleResponse;

/**
 * RTC数据写入车端后的应答，只看结果码。
 */
public final class PkiFinalResponse extends BleResponse {
}
