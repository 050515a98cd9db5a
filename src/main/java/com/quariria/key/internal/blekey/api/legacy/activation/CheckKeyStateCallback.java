/*
 * Turns the server's reply to a key-state check into one result code for the waiting callback.
 * Four listed server codes are passed on unchanged, a reply with no data gives Failed, and a key
 * the server marks unusable gives 202011. A server key id that matches the local one gives
 * Success. Any other id starts a key download, and DownloadKeyCallback later reports to the same
 * callback. For share users, the offline count in VehicleInfoCache is then reset to the configured
 * offset.
 */
package com.quariria.key.internal.blekey.api.legacy.activation;

import android.text.TextUtils;

import com.quariria.key.basic.device.DeviceIdProvider;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.e.ConfigRegistry;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.blekey.api.legacy.se.LegacySeManager;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.cache.VehicleInfoCache;
import com.quariria.key.internal.components.server.KeyServerApi;
import com.quariria.key.internal.components.server.bean.DigitalKeyStateBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;
import com.quariria.key.internal.components.server.manager.ResponseCallback;
import com.quariria.key.internal.components.server.response.CheckKeyStateResponse;

final class CheckKeyStateCallback implements ResponseCallback{
    private static final String TAG = "LegacyBleConnector";

    /**
     * Receives exactly one result from whichever path the reply takes, either here or later
     * through DownloadKeyCallback.
     */
    private ResultCallback2 callback;
    private String localKeyId;
    private LegacyBleConnector connector;
    CheckKeyStateCallback(LegacyBleConnector connector,ResultCallback2 callback,String localKeyId){
        this.connector =connector;
        this.callback=callback;
        this.localKeyId=localKeyId;
    }

    @Override
    public final void onResponse(QuaririaHttpResponse httpResponse) {
        CheckKeyStateResponse response = (CheckKeyStateResponse) httpResponse;
        int code = response.getCode();
        LogUtils.i(TAG, "get server digital key state result code is " + code);
        // These codes return before the data is read, so the share-user offline reset below is
        // skipped for them.
        if (code == 202002
                || code == 202017
                || code == 202020
                || code == 202016) {
            callback.onResult(code);
            return;
        }

        DigitalKeyStateBean keyInfo = response.getData();
        if (keyInfo == null) {
            LogUtils.i(TAG, "service is exception, do nothing");
            callback.onResult(BleKeyErrorCode.Failed);
            return;
        }

        if (!keyInfo.isCanUse()) {
            LogUtils.i(TAG, "service key is InvalidKey");
            callback.onResult(202011);
            return;
        }

        String serverKeyId = keyInfo.getKeyId();
        // A null or empty server id never matches and so forces a download. The comparison ignores
        // case, so "AB12" matches "ab12".
        if (!TextUtils.isEmpty(serverKeyId) && serverKeyId.equalsIgnoreCase(localKeyId)) {
            LogUtils.i(TAG, "service key not change.");
            callback.onResult(BleKeyErrorCode.Success);
        } else {
            LogUtils.i(TAG, "local key is not same server key, now download key, local key id is " + localKeyId + ", server key id is " + serverKeyId);
            // The same callback is handed on, so the caller's result arrives only after the
            // download finishes.
            KeyServerApi.downloadKey(connector.pid, LegacySeManager.getInstance().getSeInfo().getTaId(), DeviceIdProvider.getDeviceId(), "orange", new DownloadKeyCallback(connector,callback));
        }

        // Runs after both branches, so in the download case the count is reset before the download
        // result comes back.
        if (keyInfo.isShareUser()) {
            //账号类型为分享用户时，重置离线可用次数
            var config = ConfigRegistry.getInstance().loadConfig(connector.pid);
            int offlineCount = config.getOffset();
            LogUtils.i(TAG, "resetOfflineCount: " + offlineCount);
            VehicleInfoCache.getInstance().setOfflineCount(connector.pid,offlineCount);
        }
    }
}
