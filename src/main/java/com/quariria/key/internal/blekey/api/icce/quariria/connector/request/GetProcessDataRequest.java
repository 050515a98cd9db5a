/*
 * Forwards the caller's process data, with the key name, to IcceSeManager.sendCommand and uses the
 * returned data as the outgoing payload. It shares commandId 1 and messageId 1 with AuthRequest
 * but calls sendCommand rather than processCommand.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.connector.request;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.annotaiton.IcceBleAnnotation;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.request.IcceBleRequest;
import com.quariria.key.internal.blekey.api.icce.quariria.se.IcceSeManager;
import com.quariria.key.internal.blekey.api.icce.quariria.se.result.OperationResult;

/**
 * description: 获取process data
 */
@IcceBleAnnotation(commandId = 1, messageId = 1)
public final class GetProcessDataRequest extends IcceBleRequest {

    private final byte[] processData;

    public GetProcessDataRequest(String keyName, byte[] processData) {
        super(keyName);
        this.processData = processData;
    }

    @Override
    public final byte[] buildPayload() {
        // 获取接口返回的process data
        byte[] payload;
        OperationResult taResponse = IcceSeManager.getInstance().sendCommand(keyName, processData);
        if (taResponse == null) {
            LogUtils.i("IcceGetProcessDataRequest", "icce get process data request taResponse is null");
            return null;
        }
        // Only a null result is turned away here; the data of any other result is cast to byte[]
        // and returned as it is, null included.
        payload = (byte[]) taResponse.getData();
        LogUtils.i("IcceGetProcessDataRequest", "get process data answer payload is " + ByteCodec.bytesToHex(payload));
        return payload;
    }
}
