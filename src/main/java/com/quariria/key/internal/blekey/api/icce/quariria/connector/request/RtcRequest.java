/*
 * Frames RTC data with a sequence number for sending, and judges the reply by its leading bytes.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.connector.request;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.annotaiton.IcceBleAnnotation;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.request.IcceBleRequest;
import com.quariria.key.internal.blekey.api.icce.quariria.channel.BleData;

/**
 * description: RTC请求
 */
@IcceBleAnnotation(commandId = 5, messageId = 3, needResponse = true)
public final class RtcRequest extends IcceBleRequest{

    private final String rtcData;
    private final int sequence;

    public RtcRequest(String keyName, String rtcData, int sequence) {
        super(keyName);
        this.rtcData = rtcData;
        this.sequence = sequence;
    }

    @Override
    public final byte[] buildPayload() {
        byte[] payload;
        byte[] rtcHex = ByteCodec.hexToBytes(rtcData);
        // Layout: a byte 1, the count of bytes after the second, the sequence, the data length,
        // then the data. Example: "0a0b0c" with sequence 7 gives 01 05 07 03 0a 0b 0c.
        payload = new byte[rtcHex.length + 4];
        payload[0] = 1;
        // rtc的长度 + 2，2为序号字段和长度字段各占的1字节
        payload[1] = (byte) (rtcHex.length + 2);
        // Only the low eight bits of the sequence are kept, so 300 becomes 44.
        payload[2] = (byte) sequence;
        payload[3] = (byte) rtcHex.length;
        System.arraycopy(rtcHex, 0, payload, 4, rtcHex.length);
        LogUtils.i(this, "rtc payload is " + ByteCodec.bytesToHex(payload));
        return payload;
    }


    @Override
    public final int handleResponse(BleData data) {
        // A body starting 03 05 00 01 gives 1 and anything else gives 0; its first two bytes equal
        // this request's messageId and commandId.
        if (ByteCodec.bytesToHex(data.getBody()).startsWith("03050001")) {
            return 1;
        } else {
            return 0;
        }
    }
}
