/*
 * Reassembles multi-frame BLE responses into one byte array and returns null until a message is
 * complete. Frames are told apart by the type byte at offset 1 and grouped by the sequence at
 * offset 4. Partial messages are kept as hex strings until the last frame arrives.
 */
package com.quariria.key.internal.blekey.api.pki.ble.packet;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 中心设备收包处理：信息组装
 */
public final class BleResponseAssembler {

    /**
     * Static, so partial messages are shared by every instance, while each assemble call locks
     * only its own instance; a new first frame with the same sequence overwrites an unfinished
     * one.
     */
    private static final Map<Short, String> partials = new ConcurrentHashMap<>();

    public synchronized byte[] assemble(byte[] recvBuff) {
        if (recvBuff != null && recvBuff.length >= 12) {
            short type = (short) (recvBuff[1] & 255);

            //序列号
            short sequence = ByteCodec.readShort(recvBuff, 4);

            final byte[] head = new byte[12];
            System.arraycopy(recvBuff, 0, head, 0, 12);
            String headerStr = ByteCodec.bytesToHex(head);

            final int payloadLength = recvBuff.length - 12;
            final byte[] payload = new byte[payloadLength];
            System.arraycopy(recvBuff, 12, payload, 0, payloadLength);
            String payloadStr = ByteCodec.bytesToHex(payload);

            // The single-frame check must come first, since 0xA1 is below 0xF0 and would otherwise
            // fall into the continuation branch.
            if (0xA1 == type) {
                return recvBuff;
            } else if (type > 0xF0) {
                // The first frame keeps its 12-byte header, while later frames add only the bytes
                // after their first 12, so the result is one header followed by all payloads.
                partials.put(sequence, headerStr.concat(payloadStr));
                LogUtils.i("ResponseBodyConverter", "receive ble data, package the first data");
                return null;
            } else {
                boolean isLast = (type == 1);
                LogUtils.i("ResponseBodyConverter", "receive ble data, package before  the data" + !isLast);

                String previous = partials.get(sequence);
                if (previous == null) {
                    LogUtils.i("ResponseBodyConverter", "receive ble data, no first data for this sequence");
                    return null;
                }

                if (!isLast) {
                    LogUtils.i("ResponseBodyConverter", "receive ble data, package before  the data" + previous);
                    partials.put(sequence, previous + payloadStr);
                    LogUtils.i("ResponseBodyConverter", "receive ble data, receive the middle data");
                    return null;
                } else {
                    String result = previous + payloadStr;
                    partials.remove(sequence);
                    return ByteCodec.hexToBytes(result);
                }
            }
        } else {
            LogUtils.i("ResponseBodyConverter", "receive invalid data " + ByteCodec.bytesToHex(recvBuff));
            return null;
        }
    }
}
