/*
 * Adds an SE session check to the base parse. The check runs only for a successful reply with a
 * non-empty body.
 */
package com.quariria.key.internal.blekey.api.legacy.activation.result;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.legacy.ble.response.BleResponse;
import com.quariria.key.internal.blekey.api.legacy.se.LegacySeManager;
import com.quariria.key.internal.blekey.api.legacy.se.SeResult;

/**
 * 会话数据的应答：车端返回的会话确认交给SE校验，校验失败时以其结果码作为应答结果。An empty body has
 * nothing to verify.
 */
public final class SessionDataResult extends BleResponse {

    @Override
    public void parseResponse(String bleTag, byte[] bytes) {
        super.parseResponse(bleTag, bytes);
        if (!isSuccess() || payload == null || payload.length == 0) {
            return;
        }
        SeResult result = LegacySeManager.getInstance().verifySession(bleTag, payload);
        // A null SE result is not treated as a failure, so the reply's own code stands. Only a
        // non-null failed result overrides it with the SE code.
        if (result != null && !result.isSuccess()) {
            LogUtils.i("SessionDataResult", "verify session failure, code: " + result.getCode());
            setErrorCode(result.getCode());
        }
    }
}
