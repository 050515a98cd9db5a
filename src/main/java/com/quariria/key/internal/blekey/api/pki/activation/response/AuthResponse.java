/*
 * Parses the SE root-certificate authentication reply: after the base parse, a successful reply's
 * body goes to the SE manager to open a session for this address, and an SE failure replaces the
 * reply's result code.
 */
package com.quariria.key.internal.blekey.api.pki.activation.response;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.pki.ble.response.BleResponse;
import com.quariria.key.internal.blekey.api.pki.se.PkiSeManager;
import com.quariria.key.internal.blekey.api.pki.se.response.CertResult;

/**
 * SE根证书认证的应答：车端数据交给SE建立会话，SE失败时以其结果码作为应答结果。
 */
public final class AuthResponse extends BleResponse {

    @Override
    public void parse(String address, byte[] data) {
        super.parse(address, data);
        // A reply that already failed is never passed to the SE.
        if (!isSuccess()) {
            return;
        }
        CertResult result = PkiSeManager.getInstance().requestSessionWithSeRootCert(address, body);
        if (!result.isSuccess()) {
            LogUtils.i("PkiAuthResponse", "session with se root cert failed, code: " + result.getCode());
            // From here on, readers of this response see the SE's code instead of the vehicle's.
            setResultCode(result.getCode());
        }
    }
}
