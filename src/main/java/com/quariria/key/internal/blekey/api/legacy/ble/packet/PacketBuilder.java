/*
 * Splits a message payload into BLE frames. Each frame has a 6-byte header: a message id byte, a
 * packet-number byte, a 2-byte length and a 2-byte sequence, followed by a payload chunk. Every
 * frame of one message shares a sequence number. The counter advances once per non-null payload,
 * so each message gets a new number.
 */
package com.quariria.key.internal.blekey.api.legacy.ble.packet;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.internal.config.manager.ConfigManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class PacketBuilder {

    /**
     * The MTU minus 3 and minus the 6-byte header. For example, an MTU of 23 gives 14 payload
     * bytes per frame.
     */
    private final int maxPayloadSize;

    private short sequenceCounter;

    public final static class PacketResult {

        public List<byte[]> packets;

        public short sequence;

        public PacketResult(List<byte[]> packets, short sequence) {
            this.packets = packets;
            this.sequence = sequence;
        }
    }

    public PacketBuilder(final String deviceId) {
        this.maxPayloadSize = ConfigManager.getInstance().getMtuSize(deviceId)
                - 3
                - 6;
        // Starts at a random value from 0 to 32766.
        this.sequenceCounter = (short) new Random().nextInt(32767);
    }

    public final PacketBuilder.PacketResult buildPackets(int messageId, byte[] payload) {
        if (payload == null) {
            // A null payload yields no frames and sequence 0, and the counter does not advance.
            return new PacketResult(new ArrayList<>(1), (short) 0);
        }

        final List<byte[]> result = new ArrayList<>(1);

        // Wraps before incrementing, so returned sequences run from 1 to 32767. From 32766 the
        // counter goes to 32767; on the next call it resets to 0 and returns 1.
        if (this.sequenceCounter >= Short.MAX_VALUE || this.sequenceCounter < 0) {
            this.sequenceCounter = 0;
        }
        this.sequenceCounter = (short) (this.sequenceCounter + 1);

        int loadLength = payload.length;
        // This is ceiling division, with an empty payload still taking one frame. With 14 bytes
        // per frame, a 28-byte payload gives 2 frames, 29 bytes gives 3 and 0 bytes gives 1.
        int packageCount =
                (loadLength % this.maxPayloadSize == 0) ?
                        ((loadLength == 0) ? 1 : loadLength / this.maxPayloadSize) :
                        ((loadLength / this.maxPayloadSize) + 1);

        if (packageCount == 1) {
            final byte[] singlePack = new byte[loadLength + 6 ];
            singlePack[0] = (byte) messageId;
            // 0xa1 marks a message that fits in one frame; ResponseAssembler uses the same marker
            // to return a frame whole.
            singlePack[1] = (byte) 0xa1;
            ByteCodec.writeShort(singlePack, (short) loadLength, 2);
            ByteCodec.writeShort(singlePack, this.sequenceCounter, 4);
            System.arraycopy(payload, 0, singlePack, 6, loadLength);
            result.add(singlePack);
        } else {
            int byteLength = 0;
            for (int i = 0; i < packageCount; i++) {
                if (i != packageCount - 1) {
                    byteLength = this.maxPayloadSize;
                } else {
                    // byteLength still holds maxPayloadSize from earlier iterations, so the last
                    // chunk is the remainder. For example, 29 bytes at 14 per frame splits into
                    // 14, 14 and 1.
                    byteLength = loadLength - byteLength * i;
                }

                final byte[] data = new byte[byteLength];
                System.arraycopy(payload, this.maxPayloadSize * i, data, 0, byteLength);

                // The first frame's number is packageCount - 16 as a byte, so 3 frames give 0xF3.
                // Later frames count down as 2, then 1, and the last frame is always 1. This
                // matches ResponseAssembler's rule of first above 0xf0 and last 0x01.
                final byte packetNo = (byte) ((i == 0) ? (packageCount - 16) : (packageCount - i));
                // The first frame's length field holds the whole payload length; the others hold
                // their own chunk length.
                final int packageLength = (i == 0) ? loadLength : byteLength;
                byte[] loadPacket = new byte[byteLength + 6 ];
                loadPacket[0] = (byte) messageId;
                loadPacket[1] = packetNo;
                ByteCodec.writeShort(loadPacket, (short) packageLength, 2);
                ByteCodec.writeShort(loadPacket, this.sequenceCounter, 4);
                System.arraycopy(data, 0, loadPacket, 6, byteLength);
                result.add(loadPacket);
            }
        }
        return new PacketResult(result, this.sequenceCounter);
    }
}
