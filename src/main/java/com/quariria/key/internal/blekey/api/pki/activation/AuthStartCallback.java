/*
 * Resumes connecting after PkiBleHelper.authenticate, which KeyDownloadCallback starts for certain
 * connect-key error codes. Failure ends the attempt; success ensures certificates again and reruns
 * the connect-key exchange.
 */
package com.quariria.key.internal.blekey.api.pki.activation;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.pki.key.PkiKeyManager;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback2;

final class AuthStartCallback implements ResultCallback2 {
    private PkiBleConnector connector;

    AuthStartCallback(final PkiBleConnector connector) {
        this.connector = connector;
    }

    @Override
    public void onResult(final int errorCode) {
        if (errorCode != BleKeyErrorCode.Success) {
            connector.handleConnectFailure(errorCode, true);
            return;
        }
        PkiBleConnector connector = this.connector;
        LogUtils.i("PkiBleConnector", "enter startAuth");
        // stateRetried was set before authenticate was called, so the same codes on this rerun
        // lead to handleConnectFailure.
        PkiKeyManager.ensureCertificates(connector.pid, new KeyDownloadCallback(connector));
    }
}
