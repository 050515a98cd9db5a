/*
 * Parses the connection-authentication reply: after the base parse, a successful reply's body goes
 * to the SE manager to open a session with the connection certificate, and an SE failure replaces
 * the result code.
 */
package com.quariria.key.internal.blekey.api.pki.activation.response;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.pki.ble.response.BleResponse;
import com.quariria.key.internal.blekey.api.pki.se.PkiSeManager;
import com.quariria.key.internal.blekey.api.pki.se.response.CertResult;

/**
 * 连接认证的应答：车端数据交给SE用连接证书建立会话，SE失败时以其结果码作为应答结果。
 */
public final class ConnectKeyResponse extends BleResponse {

    @Override
    public void parse(String address, byte[] data) {
        super.parse(address, data);
        // A reply that already failed is never passed to the SE.
        if (!isSuccess()) {
            return;
        }
        CertResult result = PkiSeManager.getInstance().requestSessionWithCertificate(address, body);
        if (!result.isSuccess()) {
            LogUtils.i("PkiConnectKeyResponse", "session with certificate failed, code: " + result.getCode());
            // From here on, readers of this response see the SE's code instead of the vehicle's.
            setResultCode(result.getCode());
        }
    }
}
