/*
 * Resumes connecting after KeyDownloadCallback resends an authentication request. A failed reply
 * ends the attempt through handleConnectFailure. On success the key certificates are ensured again
 * and the flow goes back to a new KeyDownloadCallback.
 */
package com.quariria.key.internal.blekey.api.pki.activation;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.pki.activation.response.AuthResponse;
import com.quariria.key.internal.blekey.api.pki.key.PkiKeyManager;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback;

final class AuthRetryCallback implements ResultCallback {
    private PkiBleConnector connector;

    AuthRetryCallback(final PkiBleConnector connector) {
        this.connector = connector;
    }

    @Override
    public void onResult(final int errorCode, final Object response) {
        AuthResponse rep = (AuthResponse) response;
        if (errorCode != BleKeyErrorCode.Success) {
            connector.handleConnectFailure(errorCode, true);
            return;
        }
        PkiBleConnector connector = this.connector;
        LogUtils.i("PkiBleConnector", "enter startAuth");
        // This re-enters the step that sent the request; authRetried was set before sending, so a
        // repeat of the same code now fails instead of looping.
        PkiKeyManager.ensureCertificates(connector.pid, new KeyDownloadCallback(connector));
    }
}
