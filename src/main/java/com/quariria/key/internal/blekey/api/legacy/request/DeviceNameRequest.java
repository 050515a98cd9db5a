/*
 * Builds an encrypted device-name message from the bytes ByteCodec.hexToBytes gives for name. The
 * inherited sending flag picks one of two plaintext layouts, and the plaintext goes through
 * LegacySeManager.encryptData for this requestId before it is returned.
 */
package com.quariria.key.internal.blekey.api.legacy.request;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.internal.blekey.api.legacy.ble.annotaiton.LegacyBleAnnotation;
import com.quariria.key.internal.blekey.api.legacy.ble.request.LegacyBleRequest;
import com.quariria.key.internal.blekey.api.legacy.se.LegacySeManager;
import com.quariria.key.internal.blekey.api.legacy.se.SeResult;

@LegacyBleAnnotation(messageId = 0x06, legacyMessageId = 0x04)
public final class DeviceNameRequest extends LegacyBleRequest {

    private String name = "";

    public DeviceNameRequest(String requestId) {
        super(requestId);
        // Starts in the non-sending layout; getPayload reads this flag each time it is called.
        sending = false;
    }


    public void setName(String name) {
        this.name = name;
    }


    @Override
    public byte[] getPayload() {
        byte[] to_enc,payload;
        if(sending) {
            byte[] desName = ByteCodec.hexToBytes(name);
            if (desName.length != 0) {
                // The layout is lead byte 0x50, then a length that also counts the 0x01 byte after
                // it, then the name bytes; a 2-byte name gives 5 bytes: 50 03 01 b0 b1.
                to_enc = new byte[desName.length + 3];
                to_enc[0] = 0x50;
                to_enc[1] = (byte)(desName.length + 1);
                to_enc[2] = 0x01;
                System.arraycopy(desName, 0, to_enc, 3, desName.length);
            } else {
                to_enc = new byte[0];
            }
        }else{
            byte[] desName = ByteCodec.hexToBytes(name);
            if (desName.length != 0) {
                // The layout is lead byte 0xf6, the name length, then the name bytes; a 2-byte
                // name gives 4 bytes: f6 02 b0 b1.
                to_enc = new byte[desName.length + 2];
                to_enc[0] = (byte) (0xf6);
                to_enc[1] = (byte)(desName.length);
                System.arraycopy(desName, 0, to_enc, 2, desName.length);

            } else {
                to_enc = new byte[0];
            }
        }
        SeResult result = LegacySeManager.getInstance().encryptData(requestId, to_enc);
        if(result != null) {
            if(result.isSuccess()) {
                payload = (byte[]) result.getPayload();
                return payload;
            }
        }
        // A null or failed encryption result yields an empty array, not null.
        return new byte[0];
    }
}
