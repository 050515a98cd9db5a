package com.quariria.key.internal.blekey.api.pki.activation.response;

import com.quariria.key.internal.blekey.api.pki.ble.response.BleResponse;

/**
 * 个性化配置下发后的应答，只看结果码。
 */
public final class ProfileResponse extends BleResponse {
}
