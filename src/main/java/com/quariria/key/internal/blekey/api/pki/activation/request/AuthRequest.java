/*
 * Asks the SE for authentication data under this request's name and sends it as the payload.
 * Subclasses such as AuthCommand inherit this unchanged. The annotation supplies id 0x01 and a
 * timeOut of 10 * 1000.
 */
package com.quariria.key.internal.blekey.api.pki.activation.request;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.pki.ble.annotaiton.PkiBleAnnotation;
import com.quariria.key.internal.blekey.api.pki.ble.request.BleRequest;
import com.quariria.key.internal.blekey.api.pki.se.PkiSeManager;
import com.quariria.key.internal.blekey.api.pki.se.response.CertResult;

/**
 * 刷新凭证：用SE根证书向车端发起认证，认证数据由SE生成；车端应答见 AuthResponse。
 */
@PkiBleAnnotation(messageId = 0x01, timeOut = 10 * 1000)
public class AuthRequest extends BleRequest {

    public AuthRequest(String deviceId) {
        super(deviceId);
    }

    @Override
    protected byte[] getPayload() {
        CertResult result = PkiSeManager.getInstance().requestAuthWithSeRootCert(name);
        // Rejects both a failed result and any data that is not a byte array. This also covers
        // null data, since instanceof is false for null.
        if (!result.isSuccess() || !(result.getData() instanceof byte[])) {
            // A null payload gives no frame, so the write fails and the caller gets the error.
            LogUtils.i("PkiAuthRequest", "request auth with se root cert failed, code: " + result.getCode());
            return null;
        }
        return (byte[]) result.getData();
    }
}
