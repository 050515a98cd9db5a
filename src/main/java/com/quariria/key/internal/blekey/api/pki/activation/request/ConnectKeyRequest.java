/*
 * Builds its payload from SE authentication data made with the stored certificate for name. The
 * message id 0x04 and the timeOut of 10 * 1000 come from the annotation.
 */
package com.quariria.key.internal.blekey.api.pki.activation.request;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.pki.ble.annotaiton.PkiBleAnnotation;
import com.quariria.key.internal.blekey.api.pki.ble.request.BleRequest;
import com.quariria.key.internal.blekey.api.pki.se.PkiSeManager;
import com.quariria.key.internal.blekey.api.pki.se.response.CertResult;

/**
 * 连接认证：用连接证书（设备证书）向车端发起认证，车端应答见 ConnectKeyResponse。
 */
@PkiBleAnnotation(messageId = 0x04, timeOut = 10 * 1000)
public final class ConnectKeyRequest extends BleRequest {

    public ConnectKeyRequest(String pid) {
        super(pid);
    }

    @Override
    protected byte[] getPayload() {
        CertResult result = PkiSeManager.getInstance().requestAuthWithCertificate(name);
        // A failed result, or data that is not a byte array (null included), returns null, so the
        // request carries no frame.
        if (!result.isSuccess() || !(result.getData() instanceof byte[])) {
            LogUtils.i("PkiConnectKeyRequest", "request auth with certificate failed, code: " + result.getCode());
            return null;
        }
        return (byte[]) result.getData();
    }
}
