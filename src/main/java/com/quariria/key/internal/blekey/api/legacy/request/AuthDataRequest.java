/*
 * Builds an authentication request whose payload is fetched from LegacySeManager once, in the
 * constructor, not on each send. The constructor calls requestAuth for this requestId and keeps
 * the result's payload only on success. getPayload then returns that stored array, or null when
 * requestAuth gave no result or a failed one.
 */
package com.quariria.key.internal.blekey.api.legacy.request;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.legacy.ble.annotaiton.LegacyBleAnnotation;
import com.quariria.key.internal.blekey.api.legacy.ble.request.LegacyBleRequest;
import com.quariria.key.internal.blekey.api.legacy.se.LegacySeManager;
import com.quariria.key.internal.blekey.api.legacy.se.SeResult;

@LegacyBleAnnotation(messageId = 0x02)
public final class AuthDataRequest extends LegacyBleRequest {

    private byte[] authData = null;

    public AuthDataRequest(String requestId) {
        super(requestId);
        messageId = 0x02;
        SeResult result = LegacySeManager.getInstance().requestAuth(requestId);
        if(result == null) {
            LogUtils.e(this, "request auth data failure");
            return;
        }
        if (result.isSuccess()) {
            authData = (byte[]) result.getPayload();
        }else{
            LogUtils.e(this, "request auth data failure, the code is " + result.getCode());
        }
    }



    @Override
    public byte[] getPayload() {
        return authData;
    }
}
