/*
 * Takes the vehicle profile from the cache or from ProfileFetchCallback. On success it sends the
 * profile to the device through revokeKey and continues in ProfileSendCallback; any error ends the
 * connect attempt.
 */
package com.quariria.key.internal.blekey.api.pki.activation;

import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback;

final class ProfileCallback implements ResultCallback<String> {
    final PkiBleConnector connector;

    /**
     * @param connector 连接器
     */
    ProfileCallback(final PkiBleConnector connector) {
        this.connector = connector;
    }

    @Override
    public void onResult(final int errorCode, final String profile) {
        if (errorCode != BleKeyErrorCode.Success) {
            connector.handleConnectFailure(errorCode, true);
            return;
        }
        connector.revokeKey(profile, new ProfileSendCallback(this));
    }
}
