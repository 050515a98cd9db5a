/*
 * Wraps a LegacyBleData command whose message id, response requirement, timeout and body drive
 * this request. getPayload returns the body unchanged when encryptSign is 0. When it is 1 and
 * encryption succeeds, it returns the LegacySeManager-encrypted body; in every other case it
 * returns an empty array. Responses go to the command's listener together with requestId and the
 * inherited sequence, and the listener's int result becomes the match result.
 */
package com.quariria.key.internal.blekey.api.legacy.request;

import com.quariria.key.internal.blekey.api.legacy.activation.LegacyBleData;
import com.quariria.key.internal.blekey.api.legacy.ble.request.LegacyBleRequest;
import com.quariria.key.internal.blekey.api.legacy.se.LegacySeManager;
import com.quariria.key.internal.blekey.api.legacy.se.SeResult;

public final class ExtendedCommandRequest extends LegacyBleRequest {

    private final LegacyBleData command;


    public ExtendedCommandRequest(String requestId, LegacyBleData legacyBleData) {
        super(requestId);

        setMessageId((byte) legacyBleData.getMessageId());
        setNeedResponse(legacyBleData.isNeedResponse());
        setTimeout(legacyBleData.getTimeout());
        command = legacyBleData;
    }

    @Override
    public byte[] getPayload() {
        if(command.getEncryptSign() == 0){
            return command.getBody();
        }else if(command.getEncryptSign() == 1) {
            SeResult result = LegacySeManager.getInstance().encryptData(requestId, command.getBody());
            if (result.isSuccess()) {
                return (byte[]) result.getPayload();
            }
        }
        return new byte[0];
    }

    @Override
    public int matchResponse(byte[] response) {
        return command.getListener().send(requestId,sequence,response);
    }
}
