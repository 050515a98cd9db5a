/*
 * Reads certificate owner 6 from the SE for this request's name and sends it as the payload. The
 * annotation supplies id 0x03 and a timeOut of 10 * 1000.
 */
package com.quariria.key.internal.blekey.api.pki.activation.command;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.pki.ble.annotaiton.PkiBleAnnotation;
import com.quariria.key.internal.blekey.api.pki.ble.request.BleRequest;
import com.quariria.key.internal.blekey.api.pki.se.PkiSeManager;
import com.quariria.key.internal.blekey.api.pki.se.response.CertResult;

import java.nio.charset.StandardCharsets;

/**
 * 把已下载的设备证书（owner 6）发给车端，车端应答车端证书（见 SendDeviceCertResponse）。
 */
@PkiBleAnnotation(messageId = 0x03, timeOut = 10 * 1000)
public final class SendDeviceCertCommand extends BleRequest {

    public SendDeviceCertCommand(String deviceKey) {
        super(deviceKey);
    }

    @Override
    protected byte[] getPayload() {
        CertResult result = PkiSeManager.getInstance().getCertificate(name, 6);
        Object cert = result.getData();
        // Both a failed result and a null certificate return null, so no frame is sent and the
        // caller gets the error.
        if (!result.isSuccess() || cert == null) {
            LogUtils.i("PkiSendDeviceCert", "get device certificate failed, code: " + result.getCode());
            return null;
        }
        // A byte array is sent as it is. Any other object is sent as its toString text in UTF-8,
        // so a String certificate becomes its UTF-8 bytes.
        if (cert instanceof byte[]) {
            return (byte[]) cert;
        }
        return cert.toString().getBytes(StandardCharsets.UTF_8);
    }
}
