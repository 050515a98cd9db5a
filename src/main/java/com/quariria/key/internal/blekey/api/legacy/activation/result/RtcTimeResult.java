package com.quariria.key.internal.blekey.api.legacy.activation.result;

import com.quariria.key.internal.blekey.api.legacy.ble.response.BleResponse;

/**
 * RTC同步令牌写入车端后的应答，只看结果码。
 */
public final class RtcTimeResult extends BleResponse {
}
