/*
 * Builds an encrypted token message once, in the constructor. The token string becomes bytes
 * through BinaryStrings.parseBytes, is prefixed with lead byte 0x52 and a one-byte length, and is
 * passed to LegacySeManager.encryptData; a 4-byte token gives the 6-byte plaintext 52 04 t0 t1 t2
 * t3. getPayload returns the encrypted bytes, or an empty array stored back into token when
 * encryption did not succeed.
 */
package com.quariria.key.internal.blekey.api.legacy.request;

import com.quariria.key.basic.codec.BinaryStrings;
import com.quariria.key.internal.blekey.api.legacy.ble.annotaiton.LegacyBleAnnotation;
import com.quariria.key.internal.blekey.api.legacy.ble.request.LegacyBleRequest;
import com.quariria.key.internal.blekey.api.legacy.se.LegacySeManager;
import com.quariria.key.internal.blekey.api.legacy.se.SeResult;

@LegacyBleAnnotation(messageId = 0x06, legacyMessageId = 0x04)
public final class TokenRequest2 extends LegacyBleRequest {


    private byte[] token = null;


    public TokenRequest2(String requestId, String token) {
        super(requestId);
        byte[] authToken = BinaryStrings.parseBytes(token);
        byte[] to_enc = new byte[authToken.length + 2];
        to_enc[0] = 0x52;
        to_enc[1] = (byte)(authToken.length);
        System.arraycopy(authToken,0,to_enc,2,authToken.length);
        SeResult result = LegacySeManager.getInstance().encryptData(requestId, to_enc);
        if(result.isSuccess()) {
            this.token = (byte[]) result.getPayload();
        }
    }




    @Override
    public byte[] getPayload() {
        if (token == null) token = new byte[0];
        return token;
    }
}
