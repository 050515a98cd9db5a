/*
 * Rebuilds one response frame from a run of split BLE frames, reading the low two bits of header
 * byte 3 as the split flag: 0 passes the frame through, while 1 starts, 2 continues and 3 ends a
 * run. Partial data lives in one static hex string shared by all callers, so frames must arrive in
 * order, one run at a time.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.ble.codec;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.codec.Crc16;
import com.quariria.key.basic.log.LogUtils;

public final class BodyResponseConverter {

    /**
     * Holds the first frame's hex text (header and body, no CRC) followed by each later body; only
     * a flag-1 frame resets it.
     */
    private static String sResponse = "";

    public static synchronized byte[] convert(byte[] rawData) {
        if (rawData == null || rawData.length <= 3) {
            return rawData;
        }
        if ((rawData[3] & 0x03) == 0) {
            // response 不是分包格式
            return rawData;
        } else {
            return reassemble(rawData);
        }
    }

    /**
     * Returns null for first and middle frames and on any exception. For the last frame it returns
     * the joined bytes plus a freshly computed CRC. Example: frames of 20 bytes flagged 1, 2 and 3
     * give 18 + 13 + 13 = 44 bytes, which becomes 46 with the CRC.
     */
    private static byte[] reassemble(byte[] rawData) {
        byte[] response = null;
        try {
            if ((rawData[3] & 0x03) == 1) {
                byte[] temp = new byte[rawData.length - 2];
                System.arraycopy(rawData, 0, temp, 0, temp.length);
                sResponse = ByteCodec.bytesToHex(temp);
            }

            if ((rawData[3] & 0x03) == 2) {
                byte[] temp = new byte[rawData.length - 5 - 2];
                System.arraycopy(rawData, 5, temp, 0, temp.length);
                sResponse += ByteCodec.bytesToHex(temp);
            }

            if ((rawData[3] & 0x03) == 3) {
                byte[] temp = new byte[rawData.length - 5 - 2];
                System.arraycopy(rawData, 5, temp, 0, temp.length);
                sResponse += ByteCodec.bytesToHex(temp);
                response = ByteCodec.hexToBytes(sResponse);
            }

        } catch (Exception e) {
            LogUtils.i("ResponseBodyConverter", "icce body response converter failure");
        }
        byte[] crcData = null;
        if (response != null) {
            // 计算crc
            short crc16 = Crc16.computeCrc16(response);
            crcData = new byte[2];
            ByteCodec.writeUnsignedShort(crcData, crc16, 0);
            byte[] responseTemp = new byte[response.length + 2];
            System.arraycopy(response, 0, responseTemp, 0, response.length);
            System.arraycopy(crcData, 0, responseTemp, response.length, crcData.length);
            response = responseTemp;
        }
        return response;
    }
}
