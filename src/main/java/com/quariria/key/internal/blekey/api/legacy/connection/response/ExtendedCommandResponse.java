package com.quariria.key.internal.blekey.api.legacy.connection.response;

import com.quariria.key.internal.blekey.api.legacy.activation.LegacyBleData;
import com.quariria.key.internal.blekey.api.legacy.ble.response.BleResponse;
import com.quariria.key.internal.blekey.api.legacy.se.LegacySeManager;
import com.quariria.key.internal.blekey.api.legacy.se.SeResult;

/**
 * 业务指令的应答。
 */
public final class ExtendedCommandResponse extends BleResponse {

    private String bleTag;

    @Override
    public void parseResponse(String bleTag, byte[] bytes) {
        this.bleTag = bleTag;
        super.parseResponse(bleTag, bytes);
    }

    /**
     * A command that needs no reply gets no body. Retry count 1 marks an encrypted command (see
     * RkeBleKey), whose reply body is decrypted by the SE; a failed decrypt leaves the body null.
     */
    public LegacyBleData buildResponse(boolean needResponse, int retryCount) {
        LegacyBleData data = new LegacyBleData();
        data.setMessageId(type);
        data.setRetryCount(retryCount);
        if (!needResponse || payload == null) {
            return data;
        }
        if (retryCount == 1) {
            SeResult result = LegacySeManager.getInstance().decryptData(bleTag, payload);
            if (result != null && result.isSuccess()) {
                data.setBody((byte[]) result.getPayload());
            }
        } else {
            data.setBody(payload);
        }
        return data;
    }

    public int getCode() {
        return getErrorCode();
    }
}
