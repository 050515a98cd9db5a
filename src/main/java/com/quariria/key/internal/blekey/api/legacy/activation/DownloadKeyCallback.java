/*
 * Handles the reply to a key download and reports one code to the callback. A failed reply reports
 * the server's own code. A successful reply stores the key for the connector's pid, then reports
 * the store result: Success, or the store's error code.
 */
package com.quariria.key.internal.blekey.api.legacy.activation;

import com.quariria.key.internal.blekey.api.legacy.keys.LegacyKeyManager;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;
import com.quariria.key.internal.components.server.manager.ResponseCallback;
import com.quariria.key.internal.components.server.response.DownLoadKeyResponse;

final class DownloadKeyCallback implements ResponseCallback{
    private ResultCallback2 callback;
    private LegacyBleConnector connector;
    DownloadKeyCallback(LegacyBleConnector connector,ResultCallback2 callback){
        this.connector =connector;
        this.callback=callback;
    }
    @Override
    public final void onResponse(QuaririaHttpResponse httpResponse) {
        var response = (DownLoadKeyResponse) httpResponse;
        if(!response.isSuccess()){
            callback.onResult(response.getCode());
            return;
        }

        // Reached only on a successful reply, so response.getData() is the downloaded key, stored
        // under the connector's pid.
        int result = LegacyKeyManager.storeKey(connector.pid, response.getData());
        if (result != BleKeyErrorCode.Success) {
            callback.onResult(result);
            return;
        }
        callback.onResult(BleKeyErrorCode.Success);
    }
}
