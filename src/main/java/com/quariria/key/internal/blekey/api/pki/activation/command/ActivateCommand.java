/*
 * Builds the activation payload from the SE's TA info text, encoded as UTF-8. The message id 0x02
 * and the timeOut of 10 * 1000 come from the annotation.
 */
package com.quariria.key.internal.blekey.api.pki.activation.command;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.pki.ble.annotaiton.PkiBleAnnotation;
import com.quariria.key.internal.blekey.api.pki.ble.request.BleRequest;
import com.quariria.key.internal.blekey.api.pki.se.PkiSeManager;
import com.quariria.key.internal.blekey.api.pki.se.response.CertText;

import java.nio.charset.StandardCharsets;

/**
 * 激活指令：把手机TA的设备ID发给车端，车端应答车辆数据（见 ActivateResponse），用于下载连接证书。
 */
@PkiBleAnnotation(messageId = 0x02, timeOut = 10 * 1000)
public final class ActivateCommand extends BleRequest {

    public ActivateCommand(String deviceKey) {
        super(deviceKey);
    }

    @Override
    protected byte[] getPayload() {
        CertText taInfo = PkiSeManager.getInstance().queryTaInfo();
        // A null text returns null rather than empty bytes. As AuthRequest notes, a null payload
        // means no frame is written and the caller gets the error.
        if (taInfo.getText() == null) {
            LogUtils.i("PkiActivateCommand", "ta device id is null");
            return null;
        }
        // UTF-8 fixes the byte form of the text, whatever the platform default charset is.
        return taInfo.getText().getBytes(StandardCharsets.UTF_8);
    }
}
