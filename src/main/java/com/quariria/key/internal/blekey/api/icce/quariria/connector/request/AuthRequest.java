/*
 * Builds the authentication payload by passing the stored auth data, with the key name, to
 * IcceSeManager.processCommand and sending the data of the result.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.connector.request;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.annotaiton.IcceBleAnnotation;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.request.IcceBleRequest;
import com.quariria.key.internal.blekey.api.icce.quariria.se.IcceSeManager;
import com.quariria.key.internal.blekey.api.icce.quariria.se.result.OperationResult;

/**
 * description: 认证请求
 */
@IcceBleAnnotation(commandId = 1, directionSign = 1, messageId = 1, responseSign = 1, timeOut = 10000L)
public final class AuthRequest extends IcceBleRequest {
    private final byte[] authData;

    public AuthRequest(String keyName, byte[] authData) {
        super(keyName);
        this.authData = authData;
    }


    @Override
    public final byte[] buildPayload() {
        byte[] payload;
        OperationResult authPayload = IcceSeManager.getInstance().processCommand(keyName, authData);
        // A null result, or one whose isSuccess is false, gives a null payload; otherwise getData
        // is cast to byte[], which throws ClassCastException if it holds another type.
        payload = authPayload != null && authPayload.isSuccess() ? (byte[]) authPayload.getData() : null;
        LogUtils.i("IcceAuthRequest", "icce auth request auth get payload is " + ByteCodec.bytesToHex(payload));
        return payload;
    }
}
