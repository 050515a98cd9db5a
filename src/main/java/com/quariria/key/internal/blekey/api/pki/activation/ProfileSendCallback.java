/*
 * Ends the profile branch: once the device accepts the profile, calibration data is sent. A failed
 * send ends the attempt through handleConnectFailure.
 */
package com.quariria.key.internal.blekey.api.pki.activation;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback2;

final class ProfileSendCallback implements ResultCallback2 {
    private ProfileCallback parent;

    ProfileSendCallback(final ProfileCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onResult(final int errorCode) {
        LogUtils.i("PkiBleConnector", "send profile to ble result: " + errorCode);
        if (errorCode != BleKeyErrorCode.Success) {
            // The connector is reached through the parent ProfileCallback, which holds it.
            parent.connector.handleConnectFailure(errorCode, true);
            return;
        }
        parent.connector.sendCalibrateData();
    }
}
