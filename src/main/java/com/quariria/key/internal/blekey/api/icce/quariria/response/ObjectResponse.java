/*
 * Parses an incoming response through IcceBleResponse, logs its body as hex, and can repackage the
 * decoded fields into a BleData.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.response;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.icce.quariria.channel.BleData;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.response.IcceBleResponse;

public class ObjectResponse extends IcceBleResponse {

    @Override
    public final void parse(String keyName, byte[] data) {
        super.parse(keyName, data);
        // A failure while formatting or logging the body is caught and logged, so parse ends
        // normally once super.parse has returned.
        try {
            LogUtils.i("IcceObjectResponse", "IcceObjectResponse, payload:" + ByteCodec.bytesToHex(body));
        } catch (Exception e) {
            LogUtils.e("IcceObjectResponse", e.getMessage());
        }
    }

    public final BleData buildResponse() {
        BleData.Builder builder = new BleData.Builder();

        // ackFlag fills the direction sign; buildResponse reads the inherited fields as they stand
        // and does not parse anything itself.
        BleData response = builder
                .withBody(decodedPayload)
                .withEncryptSign(encryptFlag)
                .withDirectionSign(ackFlag)
                .build();

        return response;
    }
}
