/*
 * Splits a raw frame into a message ID byte, a command ID byte and the payload after them.
 */
package com.quariria.key.internal.blekey.api.icce.hw.convert;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.transport.frame.BleData;

public final class BleDataConverter {

    public static BleData parseBleData(byte[] bytes) {
        byte messageId = 0;
        byte commandId = 0;
        byte[] payload = null;
        try {
            messageId = bytes[0];
            commandId = bytes[1];

            // For {0x01, 0x02, 0xAA} this gives messageId 1, commandId 2 and payload {0xAA}. On a
            // one-byte input, messageId keeps byte 0, while commandId stays 0 and payload stays
            // null.
            payload = new byte[bytes.length - 2];
            System.arraycopy(bytes, 2, payload, 0, payload.length);
        } catch (Exception e) {
            LogUtils.e("IcceBytesToBleData", e.getMessage());
        }

        return new BleData.Builder()
                .withMessageId(messageId)
                .withCommandId(commandId)
                .withPayload(payload)
                .build();
    }

}
