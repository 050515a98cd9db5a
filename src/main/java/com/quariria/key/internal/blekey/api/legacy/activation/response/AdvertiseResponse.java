package com.quariria.key.internal.blekey.api.legacy.activation.response;

import com.quariria.key.internal.blekey.api.legacy.ble.response.BleResponse;

/**
 * 广播码下发后的应答，只看结果码。
 */
public final class AdvertiseResponse extends BleResponse {
}
