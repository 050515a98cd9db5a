package com.quariria.key.internal.blekey.api.legacy.activation.result;

import com.quariria.key.internal.blekey.api.legacy.ble.response.BleResponse;

/**
 * 标定数据（或个性化配置）下发后的应答，只看结果码。
 */
public final class CalibrateResult extends BleResponse {
}
