/*
 * Runs the step after certificates are ensured: it sends a connect-key request over the
 * connector's BLE channel and routes the reply. Code 100300 deletes both certificates and
 * reconnects. Two other groups of codes each get one retry guarded by a connector flag: resending
 * authentication, or restarting authentication through the helper. On success, key level 1 goes
 * straight to calibration, while other levels first push a profile taken from the cache or the
 * server.
 */
package com.quariria.key.internal.blekey.api.pki.activation;

import android.text.TextUtils;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.pki.activation.request.AuthRequest;
import com.quariria.key.internal.blekey.api.pki.activation.request.ConnectKeyRequest;
import com.quariria.key.internal.blekey.api.pki.activation.response.AuthResponse;
import com.quariria.key.internal.blekey.api.pki.activation.response.ConnectKeyResponse;
import com.quariria.key.internal.blekey.api.pki.se.cert.CertManager;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.cache.VehicleInfoCache;
import com.quariria.key.internal.components.server.KeyServerApi;

final class KeyDownloadCallback implements ResultCallback2 {
    private PkiBleConnector connector;

    KeyDownloadCallback(final PkiBleConnector connector) {
        this.connector = connector;
    }

    @Override
    public void onResult(final int errorCode) {
        LogUtils.i("PkiBleConnector", "downloadConnectKeyIfNeed result: " + errorCode);
        // A failure from the certificate step stops the attempt before any request goes to the
        // device.
        if (errorCode != BleKeyErrorCode.Success) {
            connector.handleConnectFailure(errorCode, true);
            return;
        }
        ConnectKeyRequest dataRequest = new ConnectKeyRequest(connector.pid);
        connector.bleChannel.send(connector.pid, dataRequest, ConnectKeyResponse.class, new ResultCallback() {
            @Override
            public void onResult(final int errorCode, final Object response) {
                ConnectKeyResponse rep = (ConnectKeyResponse) response;
                LogUtils.i("PkiBleConnector", "processAuthResult errorCode: " + errorCode);
                // Certificates are deleted before retryConnect, and authRetried is cleared so the
                // retried connection may again use the authentication resend once.
                if (errorCode == 100300) {
                    connector.authRetried = false;
                    CertManager.deleteDeviceCert(connector.pid);
                    CertManager.deleteVehicleCert(connector.pid);
                    connector.retryConnect(errorCode);
                } else if (errorCode != BleKeyErrorCode.Success) {
                    // The flag is set before sending, so when AuthRetryCallback reruns this
                    // callback and 300086 comes back again, the else branches handle it instead of
                    // resending.
                    if (!connector.authRetried
                            && errorCode == 300086) {
                        connector.authRetried = true;
                        AuthRequest dataRequest = new AuthRequest(connector.pid);
                        connector.bleChannel.send(connector.pid, dataRequest, AuthResponse.class, new AuthRetryCallback(connector));
                    } else if (!connector.stateRetried
                            && (errorCode == 300011
                            || errorCode == 300067
                            || errorCode == 300087
                            || errorCode == 300096
                            || errorCode == 300097)) {
                        connector.stateRetried = true;
                        connector.pkiHelper.authenticate(new AuthStartCallback(connector));
                    } else {
                        connector.handleConnectFailure(errorCode, true);
                    }
                } else {
                    LogUtils.i("PkiBleConnector", "enter PKI processProfile");
                    // Level 1 skips the profile; other levels reach sendCalibrateData through
                    // ProfileCallback and ProfileSendCallback.
                    if (connector.keyLevel == 1) {
                        connector.sendCalibrateData();
                    } else {
                        ResultCallback<String> callback = new ProfileCallback(connector);
                        String keyProfile = VehicleInfoCache.getInstance().getProfile(connector.pid);
                        // A cached profile is handed to the callback synchronously; an empty or
                        // missing one is fetched from the server, and ProfileFetchCallback caches
                        // it.
                        if (!TextUtils.isEmpty(keyProfile)) {
                            callback.onResult(BleKeyErrorCode.Success, keyProfile);
                        } else {
                            KeyServerApi.getProfile(connector.pid, new ProfileFetchCallback(connector, callback));
                        }
                    }
                }
            }
        });
    }
}
