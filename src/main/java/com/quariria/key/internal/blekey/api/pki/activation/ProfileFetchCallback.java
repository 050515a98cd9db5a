/*
 * Turns the server's profile response into the ResultCallback form that ProfileCallback expects. A
 * failed response passes on the server's code with an empty profile. A successful one stores the
 * profile in VehicleInfoCache under the connector's pid, which KeyDownloadCallback reads first
 * next time, and then delivers it with Success.
 */
package com.quariria.key.internal.blekey.api.pki.activation;

import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.components.cache.VehicleInfoCache;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;
import com.quariria.key.internal.components.server.manager.ResponseCallback;
import com.quariria.key.internal.components.server.response.GetProfileResponse;

final class ProfileFetchCallback implements ResponseCallback {
    private PkiBleConnector connector;
    private ResultCallback callback;

    ProfileFetchCallback(final PkiBleConnector connector, final ResultCallback callback) {
        this.connector = connector;
        this.callback = callback;
    }

    @Override
    public void onResponse(final QuaririaHttpResponse response) {
        GetProfileResponse rep = (GetProfileResponse) response;
        if (!rep.isSuccess()) {
            callback.onResult(rep.getCode(), "");
            return;
        }
        String profile = rep.getData().getParameter();
        // Caching happens before the callback, so the profile stays stored even if the later
        // device send fails.
        VehicleInfoCache.getInstance().setProfile(connector.pid, profile);
        callback.onResult(BleKeyErrorCode.Success, profile);
    }
}
