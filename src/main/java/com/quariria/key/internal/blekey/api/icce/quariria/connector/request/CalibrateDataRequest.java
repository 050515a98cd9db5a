/*
 * Turns a hex calibration string into a payload made of a fixed four-byte prefix, one length byte
 * and the calibration bytes, returning null when the string is null, blank, or longer than 255
 * bytes.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.connector.request;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.annotaiton.IcceBleAnnotation;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.request.IcceBleRequest;

/**
 * description: 校准命令
 */
@IcceBleAnnotation(commandId = 6, messageId = 2)
public final class CalibrateDataRequest extends IcceBleRequest {

    private final String calibrationData;

    public CalibrateDataRequest(String keyName, String calibrationData) {
        super(keyName);
        this.calibrationData = calibrationData;
    }

    @Override
    public final byte[] buildPayload() {
        if (calibrationData == null || calibrationData.trim().isEmpty()) {
            LogUtils.i(this, "icce calibrateData getPayload is null");
            return null;
        }
        byte[] payload;
        // calibrationData 为十六进制字符串，每两个字符表示一个字节，除以2得到实际字节长度
        int byteLength = calibrationData.length() / 2;
        // The length must fit in one byte: 510 characters give 255 and pass, while 512 give 256
        // and are rejected.
        if (byteLength > 0xFF) {
            LogUtils.i(this, "icce calibrateData length exceeds one byte");
            return null;
        }
        String len = String.format("%02x", byteLength);
        // Example: "a1b2c3" gives byteLength 3, len "03" and the hex "0001000103a1b2c3", eight
        // bytes in all.
        payload = ByteCodec.hexToBytes("00010001" + len + calibrationData);
        return payload;
    }

}
