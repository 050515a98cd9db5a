package com.quariria.key.internal.blekey.api.pki.activation.response;

import com.quariria.key.internal.blekey.api.pki.activation.PkiBleData;
import com.quariria.key.internal.blekey.api.pki.ble.response.BleResponse;

/**
 * 业务指令的应答。
 */
public final class PkiResponse extends BleResponse {

    /**
     * The reply carries the response's category as message id. A command sent without needing a
     * reply gets no body. PkiBleData keeps its own type, so type is not copied.
     */
    public PkiBleData toBleData(boolean needResponse, int type) {
        PkiBleData data = new PkiBleData();
        data.setMessageId(category);
        data.setBody(needResponse ? body : null);
        return data;
    }
}
