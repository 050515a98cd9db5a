/*
 * Reassembles responses that arrive as several frames. It reads byte 1 as the frame kind and the
 * short at offset 4 as the key that links frames of one message. Pieces are kept as hex strings
 * until the frame marked 0x01 arrives. It then returns the first frame's 12-byte header followed
 * by every frame's body.
 */
package com.quariria.key.internal.blekey.api.legacy.ble.packet;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResponseAssembler {

    /**
     * The map is static, so all assemblers share in-progress messages. An entry stays until a 0x01
     * frame with its sequence arrives, and synchronization is per instance only.
     */
    private static final Map<Short, String> partialData = new ConcurrentHashMap<>();

    public synchronized byte[] assemble(final byte[] source) {

        byte[] body = null;
        final byte[] header = new byte[12];

        // Frames shorter than the 12-byte header, or null, are rejected with null.
        if (source == null || source.length < header.length) {
            LogUtils.i("ResponseBodyConverter", "receive invalid data " + ByteCodec.bytesToHex(source));
            return null;
        }

        // Masking yields the unsigned value 0 to 255, so the 0xa1 and 0xf0 comparisons work for
        // high byte values.
        final short origin = (short) (source[1] & 0xff);
        final short sequenceNumber = ByteCodec.readShort(source, 4);
        System.arraycopy(source, 0, header, 0, 12);
        final String headerHex = ByteCodec.bytesToHex(header);
        body = new byte[source.length - 12];
        System.arraycopy(source, 12, body, 0, body.length);
        final String bodyHex = ByteCodec.bytesToHex(body);

        // A single-frame message is returned unchanged and never touches partialData.
        if (0xa1 == origin) {
            return source;
        }

        if (origin > 0xf0) {
            // A new first frame replaces any unfinished data stored under the same sequence.
            partialData.put(sequenceNumber, headerHex + bodyHex);
            LogUtils.i("ResponseBodyConverter", "receive ble data, package the first data");
        } else if (origin != 0x01) {
            final String previousData = partialData.get(sequenceNumber);
            if (previousData == null) {
                LogUtils.i("ResponseBodyConverter", "receive invalid data " + ByteCodec.bytesToHex(source));
                return null;
            }
            // Continuation frames contribute only their body; their headers are dropped.
            String wholePackData = previousData + bodyHex;
            partialData.put(sequenceNumber, wholePackData);
            LogUtils.i("ResponseBodyConverter", "receive ble data, receive the middle data");
        } else {
            final String previousData = partialData.get(sequenceNumber);
            if (previousData == null) {
                LogUtils.i("ResponseBodyConverter", "receive invalid data " + ByteCodec.bytesToHex(source));
                return null;
            }
            final String wholeData = previousData + bodyHex;
            partialData.remove(sequenceNumber);
            LogUtils.i("ResponseBodyConverter", "pki receive ble data, the whole data is " + wholeData);
            // For example, a first frame of 12+5 bytes and a last frame of 12+3 bytes give 20
            // bytes: one header and 8 body bytes.
            return ByteCodec.hexToBytes(wholeData);
        }

        // Null also means more frames are still expected.
        return null;
    }
}
