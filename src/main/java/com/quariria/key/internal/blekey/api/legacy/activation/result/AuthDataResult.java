/*
 * Extends the base parse so that a successful reply also opens an SE session. authData holds the
 * SE output and should be read only after parseResponse.
 */
package com.quariria.key.internal.blekey.api.legacy.activation.result;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.legacy.ble.response.BleResponse;
import com.quariria.key.internal.blekey.api.legacy.se.LegacySeManager;
import com.quariria.key.internal.blekey.api.legacy.se.SeResult;

/**
 * 认证数据的应答：车端数据交给SE建立会话，得到的会话数据再由 DataRequest 发回车端。SE失败时以其
 * 结果码作为应答结果。
 */
public final class AuthDataResult extends BleResponse {

    private byte[] authData;

    @Override
    public void parseResponse(String bleTag, byte[] bytes) {
        super.parseResponse(bleTag, bytes);
        // The base parse decides success first. A failed reply skips the SE call and leaves
        // authData null.
        if (!isSuccess()) {
            return;
        }
        SeResult result = LegacySeManager.getInstance().requestSession(bleTag, payload);
        if (result == null || !result.isSuccess()) {
            LogUtils.i("AuthDataResult", "request session failure");
            // A null SE result maps to BleKeyErrorCode.Failed. Otherwise the SE's own code
            // replaces the reply's code.
            setErrorCode(result == null ? com.quariria.key.internal.blekey.exception.BleKeyErrorCode.Failed : result.getCode());
            return;
        }
        // authData is set only when both the reply and the SE succeed, and it stays null
        // otherwise.
        authData = (byte[]) result.getPayload();
    }

    public byte[] getAuthData() {
        return authData;
    }
}
